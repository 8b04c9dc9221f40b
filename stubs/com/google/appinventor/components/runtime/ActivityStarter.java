// Stand-in for App Inventor's ActivityStarter: starts the activity that an Android intent (action,
// data URI, one extra) names.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component
{
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private String extraKey = "";
  private String extraValue = "";

  public ActivityStarter(ComponentContainer container)
  {
    form = container.$form();
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String uri)
  {
    dataUri = uri;
  }

  public void ExtraKey(String key)
  {
    extraKey = key;
  }

  public void ExtraValue(String value)
  {
    extraValue = value;
  }

  public void StartActivity()
  {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty())
    {
      intent.setData(Uri.parse(dataUri));
    }
    if (!extraKey.isEmpty())
    {
      intent.putExtra(extraKey, extraValue);
    }
    // Unlike App Inventor's, no AfterActivity follows here, and a missing activity throws instead
    // of raising an error event.
    form.startActivity(intent);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}

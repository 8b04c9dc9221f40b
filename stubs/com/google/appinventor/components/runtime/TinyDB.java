// Stand-in for App Inventor's TinyDB: values kept by tag, as JSON, in the SharedPreferences file
// named by its namespace (TinyDB1).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB implements Component
{
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container)
  {
    form = container.$form();
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value)
  {
    preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
  }

  /** The value stored under the tag, or valueIfTagNotThere. */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws Exception
  {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}

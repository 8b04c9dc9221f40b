// Stand-in for App Inventor's Web: only its JSON text encoding and decoding of values and lists.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;

public class Web implements Component
{
  private final Form form;

  public Web(ComponentContainer container)
  {
    form = container.$form();
  }

  public String JsonObjectEncode(Object value)
  {
    return JsonUtil.getJsonRepresentation(value);
  }

  public Object JsonTextDecode(String json) throws Exception
  {
    return JsonUtil.getObjectFromJson(json);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}

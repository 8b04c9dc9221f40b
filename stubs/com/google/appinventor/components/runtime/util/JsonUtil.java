// Stand-in for App Inventor's JsonUtil: values to JSON and back, lists as JSON arrays (LList in the blocks).
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil
{
  public static String getJsonRepresentation(Object value)
  {
    Object json = toJson(value);
    return json instanceof String ? JSONObject.quote((String) json) : json.toString();
  }

  private static Object toJson(Object value)
  {
    if (value instanceof LList)
    {
      JSONArray array = new JSONArray();
      for (Object item : (LList) value)
      {
        array.put(toJson(item));
      }
      return array;
    }
    // Null also becomes the text "null" here, so it is written as a JSON string, where App
    // Inventor's JsonUtil writes JSON null.
    return value instanceof Number || value instanceof Boolean ? value : String.valueOf(value);
  }

  public static Object getObjectFromJson(String json) throws JSONException
  {
    return fromJson(new JSONTokener(json).nextValue());
  }

  private static Object fromJson(Object value) throws JSONException
  {
    if (value instanceof JSONArray)
    {
      JSONArray array = (JSONArray) value;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++)
      {
        items[i] = fromJson(array.get(i));
      }
      return LList.makeList(items, 0);
    }
    return value == JSONObject.NULL ? null : value instanceof Integer ? (Object) ((Integer) value).longValue() : value;
  }
}

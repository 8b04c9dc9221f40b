// Stand-in for App Inventor's TinyWebDB: stores and asks for values by tag at the web service whose
// address is ServiceURL, over HTTP on a worker thread; the answers raise ValueStored, GotValue or
// WebServiceError on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.JsonUtil;

import org.json.JSONArray;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

public class TinyWebDB implements Component
{
  private final Form form;
  private final Handler main = new Handler(Looper.getMainLooper());
  /**
   * Empty until ServiceURL is set, while App Inventor's TinyWebDB starts with a public test
   * service; left empty, post builds a URL with no protocol, so every call ends in
   * WebServiceError.
   */
  private String serviceUrl = "";

  public TinyWebDB(ComponentContainer container)
  {
    form = container.$form();
  }

  public void ServiceURL(String url)
  {
    serviceUrl = url;
  }

  public void StoreValue(String tag, Object value)
  {
    post("storeavalue", "tag=" + encode(tag) + "&value=" + encode(JsonUtil.getJsonRepresentation(value)),
        reply -> EventDispatcher.dispatchEvent(this, "ValueStored"));
  }

  public void GetValue(String tag)
  {
    post("getvalue", "tag=" + encode(tag), reply -> {
      Object value = reply.opt(2);
      try
      {
        value = value instanceof String ? value : JsonUtil.getObjectFromJson(String.valueOf(value));
      }
      catch (Exception e)
      {
        EventDispatcher.dispatchEvent(this, "WebServiceError", e.getMessage());
        return;
      }
      EventDispatcher.dispatchEvent(this, "GotValue", reply.optString(1), value);
    });
  }

  private static String encode(String text)
  {
    try
    {
      return URLEncoder.encode(text, "UTF-8");
    }
    catch (IOException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private void post(String command, String body, Consumer<JSONArray> done)
  {
    String url = serviceUrl.replaceFirst("/+$", "") + "/" + command;
    new Thread(() -> {
      try
      {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream())
        {
          out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
        {
          throw new IOException("The web service answered " + connection.getResponseCode());
        }
        JSONArray reply = new JSONArray(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        main.post(() -> done.accept(reply));
      }
      catch (Exception e)
      {
        String message = "Web service " + url + ": " + e;
        main.post(() -> EventDispatcher.dispatchEvent(this, "WebServiceError", message));
      }
    }).start();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}

// Stand-in for the TinyWebDB web service: an HTTP server on 127.0.0.1 that keeps values (JSON texts) by
// tag. POST storeavalue (tag, value) answers ["STORED", tag, value]; POST getvalue (tag) answers
// ["VALUE", tag, value], with "" for a tag never stored. Start: java -cp target/classes
// tinywebdb.TinyWebDBService [port] (8000 by default; 0 takes a free port).
package tinywebdb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TinyWebDBService
{
  private final Map<String, String> values = new ConcurrentHashMap<>();
  private final HttpServer server;

  public TinyWebDBService(int port) throws IOException
  {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /** The address to give the app as its ServiceURL setting. */
  public String url()
  {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop()
  {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException
  {
    Map<String, String> form = new HashMap<>();
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    for (String pair : body.split("&"))
    {
      String[] kv = pair.split("=", 2);
      form.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
    }
    String tag = form.getOrDefault("tag", "");
    String path = exchange.getRequestURI().getPath();
    String reply;
    int status = HttpURLConnection.HTTP_OK;
    if (path.endsWith("/storeavalue") && form.containsKey("value"))
    {
      values.put(tag, form.get("value"));
      reply = "[\"STORED\"," + quote(tag) + "," + form.get("value") + "]";
    }
    else if (path.endsWith("/getvalue"))
    {
      reply = "[\"VALUE\"," + quote(tag) + "," + values.getOrDefault(tag, "\"\"") + "]";
    }
    else
    {
      status = HttpURLConnection.HTTP_NOT_FOUND;
      reply = "Unknown request: " + path;
    }
    byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody())
    {
      out.write(bytes);
    }
  }

  private static String quote(String text)
  {
    StringBuilder json = new StringBuilder("\"");
    for (char c : text.toCharArray())
    {
      json.append(c == '"' || c == '\\' ? "\\" + c : c < ' ' ? String.format("\\u%04x", (int) c) : String.valueOf(c));
    }
    return json.append('"').toString();
  }

  public static void main(String[] args) throws IOException
  {
    TinyWebDBService service = new TinyWebDBService(args.length > 0 ? Integer.parseInt(args[0]) : 8000);
    System.out.println("TinyWebDB service at " + service.url());
  }
}

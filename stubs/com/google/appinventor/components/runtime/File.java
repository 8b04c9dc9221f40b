// Stand-in for App Inventor's File: texts saved to and read from files in the app's own storage on the
// device; ReadFrom hands the text back at once, as the screens handle no GotText.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File implements Component
{
  private final Form form;

  public File(ComponentContainer container)
  {
    form = container.$form();
  }

  /** A name like "/coupons.txt" is a file in the app's files folder. */
  private java.io.File file(String name)
  {
    return new java.io.File(form.getFilesDir(), name.replaceFirst("^/+", ""));
  }

  public void SaveFile(String text, String fileName) throws IOException
  {
    Files.write(file(fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  public boolean Exists(String fileName)
  {
    return file(fileName).isFile();
  }

  public String ReadFrom(String fileName) throws IOException
  {
    return new String(Files.readAllBytes(file(fileName).toPath()), StandardCharsets.UTF_8);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}

// Stand-in for Kawa 1.x kawa.standard.require: find gives the instance of a loaded module class.
package kawa.standard;

public class require
{
  public static Object find(String className)
  {
    try
    {
      return Class.forName(className).getField("$instance").get(null);
    }
    catch (ReflectiveOperationException e)
    {
      throw new RuntimeException(e);
    }
  }
}

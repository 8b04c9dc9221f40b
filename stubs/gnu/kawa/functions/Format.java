// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formats text, each ~A or ~S taking the next argument.
package gnu.kawa.functions;

public class Format
{
  public static String formatToString(int column, String format, Object... args)
  {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++)
    {
      char c = format.charAt(i);
      // ~S prints here as ~A, unquoted.
      if (c == '~' && i + 1 < format.length() && "AaSs".indexOf(format.charAt(i + 1)) >= 0 && next < args.length)
      {
        text.append(args[next++]);
        i++;
      }
      else
      {
        text.append(c);
      }
    }
    return text.toString();
  }
}

// Stand-in for Kawa 1.x kawa.lib.strings: string-append, as a method and as a procedure, string-length and
// string<?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
{
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod(new strings(), 2, "string-length", -4096);
  public static final ModuleMethod string$Ls$Qu = new ModuleMethod(new strings(), 3, "string<?", -4096);

  public static FString stringAppend(Object... parts)
  {
    StringBuilder text = new StringBuilder();
    for (Object part : parts)
    {
      // Any object is appended by its toString here, while Kawa's string-append accepts only
      // strings.
      text.append(part);
    }
    return new FString(text);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    return method.selector == 2 ? (Object) (long) args[0].toString().length()
        : method.selector == 3 ? (Object) (args[0].toString().compareTo(args[1].toString()) < 0) : stringAppend(args);
  }
}

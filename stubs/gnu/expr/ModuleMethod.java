// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that its frame's matchN accepts and its
// applyN runs, by selector. argsinfo is (max << 12) | min; a negative one takes any number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import java.util.HashMap;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;
  private HashMap<String, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int argsinfo)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = argsinfo;
  }

  public void setProperty(String key, Object value)
  {
    if (properties == null)
    {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = CallContext.getInstance();
    int n = args.length;
    int match = n == 0 ? module.match0(this, context) : n == 1 ? module.match1(this, args[0], context)
        : n == 2 ? module.match2(this, args[0], args[1], context)
        : n == 3 ? module.match3(this, args[0], args[1], args[2], context)
        : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context) : module.matchN(this, args, context);
    if (match < 0)
    {
      // Kawa throws its WrongArguments here, a subclass of IllegalArgumentException, while this
      // stub throws a plain IllegalArgumentException.
      throw new IllegalArgumentException(this + " does not take " + n + " arguments");
    }
    return n == 0 ? module.apply0(this) : n == 1 ? module.apply1(this, args[0])
        : n == 2 ? module.apply2(this, args[0], args[1]) : n == 3 ? module.apply3(this, args[0], args[1], args[2])
        : n == 4 ? module.apply4(this, args[0], args[1], args[2], args[3]) : module.applyN(this, args);
  }

  @Override
  public String toString()
  {
    return "#<procedure " + (name == null ? "lambda" : name) + " " + selector + ">";
  }
}

// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: + and - on numbers; whole results stay integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign)
  {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args)
  {
    boolean exact = true;
    long whole = 0;
    double sum = 0;
    for (int i = 0; i < args.length; i++)
    {
      Number n = (Number) args[i];
      int s = i == 0 && args.length > 1 ? 1 : sign;
      exact &= !(n instanceof Double || n instanceof Float);
      // The long wraps on overflow, where Kawa's + and - go on to big integers.
      whole += s * n.longValue();
      sum += s * n.doubleValue();
    }
    return exact ? (Object) whole : (Object) sum;
  }
}

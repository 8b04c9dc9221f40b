// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: * on numbers; whole results stay integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure
{
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args)
  {
    boolean exact = true;
    long whole = 1;
    double product = 1;
    for (Object arg : args)
    {
      Number n = (Number) arg;
      exact &= !(n instanceof Double || n instanceof Float);
      whole *= n.longValue();
      product *= n.doubleValue();
    }
    // Whole products wrap past the long range here, while Kawa's integers never overflow.
    return exact ? (Object) whole : (Object) product;
  }
}

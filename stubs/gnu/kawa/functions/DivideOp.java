// Stand-in for Kawa 1.x gnu.kawa.functions.DivideOp: quotient (truncated) and modulo (sign of the divisor) of
// two numbers; whole results stay integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp extends Procedure
{
  public static final DivideOp quotient = new DivideOp(false);
  public static final DivideOp modulo = new DivideOp(true);
  private final boolean modulus;

  private DivideOp(boolean modulus)
  {
    this.modulus = modulus;
  }

  @Override
  public Object applyN(Object[] args)
  {
    Number x = (Number) args[0];
    Number y = (Number) args[1];
    if (!(x instanceof Double || x instanceof Float || y instanceof Double || y instanceof Float))
    {
      // Longs here wrap past 64 bits; Kawa integers are unbounded.
      return modulus ? Math.floorMod(x.longValue(), y.longValue()) : x.longValue() / y.longValue();
    }
    double q = x.doubleValue() / y.doubleValue();
    return modulus ? x.doubleValue() - y.doubleValue() * Math.floor(q) : (double) (long) q;
  }
}

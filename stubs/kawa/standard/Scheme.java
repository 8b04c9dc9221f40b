// Stand-in for Kawa 1.x kawa.standard.Scheme: the language, with apply-to-args ((f a ...)) and apply
// ((apply f a ... list)).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object item : (LList) args[args.length - 1])
      {
        spread.add(item);
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  /** < and <= on numbers (texts that are numbers too). */
  public static final Procedure numLss = compare(false);
  public static final Procedure numLEq = compare(true);
  /** > and >=: < and <= with the arguments swapped. */
  public static final Procedure numGrt = swapped(numLss);
  public static final Procedure numGEq = swapped(numLEq);

  private static Procedure swapped(Procedure comparison)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args) throws Throwable
      {
        return comparison.apply2(args[1], args[0]);
      }
    };
  }

  private static Procedure compare(boolean orEqual)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        // Only the first two arguments are compared, each through its text as a double; Kawa's <
        // takes any count, rejects strings and compares exact integers exactly.
        double a = Double.parseDouble(args[0].toString());
        double b = Double.parseDouble(args[1].toString());
        return a < b || orEqual && a == b;
      }
    };
  }

  public static Scheme getInstance()
  {
    return instance;
  }
}

// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name, the named method of an object (or
// the static one of a class) as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args)
  {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable
      {
        return Invoke.invoke(target instanceof Class ? (Class<?>) target : target.getClass(),
            target instanceof Class ? null : target, name, methodArgs);
      }
    };
  }
}

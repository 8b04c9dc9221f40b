// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make builds an object of a named class from its
// arguments; invokeStatic calls a class's static method; both find the member by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke(true);
  public static final Invoke invokeStatic = new Invoke(false);
  private final boolean construct;

  private Invoke(boolean construct)
  {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    if (!construct)
    {
      Object[] rest = new Object[args.length - 2];
      System.arraycopy(args, 2, rest, 0, rest.length);
      return invoke(type, null, args[1].toString(), rest);
    }
    // As with methods, the first constructor that fits wins here, with no ranking by specificity.
    for (Constructor<?> constructor : type.getConstructors())
    {
      if (fits(constructor.getParameterTypes(), args, 1))
      {
        try
        {
          return constructor.newInstance(convert(constructor.getParameterTypes(), args, 1));
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + " has no constructor for these arguments");
  }

  /** Calls the public method of that name whose parameters take these arguments. */
  public static Object invoke(Class<?> type, Object target, String name, Object[] args) throws Throwable
  {
    // Here the first public method whose name and argument count fit is called, in getMethods
    // order, which the JDK leaves unspecified; Kawa instead picks the most specific applicable
    // method.
    for (Method method : type.getMethods())
    {
      if (method.getName().equals(name) && fits(method.getParameterTypes(), args, 0))
      {
        try
        {
          Object result = method.invoke(target, convert(method.getParameterTypes(), args, 0));
          // A boolean comes back as the shared Boolean.TRUE or FALSE, which the forms compare by identity.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + "." + name);
  }

  private static boolean fits(Class<?>[] types, Object[] args, int offset)
  {
    if (types.length != args.length - offset)
    {
      return false;
    }
    for (int i = 0; i < types.length; i++)
    {
      Object arg = args[i + offset];
      Class<?> type = box(types[i]);
      if (arg != null && !type.isInstance(arg) && !(arg instanceof Number && Number.class.isAssignableFrom(type))
          && !(arg instanceof CharSequence && type == String.class))
      {
        return false;
      }
    }
    return true;
  }

  /** The arguments from offset on, numbers and texts turned into the parameters' own types. */
  private static Object[] convert(Class<?>[] types, Object[] args, int offset)
  {
    Object[] converted = new Object[types.length];
    for (int i = 0; i < types.length; i++)
    {
      Object arg = args[i + offset];
      Class<?> type = box(types[i]);
      converted[i] = arg instanceof CharSequence && type == String.class ? arg.toString()
          : !(arg instanceof Number) || type.isInstance(arg) ? arg
          : type == Integer.class ? (Object) ((Number) arg).intValue() : type == Long.class ? (Object) ((Number) arg).longValue()
          : type == Float.class ? (Object) ((Number) arg).floatValue() : (Object) ((Number) arg).doubleValue();
    }
    return converted;
  }

  private static Class<?> box(Class<?> type)
  {
    return type == int.class ? Integer.class : type == long.class ? Long.class : type == boolean.class ? Boolean.class
        : type == double.class ? Double.class : type == float.class ? Float.class : type;
  }
}

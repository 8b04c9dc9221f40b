// Stand-in for Kawa 1.x gnu.mapping.ThreadLocation: a named location with a value per thread, unbound at first.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location
{
  private static final ConcurrentHashMap<Symbol, ThreadLocation> locations = new ConcurrentHashMap<>();
  private static final Object UNBOUND = new Object();
  private final Symbol name;
  private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

  private ThreadLocation(Symbol name)
  {
    this.name = name;
  }

  public static ThreadLocation getInstance(Symbol name, Object property)
  {
    // The property argument is ignored here; Kawa keys the location by both symbol and property.
    return locations.computeIfAbsent(name, ThreadLocation::new);
  }

  @Override
  public Object get()
  {
    Object result = value.get();
    if (result == UNBOUND)
    {
      throw new UnboundLocationException(name);
    }
    return result;
  }

  public void set(Object newValue)
  {
    value.set(newValue);
  }
}

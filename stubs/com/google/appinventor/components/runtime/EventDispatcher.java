// Stand-in for App Inventor's EventDispatcher: keeps which component events each form handles and
// hands a raised event to the form under each name registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class EventDispatcher
{
  private static final HashMap<HandlesEventDispatching, HashSet<String>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registry.computeIfAbsent(delegate, key -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName)
  {
    registry.getOrDefault(delegate, new HashSet<>()).remove(makeFullEventName(componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /** Raises the event; true when a handler ran without failing. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Form.activeForm = (Form) delegate;
    boolean handled = false;
    for (String fullName : new ArrayList<>(registry.getOrDefault(delegate, new HashSet<>())))
    {
      if (fullName.endsWith("$" + eventName))
      {
        String componentName = fullName.substring(0, fullName.length() - eventName.length() - 1);
        handled |= delegate.dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }
}

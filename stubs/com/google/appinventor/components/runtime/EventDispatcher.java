// Stand-in for App Inventor's component runtime, which no registry serves: only the members called.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Routes a component's event to its dispatcher under each name registered for that event. */
public final class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registry.computeIfAbsent(dispatcher, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  /** Offers the event to the component's dispatcher under each registered name; true if one took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    // Asks no canDispatchEvent first, unlike App Inventor.
    for (String componentName : registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, Set.of()))
    {
      if (dispatcher.dispatchEvent(component, componentName, eventName, args))
      {
        return true;
      }
    }
    return false;
  }
}

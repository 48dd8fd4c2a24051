// Stand-in for App Inventor's EventDispatcher: which component names each screen handles an event
// for, and the delivery of a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registry.computeIfAbsent(delegate, d -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      Map<String, Set<String>> events = registry.get(delegate);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Gives the event to the component's screen under each name registered for it, then to the
    * screen's generic handler, telling it whether a named handler took the event.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      List<String> names;
      synchronized (EventDispatcher.class) {
         Map<String, Set<String>> events = registry.get(delegate);
         Set<String> registered = events == null ? null : events.get(eventName);
         names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
      }
      boolean handled = false;
      for (String name : names) {
         if (delegate.dispatchEvent(component, name, eventName, args)) {
            handled = true;
         }
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}

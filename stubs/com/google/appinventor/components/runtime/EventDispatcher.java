// Stand-in for App Inventor's component runtime (no registry serves it): the delegation of events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName) {
  }

  private static final Map<String, Set<Registration>> REGISTRATIONS = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    REGISTRATIONS.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
        .add(new Registration(delegate, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    Set<Registration> registrations = REGISTRATIONS.get(eventName);
    if (registrations != null) {
      registrations.remove(new Registration(delegate, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Called by a component when its event happens: offers the event to each delegate registered for
   * that event name, with the component name it registered. True when one of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> registrations;
    synchronized (EventDispatcher.class) {
      // Every delegate registered for the event name is offered the event, whatever form owns the
      // component. App Inventor offers it only to the component's own dispatch delegate.
      registrations = new ArrayList<>(REGISTRATIONS.getOrDefault(eventName, Set.of()));
    }
    boolean handled = false;
    for (Registration registration : registrations) {
      handled |= registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args);
    }
    return handled;
  }
}

// Stand-in for App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime;

/** Takes the events that are delegated to it; true when it handled the event. */
public interface HandlesEventDispatching {
  /**
   * This is the only member in this stub. App Inventor's interface also declares canDispatchEvent.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

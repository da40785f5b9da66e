// Stand-in for App Inventor's component runtime, which no registry serves: only the members called.
package com.google.appinventor.components.runtime;

/** Takes the events of the components that it registered with EventDispatcher. */
public interface HandlesEventDispatching
{
  /** Runs the handler of componentName's event; true if it took the event. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

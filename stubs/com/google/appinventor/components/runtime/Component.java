// Stand-in for App Inventor's component runtime, which no registry serves: only the members called.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component
{
  /** The dispatcher that this component's events go to. */
  HandlesEventDispatching getDispatchDelegate();
}

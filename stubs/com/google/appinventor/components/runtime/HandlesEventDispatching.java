// Stand-in for App Inventor's HandlesEventDispatching: what EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler registered under componentName for the event; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for that event of any component of the class, if one is bound. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

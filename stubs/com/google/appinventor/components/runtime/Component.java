// Stand-in for the App Inventor runtime's Component: anything on a screen that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers take this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}

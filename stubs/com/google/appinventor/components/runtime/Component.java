// Stands in for App Inventor's Component: what every component is (our own code, from what the screens call).
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}

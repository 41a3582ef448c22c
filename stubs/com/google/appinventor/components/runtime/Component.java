// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: anything that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}

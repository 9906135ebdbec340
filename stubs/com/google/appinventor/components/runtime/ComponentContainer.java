// Stands in for App Inventor's ComponentContainer: a form or arrangement that holds components (our own code).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Adds the component's view to this container's layout. */
    void $add(AndroidViewComponent component);
}

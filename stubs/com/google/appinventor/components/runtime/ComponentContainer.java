// Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Adds the component's view as the last child. */
  void $add(AndroidViewComponent component);
}

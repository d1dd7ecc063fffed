// Stand-in for the App Inventor runtime's ComponentContainer: what a component is built in (the
// form or an arrangement); it takes the views of the visible components built in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}

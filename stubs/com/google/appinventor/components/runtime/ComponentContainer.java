// Stand-in for App Inventor's component runtime, which no registry serves: only the members called.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** A component that holds others: the screen or an arrangement. */
public interface ComponentContainer
{
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}

// Stand-in for App Inventor's component runtime, which no registry serves: only the members called.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error; its button ends the screen. */
public final class RuntimeErrorAlert
{
  private RuntimeErrorAlert()
  {
  }

  public static void alert(Activity context, String message, String title, String buttonText)
  {
    new AlertDialog.Builder(context).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> context.finish()).show();
  }
}

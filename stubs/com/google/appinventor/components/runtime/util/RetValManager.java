// Stand-in for App Inventor's component runtime, which no registry serves: only the members called.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The companion's error channel. The companion is not here, so errors go to the Android log. */
public final class RetValManager
{
  private RetValManager()
  {
  }

  public static void sendError(String error)
  {
    Log.e("RetValManager", error);
  }
}

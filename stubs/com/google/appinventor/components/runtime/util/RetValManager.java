// Stand-in for the App Inventor runtime's RetValManager, which reports to the live-testing
// companion; there is none here, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  /**
   * Only logs the error; App Inventor's RetValManager queues it for the companion.
   */
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

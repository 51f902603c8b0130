// Stand-in for App Inventor's RetValManager, its link back to the companion: the companion is a host
// program that is not rebuilt, so this plain stand-in writes the error to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

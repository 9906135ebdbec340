// Stands in for App Inventor's RetValManager: reports errors to the live-development companion, which is
// not here, so they go to the log (our own code).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

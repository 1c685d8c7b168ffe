/*
 * Writes debug-level lines to Android's log, all under the single tag "AppLogger".
 */
package com.sydevia.thinker.tg.util;

import android.util.Log;

/**
 * The app's general log.
 */
public final class AppLogger {

    private static final String TAG = "AppLogger";

    private AppLogger() {
    }

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}

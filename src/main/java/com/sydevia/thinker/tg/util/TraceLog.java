package com.sydevia.thinker.tg.util;

import android.util.Log;

/**
 * Trace lines, each under the caller's own tag.
 */
public final class TraceLog {

    private TraceLog() {
    }

    public static void print(String tag, String msg) {
        Log.i(tag, msg);
    }
}

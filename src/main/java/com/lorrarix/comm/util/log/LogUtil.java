/*
 * Writes debug-level messages to logcat under one fixed tag.
 */
package com.lorrarix.comm.util.log;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "TXZ";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}

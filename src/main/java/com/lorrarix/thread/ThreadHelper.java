package com.lorrarix.thread;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main (UI) thread.
 */
public class ThreadHelper {
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        sMainHandler.post(task);
    }
}

package com.velrerio.sdkdemo.bean;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.velrerio.sdkdemo.SDKDemoApp;

import java.util.Arrays;

/**
 * Debug tips shown as a short toast. Callers may be on any thread, so the toast is posted to the
 * main thread.
 */
public class DebugUtil {
    private static final String TAG = "DebugUtil";
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    public static void showTips(final String tips) {
        Log.i(TAG, "showTips: " + tips);
        final SDKDemoApp app = SDKDemoApp.getApp();
        if (app == null) {
            return;
        }
        sMainHandler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(app, tips, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static String convertArrayToString(String[] array) {
        return Arrays.toString(array);
    }
}

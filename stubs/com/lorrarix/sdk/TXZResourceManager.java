/*
 * Stand-in for the voice SDK's resource manager (the voice core app and its record window are not
 * rebuilt). It keeps the texts spoken on the record window and the text resources set. Speech ends
 * at once here: the end callback is posted to the main thread.
 */
package com.lorrarix.sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TXZResourceManager {
    private static TXZResourceManager sInstance;

    public final List<String> spokenOnRecordWin = new ArrayList<>();
    public final Map<String, String> textResources = new LinkedHashMap<>();
    public int recordWinDismissals;

    public static synchronized TXZResourceManager getInstance() {
        if (sInstance == null) {
            sInstance = new TXZResourceManager();
        }
        return sInstance;
    }

    public void setTextResourceString(String key, String value) {
        textResources.put(key, value);
    }

    public void dissmissRecordWin() {
        recordWinDismissals++;
    }

    public void speakTextOnRecordWin(String text, boolean flag, Runnable onEnd) {
        spokenOnRecordWin.add(text);
        if (onEnd != null) {
            new Handler(Looper.getMainLooper()).post(onEnd);
        }
    }
}

/*
 * Stand-in for the voice SDK's speech manager (the voice core app, which speaks, is not rebuilt).
 * It keeps the texts it is asked to speak, in order.
 */
package com.lorrarix.sdk;

import java.util.ArrayList;
import java.util.List;

public class TXZTtsManager {
    private static TXZTtsManager sInstance;

    public final List<String> spoken = new ArrayList<>();

    public static synchronized TXZTtsManager getInstance() {
        if (sInstance == null) {
            sInstance = new TXZTtsManager();
        }
        return sInstance;
    }

    public int speakText(String text) {
        spoken.add(text);
        return spoken.size();
    }
}

/*
 * Requests transient, duck-allowing audio focus on the music stream when a record-show broadcast
 * arrives, and abandons it on any other action the filter admits, which is record-dismiss. init
 * registers the receiver once and keeps it in sReceiver. It must run after the application object
 * exists: a null app returns without registering, which leaves a later call free to retry.
 */
package com.velrerio.sdkdemo.bean;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import com.velrerio.sdkdemo.SDKDemoApp;

/**
 * Holds transient audio focus while the voice dialog is shown, so that media ducks while the user
 * speaks and the reply is read, and gives it back when the dialog closes.
 */
public class TXZAudioFocusManager {
    private static final String RECORD_SHOW = "com.lorrarix.txz.record.show";
    private static final String RECORD_DISMISS = "com.lorrarix.txz.record.dismiss";
    private static BroadcastReceiver sReceiver;

    public static synchronized void init() {
        final SDKDemoApp app = SDKDemoApp.getApp();
        if (sReceiver != null || app == null) {
            return;
        }
        final AudioManager audioManager = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // Request and abandon share this one listener, because AudioManager matches an abandon to
        // its request by the listener. Focus changes are ignored.
        final AudioManager.OnAudioFocusChangeListener listener = new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
            }
        };
        sReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (RECORD_SHOW.equals(intent.getAction())) {
                    audioManager.requestAudioFocus(listener, AudioManager.STREAM_MUSIC,
                            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK);
                } else {
                    audioManager.abandonAudioFocus(listener);
                }
            }
        };
        IntentFilter filter = new IntentFilter(RECORD_SHOW);
        filter.addAction(RECORD_DISMISS);
        app.registerReceiver(sReceiver, filter);
    }
}

/*
 * Gives each test one running TXZVoiceService. The constructor idles the main looper, creates
 * MainActivity so it requests the service, takes the first explicit start intent, and builds the
 * service with create and one start command. idle drains the worker, main and worker loopers in
 * turn, and send and idleFor are built on it. The broadcast readers filter what the application
 * shadow recorded, which clearSent empties.
 */
package com.velrerio.sdkdemo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts TXZVoiceService as the settings screen asks for it, and plays the system around it:
 * delivers broadcasts, runs its threads and reads what it broadcast.
 */
final class ServiceHost {
    static final String VOICE_CTRL = "com.szchoiceway.ACTION_VOICE_CTRL";
    static final String AIR_CTRL = "com.szchoiceway.ACTION_AIR_VOICE_CTRL";
    static final String CAN_KEY = "com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT";
    static final String CAN_KEY_EXTRA = "com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT_EXTRA";
    static final String KILL = "com.lorrarix.TXZSDKDemo.TXZ_TO_TXZ_KILLPROCESS";

    final HeadUnitApp app = (HeadUnitApp) RuntimeEnvironment.getApplication();
    final TXZVoiceService service;

    ServiceHost() {
        // The app's binding to the event service completes before the user opens the settings.
        shadowOf(Looper.getMainLooper()).idle();
        Robolectric.buildActivity(MainActivity.class).create();
        Intent intent = shadowOf(app).getNextStartedService();
        // Implicit intents are skipped; if no explicit one is queued, getNextStartedService
        // returns null and getComponent throws NullPointerException, failing the test.
        while (intent.getComponent() == null) {
            intent = shadowOf(app).getNextStartedService();
        }
        service = Robolectric.buildService(TXZVoiceService.class, intent).create().startCommand(0, 1).get();
        idle();
    }

    void idle() {
        // Worker, then main, then worker again: work the main looper hands to the worker in the
        // second step runs in the third, but only one such round trip is covered.
        shadowOf(service.mWorkerHandler.getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(service.mWorkerHandler.getLooper()).idle();
    }

    void idleFor(Duration duration) {
        // Only the main looper is idled for the duration; the idle() after it then runs whatever
        // became due on both loopers.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        idle();
    }

    void send(Intent intent) {
        // Receivers get the broadcast when the main looper runs, hence the idle right after.
        app.sendBroadcast(intent);
        idle();
    }

    void clearSent() {
        shadowOf(app).clearBroadcastIntents();
    }

    List<Intent> sent(String action) {
        List<Intent> out = new ArrayList<>();
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (action.equals(intent.getAction())) {
                out.add(intent);
            }
        }
        return out;
    }

    /** The VoiceKeyWord of every voice-control broadcast, in order. */
    List<String> voiceCtrl() {
        List<String> out = new ArrayList<>();
        for (Intent intent : sent(VOICE_CTRL)) {
            out.add(intent.getStringExtra("VoiceKeyWord"));
        }
        return out;
    }

    List<Integer> canKeys() {
        List<Integer> out = new ArrayList<>();
        for (Intent intent : sent(CAN_KEY)) {
            // A CAN key broadcast without the extra shows up as -1.
            out.add(intent.getIntExtra(CAN_KEY_EXTRA, -1));
        }
        return out;
    }
}

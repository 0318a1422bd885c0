/*
 * Builds MainActivity under HeadUnitApp and drives its views with performClick, checking the
 * stored preferences, the recording flag of TXZConfigManager and the broadcasts sent. start() runs
 * the whole create, start and resume sequence, while the restore test steps the controller by hand
 * so a listener can be hooked in between create and start. Broadcasts are read from the
 * application shadow, which keeps every intent sent since the app started.
 */
package com.velrerio.sdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import com.lorrarix.sdk.TXZConfigManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The settings screen: its two switches and its two command lists. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HeadUnitApp.class)
public class MainActivityTest {
    private final HeadUnitApp app = (HeadUnitApp) RuntimeEnvironment.getApplication();

    private MainActivity start() {
        // setup runs create, start, postCreate, resume and visible in one call.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private List<Intent> broadcasts() {
        // Holds every broadcast since the app started, so the tests read the last entry.
        return shadowOf(app).getBroadcastIntents();
    }

    @Test
    public void screenStartsTheVoiceServiceAndShowsTheGlobalList() throws Exception {
        MainActivity activity = start();
        Intent service = shadowOf(app).getNextStartedService();
        // Implicit start requests are skipped until the explicit one for the voice service.
        while (service != null && service.getComponent() == null) {
            service = shadowOf(app).getNextStartedService();
        }
        assertEquals(TXZVoiceService.class.getName(), service.getComponent().getClassName());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutGlobal).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layoutZaixianCmd).getVisibility());
        // The global list holds 46 entries; adding or removing a command changes this count.
        assertEquals(46, ((ListView) activity.findViewById(R.id.listview)).getAdapter().getCount());
    }

    @Test
    public void storedSwitchIsRestoredOnTheMainThread() throws Exception {
        // The switch is stored as on before the activity exists, so the screen must restore it.
        PreferenceUtil.setBoolean(app, "is_wakeup_switch_txz", true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        List<Thread> threads = new ArrayList<>();
        ((CheckBox) controller.get().findViewById(R.id.ckVoicewakeup)).setOnCheckedChangeListener((box, checked) -> threads.add(Thread.currentThread()));
        controller.start().resume();
        // Exactly one call is allowed, and it must come on the main looper's thread; a second call
        // or one from another thread fails.
        assertEquals(Arrays.asList(Looper.getMainLooper().getThread()), threads);
    }

    @Test
    public void wakeupSwitchIsStoredAndTurnsRecordingOnAndOff() throws Exception {
        MainActivity activity = start();
        CheckBox wakeup = activity.findViewById(R.id.ckVoicewakeup);
        // With fresh preferences the switch starts off.
        assertFalse(wakeup.isChecked());

        wakeup.performClick();
        assertTrue(wakeup.isChecked());
        assertTrue(PreferenceUtil.getBoolean(app, "is_wakeup_switch_txz", false));
        assertTrue(TXZConfigManager.getInstance().recordingEnabled);

        wakeup.performClick();
        assertFalse(PreferenceUtil.getBoolean(app, "is_wakeup_switch_txz", true));
        assertFalse(TXZConfigManager.getInstance().recordingEnabled);
    }

    @Test
    public void floatButtonSwitchIsStoredAndAsksToShowOrHideTheButton() throws Exception {
        MainActivity activity = start();
        CheckBox window = activity.findViewById(R.id.ckVoiceWindow);

        window.performClick();
        assertTrue(PreferenceUtil.getBoolean(app, "is_show_global_mic_txz", false));
        // The last broadcast sent must ask to show the float button; turning the switch off must
        // ask to hide it.
        assertEquals("com.choiceway.eventcenter.ZXW.TXZ.ACTION_SHOW_VOICE_WND", broadcasts().get(broadcasts().size() - 1).getAction());

        window.performClick();
        assertFalse(PreferenceUtil.getBoolean(app, "is_show_global_mic_txz", true));
        assertEquals("com.choiceway.eventcenter.ZXW.TXZ.ACTION_HIDE_VOICE_WND", broadcasts().get(broadcasts().size() - 1).getAction());
    }

    @Test
    public void tabButtonsSwapTheTwoLists() throws Exception {
        MainActivity activity = start();
        activity.findViewById(R.id.btn_WakeUpControlCmd).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.layoutGlobal).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutZaixianCmd).getVisibility());

        activity.findViewById(R.id.btn_Global_Cmd).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutGlobal).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layoutZaixianCmd).getVisibility());
    }
}

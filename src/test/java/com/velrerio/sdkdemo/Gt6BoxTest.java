/*
 * Runs the voice service on a head unit whose records set only user UI type 102 and checks the
 * branches that differ from the plain head unit of VoiceServiceTest. Each test gets a fresh
 * ServiceHost as a field initializer, so the service is already started and idled when the test
 * body runs. Delayed work is reached by advancing the main looper with idleFor, and broadcasts are
 * read back through the host.
 */
package com.velrerio.sdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.lorrarix.sdk.TXZAsrManager;
import com.lorrarix.sdk.TXZCallManager;
import com.lorrarix.sdk.TXZConfigManager;
import com.lorrarix.sdk.TXZResourceManager;
import com.lorrarix.sdk.TXZTtsManager;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The branches for the GT6 CarPlay box (user UI 102, no working mic of its own). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Gt6BoxTest.Gt6App.class)
public class Gt6BoxTest {

    public static class Gt6App extends HeadUnitApp {
        @Override
        protected Map<String, String> records() {
            Map<String, String> records = new HashMap<>();
            // No other record is present, so the provider answers every other query with an empty
            // cursor.
            records.put("Set_User_UI_Type", "102");
            return records;
        }
    }

    private final ServiceHost host = new ServiceHost();

    @Test
    public void boxRegistersNoRadioAndHidesTheWakeupSwitch() {
        assertTrue(host.app.getGT6CarPlayBox());
        assertTrue(host.app.getWakeupShowHide());
        // The noise filter is 0 here, against 1 on the head unit of AppTest.
        assertEquals(0, TXZConfigManager.getInstance().initParam.filterNoiseType);
        // The read defaults to true, so false means the app stored the wake-up switch as off.
        assertFalse(PreferenceUtil.getBoolean(host.app, "is_wakeup_switch_txz", true));
        // No FM or AM ranges are registered, whereas the plain head unit registers 87 and 1620 as
        // bounds.
        assertTrue(TXZAsrManager.getInstance().frequencyRanges.isEmpty());
        // The hint shown when listening starts is set to empty text.
        assertEquals("", TXZResourceManager.getInstance().textResources.get("RS_VOICE_ASR_START_HINT"));
        assertTrue(TXZAsrManager.getInstance().wakeupAsAsrCallback.getCommands().get("OPEN_CLOSE_WORDS").contains("打开卡布累"));
    }

    @Test
    public void boxSendsTrackChangesAsVoiceControlAndWakeWordsWithoutReply() {
        host.clearSent();
        TXZAsrManager.getInstance().commandListeners.get(0).onCommand("上一曲", "Meida_Prev");
        // The track change is sent as a voice-control broadcast after a delay; the plain head unit
        // sends CAN key 2 for the next track instead.
        host.idleFor(Duration.ofSeconds(1));
        assertEquals(Arrays.asList("上一曲"), host.voiceCtrl());
        assertTrue(host.canKeys().isEmpty());

        host.clearSent();
        TXZAsrManager.getInstance().wakeupAsAsrCallback.select("打开卡布累", true);
        host.idle();
        // Nothing is spoken for the wake word here, while the plain head unit speaks a reply for
        // one.
        assertTrue(TXZTtsManager.getInstance().spoken.isEmpty());
        assertEquals(Arrays.asList("打开CarPlay"), host.voiceCtrl());
    }

    @Test
    public void boxDropsCallStatusCallbacks() {
        VoiceServiceTest.CallStatus status = new VoiceServiceTest.CallStatus();
        TXZCallManager.getInstance().callTool.setStatusListener(status);
        // Cleared so that only calls caused by the broadcasts below are counted.
        status.events.clear();
        String hshf = "com.szchoiceway.btsuite.HBCP_EVT_HSHF_STATUS";
        host.send(new Intent(hshf).putExtra("com.szchoiceway.btsuite.DATA_INT", 5));
        host.send(new Intent("com.szchoiceway.btsuite.HBCP_EVT_CONTACT_NAME").putExtra("com.szchoiceway.btsuite.DATA_STR", "张三"));
        host.send(new Intent(hshf).putExtra("com.szchoiceway.btsuite.DATA_INT", 6));
        // The same status and name broadcasts give enabled, incoming and offhook calls on the
        // plain head unit, and none here.
        assertTrue(status.events.isEmpty());
    }

    @Test
    public void boxFirstTriggerFakesTheRecordWindowThenTriggers() {
        // The two-second wait keeps this trigger clear of the one-second window in which repeated
        // requests are dropped.
        host.idleFor(Duration.ofSeconds(2));
        host.clearSent();
        host.send(new Intent("com.lorrarix.triggerrecordbuttonKeywords"));
        assertTrue(TXZConfigManager.getInstance().recordingEnabled);
        // The first trigger shows the record window once and reports "awake" at once, but the real
        // trigger is held for a second.
        assertEquals(1, host.sent("com.lorrarix.txz.record.show").size());
        assertEquals(Arrays.asList("awake"), host.voiceCtrl());
        assertEquals(0, TXZAsrManager.getInstance().recordButtonTriggers);
        host.idleFor(Duration.ofSeconds(1));
        assertEquals(1, TXZAsrManager.getInstance().recordButtonTriggers);

        // After another two seconds a second trigger takes effect at once, with no show broadcast
        // or delay.
        host.idleFor(Duration.ofSeconds(2));
        host.send(new Intent("com.lorrarix.triggerrecordbuttonKeywords"));
        assertEquals(2, TXZAsrManager.getInstance().recordButtonTriggers);
    }

    @Test
    public void navigationStartOpensTheWakeWordsForFifteenSeconds() {
        host.clearSent();
        TXZConfigManager.getInstance().setEnableRecording(false);
        // With recording off, this broadcast turns recording on and shows the record window once.
        host.send(new Intent("AUTONAVI_STANDARD_BROADCAST_SEND").putExtra("KEY_TYPE", 10019).putExtra("EXTRA_STATE", 6));
        assertTrue(TXZConfigManager.getInstance().recordingEnabled);
        assertEquals(1, host.sent("com.lorrarix.txz.record.show").size());

        // Fifteen seconds of main-looper time later, recording turns off and exactly one dismiss
        // is sent.
        host.idleFor(Duration.ofSeconds(15));
        assertFalse(TXZConfigManager.getInstance().recordingEnabled);
        assertEquals(1, host.sent("com.lorrarix.txz.record.dismiss").size());
    }
}

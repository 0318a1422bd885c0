/*
 * Each test gets a fresh ServiceHost, so TXZVoiceService is running on a plain HeadUnitApp with no
 * records before the test body starts. Input reaches the service through the listeners and tools
 * it registered with the SDK managers, such as command listeners, the wake-word callback, the call
 * tool, scene tools and system tools, or through broadcasts sent by the host. The tests then read
 * the broadcasts sent, the texts spoken and the managers' state. command() clears sent broadcasts
 * first, so each check sees only what that command caused; delayed sends are checked as missing
 * before idleFor and present after it.
 */
package com.velrerio.sdkdemo;

import static com.velrerio.sdkdemo.ServiceHost.AIR_CTRL;
import static com.velrerio.sdkdemo.ServiceHost.KILL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.lorrarix.sdk.TXZAsrManager;
import com.lorrarix.sdk.TXZCallManager;
import com.lorrarix.sdk.TXZConfigManager;
import com.lorrarix.sdk.TXZNavManager;
import com.lorrarix.sdk.TXZPowerManager;
import com.lorrarix.sdk.TXZResourceManager;
import com.lorrarix.sdk.TXZSceneManager;
import com.lorrarix.sdk.TXZSysManager;
import com.lorrarix.sdk.TXZTtsManager;
import com.velrerio.sdkdemo.node.PhoneNode;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.ShadowToast;

/** The voice jobs, each from the start of the voice service on a plain head unit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HeadUnitApp.class)
public class VoiceServiceTest {
    private final ServiceHost host = new ServiceHost();

    private void command(String cmd, String type) {
        host.clearSent();
        // Always the first command listener the service registered, so each command passes through
        // the same entry point.
        TXZAsrManager.getInstance().commandListeners.get(0).onCommand(cmd, type);
        host.idle();
    }

    private List<View> floatWindows() {
        // The shadow of the service's window manager lists the views added through it, the float
        // button among them.
        ShadowWindowManagerImpl windows = Shadow.extract(host.service.getSystemService(Context.WINDOW_SERVICE));
        return windows.getViews();
    }

    private static Intent intent(String action, String extra, int value) {
        return new Intent(action).putExtra(extra, value);
    }

    @Test
    public void commandsFromTheCoreReachTheHeadUnit() throws Exception {
        JSONObject file = new JSONObject(new String(host.app.getAssets().open("res_txz_adapter_cmd_keywords.json").readAllBytes(), StandardCharsets.UTF_8));
        Set<String> types = new HashSet<>();
        for (Iterator<String> keys = file.keys(); keys.hasNext(); ) {
            types.add(keys.next());
        }
        // The asset's top-level keys must equal the command types registered with the core, so a
        // key added to the asset without registration fails here.
        assertEquals(types, TXZAsrManager.getInstance().commandTypes);
        assertEquals(TXZNavManager.NavToolType.NAV_TOOL_GAODE_NAV, TXZNavManager.getInstance().navTool);

        command("打开收音", "TURN_ONRADIO");
        // The reply is spoken on the record window, and the command words are passed on as voice
        // control.
        assertEquals(Arrays.asList("好的"), TXZResourceManager.getInstance().spokenOnRecordWin);
        assertEquals(Arrays.asList("打开收音"), host.voiceCtrl());
        Intent mode = host.sent("com.szchoiceway.eventcenter.EventUtils.ACTION_CHANGE_MODE_EVENT").get(0);
        // The mode change carries SRC_RADIO's int value.
        assertEquals(EventUtils.eSrcMode.SRC_RADIO.getIntValue(), mode.getIntExtra("EventUtils.ACTION_MODE_DATA", -1));

        command("打开视频", "OPEN_VIDEO");
        // The video mode change is delayed: nothing right after the command, SRC_MOVIE after one
        // second.
        assertTrue(host.sent("com.szchoiceway.eventcenter.EventUtils.ACTION_CHANGE_MODE_EVENT").isEmpty());
        host.idleFor(Duration.ofSeconds(1));
        mode = host.sent("com.szchoiceway.eventcenter.EventUtils.ACTION_CHANGE_MODE_EVENT").get(0);
        assertEquals(EventUtils.eSrcMode.SRC_MOVIE.getIntValue(), mode.getIntExtra("EventUtils.ACTION_MODE_DATA", -1));

        command("左边温度调到二十六", "AIR_KEYWORD");
        Intent air = host.sent(AIR_CTRL).get(0);
        // The keyword is the text before the number, "左边温度调到", and the parameter is 26 read from
        // "二十六".
        assertEquals("左边温度调到", air.getStringExtra("AirVoiceKeyWord"));
        assertEquals(26f, air.getFloatExtra("AirVoiceParam", 0), 0f);

        command("下一曲", "Meida_Next");
        assertTrue(host.canKeys().isEmpty());
        host.idleFor(Duration.ofSeconds(1));
        // The next-track command sends CAN key 2, but only after one second.
        assertEquals(Arrays.asList(2), host.canKeys());

        command("关闭行车记录仪", "TURN_OFFUSBDVR");
        // The recorder mode broadcast with CurMode 4 goes out at once; one second later the event
        // service is asked for the car AUX mode.
        assertEquals(4, host.sent("com.szchoiceway.usbdvr.ShowCurMode").get(0).getIntExtra("CurMode", 0));
        host.idleFor(Duration.ofSeconds(1));
        assertEquals(Arrays.asList(EventUtils.eSrcMode.SRC_CAR_AUX.getIntValue()), host.app.eventService.camAuxModes);
    }

    @Test
    public void eachCommandSendsOnlyItsOwnEvents() {
        command("关闭音乐", "CLOSE_MUSIC");
        host.idleFor(Duration.ofSeconds(1));
        // Closing music sends voice control only, with no mode change even after a second.
        assertTrue(host.sent("com.szchoiceway.eventcenter.EventUtils.ACTION_CHANGE_MODE_EVENT").isEmpty());
        assertEquals(Arrays.asList("关闭音乐"), host.voiceCtrl());

        command("打开车外监控", "CamauxStart");
        // This command sends no voice-control broadcast at all.
        assertTrue(host.voiceCtrl().isEmpty());

        command("打开手机互联", "PhonelinkStart");
        assertEquals(Arrays.asList("打开手机互联"), host.voiceCtrl());
        host.idleFor(Duration.ofSeconds(1));
        List<Intent> modes = host.sent("com.szchoiceway.eventcenter.EventUtils.ACTION_CHANGE_MODE_EVENT");
        assertEquals(EventUtils.eSrcMode.SRC_PHONELINK.getIntValue(), modes.get(modes.size() - 1).getIntExtra("EventUtils.ACTION_MODE_DATA", -1));

        command("音量最大", "SystemVolAdjust");
        assertEquals(Arrays.asList("音量调到"), host.voiceCtrl());
        // "最大" holds no number, yet the volume command sends 40, the same maximum the volume tool
        // sends below.
        assertEquals(40f, host.sent(ServiceHost.VOICE_CTRL).get(0).getFloatExtra("VoiceParam", 0), 0f);

        command("", "");
        // An empty command with an empty type sends nothing.
        assertTrue(host.voiceCtrl().isEmpty());
    }

    @Test
    public void destroyedServiceLeavesNoListenerOrWorker() {
        host.service.onDestroy();
        assertTrue(TXZAsrManager.getInstance().commandListeners.isEmpty());
        // onDestroy removes the command listener and ends the worker looper, after which
        // Handler.post returns false.
        assertFalse(host.service.mWorkerHandler.post(() -> { }));
    }

    @Test
    public void radioFrequenciesAndCarTypesWithoutRadio() {
        command("调频到九十八点五", "FM#98.5");
        // Each radio command sends one frequency broadcast, carrying 98.5 for FM and 1000 for AM.
        assertEquals(98.5f, host.sent("com.szchoiceway.radio.frequency").get(0).getFloatExtra("com.szchoiceway.radio.frequency_extra", 0), 0f);
        command("调幅到一千", "AM#1000");
        assertEquals(1000f, host.sent("com.szchoiceway.radio.frequency").get(0).getFloatExtra("com.szchoiceway.radio.frequency_extra", 0), 0f);
        // The registered ranges start FM at 87 and end AM at 1620.
        assertEquals(87.0f, TXZAsrManager.getInstance().frequencyRanges.get("FM")[0], 0f);
        assertEquals(1620f, TXZAsrManager.getInstance().frequencyRanges.get("AM")[1], 0f);
    }

    @Test
    public void volumeCommandReadsTheChineseNumber() {
        command("音量调到二十", "SystemVolAdjust");
        Intent volume = host.sent(ServiceHost.VOICE_CTRL).get(0);
        assertEquals("音量调到", volume.getStringExtra("VoiceKeyWord"));
        assertEquals(20f, volume.getFloatExtra("VoiceParam", 0), 0f);
    }

    @Test
    public void wakeWordsActWithoutOpeningTheDialog() {
        TXZConfigManager config = TXZConfigManager.getInstance();
        // Thresholds are kept per word: -2.9 for the wake word itself, -2.5 and -2.3 for the two
        // command words.
        assertEquals(-2.9, config.wakeupThresholds.get("你好小威"), 1e-6);
        assertEquals(-2.5, config.wakeupThresholds.get("上一曲"), 1e-6);
        assertEquals(-2.3, config.wakeupThresholds.get("打开全景"), 1e-6);
        TXZAsrManager.AsrComplexSelectCallback words = TXZAsrManager.getInstance().wakeupAsAsrCallback;

        host.clearSent();
        // select returns true in both cases; with true the reply "好的" is spoken aloud and the
        // words go out as voice control.
        assertTrue(words.select("打开音乐", true));
        host.idle();
        assertEquals(Arrays.asList("好的"), TXZTtsManager.getInstance().spoken);
        assertEquals(Arrays.asList("打开音乐"), host.voiceCtrl());

        host.clearSent();
        assertTrue(words.select("增大音量", false));
        host.idle();
        // With false the reply goes to the record window instead, and raising the volume sends CAN
        // key 18 twice.
        assertTrue(TXZResourceManager.getInstance().spokenOnRecordWin.contains("将为您增大音量"));
        assertEquals(Arrays.asList(18, 18), host.canKeys());
    }

    @Test
    public void floatButtonShowsHidesAndItsTapWaitsForTheActivation() {
        assertTrue(floatWindows().isEmpty());
        host.send(new Intent("com.choiceway.eventcenter.ZXW.TXZ.ACTION_SHOW_VOICE_WND"));
        assertEquals(1, floatWindows().size());
        View button = floatWindows().get(0);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) button.getLayoutParams();
        // 2038 is WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, the same type as winType in
        // the init parameters.
        assertEquals(2038, params.type);

        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // A press and release 50 ms and two pixels apart count as a tap; since the core's init has
        // not succeeded, the tap only shows a toast and triggers nothing.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 12, 12, 0));
        host.idle();
        assertEquals("同行者引擎尚未初始化成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, TXZAsrManager.getInstance().recordButtonTriggers);

        host.send(new Intent("com.choiceway.eventcenter.ZXW.TXZ.ACTION_HIDE_VOICE_WND"));
        assertTrue(floatWindows().isEmpty());
    }

    @Test
    public void outsideTriggersOpenAndCloseTheDialog() {
        host.send(new Intent("com.choiceway.eventcenter.ZHTY_SHOW_OR_HIDE_TXZ_WIN").putExtra("com.choiceway.eventcenter.ZHTY_SHOW_OR_HIDE_TXZ_WIN_DATA", true));
        // Showing the window triggers the record button once; hiding it dismisses the record
        // window once.
        assertEquals(1, TXZAsrManager.getInstance().recordButtonTriggers);
        host.send(new Intent("com.choiceway.eventcenter.ZHTY_SHOW_OR_HIDE_TXZ_WIN").putExtra("com.choiceway.eventcenter.ZHTY_SHOW_OR_HIDE_TXZ_WIN_DATA", false));
        assertEquals(1, TXZResourceManager.getInstance().recordWinDismissals);

        // The wait moves past the one-second window opened by the earlier trigger, so the
        // start-talk request is not dropped.
        host.idleFor(Duration.ofSeconds(2));
        TXZConfigManager.getInstance().setEnableRecording(false);
        host.send(new Intent("com.unisound.intent.action.START_TALK"));
        // With recording off, the request turns recording on and triggers the record button.
        assertTrue(TXZConfigManager.getInstance().recordingEnabled);
        assertEquals(2, TXZAsrManager.getInstance().recordButtonTriggers);
        // A second request within a second is dropped.
        host.send(new Intent("com.unisound.intent.action.START_TALK"));
        assertEquals(2, TXZAsrManager.getInstance().recordButtonTriggers);
    }

    @Test
    public void recordWindowStateTellsTheHeadUnit() {
        host.clearSent();
        host.send(new Intent("com.lorrarix.txz.record.show"));
        assertTrue(TXZConfigManager.getInstance().recordingEnabled);
        host.send(new Intent("com.lorrarix.txz.record.dismiss"));
        assertFalse(TXZConfigManager.getInstance().recordingEnabled);
        // Showing and dismissing the record window switch recording on and off and report "awake"
        // then "asleep", in that order.
        assertEquals(Arrays.asList("awake", "asleep"), host.voiceCtrl());
    }

    @Test
    public void accSleepReleasesTheVoiceCoreAndWakeReinitsIt() {
        TXZPowerManager power = TXZPowerManager.getInstance();
        String acc = "com.szchoiceway.eventcenter.EventUtils.ACTION_ACC_SLEEP_STATUS_EVT";
        // ACC status 0 releases the core with BEFORE_SLEEP and status 1 reinitialises it with
        // WAKEUP; the actions are recorded in order.
        host.send(intent(acc, "ACC_Status", 0));
        assertTrue(power.released);
        host.send(intent(acc, "ACC_Status", 1));
        assertFalse(power.released);
        assertEquals(Arrays.asList(TXZPowerManager.PowerAction.POWER_ACTION_BEFORE_SLEEP,
                TXZPowerManager.PowerAction.POWER_ACTION_WAKEUP), power.actions);

        String carPlay = "com.szchoiceway.eventcenter.EventUtils.ACTION_CARPLAY_TELEPHONE_STATUS_EVENT";
        host.send(intent(carPlay, "EventUtils.ACTION_CARPLAY_TELEPHONE_STATUS_DATA", 1));
        // Phone status 1 also releases the core and asks once to hide the voice window; status 0
        // brings the core back.
        assertTrue(power.released);
        assertEquals(1, host.sent("com.choiceway.eventcenter.ZXW.TXZ.ACTION_HIDE_VOICE_WND").size());
        host.send(intent(carPlay, "EventUtils.ACTION_CARPLAY_TELEPHONE_STATUS_DATA", 0));
        assertFalse(power.released);
    }

    /** The core's side of the call tool: what it is told. */
    static class CallStatus implements TXZCallManager.CallToolStatusListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onEnabled() {
            events.add("enabled");
        }

        @Override
        public void onDisabled(String reason) {
            // The reason is not recorded; only the event name is.
            events.add("disabled");
        }

        @Override
        public void onIdle() {
            events.add("idle");
        }

        @Override
        public void onOffhook() {
            events.add("offhook");
        }

        @Override
        public void onIncoming(TXZCallManager.Contact contact, boolean speak, boolean showWin) {
            // The contact's name and number are joined with spaces, so an incoming call reads as
            // "incoming name number".
            events.add("incoming " + contact.getName() + " " + contact.getNumber());
        }
    }

    @Test
    public void bluetoothCallsReachTheCoreAndItsCallsReachTheBluetoothSuite() {
        TXZCallManager.CallTool tool = TXZCallManager.getInstance().callTool;
        CallStatus status = new CallStatus();
        tool.setStatusListener(status);
        status.events.clear();
        String hshf = "com.szchoiceway.btsuite.HBCP_EVT_HSHF_STATUS";
        host.send(intent(hshf, "com.szchoiceway.btsuite.DATA_INT", 3));
        host.send(intent(hshf, "com.szchoiceway.btsuite.DATA_INT", 5));
        host.send(new Intent("com.szchoiceway.btsuite.HBCP_EVT_CONTACT_NUM").putExtra("com.szchoiceway.btsuite.DATA_STR", "10086"));
        host.send(new Intent("com.szchoiceway.btsuite.HBCP_EVT_CONTACT_NAME").putExtra("com.szchoiceway.btsuite.DATA_STR", ""));
        host.send(intent(hshf, "com.szchoiceway.btsuite.DATA_INT", 6));
        host.send(intent(hshf, "com.szchoiceway.btsuite.DATA_INT", 3));
        host.send(intent(hshf, "com.szchoiceway.btsuite.DATA_INT", 1));
        // The list fixes both the mapping and the count of calls: an empty contact name is
        // replaced by the number, and the status sequence ends with disabled.
        assertEquals(Arrays.asList("enabled", "incoming 10086 10086", "offhook", "idle", "idle", "idle", "disabled"), status.events);

        host.clearSent();
        TXZCallManager.Contact contact = new TXZCallManager.Contact();
        contact.setName("张三");
        contact.setNumber("13800000000");
        assertTrue(tool.makeCall(contact));
        // makeCall returns true and sends the number to the Bluetooth suite; hangup sends one
        // broadcast, and accepting sends CAN key 23.
        assertEquals("13800000000", host.sent("com.szchoiceway.btsuite.HBCP_PHONE_NUM_EVENT").get(0)
                .getStringExtra("com.szchoiceway.btsuite.HBCP_EXTRA_PHONE_NUM_EVENT"));
        assertTrue(tool.hangupCall());
        assertEquals(1, host.sent("com.szchoiceway.btsuite.HBCP_HANGUP_EVENT").size());
        assertTrue(tool.acceptIncoming());
        assertEquals(Arrays.asList(23), host.canKeys());
    }

    @Test
    public void contactsAreAskedForAndSyncedOnlyBehindTheActivation() throws Exception {
        host.idleFor(Duration.ofMillis(100));
        // Within 100 ms of start the service asks once for the whole phone book.
        assertEquals(1, host.sent("com.szchoiceway.btsuite.REQUEST_PHONE_NAME_NUM_EVENT_ALL").size());
        HashMap<String, ArrayList<String>> book = new HashMap<>();
        book.put("张三", new ArrayList<>(Arrays.asList("10086", "13800000000")));
        host.send(new Intent("com.szchoiceway.btsuite.SEND_PHONE_NAME_NUM_EVENT_ALL").putExtra("com.szchoiceway.btsuite.SEND_PHONE_NAME_NUM_EXTRA", book));
        // The book arrives, yet no contacts reach the core, because the sync sits behind the
        // activation check that AppTest shows refused.
        assertTrue(TXZCallManager.getInstance().contacts.isEmpty());

        // Behind the activation check: the book as the node hands it to the core.
        Method sync = PhoneNode.class.getDeclaredMethod("syncAllContactsRecord", HashMap.class);
        sync.setAccessible(true);
        sync.invoke(PhoneNode.getInstance(), book);
        List<TXZCallManager.Contact> contacts = TXZCallManager.getInstance().contacts;
        // Each number becomes its own contact under the same name, in list order, so one name with
        // two numbers gives two contacts.
        assertEquals(2, contacts.size());
        assertEquals("张三", contacts.get(1).getName());
        assertEquals("10086", contacts.get(0).getNumber());
        assertEquals("13800000000", contacts.get(1).getNumber());
    }

    @Test
    public void navigationExitKillsTheNavAppAndTheNavSceneOpensNavigationOnAVirtualScreen() {
        host.clearSent();
        TXZNavManager.getInstance().navStatusListener.onExit("com.autonavi.amapauto");
        // When the navigation app exits, a kill broadcast is sent with its package name.
        assertEquals("com.autonavi.amapauto", host.sent(KILL).get(0).getStringExtra("com.lorrarix.TXZSDKDemo.TXZ_TO_TXZ_KILLPROCESS_EXTRA"));

        TXZSceneManager.SceneTool nav = TXZSceneManager.getInstance().sceneTools.get(TXZSceneManager.SceneType.SCENE_TYPE_NAV);
        // process returns false both times; without the virtual-screen property nothing is sent,
        // and with it set to "1" the scene sends voice control to open navigation.
        assertFalse(nav.process(TXZSceneManager.SceneType.SCENE_TYPE_NAV, "{\"action\":\"navigateTo\"}"));
        assertTrue(host.voiceCtrl().isEmpty());
        ShadowSystemProperties.override("sys.is.virtual.screen", "1");
        assertFalse(nav.process(TXZSceneManager.SceneType.SCENE_TYPE_NAV, "{\"action\":\"navigateTo\"}"));
        assertEquals(Arrays.asList("打开导航"), host.voiceCtrl());
    }

    @Test
    public void commandSceneSwitchesWifiAndVolume() {
        TXZSceneManager.SceneTool scene = TXZSceneManager.getInstance().sceneTools.get(TXZSceneManager.SceneType.SCENE_TYPE_COMMAND);
        WifiManager wifi = (WifiManager) host.app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(false);
        // With Wi-Fi off, wifi_on returns true and turns it on.
        assertTrue(scene.process(TXZSceneManager.SceneType.SCENE_TYPE_COMMAND, "{\"cmd\":\"wifi_on\"}"));
        assertTrue(wifi.isWifiEnabled());

        host.clearSent();
        assertTrue(scene.process(TXZSceneManager.SceneType.SCENE_TYPE_COMMAND, "{\"cmd\":\"vol_up\"}"));
        host.idle();
        // vol_up sends CAN key 18 after the loopers run, and vol_off sends voice control; text
        // that is not JSON returns false.
        assertEquals(Arrays.asList(18), host.canKeys());
        assertTrue(scene.process(TXZSceneManager.SceneType.SCENE_TYPE_COMMAND, "{\"cmd\":\"vol_off\"}"));
        assertEquals(Arrays.asList("关闭声音"), host.voiceCtrl());
        assertFalse(scene.process(TXZSceneManager.SceneType.SCENE_TYPE_COMMAND, "not json"));
    }

    @Test
    public void volumeToolSetsOnlyTheMinimumAndMaximum() {
        TXZSysManager.VolumeMgrTool volume = TXZSysManager.getInstance().volumeMgrTool;
        host.clearSent();
        // setVolume returns false and sends nothing; maxVolume then minVolume send 40 and 0, in
        // that order.
        assertFalse(volume.setVolume(10));
        volume.maxVolume();
        volume.minVolume();
        List<Intent> sent = host.sent(ServiceHost.VOICE_CTRL);
        assertEquals(2, sent.size());
        assertEquals(40f, sent.get(0).getFloatExtra("VoiceParam", -1), 0f);
        assertEquals(0f, sent.get(1).getFloatExtra("VoiceParam", -1), 0f);
    }

    @Test
    public void appToolKillsOtherAppsButNotTheHeadUnits() {
        TXZSysManager.AppMgrTool apps = TXZSysManager.getInstance().appMgrTool;
        host.clearSent();
        apps.closeApp("com.szchoiceway.radio");
        apps.closeApp("com.rk.carrecorder");
        // The head unit's own packages are never killed; any other package is killed by a
        // broadcast naming it.
        assertTrue(host.sent(KILL).isEmpty());
        apps.closeApp("com.example.player");
        assertEquals("com.example.player", host.sent(KILL).get(0).getStringExtra("com.lorrarix.TXZSDKDemo.TXZ_TO_TXZ_KILLPROCESS_EXTRA"));
    }

    @Test
    public void windowInTopPlacesTheVoiceWindowBelowTheStatusBar() {
        host.send(new Intent("com.szchoiceway.eventcenter.EventUtils.WND_IN_TOP_EVENT"));
        // A window coming to the top sends a screen config change with x 0 and y equal to the
        // service's status bar height, which must be positive here.
        Intent change = host.sent("com.lorrarix.webchat.config.change").get(0);
        assertEquals("screen", change.getStringExtra("type"));
        assertEquals(0, change.getIntExtra("x", -1));
        assertEquals(host.service.getStatusBarHeight(), change.getIntExtra("y", -1));
        assertTrue(change.getIntExtra("y", -1) > 0);
    }
}

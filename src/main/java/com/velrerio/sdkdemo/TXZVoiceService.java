/*
 * Connects a speech-recognition SDK to the head unit's other apps through broadcasts. onCreate
 * builds a draggable floating mic window on the main thread. It then starts a worker thread that
 * registers command keywords, the command listener, radio ranges and wakeup thresholds. Recognized
 * commands arrive in mCommandListener, which speaks an acknowledgement and translates each result
 * id into voice-control, air-control, key or mode-change broadcasts. SysEvtReceiver reacts to
 * system broadcasts for the record window, ACC sleep and float-view visibility. All view changes,
 * TTS and delayed sends go through mhandle so they run on the main thread, and onDestroy drops its
 * pending work.
 */
package com.velrerio.sdkdemo;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.UserHandle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.szchoiceway.eventcenter.IEventService;
import com.lorrarix.sdk.TXZAsrManager;
import com.lorrarix.sdk.TXZConfigManager;
import com.lorrarix.sdk.TXZNavManager;
import com.lorrarix.sdk.TXZPowerManager;
import com.lorrarix.sdk.TXZResourceManager;
import com.velrerio.sdkdemo.bean.DebugUtil;
import com.velrerio.sdkdemo.bean.MultipleUtils;
import com.velrerio.sdkdemo.bean.TXZAudioFocusManager;
import com.velrerio.sdkdemo.node.MusicNode;
import com.velrerio.sdkdemo.node.PhoneNode;
import com.velrerio.sdkdemo.node.SceneModule;
import com.velrerio.sdkdemo.node.SystemNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TXZVoiceService extends Service {


    public static final String SHOW_CAR_CONSOLE = "com.szchoiceway.eventcenter.EventUtils.SHOW_CAR_CONSOLE";
    public static final String ACTION_VOICE_CTRL = "com.szchoiceway.ACTION_VOICE_CTRL";
    public static final String EXTRA_VOICE_KEY_WORD = "VoiceKeyWord";
    public static final String EXTRA_VOICE_PARAM = "VoiceParam";
    public static final String SHOW_CAR_AIR_EVT = "com.szchoiceway.eventcenter.EventUtils.SHOW_CAR_AIR_EVT";
    public static final String HIDE_CAR_AIR_EVT = "com.szchoiceway.eventcenter.EventUtils.HIDE_CAR_AIR_EVT";
    public static final String ACTION_AIR_VOICE_CTRL = "com.szchoiceway.ACTION_AIR_VOICE_CTRL";
    public static final String EXTRA_AIR_VOICE = "AirVoiceKeyWord";
    public static final String EXTRA_AIR_VOICE_PARAM = "AirVoiceParam";
    /**
     * Message codes handled by mhandle's switch on msg.what; all five values must stay distinct,
     * and the three float-view codes are public.
     */
    private static final int MSG_SPEAK_TTS = 0x100;
    private static final int MSG_SET_ENABLE_WAKEUP = 0x101;
    /**
     * Cached lazily by getCurTopActivty and static, so it is shared by every instance of the
     * service.
     */
    static ActivityManager activityManager;
    public static final int MSG_SHOW_FLOAT_VIEW_WND_EVENT = 0x102;
    public static final int MSG_HIDE_FLOAT_VIEW_WND_EVENT = 0x103;
    public static final int MSG_UPDATE_FLOAT_VIEW_WND_EVENT = 0x104;
    private String TAG = "TXZVoiceService";
    /**
     * Set in onCreate and cleared in onDestroy, so getRunningService returns null before creation
     * and after destruction.
     */
    private static TXZVoiceService service;

    /**
     * Bound to mWorker's looper in initNodes; the only work posted to it in this class is the
     * one-time SDK registration runnable.
     */
    Handler mWorkerHandler;
    private HandlerThread mWorker;
    private IEventService mEvtService = null;
    /**
     * Created with the service, so initReceiver normally registers this same instance;
     * uninReceiver unregisters it in onDestroy.
     */
    protected SysEvtReceiver mModel = new SysEvtReceiver();

    protected SDKDemoApp mApp = null;
    private WindowManager.LayoutParams wmParams;
    private View mView;
    private WindowManager mWindowManager;
    /**
     * The initial 154 is replaced by getStatusBarHeight each time setSysWndInTopState runs.
     */
    private int mSystemTitleHeight = 154;
    /**
     * Both stay empty until getCurTopActivty first finds a running task, so comparisons against
     * them fail until then.
     */
    private String curTopPackage = "";
    private String curTopActivaty = "";
    int customerType = 0;
    int mUINumber = 0;
    int mUIStyleNum = 0;
    /**
     * Copied from the application in onCreate; onCommand uses it to refuse radio commands for
     * certain car types.
     */
    int mCanCarType = 0;
    int mLogoType = 0;
    /**
     * True only between a successful addView in showFloatView and removeView in hideFloatView; it
     * guards show, hide, update and a rebuild in init.
     */
    private boolean isShow = false;
    /**
     * Replaced by the display metrics in init; the touch handler and updateFloatView use them as
     * the screen size for drag limits.
     */
    private int iWidth = 1080;
    private int iHeight = 1920;
    /**
     * iMoveStart is the lowest x the float view may be dragged to. A positive iMoveBottom caps how
     * far down it may go, and 0 means no cap. iMoveEnd and iMoveTop are not written in this class.
     */
    private int iMoveStart = 0;
    private int iMoveEnd = 0;
    private int iMoveTop = 0;
    private int iMoveBottom = 0;
    /**
     * Written by the tool-bar broadcast and read about 500 ms later by the
     * MSG_UPDATE_FLOAT_VIEW_WND_EVENT handler.
     */
    private boolean showToolWndEnable = false;
    /**
     * True from the record-show broadcast until the record-dismiss broadcast.
     */
    protected boolean bTXZRecordShow = false;

    public static TXZVoiceService getRunningService() {
        return service;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Published first so getRunningService works while the rest of creation runs.
        service = this;
        Log.i(TAG, "TXZVoiceService on create");
        // mApp must be set before initNodes and init, because both read it.
        mApp = (SDKDemoApp) getApplication();
        mCanCarType = mApp.getCanCarType();
        mLogoType = mApp.getLogoType();
        customerType = mApp.getCustomerType();
        initNodes();
        // Receivers are registered last, after mhandle and the float view exist for their handlers
        // to use.
        initReceiver();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i(TAG, "TXZVoiceService onStartCommand");
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        Log.i(TAG, "TXZVoiceService on destroy!!!");
        // Teardown order matters. The command listener is removed first so no new commands arrive.
        // Clearing mhandle drops delayed broadcasts, mode changes and wakeup setup so they cannot
        // fire after destruction. The view is then removed from the window manager.
        PhoneNode.getInstance().unRegister();
        TXZAsrManager.getInstance().removeCommandListener(mCommandListener);
        mhandle.removeCallbacksAndMessages(null);
        hideFloatView();
        if (mWorker != null) {
            // quit discards anything still queued on the worker thread.
            mWorker.quit();
        }
        service = null;
        uninReceiver();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service only works when started, and any bind attempt
        // throws.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    /**
     * 初始化各个模块
     */
    private void initNodes() {
        // Refreshed on every call, even when the early return below skips the rest.
        mEvtService = mApp.getEvtService();
        Log.d(TAG, "initNodes - " + this);
        // Makes the setup run once per instance, because mWorker is only null before the first
        // call.
        if (mWorker != null) {
            return;
        }
        // Runs on the calling thread before the worker starts. It inflates the float view and
        // fills wmParams, which the show message posted later by the worker depends on.
        init();
        //创建工作线程
        mWorker = new HandlerThread("worker-thread");
        mWorker.start();
        mWorkerHandler = new Handler(mWorker.getLooper());
        // The SDK registration runs off the main thread. Everything it schedules for the UI goes
        // back through mhandle.
        mWorkerHandler.post(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "initNodes() Start******************* ");
                //初始化指令词----------------------------------------------------------------------start
                getCmdKeyWordsjson();
                TXZAsrManager.getInstance().addCommandListener(mCommandListener);
                // FM 87.0–108.9 and AM 522–1620 are registered unless the app is a GT6 CarPlay
                // box. onCommand handles results prefixed "FM#" and "AM#".
                if (mApp != null && !mApp.getGT6CarPlayBox()) {
                    /**注册电台指令词**/
                    TXZAsrManager.getInstance().regCommandForFM(87.0F, 108.9F, "FM");
                    TXZAsrManager.getInstance().regCommandForAM(522, 1620, "AM");
                }
                //设置导航工具为高德导航
                TXZNavManager.getInstance().setNavTool(TXZNavManager.NavToolType.NAV_TOOL_GAODE_NAV);
                //初始化指令词----------------------------------------------------------------------end
                //创建各功能模块
                MusicNode.getInstance();
                Log.i(TAG, "SystemNode.getInstance()");
                SystemNode.getInstance();
                SceneModule.getInstance();
                PhoneNode.getInstance().registerBtReceiver();


                // When the wakeup show/hide flag is set, the start hint resource text is replaced
                // with an empty string.
                if (mApp.getWakeupShowHide()) {
                    TXZResourceManager.getInstance().setTextResourceString("RS_VOICE_ASR_START_HINT", "");
                }

                Log.i(TAG, "initNodes() End******************* ");
                // Recording is enabled or disabled 2 s later on the main thread. The handler
                // leaves the state unchanged when the CarPlay connection status is set.
                mhandle.sendEmptyMessageDelayed(MSG_SET_ENABLE_WAKEUP, 1000 * 2);
                mhandle.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 请求通话记录和电话本
                        Intent sendIntent = new Intent("com.szchoiceway.btsuite.REQUEST_PHONE_NAME_NUM_EVENT_ALL");
                        // The phone-book and call-log request goes to all users 100 ms after
                        // setup.
                        sendBroadcastAsUser(sendIntent, UserHandle.ALL);
                        Log.i(TAG, "run: REQUEST_PHONE_NAME_NUM_EVENT_ALL");
                    }
                }, 100);
                // Float view decision: if the preference is off, the view is hidden. If it is on
                // and CarPlay is connected, the view is hidden. If it is on and CarPlay is not
                // connected, the view is shown, and a hide is queued right after when the wakeup
                // show/hide flag is set. Because the messages are handled in order, that later
                // hide wins.
                if (PreferenceUtil.getBoolean(getApplicationContext(), "is_show_global_mic_txz", false)) {
                    if (!mApp.getKswUIAndCarplayConnectStatus()) {
                        mhandle.sendEmptyMessage(MSG_SHOW_FLOAT_VIEW_WND_EVENT);
                        if (mApp.getWakeupShowHide()) {
                            mhandle.sendEmptyMessage(MSG_HIDE_FLOAT_VIEW_WND_EVENT);
                        }
                    } else {
                        mhandle.sendEmptyMessage(MSG_HIDE_FLOAT_VIEW_WND_EVENT);
                    }
                } else {
                    mhandle.sendEmptyMessage(MSG_HIDE_FLOAT_VIEW_WND_EVENT);
                }

                TXZAudioFocusManager.init();


                String[] initWakeupKeywords = getResources().getStringArray(R.array.txz_sdk_init_wakeup_keywords);
                // Each keyword from the resource array gets its own wakeup threshold call.
                setInitWKWThreshold(initWakeupKeywords);
            }
        });

    }


    /**
     * 指令关键词注册
     */
    public void getCmdKeyWordsjson() {
        // A HashSet, so duplicate keys collapse before they reach the SDK.
        HashSet<String> kwList = new HashSet<>();
        HashSet<String> prefixList = new HashSet<>();

        try {
            // Reads the whole asset line by line into one string. Newlines are dropped, which is
            // harmless between JSON tokens.
            InputStreamReader isr = new InputStreamReader(getAssets().
                    open("res_txz_adapter_cmd_keywords.json"));
            BufferedReader br = new BufferedReader(isr);
            StringBuilder jsonBuilder = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                jsonBuilder.append(line);
            }
            br.close();
            isr.close();

            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(jsonBuilder.toString());
                // Only the top-level keys are collected; their values are ignored.
                Iterator iterator = jsonObject.keys();
                String key;
                while (iterator.hasNext()) {
                    key = (String) iterator.next();
                    Log.i(TAG, "getjson: key = " + key);
                    kwList.add(key);

                }

            } catch (JSONException e) {
                // A parse failure adds no keys, and a missing asset skips parsing too. In both
                // cases the call below still registers whatever set was built, possibly empty.
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        TXZAsrManager.getInstance().regCommandWithNoCmds(kwList);
    }


    /**
     * Registered in initReceiver without a handler, so onReceive runs on the main thread. Each
     * branch below matches one of the actions in that filter.
     */
    public class SysEvtReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.i(TAG, "SysEvt Receive");
            Log.i(TAG, "action = " + intent.getAction());

            String action = intent.getAction();
            if (action.equals("com.choiceway.eventcenter.ZHTY_SHOW_OR_HIDE_TXZ_WIN")) {

                // A missing extra reads as false, so that case dismisses the record window.
                boolean bShow = intent.getBooleanExtra("com.choiceway.eventcenter.ZHTY_SHOW_OR_HIDE_TXZ_WIN_DATA", false);
                Log.i(TAG, "--->>> bShow = " + bShow);
                if (bShow) {
                    Log.i(TAG, "--->>> 显示对话框");
                    TXZAsrManager.getInstance().triggerRecordButton();
                } else {
                    TXZResourceManager.getInstance().dissmissRecordWin();
                    Log.i(TAG, "--->>> 隐藏对话框");
                }
            } else if (action.equals("com.choiceway.eventcenter.EventUtils.ZXW_TXZ_VOICE_ICON_CONTROL")) {

            } else if (action.equals("com.lorrarix.webchat.onCreateApp")) {
                // Both this broadcast and WND_IN_TOP_EVENT resend the window geometry computed by
                // setSysWndInTopState.
                setSysWndInTopState();
            } else if (action.equals("com.szchoiceway.eventcenter.EventUtils.WND_IN_TOP_EVENT")) {
                setSysWndInTopState();
            } else if (action.equals("com.szchoiceway.eventcenter.EventUtils.ACTION_ACC_SLEEP_STATUS_EVT")) {
                // A missing extra defaults to 0 and is treated as sleep.
                int iAccSleepStatus = intent.getIntExtra("ACC_Status", 0);
                Log.i(TAG, "iAccSleepStatus = " + iAccSleepStatus);
                //休眠
                if (iAccSleepStatus == 0) {
                    // bAccOff records that a sleep happened, so the wake branch below
                    // reinitializes only once per sleep; repeated wake events do nothing.
                    bAccOff = true;
                    TXZPowerManager.getInstance().notifyPowerAction(TXZPowerManager.PowerAction.POWER_ACTION_BEFORE_SLEEP);
                    TXZPowerManager.getInstance().releaseTXZ();

                } else {
                    if (bAccOff) {
                        bAccOff = false;
                        TXZPowerManager.getInstance().notifyPowerAction(TXZPowerManager.PowerAction.POWER_ACTION_WAKEUP);
                        TXZPowerManager.getInstance().reinitTXZ();
                    }
                }
            } else if (intent.getAction().equals("com.lorrarix.txz.record.show")) {
                // When the record window opens, it broadcasts "awake". If the user's wakeup switch
                // is off, recording is turned on only while the window is open. The float view is
                // then hidden.
                bTXZRecordShow = true;
                Intent sendIntent = new Intent(ACTION_VOICE_CTRL);
                sendIntent.putExtra(EXTRA_VOICE_KEY_WORD, "awake");
                sendBroadcast(sendIntent);
                if (SDKDemoApp.getApp() != null) {
                    boolean bVoicewakeup = PreferenceUtil.getBoolean(SDKDemoApp.getApp(),
                            "is_wakeup_switch_txz", false);
                    Log.i(TAG, "awake bVoicewakeup = " + bVoicewakeup);
                    if (!bVoicewakeup) {
                        TXZConfigManager.getInstance().setEnableRecording(true);
                    }
                }
                setFloatViewShowHide(false);
            } else if (intent.getAction().equals("com.lorrarix.txz.record.dismiss")) {
                // This mirrors the show branch: it broadcasts "asleep" and turns recording back
                // off when the wakeup switch is off. It restores the float view unless the CarPlay
                // telephone status is 1.
                bTXZRecordShow = false;
                Intent sendIntent = new Intent(ACTION_VOICE_CTRL);
                sendIntent.putExtra(EXTRA_VOICE_KEY_WORD, "asleep");
                sendBroadcast(sendIntent);
                if (SDKDemoApp.getApp() != null) {
                    boolean bVoicewakeup = PreferenceUtil.getBoolean(SDKDemoApp.getApp(),
                            "is_wakeup_switch_txz", false);
                    Log.i(TAG, "asleep bVoicewakeup = " + bVoicewakeup);
                    if (!bVoicewakeup) {
                        TXZConfigManager.getInstance().setEnableRecording(false);
                    }
                }
                if (PhoneNode.getInstance().getCarPlayTelephoneStatus() != 1) {
                    setFloatViewShowHide(true);
                }
            } else if (action.equals("com.choiceway.eventcenter.ZXW.TXZ.ACTION_SHOW_VOICE_WND")) {
                Log.i(TAG, "onReceive ACTION_SHOW_VOICE_WND: ");
                // View changes go through mhandle so they run in order with the other float-view
                // messages.
                mhandle.sendEmptyMessage(MSG_SHOW_FLOAT_VIEW_WND_EVENT);
            } else if (action.equals("com.choiceway.eventcenter.ZXW.TXZ.ACTION_HIDE_VOICE_WND")) {
                Log.i(TAG, "onReceive ACTION_HIDE_VOICE_WND: ");
                mhandle.sendEmptyMessage(MSG_HIDE_FLOAT_VIEW_WND_EVENT);
            } else if (intent.getAction().equals("com.szchoiceway.eventcenter.EventUtils.ACTION_SHOW_TOOL_NAVI_BAR_WND_EVENT")) {

                // Only 1 enables the tool layout; any other value, including a missing extra,
                // disables it.
                int bShowToolWnd = intent.getIntExtra("EventUtils.ACTION_SHOW_TOOL_WND_DATA", 0);
                if (bShowToolWnd == 1) {
                    showToolWndEnable = true;
                } else {
                    showToolWndEnable = false;
                }
                // The pending update is removed first, so a burst of events collapses into one
                // update 500 ms after the last one.
                mhandle.removeMessages(MSG_UPDATE_FLOAT_VIEW_WND_EVENT);
                mhandle.sendEmptyMessageDelayed(MSG_UPDATE_FLOAT_VIEW_WND_EVENT, 500);
            }
        }

    }

    /**
     * 同行者引擎指令回调函数
     */
    TXZAsrManager.CommandListener mCommandListener = new TXZAsrManager.CommandListener() {
        @Override
        public void onCommand(String cmd, String result) {
            Log.i(TAG, "mCommandListener cmd = " + cmd);
            Log.i(TAG, "mCommandListener data = " + result);
            // For car types 7, 8, 15 and 16, radio on/off is refused with a spoken message and
            // returns before any broadcast. All other results get the normal acknowledgement.
            if (mCanCarType == 7 || mCanCarType == 8 || mCanCarType == 15 || mCanCarType == 16) {
                if ("TURN_ONRADIO".equals(result) || "TURN_OFFRADIO".equals(result)) {
                    speakTTS("无此功能");
                    return;
                } else {
                    speakTTS("好的");

                }
            } else {
                speakTTS("好的");
            }

            if ("TURN_ONRADIO".equals(result)) {
                //打开广播
                startMode(EventUtils.eSrcMode.SRC_RADIO.getIntValue(), 0);
                sendVoiceCtrlEvt("打开收音", 0);
            } else if ("TURN_OFFRADIO".equals(result)) {

                sendVoiceCtrlEvt("关闭收音", 0);
            } else if (result.startsWith("FM#")) {
                Intent intent = new Intent("com.szchoiceway.radio.frequency");
                // The text after "FM#" is parsed as the frequency; for example "FM#98.5" becomes
                // 98.5f. Text that is not a number makes parseFloat throw NumberFormatException
                // out of onCommand.
                intent.putExtra("com.szchoiceway.radio.frequency_extra", Float.parseFloat(result.substring(3)));
                sendBroadcast(intent);
                DebugUtil.showTips("调频到：" + result.substring(3));
            } else if (result.startsWith("AM#")) {
                Intent intent = new Intent("com.szchoiceway.radio.frequency");
                // AM uses the same action and extra as FM; for example "AM#1008" sends 1008.0f.
                // Only the value tells the receiver which band it is.
                intent.putExtra("com.szchoiceway.radio.frequency_extra", Float.parseFloat(result.substring(3)));
                sendBroadcast(intent);
                DebugUtil.showTips("调幅到：" + result.substring(3));
            } else if ("GO_HOME".equals(result)) {
                //返回主页
                sendVoiceCtrlEvt("返回主页", 0);
            } else if ("OPEN_BT".equals(result)) {
                //打开蓝牙
                startMode(EventUtils.eSrcMode.SRC_BT_ONLY.getIntValue(), 0);
                sendVoiceCtrlEvt("打开蓝牙电话", 0);
            } else if ("CLOSE_BT".equals(result)) {
                //关闭蓝牙
                sendVoiceCtrlEvt("关闭蓝牙", 0);
            } else if ("OPEN_MUSIC".equals(result)) {
                //打开音乐
                startMode(EventUtils.eSrcMode.SRC_MUSIC.getIntValue(), 0);
                sendVoiceCtrlEvt("打开音乐", 0);
            } else if ("CLOSE_MUSIC".equals(result)) {
                //关闭音乐

                Log.i(TAG, "onCommand: CLOSE_MUSIC");
                sendVoiceCtrlEvt("关闭音乐", 0);
            } else if ("OPEN_Browser".equals(result)) {
                //打开网络浏览器
                startMode(EventUtils.eSrcMode.SRC_EXPLORER.getIntValue());
                sendVoiceCtrlEvt("打开浏览器", 0);
            } else if ("Close_Browser".equals(result)) {
                //关闭网络浏览器
                sendVoiceCtrlEvt("关闭浏览器", 0);
                // These only broadcast kill requests for the listed browser packages;
                // killProcessPackageName does not stop any process itself.
                killProcessPackageName("com.uc.browser.hd");
                killProcessPackageName("com.android.browser");
                killProcessPackageName("com.android.chrome");
            } else if ("OPEN_VIDEO".equals(result)) {
                //打开视频
                startMode(EventUtils.eSrcMode.SRC_MOVIE.getIntValue());
                sendVoiceCtrlEvt("打开视频", 0);
            } else if ("CLOSE_VIDEO".equals(result)) {
                //关闭视频
                sendVoiceCtrlEvt("关闭视频", 0);
                killProcessPackageName("com.mxtech.videoplayer.ad");
            } else if ("OPEN_BTMUSIC".equals(result)) {
                //打开蓝牙音乐
                startMode(EventUtils.eSrcMode.SRC_BTMUSIC.getIntValue(), 0);
                sendVoiceCtrlEvt("打开蓝牙音乐", 0);
            } else if ("CLOSE_BTMUSIC".equals(result)) {
                //关闭蓝牙音乐
                sendVoiceCtrlEvt("关闭蓝牙音乐", 0);
            } else if ("TURN_ONAUX".equals(result)) {
                //打开AUX
                startMode(EventUtils.eSrcMode.SRC_AUX.getIntValue(), 0);
                sendVoiceCtrlEvt("打开AUX", 0);
            } else if ("TURN_OFFAUX".equals(result)) {
                //关闭AUX
                sendVoiceCtrlEvt("关闭AUX", 0);
            } else if ("TURN_ONCARINFO".equals(result)) {
                //打开中控
                sendVoiceCtrlEvt("打开中控", 0);
            } else if ("TURN_OFFCARINFO".equals(result)) {
                //关闭中控
                sendVoiceCtrlEvt("关闭中控", 0);
            } else if ("TURN_ON_APPLICATION".equals(result)) {
                //打开应用列表
                startMode(EventUtils.eSrcMode.SRC_APPLIST.getIntValue());
                sendVoiceCtrlEvt("打开应用列表", 0);
            } else if ("TURN_OFF_APPLICATION".equals(result)) {
                //关闭应用列表
                Intent sendIntent = new Intent("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT");
                int ival = 85;
                sendIntent.putExtra("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT_EXTRA", ival);
                // Key value 85 is sent 1 s later, while the voice-control event on the next line
                // goes out at once.
                sendBroadcastDelayed(sendIntent, 1000);
                sendVoiceCtrlEvt("关闭应用列表", 0);
            } else if ("TURN_ONUSBDVR".equals(result)) {
                //打开行车记录仪
                startMode(EventUtils.eSrcMode.SRC_DVR.getIntValue());
                sendVoiceCtrlEvt("打开行车记录仪", 0);
            } else if ("TURN_OFFUSBDVR".equals(result)) {
                //关闭行车记录仪
                stopCurCamAuxMode();
                showDvrCurMode(0x04);
                sendVoiceCtrlEvt("关闭行车记录仪", 0);
            } else if ("TURN_ON_TV".equals(result)) {//打开电视
                startMode(EventUtils.eSrcMode.SRC_TV.getIntValue());
                sendVoiceCtrlEvt("打开电视", 0);
            } else if ("TURN_OFF_TV".equals(result)) {//关闭电视
                sendVoiceCtrlEvt("关闭电视", 0);
            } else if ("FilemanagerStart".equals(result)) {//打开资源管理
                startMode(EventUtils.eSrcMode.SRC_FILE_MANAGER.getIntValue());
                sendVoiceCtrlEvt("打开资源管理器", 0);
            } else if ("FilemanagerStop".equals(result)) {//关闭资源管理
                sendVoiceCtrlEvt("关闭资源管理", 0);
            } else if ("CamauxStart".equals(result)) {//打开车外监控


                // Unlike its neighbours, this branch sends only the mode change and no
                // voice-control event.
                startMode(EventUtils.eSrcMode.SRC_CAR_AUX.getIntValue());
            } else if ("CamauxStop".equals(result)) {//关闭车外监控
                stopCurCamAuxMode();
                sendVoiceCtrlEvt("关闭车外监控", 0);
            } else if ("PhonelinkStart".equals(result)) {//打开手机互联


                startMode(EventUtils.eSrcMode.SRC_PHONELINK.getIntValue());
                sendVoiceCtrlEvt("打开手机互联", 0);
            } else if ("PhonelinkStop".equals(result)) {//关闭手机互联
                // Only a kill request is sent, with no voice-control event.
                killProcessPackageName("net.easyconn");

            } else if ("SettingStart".equals(result)) {//打开设置
                startMode(EventUtils.eSrcMode.SRC_SETUP.getIntValue());
                sendVoiceCtrlEvt("打开系统设置", 0);
            } else if ("SettingStop".equals(result)) {//关闭设置
                // The top activity is refreshed first, so the settings package is killed only if
                // it is in the foreground. The voice event is sent either way.
                getCurTopActivty();
                if (curTopPackage.equals("com.szchoiceway.settings")) {
                    killProcessPackageName("com.szchoiceway.settings");
                }
                sendVoiceCtrlEvt("关闭设置", 0);
            } else if ("MoreSettingStart".equals(result)) {//打开更多设置
                try {
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings"));
                    intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Failures to launch the system settings activity are swallowed, so the
                    // command ends silently.
                    startActivity(intent);
                } catch (Exception e) {

                }
            } else if ("MoreSettingStop".equals(result)) {//关闭更多设置
                killProcessPackageName("com.android.settings");
            } else if ("OPEN_AIRCON".equals(result)) {//打开空调
                // The air panel broadcast is sent only when the layout is not horizontal; the
                // air-control event is always sent.
                if (!mApp.isHorizontal()) {
                    Intent intent = new Intent(SHOW_CAR_AIR_EVT);
                    sendBroadcast(intent);
                }
                sendAirCtrlEvt("打开空调", 0);
            } else if ("CLOSE_AIRCON".equals(result)) {//关闭空调
                Intent intent = new Intent(HIDE_CAR_AIR_EVT);
                sendBroadcast(intent);
                Intent intent2 = new Intent(SHOW_CAR_CONSOLE);
                sendBroadcast(intent2);
                sendAirCtrlEvt("关闭空调", 0);
            } else if ("Radio_KeyWord".equals(result)) {//收音控制
                // The acknowledgement has already been queued, so a null cmd ends the command
                // after speaking with nothing else sent.
                if (cmd == null)
                    return;

                Log.i(TAG, "data = " + result + " cmd = " + cmd);
                // Matching is by prefix. A GT6 box forwards the raw text. Otherwise the
                // previous-channel phrases send key value 3 and the next-channel phrases send 2,
                // with no delay.
                if (cmd.startsWith("上一频道") || cmd.startsWith("上一电台")) {
                    if (mApp.getGT6CarPlayBox()) {
                        sendVoiceCtrlEvt(cmd, 0);
                    } else {
                        Intent intent = new Intent("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT");
                        int ival = 3;
                        intent.putExtra("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT_EXTRA", ival);
                        sendBroadcast(intent);
                    }
                } else if (cmd.startsWith("下一频道") || cmd.startsWith("下一电台")) {
                    if (mApp.getGT6CarPlayBox()) {
                        sendVoiceCtrlEvt(cmd, 0);
                    } else {
                        Intent intent = new Intent("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT");
                        int ival = 2;
                        intent.putExtra("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT_EXTRA", ival);
                        sendBroadcast(intent);
                    }
                } else if (cmd.startsWith("浏览电台")) {
                    sendVoiceCtrlEvt("浏览", 0);
                } else {
                    sendVoiceCtrlEvt(cmd, 0);
                }

            } else if ("Media_KeyWord".equals(result)) {//媒体控制
                if (cmd == null)
                    return;
                Log.i(TAG, "data = " + result + " cmd = " + cmd);
                // Phrases are normalized before forwarding; for example "静音" becomes "关闭声音". The
                // album and online-music branches launch or kill an app and still fall through to
                // forward cmd, so "打开在线音乐" sends two voice-control events.
                if (cmd.equals("单曲循环")) {
                    cmd = "打开" + cmd;
                } else if (cmd.equals("静音") || cmd.equals("打开静音") || cmd.equals("全部静音")) {
                    cmd = "关闭声音";
                } else if (cmd.equals("关闭静音") || cmd.equals("取消静音")) {
                    cmd = "打开声音";
                } else if (cmd.equals("打开相册")) {
                    startActivityIfNotRuning(getApplicationContext(), "com.alensw.PicFolder", "com.alensw.PicFolder.GalleryActivity");
                } else if (cmd.equals("关闭相册")) {
                    killProcessPackageName("com.alensw.PicFolder");
                } else if (cmd.equals("打开在线音乐")) {
                    startActivityIfNotRuning(getApplicationContext(), "cn.kuwo.kwmusiccar", "cn.kuwo.kwmusiccar.WelcomeActivity");
                    sendVoiceCtrlEvt("打开酷我音乐", 0);
                } else if (cmd.equals("关闭在线音乐") || cmd.equals("退出在线音乐")) {
                    killProcessPackageName("cn.kuwo.kwmusiccar");
                } else if (cmd.equals("打开播放列表") || cmd.equals("打开文件列表")) {
                    cmd = "打开列表";
                }
                sendVoiceCtrlEvt(cmd, 0);
            } else if ("BT_KeyWord".equals(result)) {//蓝牙控制
                if (cmd == null)
                    return;
                sendVoiceCtrlEvt(cmd, 0);
            } else if ("Meida_Prev".equals(result)) {//媒体控制上一曲
                // A GT6 box forwards cmd as is. Otherwise key value 3 is sent after 1 s; the next
                // branch does the same with 2.
                if (mApp.getGT6CarPlayBox()) {
                    sendVoiceCtrlEvt(cmd, 0);
                } else {
                    Intent intent = new Intent("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT");
                    int ival = 3;
                    intent.putExtra("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT_EXTRA", ival);
                    sendBroadcastDelayed(intent, 1000);
                }
            } else if ("Meida_Next".equals(result)) {//媒体控制下一曲
                if (mApp.getGT6CarPlayBox()) {
                    sendVoiceCtrlEvt(cmd, 0);
                } else {
                    Intent intent = new Intent("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT");
                    int ival = 2;
                    intent.putExtra("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT_EXTRA", ival);
                    sendBroadcastDelayed(intent, 1000);
                }
            } else if ("Meida_Pause".equals(result)) {//媒体控制暂停播放
                // Pause and play go out 1 s later through sendVoiceCtrlEvtDelay, which uses plain
                // sendBroadcast instead of sending to all users.
                sendVoiceCtrlEvtDelay("暂停", 0, 1000);
            } else if ("Meida_Play".equals(result)) {//媒体控制开始播放
                sendVoiceCtrlEvtDelay("播放音乐", 0, 1000);
            } else if ("TastListStart".equals(result)) {//开启任务列表
                // The task-list broadcast is always sent; a GT6 box also forwards the raw text.
                Intent intent = new Intent("com.szchoiceway.eventcenter.EventUtils.ACTION_SHOW_TASK_LIST");
                sendBroadcast(intent);
                if (mApp.getGT6CarPlayBox()) {
                    sendVoiceCtrlEvt(cmd, 0);
                }
            } else if ("EQStart".equals(result)) {//音效打开
                sendVoiceCtrlEvt("打开音效", 0);
            } else if ("EQStop".equals(result)) {//音效关闭
                sendVoiceCtrlEvt("关闭音效", 0);
            } else if ("NavHalfscreen".equals(result)) {//半屏
                sendVoiceCtrlEvt("地图半屏", 0);
            } else if ("NavFullscreen".equals(result)) {//全屏
                sendVoiceCtrlEvt("地图全屏", 0);
            } else if ("DasBoardStart".equals(result)) {//开启仪表盘
                sendVoiceCtrlEvt("打开仪表盘", 0);
            } else if ("DasBoardStop".equals(result)) {//关闭仪表盘
                sendVoiceCtrlEvt("关闭仪表盘", 0);
            } else if ("DormerStart".equals(result)) {
                if (cmd == null)
                    return;
                sendVoiceCtrlEvt(cmd, 0);
            } else if ("DormerStop".equals(result)) {
                if (cmd == null)
                    return;
                sendVoiceCtrlEvt(cmd, 0);
            } else if ("WindStart".equals(result)) {//开天窗
                sendVoiceCtrlEvt("打开天窗", 0);
            } else if ("WindStop".equals(result)) {//关天窗
                sendVoiceCtrlEvt("关闭天窗", 0);
            } else if ("OpenFlwinStart".equals(result)) {//开左前窗
                sendVoiceCtrlEvt("打开左前窗", 0);
            } else if ("OpenFrwinStart".equals(result)) {//开右前窗
                sendVoiceCtrlEvt("打开右前窗", 0);
            } else if ("OpenRlwinStart".equals(result)) {//开左后窗
                sendVoiceCtrlEvt("打开左后窗", 0);
            } else if ("OpenRrwinStart".equals(result)) {//开右后窗
                sendVoiceCtrlEvt("打开右后窗", 0);
            } else if ("OpenRdwinStart".equals(result)) {//打开后备箱
                sendVoiceCtrlEvt("打开后备箱", 0);
            } else if ("CloseFlwinStop".equals(result)) {//关左前窗
                sendVoiceCtrlEvt("关闭左前窗", 0);
            } else if ("CloseFrwinStop".equals(result)) {
                sendVoiceCtrlEvt("关闭右前窗", 0);
            } else if ("CloseRlwinStop".equals(result)) {
                sendVoiceCtrlEvt("关闭左后窗", 0);
            } else if ("CloseRrwinStop".equals(result)) {
                sendVoiceCtrlEvt("关闭右后窗", 0);
            } else if ("CloseRdwinStop".equals(result)) {
                sendVoiceCtrlEvt("关闭后备箱", 0);
            } else if ("RearMirrorStart".equals(result)) {
                sendVoiceCtrlEvt("展开后视镜", 0);
            } else if ("RearMirrorStop".equals(result)) {
                sendVoiceCtrlEvt("折叠后视镜", 0);
            } else if ("AllWinStart".equals(result)) {
                sendVoiceCtrlEvt("打开所有车窗", 0);
            } else if ("AllWinStop".equals(result)) {
                sendVoiceCtrlEvt("关闭所有车窗", 0);
            } else if ("ChildLockStart".equals(result)) {
                sendVoiceCtrlEvt("打开儿童锁", 0);
            } else if ("ChildLockStop".equals(result)) {
                sendVoiceCtrlEvt("关闭儿童锁", 0);
            } else if ("StreamMediaStart".equals(result)) {
                sendVoiceCtrlEvt("打开流媒体", 0);
            } else if ("StreamMediaStop".equals(result)) {
                sendVoiceCtrlEvt("关闭流媒体", 0);
            } else if ("SystemVolAdjust".equals(result)) {
                if (cmd == null)
                    return;
                // For the "...到" phrases, the 4-character prefix is stripped and the rest is
                // converted by EventUtils.hanziToFloat; for example "音量调到十" sends cmd "音量调到" with
                // the value parsed from "十". Maximum and minimum map to 40 and 1. Increase and
                // decrease, like unmatched text, keep the raw cmd with parameter 0.
                float fParam = 0;
                if (cmd.startsWith("音量加到")) {
                    fParam = EventUtils.hanziToFloat(cmd.substring(4));
                    cmd = "音量加到";
                } else if (cmd.startsWith("音量调到")) {
                    fParam = EventUtils.hanziToFloat(cmd.substring(4));
                    cmd = "音量调到";
                } else if (cmd.startsWith("音量减到")) {
                    fParam = EventUtils.hanziToFloat(cmd.substring(4));
                    cmd = "音量减到";
                } else if (cmd.startsWith("增大音量") || cmd.startsWith("减小音量")) {
                } else if (cmd.startsWith("音量最大")) {
                    fParam = 40;
                    cmd = "音量调到";
                } else if (cmd.startsWith("音量最小")) {
                    fParam = 1;
                    cmd = "音量调到";
                }
                sendVoiceCtrlEvt(cmd, fParam);
            } else if ("AIR_KEYWORD".equals(result)) //车空调指令
            {
                if (cmd == null)
                    return;
                // Each substring index equals the length of the prefix it strips; for example
                // "左边温度调到" is 6 characters, so substring(6). Step commands send a parameter of
                // 1.0, and unmatched text goes through unchanged with 0.
                float fParam = 0;
                if (cmd.startsWith("温度调到")) {
                    fParam = EventUtils.hanziToFloat(cmd.substring(4));
                    cmd = "温度调到";
                } else if (cmd.startsWith("调节左温度")) {
                    fParam = EventUtils.hanziToFloat(cmd.substring(5));
                    cmd = "调节左温度";
                } else if (cmd.startsWith("左边温度调到")) {
                    fParam = EventUtils.hanziToFloat(cmd.substring(6));
                    cmd = "左边温度调到";
                } else if (cmd.startsWith("左温度")) {
                    fParam = EventUtils.hanziToFloat(cmd.substring(3));
                    cmd = "左温度";
                } else if (cmd.startsWith("左边温度加大")) {
                    cmd = "左边温度加大";
                    fParam = 1.0f;
                } else if (cmd.startsWith("左边温度调大")) {
                    cmd = "左边温度调大";
                    fParam = 1.0f;
                } else if (cmd.startsWith("左边温度调高")) {
                    cmd = "左边温度调高";
                    fParam = 1.0f;
                } else if (cmd.startsWith("左边温度减小") || cmd.startsWith("左边温度调小") || cmd.startsWith("左边温度调低") || cmd.startsWith("左边温度减少")) {
                    cmd = "左边温度减小";
                    fParam = 1.0f;
                } else if (cmd.startsWith("调节右温度")) {
                    fParam = EventUtils.hanziToFloat(cmd.substring(5));
                    cmd = "调节右温度";
                } else if (cmd.startsWith("右边温度调到")) {
                    fParam = EventUtils.hanziToFloat(cmd.substring(6));
                    cmd = "右边温度调到";
                } else if (cmd.startsWith("右温度")) {
                    fParam = EventUtils.hanziToFloat(cmd.substring(3));
                    cmd = "右温度";
                } else if (cmd.startsWith("右边温度加大")) {
                    cmd = "右边温度加大";
                    fParam = 1.0f;
                } else if (cmd.startsWith("右边温度调大")) {
                    cmd = "右边温度调大";
                    fParam = 1.0f;
                } else if (cmd.startsWith("右边温度调高")) {
                    cmd = "右边温度调高";
                    fParam = 1.0f;
                } else if (cmd.startsWith("右边温度减小") || cmd.startsWith("右边温度调小") || cmd.startsWith("右边温度调低") || cmd.startsWith("右边温度减少")) {
                    cmd = "右边温度减小";
                    fParam = 1.0f;
                } else if (cmd.startsWith("温度调低") || cmd.startsWith("降低温度")) {
                    cmd = "温度调小";
                    fParam = 1.0f;
                } else if (cmd.startsWith("加大温度")) {
                    cmd = "温度加大";
                    fParam = 1.0f;
                } else if (cmd.startsWith("左边温度调低")) {
                    cmd = "左边温度调小";
                    fParam = 1.0f;
                } else if (cmd.startsWith("右边温度调低")) {
                    cmd = "右边温度调小";
                    fParam = 1.0f;
                }
                // 座椅加热/制冷
                else if (cmd.startsWith("左座椅加热")) {
                    fParam = EventUtils.hanziToFloat(cmd.substring(5));
                    cmd = "左座椅加热";
                } else if (cmd.startsWith("左座椅制冷")) {
                    fParam = EventUtils.hanziToFloat(cmd.substring(5));
                    cmd = "左座椅制冷";
                } else if (cmd.startsWith("右椅加热")) {
                    fParam = EventUtils.hanziToFloat(cmd.substring(4));
                    cmd = "右椅加热";
                } else if (cmd.startsWith("右座椅加热")) {
                    fParam = EventUtils.hanziToFloat(cmd.substring(5));
                    cmd = "右座椅加热";
                } else if (cmd.startsWith("风速调到")) {
                    fParam = EventUtils.hanziToFloat(cmd.substring(4));
                    cmd = "风速调到";
                } else if (cmd.startsWith("风量调到")) {
                    // Both phrasings of the fan-speed target are normalized to "风速调到".
                    fParam = EventUtils.hanziToFloat(cmd.substring(4));
                    cmd = "风速调到";
                } else if (cmd.startsWith("打开压缩机")) {
                    cmd = "打开制冷";
                } else if (cmd.startsWith("关闭压缩机")) {
                    cmd = "关闭制冷";
                } else if (cmd.startsWith("增大风速") || cmd.startsWith("风速调大") || cmd.startsWith("风速增大")) {
                    cmd = "风速加";
                } else if (cmd.startsWith("减小风速")) {
                    cmd = "风速减";
                }
                // Air commands use their own action and extras and go only to the current user.
                sendAirCtrlEvt(cmd, fParam);
            } else if ("GlobalKeyWord".equals(result)) { //全局指令
                if (cmd == null)
                    return;
                // Global keywords are forwarded as recognized, with parameter 0.
                sendVoiceCtrlEvt(cmd, 0);
            }
        }
    };


    /**
     * 发送语音控制广播
     *
     * @param cmd    String
     * @param fParam float
     **/
    public void sendVoiceCtrlEvt(String cmd, float fParam) {
        // The command text and float parameter ride on ACTION_VOICE_CTRL, which is sent to all
        // users.
        Intent sendIntent = new Intent(ACTION_VOICE_CTRL);
        sendIntent.putExtra(EXTRA_VOICE_KEY_WORD, cmd);
        sendIntent.putExtra(EXTRA_VOICE_PARAM, fParam);
        sendBroadcastAsUser(sendIntent, UserHandle.ALL);
    }

    /**
     * 发送空调控制广播
     **/
    public void sendAirCtrlEvt(String cmd, float fParam) {
        // Same shape as sendVoiceCtrlEvt, but on the air action and with plain sendBroadcast.
        Intent sendIntent = new Intent(ACTION_AIR_VOICE_CTRL);
        sendIntent.putExtra(EXTRA_AIR_VOICE, cmd);
        sendIntent.putExtra(EXTRA_AIR_VOICE_PARAM, fParam);
        sendBroadcast(sendIntent);
    }

    /**
     * 发送语音控制广播
     **/
    public void sendVoiceCtrlEvtDelay(String cmd, float fParam, int iDelay) {
        // The intent is built now and sent iDelay ms later on mhandle's thread. It is dropped if
        // onDestroy clears mhandle first.
        final Intent sendIntent = new Intent(ACTION_VOICE_CTRL);
        sendIntent.putExtra(EXTRA_VOICE_KEY_WORD, cmd);
        sendIntent.putExtra(EXTRA_VOICE_PARAM, fParam);
        mhandle.postDelayed(new Runnable() {
            @Override
            public void run() {
                sendBroadcast(sendIntent);
            }
        }, iDelay);
    }

    /**
     * 发送广播延时执行
     **/
    public void sendBroadcastDelayed(final Intent intent, long delayTmp) {
        // The caller's intent is sent as is after delayTmp ms; it shares mhandle's queue with
        // every other delayed send.
        mhandle.postDelayed(new Runnable() {
            @Override
            public void run() {
                sendBroadcast(intent);
            }
        }, delayTmp);
    }

    public void stopCurCamAuxMode() {
        // After 1 s, this clears the event service's callback for the car-aux mode and ignores any
        // exception. If mEvtService was null, that run only fetches it and clears nothing.
        mhandle.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mEvtService != null) {
                    try {
                        mEvtService.setCamAuxCallback(EventUtils.eSrcMode.SRC_CAR_AUX.getIntValue(), null);
                    } catch (Exception ex) {
                    }
                } else {
                    mEvtService = mApp.getEvtService();
                }
            }
        }, 1000);
    }

    public void showDvrCurMode(int showMode) {
        Intent sendIntent = new Intent("com.szchoiceway.usbdvr.ShowCurMode");
        sendIntent.putExtra("CurMode", showMode);
        sendBroadcast(sendIntent);
    }

    public void startActivityIfNotRuning(Context context, final String pkg, final String cls) {
        // Below API 21 this delegates to EventUtils. From API 21 on, it compares against the
        // current top activity and launches only if the class or the package differs, so an
        // already-foreground target is not restarted.
        if (Build.VERSION.SDK_INT < 21) {
            EventUtils.startActivityIfNotRuning(context, pkg, cls);
        } else {
            if (context == null || pkg == null || cls == null) {
                return;
            }

            getCurTopActivty();
            if (!curTopActivaty.equals(cls) || !curTopPackage.equals(pkg)) {
                Intent intent = new Intent();
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                ComponentName cn = new ComponentName(pkg, cls);
                intent.setComponent(cn);
                intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {

                }
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void getCurTopActivty() {
        // The manager is fetched once and kept in the static field. If the task list is empty, the
        // previous top package and activity are kept.
        if (activityManager == null) {
            activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        }
        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(1);
        if (tasks != null && tasks.size() > 0) {
            ComponentName cn = activityManager.getRunningTasks(1).get(0).topActivity;
            curTopActivaty = cn.getClassName();
            curTopPackage = cn.getPackageName();
        }
    }

    public void startMode(final int mode) {
        // Uses ModeChangeRunnable with a fixed 1000 ms delay.
        mhandle.postDelayed(new ModeChangeRunnable(this, mode), 1000);
    }

    public void startMode(final int mode, final int delay) {
        // Uses ModeChangeRunnableSecond with the caller's delay; every call in onCommand passes 0.
        mhandle.postDelayed(new ModeChangeRunnableSecond(this, mode), delay);
    }


    public void speakTTS(String strTTS) {
        // TTS is routed through mhandle, so the SDK speak call always happens on mhandle's thread,
        // in queue order.
        Message m = mhandle.obtainMessage(MSG_SPEAK_TTS);
        m.obj = strTTS;
        mhandle.sendMessage(m);
    }

    /**
     * Created without an explicit looper while the service is constructed, so it runs on the main
     * thread. The worker thread and the receiver both post here for UI and SDK work.
     */
    public Handler mhandle = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case MSG_SPEAK_TTS: {
                    if (msg.obj != null) {
                        String strTTS = (String) msg.obj;
                        TXZResourceManager.getInstance().speakTextOnRecordWin(strTTS,
                                true, null);
                        Log.i(TAG, "AIOSTTSManager.speak " + strTTS);
                    }
                }
                break;
                case MSG_SET_ENABLE_WAKEUP: {
                    // Returning early while CarPlay is connected leaves the recording state
                    // unchanged.
                    if (mApp.getKswUIAndCarplayConnectStatus()) {
                        return;
                    }
                    // The preference defaults to false, so recording is off unless the wakeup
                    // switch was turned on.
                    boolean bEnableWakeup = PreferenceUtil.getBoolean(mApp, "is_wakeup_switch_txz", false);
                    Log.i(TAG, "bEnableWakeup = " + bEnableWakeup);
                    if (bEnableWakeup) {
                        TXZConfigManager.getInstance().setEnableRecording(true);
                    } else {
                        TXZConfigManager.getInstance().setEnableRecording(false);
                    }

                }
                break;
                case MSG_SHOW_FLOAT_VIEW_WND_EVENT: {
                    showFloatView();
                    break;
                }
                case MSG_HIDE_FLOAT_VIEW_WND_EVENT: {
                    hideFloatView();
                    break;
                }

                case MSG_UPDATE_FLOAT_VIEW_WND_EVENT: {

                    updateFloatView(showToolWndEnable);

                    break;
                }
            }
        }
    };


    public void killProcessPackageName(String strExtraData) {
        // Asks another component to kill the package by broadcast; this method does not kill
        // anything itself.
        Intent sendIntent = new Intent("com.lorrarix.TXZSDKDemo.TXZ_TO_TXZ_KILLPROCESS");
        sendIntent.putExtra("com.lorrarix.TXZSDKDemo.TXZ_TO_TXZ_KILLPROCESS_EXTRA", strExtraData);
        sendBroadcast(sendIntent);
    }

    public static void killProcess(String packageName) {
        try {
            // Runs "am force-stop" through su. exec does not wait for it, and an IOException, such
            // as when su cannot be started, is only printed.
            Runtime.getRuntime().exec(new String[]{"su", "-c", "am force-stop " + packageName});
            Log.i("EventUtils", "closeApplication " + packageName + " by aios-adapter!!");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void initReceiver() {
        // Only recreates the receiver if the field was cleared, so normally the instance made at
        // construction is registered.
        if (mModel == null)
            mModel = new SysEvtReceiver();


        Log.i(TAG, "initReceiver ****************** ");
        // 注册广播接收器
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.choiceway.eventcenter.ZHTY_SHOW_OR_HIDE_TXZ_WIN");
        filter.addAction("com.choiceway.eventcenter.EventUtils.ZXW_TXZ_VOICE_ICON_CONTROL");
        filter.addAction("com.lorrarix.webchat.onCreateApp");
        filter.addAction("com.szchoiceway.eventcenter.EventUtils.WND_IN_TOP_EVENT");
        filter.addAction("com.szchoiceway.eventcenter.EventUtils.ACTION_ACC_SLEEP_STATUS_EVT");
        filter.addAction("com.lorrarix.txz.record.show");
        filter.addAction("com.lorrarix.txz.record.dismiss");
        filter.addAction("com.choiceway.eventcenter.ZXW.TXZ.ACTION_SHOW_VOICE_WND");
        filter.addAction("com.choiceway.eventcenter.ZXW.TXZ.ACTION_HIDE_VOICE_WND");
        filter.addAction("com.szchoiceway.eventcenter.EventUtils.ACTION_SHOW_TOOL_NAVI_BAR_WND_EVENT");
        // All ten actions are dispatched in SysEvtReceiver.onReceive; an action added here needs a
        // matching branch there.
        registerReceiver(mModel, filter);
    }

    public void uninReceiver() {
        if (mModel != null) {
            // Unregistering a receiver that is not registered throws IllegalArgumentException, so
            // this must run once per registration.
            unregisterReceiver(mModel);
        }
    }

    /**
     * 将同行者UI显示在系统状态栏下方
     **/
    public void setSysWndInTopState() {
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // The window starts right under the status bar and fills the rest of the display. For
        // example, a 1920-pixel display with a 48-pixel bar gives y 48 and height 1872.
        mSystemTitleHeight = getStatusBarHeight();
        int iHeight = wm.getDefaultDisplay().getHeight() - mSystemTitleHeight;
        int iWidth = wm.getDefaultDisplay().getWidth();
        int iY = mSystemTitleHeight;
        Log.i(TAG, "setSysWndInTopState Y = " + iY + ", iWidth = " + iWidth + ", iHeight = " + iHeight);
        Intent sendTXZEvt = new Intent("com.lorrarix.webchat.config.change");
        sendTXZEvt.putExtra("type", "screen");
        sendTXZEvt.putExtra("x", 0);
        sendTXZEvt.putExtra("y", iY);
        sendTXZEvt.putExtra("width", iWidth);
        sendTXZEvt.putExtra("height", iHeight);
        sendTXZEvt.putExtra("gravity", Gravity.LEFT | Gravity.TOP);
        SDKDemoApp.getApp().sendBroadcast(sendTXZEvt);
    }

    /**
     * 获取状态栏高度
     *
     * @return
     */
    public int getStatusBarHeight() {
        Resources res = getResources();
        // The starting 24 is overwritten in both branches. If the dimen is not found,
        // getIdentifier returns 0 and getDimensionPixelSize throws Resources.NotFoundException.
        int result = 24;
        if (res.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            int resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
            result = res.getDimensionPixelSize(resourceId);
        } else {
            int resourceId = res.getIdentifier("status_bar_height_landscape", "dimen", "android");
            result = res.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取底部虚拟键盘高度
     *
     * @return
     */
    public int getNavigationBarHeight() {
        Resources res = getResources();
        // As in getStatusBarHeight, a missing dimen makes getDimensionPixelSize throw.
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        int result = res.getDimensionPixelSize(resourceId);
        return result;
    }

    /**
     * Set on an ACC sleep and cleared on the next wake, so reinitialization happens only after a
     * sleep.
     */
    public boolean bAccOff = false;

    /**
     * 添加唤醒词 以及指定灵敏度
     */
    private void setInitWKWThreshold(String[] initWakeupKeywords) {
        // A null array is treated as empty. Empty keywords are skipped, and each remaining keyword
        // is sent as its own one-element JSON array with threshold -2.9.
        if (initWakeupKeywords == null) {
            initWakeupKeywords = new String[0];
        }
        for (String kw : initWakeupKeywords) {
            if (!TextUtils.isEmpty(kw)) {
                Log.i(TAG, "setInitWKWThreshold kw = " + kw);
                JSONArray requestArray = new JSONArray();
                JSONObject obj = new JSONObject();
                try {
                    obj.put("keyWords", kw);
                    obj.put("threshold", -2.9f);
                    requestArray.put(obj);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                TXZConfigManager.getInstance().setWakeupKeyWordsThreshold(requestArray.toString());
            }
        }
    }


    /**
     * 设置UI隐藏显示
     *
     * @param bShow boolean
     **/
    private void setFloatViewShowHide(boolean bShow) {
        Log.i(TAG, "setFloatViewShowHide bShow: " + bShow);
        // Nothing happens when the global mic preference is off. When the wakeup show/hide flag is
        // set, a hide is queued after the show or hide, so the view ends up hidden.
        if (SDKDemoApp.getApp() != null &&
                PreferenceUtil.getBoolean(SDKDemoApp.getApp(), "is_show_global_mic_txz", false)) {
            if (bShow) {
                mhandle.sendEmptyMessage(MSG_SHOW_FLOAT_VIEW_WND_EVENT);
            } else {
                mhandle.sendEmptyMessage(MSG_HIDE_FLOAT_VIEW_WND_EVENT);
            }
            if (SDKDemoApp.getApp().getWakeupShowHide()) {
                mhandle.sendEmptyMessage(MSG_HIDE_FLOAT_VIEW_WND_EVENT);
            }
        }
    }

    public void init() {
        // The density adjustment for the GT6 box runs on every call, even when the view is already
        // shown.
        if (mApp != null && mApp.getGT6CarPlayBox()) {
            MultipleUtils.setCustomDensity(null, getResources(), SDKDemoApp.getOrientation());
        }
        // Once the view is shown, the existing view and wmParams are kept rather than rebuilt.
        if (isShow) {
            return;
        }
        mWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        wmParams = new WindowManager.LayoutParams();
        //设置window type
        wmParams.type = 2038;
        //悬浮窗不获取焦点
        wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        //调整悬浮窗显示的停靠位置为左侧垂直居中
        wmParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        //设置图片格式，效果为背景透明
        wmParams.format = PixelFormat.RGBA_8888;
        iWidth = this.getResources().getDisplayMetrics().widthPixels;
        iHeight = this.getResources().getDisplayMetrics().heightPixels;
        Log.i(TAG, "init: iWidth = " + iWidth + ", iHeight = " + iHeight);
        // x starts at minus the screen width. The branches below overwrite it with iMoveStart,
        // which is still 0 in the 44/138 branch.
        wmParams.x = -this.getResources().getDisplayMetrics().widthPixels;
        if (mApp != null) {
            if (mApp.getGT6CarPlayBox()) {
                if (SDKDemoApp.getOrientation() == SDKDemoApp.ORIENTATION_HORIZONTAL) {
                    // In horizontal GT6 layout the left limit is 95 dp-scaled. In vertical layout
                    // the bottom cap is 100 dp-scaled instead, and x stays 0.
                    iMoveStart = (int) (95 * MultipleUtils.getTargetDensity());
                } else {
                    iMoveBottom = (int) (100 * MultipleUtils.getTargetDensity());
                }
                wmParams.x = iMoveStart;
            } else if (mApp.isHorizontal() && mApp.getUINumber() == 108) {
                iMoveStart = 162;
                wmParams.x = iMoveStart;
            } else if (mApp.isHorizontal() && (mApp.getUINumber() == 44 || mApp.getUINumber() == 138)) {
                iMoveBottom = (int) (80 * MultipleUtils.getTargetDensity());
                wmParams.x = iMoveStart;
            }
        }
        wmParams.y = 0;

        //设置悬浮窗口长宽数据
        wmParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        wmParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        LayoutInflater inflater = LayoutInflater.from(this);
        mView = inflater.inflate(R.layout.layout_float_window, null);
        ImageView ivImg = mView.findViewById(R.id.layout_float_window_img);
        if (ivImg != null) {
            ivImg.setImageResource(R.mipmap.person_float);
        }
        // Drag handling. Down records the touch point and window position. Each move adds a third
        // of the finger's offset from the down point. Up with a net movement of at most 20 pixels
        // on both axes counts as a click. Returning true consumes every event.
        mView.setOnTouchListener(new View.OnTouchListener() {
            float oddOffsetX = 0;
            float oddOffsetY = 0;
            int oddX = 0;
            int oddY = 0;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        oddOffsetX = event.getX();
                        oddOffsetY = event.getY();
                        oddX = wmParams.x;
                        oddY = wmParams.y;
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        float fX = event.getX();
                        float fY = event.getY();
                        // Compound assignment truncates the float step to int; for example a
                        // 32-pixel finger offset moves x by 10.
                        wmParams.x += (fX - oddOffsetX) / 3;
                        wmParams.y += (fY - oddOffsetY) / 3;
                        if (wmParams.x < iMoveStart) {
                            wmParams.x = iMoveStart;
                        }
                        if (mApp.isHorizontal() && mApp.getUINumber() == 108 && wmParams.x > (iWidth - (iMoveStart + 100))) {
                            wmParams.x = iWidth - (iMoveStart + 100);
                        }
                        // Because gravity is vertically centered, y is an offset from the middle.
                        // With iHeight 1920 and iMoveBottom 80, y is capped at 960 - 180 = 780.
                        if (iMoveBottom > 0 && wmParams.y > (((iHeight / 2) - (iMoveBottom + 100)))) {
                            wmParams.y = ((iHeight / 2) - (iMoveBottom + 100));
                        }
                        if (mView != null) {
                            mWindowManager.updateViewLayout(mView, wmParams);
                        }
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        int dX = wmParams.x;
                        int dY = wmParams.y;
                        if (Math.abs(dX - oddX) <= 20 && Math.abs(dY - oddY) <= 20) {
                            TXZVoiceService.this.onClick(mView);
                        }
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });

    }

    public void showFloatView() {
        Log.d(TAG, "showFloatView: isShow = " + isShow);
        // isShow prevents adding the same view twice, which the window manager would reject.
        if (!isShow && mView != null && mWindowManager != null) {
            if (mView != null) {
                mWindowManager.addView(mView, wmParams);
                isShow = true;
            }
        }
    }

    public void hideFloatView() {
        // Removal happens only when the view is shown, so repeated hides are harmless.
        if (mWindowManager != null && isShow && mView != null) {
            mWindowManager.removeView(mView);
            isShow = false;
        }
    }

    public void updateFloatView(boolean bShowTool) {
        Log.d(TAG, "updateFloatView: bShowTool = " + bShowTool);
        // Only a shown view is adjusted. With the tool bar, x is kept between 162 and iWidth -
        // 262; for example, 162 to 818 on a 1080-pixel width. Without it, the left limit drops to
        // 0 and x is left where it is.
        if (mView != null && mWindowManager != null && isShow && mView != null) {
            if (bShowTool) {
                iMoveStart = 162;
                if (wmParams.x < iMoveStart) {
                    wmParams.x = iMoveStart;
                }
                if (wmParams.x > (iWidth - (iMoveStart + 100))) {
                    wmParams.x = iWidth - (iMoveStart + 100);
                }
            } else {
                iMoveStart = 0;
            }
            mWindowManager.updateViewLayout(mView, wmParams);
        }
    }

    public void onClick(View paramView) {
        // Clicks before the SDK finishes initializing show a tip and do nothing else.
        if (!TXZConfigManager.getInstance().isInitedSuccess()) {
            DebugUtil.showTips("同行者引擎尚未初始化成功");
            return;
        }
        boolean bVoicewakeup = PreferenceUtil.getBoolean(SDKDemoApp.getApp(), "is_wakeup_switch_txz", false);
        Log.i(TAG, "onClick bVoicewakeup = " + bVoicewakeup);
        // With the wakeup switch off, recording is enabled here and turned off again by the
        // record-dismiss broadcast.
        if (!bVoicewakeup) {
            TXZConfigManager.getInstance().setEnableRecording(true);
        }
        // A GT6 box asks another component, by broadcast to all users, to start recognition;
        // otherwise the record button is triggered directly.
        if (mApp.getGT6CarPlayBox()) {
            Intent intent = new Intent("com.lorrarix.triggerrecordbuttonKeywords");
            sendBroadcastAsUser(intent, UserHandle.ALL);
        } else {
            TXZAsrManager.getInstance().triggerRecordButton();
        }

    }

}

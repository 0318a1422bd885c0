/*
 * Connects a voice-assistant SDK to the head unit. It registers a volume tool, an app tool, a
 * command scene tool and a wakeup-command callback, then turns each recognized phrase into
 * broadcasts, app launches, process kills or player-state calls. The single instance is built
 * through getInstance, and its constructor does every registration, adds keyword groups to the
 * callback and sets recognition thresholds, all before handing the callback to useWakeupAsAsr.
 * Commands arrive either as JSON in the scene tool's process method or as a type and command pair
 * in onCommandSelected. Most paths end in a broadcast that carries a keyword string or an integer
 * key code. Delayed work goes through the static handler field, which every posting method here
 * shares.
 */
package com.velrerio.sdkdemo.node;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.os.UserHandle;
import android.text.TextUtils;
import android.util.Log;

import cn.kuwo.autosdk.api.KWAPI;
import cn.kuwo.autosdk.api.PlayState;

import com.lorrarix.sdk.TXZAsrManager;
import com.lorrarix.sdk.TXZConfigManager;
import com.lorrarix.sdk.TXZResourceManager;
import com.lorrarix.sdk.TXZSceneManager;
import com.lorrarix.sdk.TXZSysManager;
import com.lorrarix.sdk.TXZTtsManager;
import com.lorrarix.sdk.TXZWechatManager;
import com.velrerio.sdkdemo.EventUtils;
import com.velrerio.sdkdemo.R;
import com.velrerio.sdkdemo.SDKDemoApp;
import com.velrerio.sdkdemo.bean.DebugUtil;

import java.io.IOException;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The constructor is private, so getInstance is the only way to obtain an instance, and the first
 * getInstance call performs every SDK registration made below.
 */
public class SystemNode {
    private static SystemNode mInstance;
    /**
     * Player control handle created in the constructor with the "auto" argument. onCommandSelected
     * uses it for pause and resume when the player package is running, and tests it for null
     * before each call.
     */
    public KWAPI mKwapi;
    /**
     * The same application object as mContext, cast to SDKDemoApp. Its getters (car-box flag,
     * customer type, car type, event service) are read again at each use, so the branches follow
     * their current values rather than values cached here.
     */
    protected SDKDemoApp mApp = null;
    private static final String TAG = "SystemNode";
    /**
     * Set once from SDKDemoApp.getApp() in the constructor and used as the sender for every
     * broadcast. Several callbacks return early or skip their work when it is null.
     */
    private Context mContext = null;
    /**
     * Obtained from WIFI_SERVICE in the constructor and used only by setWifiState, which reads it
     * without a null check.
     */
    WifiManager mWifiManager = null;
    /**
     * Action and extra names for the voice-control broadcast. EXTRA_VOICE_KEY_WORD carries the
     * keyword string in every sender here, and EXTRA_VOICE_PARAM carries a float that only
     * sendVoiceCtrlEvt adds.
     */
    public static final String ACTION_VOICE_CTRL = "com.szchoiceway.ACTION_VOICE_CTRL";
    public static final String EXTRA_VOICE_KEY_WORD = "VoiceKeyWord";
    public static final String EXTRA_VOICE_PARAM = "VoiceParam";
    /**
     * Instance field initializers run before this body, so the anonymous tools and the callback
     * used below already exist when they are registered and filled with commands.
     */
    private SystemNode() {
        mContext = SDKDemoApp.getApp();
        // mApp and mContext refer to the same application object, which lets the code call
        // SDKDemoApp getters without casting at each use.
        mApp = (SDKDemoApp)mContext;
        Log.i(TAG, "SystemNode()");
        mKwapi = KWAPI.createKWAPI(mContext, "auto");
        mWifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
        // The volume, scene and app tools are installed first. The COMMAND scene type routes JSON
        // commands into mCommandSenceTool.process.
        TXZSysManager.getInstance().setVolumeMgrTool(mVolumeMgrTool);
        TXZSceneManager.getInstance().setSceneTool(TXZSceneManager.SceneType.SCENE_TYPE_COMMAND, mCommandSenceTool);
        TXZSysManager.getInstance().setAppMgrTool(mAppMgrTool);
        // Three fixed command types, each bound to one phrase. onCommandSelected gets the type
        // string back and selects its branch by comparing against these same literals.
        mAsrComplexSelectCallback.addCommand("RETURN_HOME","返回主页");
        mAsrComplexSelectCallback.addCommand("UP_VOLUME","增大音量");
        mAsrComplexSelectCallback.addCommand("DOWN_VOLUME","减小音量");
        if(mContext!=null){
            // Three string-array resources supply the open/close words, the screen-switch words
            // and the box words. The car-box flag, the board model prefix and the customer and car
            // type pair decide which of them are combined.
            String[] open_close_wakeup_keywords =  mContext.getResources().getStringArray(R.array.zxw_global_open_close_wakeup_keywords);
            String[] open_close_switch_keywords =  mContext.getResources().getStringArray(R.array.zxw_global_open_close_screen_switch);
            String[] open_close_carbox_keywords =  mContext.getResources().getStringArray(R.array.zxw_global_open_close_box_wakeup_keywords);
            // Default size is wakeup plus switch words. For example, 4 wakeup words and 2 switch
            // words give an array of 6.
            String[] strWakeupKWs =  new String[open_close_wakeup_keywords.length+open_close_switch_keywords.length];
            // With the car-box flag set, rk3328 boards size the array for wakeup plus box words,
            // and other boards for all three groups. With 4, 2 and 3 words that gives 7 and 9
            // slots.
            if(mApp.getGT6CarPlayBox()){
                if(Build.MODEL.startsWith("rk3328")){
                    strWakeupKWs =  new String[open_close_wakeup_keywords.length + open_close_carbox_keywords.length];
                }
                else{
                    strWakeupKWs =  new String[open_close_wakeup_keywords.length+open_close_switch_keywords.length+open_close_carbox_keywords.length];
                }
            }
            // Customer type 13 with car type 292 replaces whatever array was sized above with one
            // that holds only the wakeup words, so the switch and box words are never added.
            if(mApp.getCustomerType()==13 && mApp.getCanCarType()==292){
                strWakeupKWs = new String[open_close_wakeup_keywords.length];
                System.arraycopy(open_close_wakeup_keywords,0,strWakeupKWs,0,open_close_wakeup_keywords.length);
            }
            else{
                // Layout for the general path, with 4 wakeup, 2 switch and 3 box words on a
                // non-rk3328 box: wakeup words go to indexes 0 to 3, switch words to 4 and 5, and
                // box words to 6 to 8.
                System.arraycopy(open_close_wakeup_keywords,0,strWakeupKWs,0,open_close_wakeup_keywords.length);
                System.arraycopy(open_close_switch_keywords,0,strWakeupKWs,open_close_wakeup_keywords.length,open_close_switch_keywords.length);
                if(mApp.getGT6CarPlayBox()){
                    if(Build.MODEL.startsWith("rk3328")){
                        // On rk3328 boards the box words are written starting right after the
                        // wakeup words, at the offset equal to the wakeup-words length.
                        System.arraycopy(open_close_carbox_keywords, 0, strWakeupKWs, open_close_wakeup_keywords.length, open_close_carbox_keywords.length);
                    }
                    else{
                        System.arraycopy(open_close_carbox_keywords, 0, strWakeupKWs, open_close_wakeup_keywords.length + open_close_switch_keywords.length, open_close_carbox_keywords.length);
                    }
                }
            }
            // The combined phrases are registered under the single type OPEN_CLOSE_WORDS.
            // onCommandSelected therefore branches on the spoken phrase in command, not on the
            // type.
            mAsrComplexSelectCallback.addCommand("OPEN_CLOSE_WORDS",strWakeupKWs);
            String[] strInitWKWs = new String[]{"接听","挂断"};
            // Thresholds are applied in three steps: the three listed phrases at -2.9, then the
            // navigation and track phrases of setkeywordThreshold at -2.5 in a single call, then
            // the resource-listed keywords at -2.3. Each step is its own
            // setWakeupKeyWordsThreshold call or calls.
            setInitWKWThreshold(new String[]{"打开音乐","你好小威","小威你好"},-2.9f);
            setkeywordThreshold();
            setInitWKWThreshold(mContext.getResources().getStringArray(R.array.zxw_global_360_keywords),-2.3f);
        }
        // Runs last, after every addCommand call above, so the callback already carries all
        // command groups when it is handed to the SDK. It runs even when mContext was null and the
        // keyword section was skipped.
        TXZAsrManager.getInstance().useWakeupAsAsr(mAsrComplexSelectCallback);
    }

    /**
     * synchronized means only one thread can run the null test and construction at a time, so
     * concurrent first calls do not build two instances and register the SDK tools twice.
     */
    public static synchronized SystemNode getInstance() {
        if (null == mInstance) {
            mInstance = new SystemNode();
        }
        return mInstance;
    }

    /**
     * App tool. openApp defers to the SDK's default behavior, and closeApp forwards kill requests
     * as a broadcast instead of killing the process itself.
     */
    private TXZSysManager.AppMgrTool mAppMgrTool = new TXZSysManager.AppMgrTool(){
        @Override
        public void openApp(String packageName) {
            super.openApp(packageName);
        }

        @Override
        public void closeApp(String packageName) {
            // Own apps and the car recorder are never killed
            if(packageName!=null && !packageName.startsWith("com.szchoiceway")
                    && !packageName.startsWith("com.rk.carrecorder")){
                // The kill is requested through EventUtils' kill-process broadcast. This tool
                // never calls killProcess below.
                EventUtils.sendBroadcastKillProcessExtra(mContext,packageName);
            }
        }
    };

    /**
     * Static, and uses no instance state. force-stop runs in a root shell, and only an
     * IOException from starting it is caught.
     */
    public static void killProcess(String packageName) {
        try {
            Runtime.getRuntime().exec(new String[]{"su", "-c", "am force-stop " + packageName});
            Log.i("EventUtils", "closeApplication " + packageName + " by aios-adapter!!");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Volume tool. setVolume, incVolume(int), decVolume(int), isMinVolume and isMaxVolume all
     * return false. Of the void methods, only minVolume and maxVolume send anything, and the rest
     * show a tip only.
     */
    private TXZSysManager.VolumeMgrTool mVolumeMgrTool = new TXZSysManager.VolumeMgrTool() {
        @Override
        public boolean setVolume(int volume) {
            return false;
        }

        @Override
        public boolean incVolume(int stepIndex) {
            return false;
        }

        @Override
        public boolean decVolume(int stepIndex) {
            return false;
        }

        @Override
        public void mute(boolean bMute) {
            if (bMute) {
                DebugUtil.showTips("关闭声音");
            } else {
                DebugUtil.showTips("打开声音");
            }
        }

        @Override
        public boolean isMinVolume() {
            return false;
        }

        @Override
        public boolean isMaxVolume() {
            return false;
        }

        @Override
        public void minVolume() {
            if(mContext!=null){
                // Sends the volume keyword with param 0 here and 40 in maxVolume. The guard tests
                // mContext, but the call uses SDKDemoApp.getApp(), which is where mContext came
                // from.
                EventUtils.sendVoiceKeyWordParamBroadcast(SDKDemoApp.getApp(),"音量调到",0);
            }
            DebugUtil.showTips("最小音量");
        }

        @Override
        public void maxVolume() {
            if(mContext!=null){
                EventUtils.sendVoiceKeyWordParamBroadcast(SDKDemoApp.getApp(),"音量调到",40);
            }
            DebugUtil.showTips("最大音量");
        }

        @Override
        public void incVolume() {
            DebugUtil.showTips("增加音量");
        }

        @Override
        public void decVolume() {
            DebugUtil.showTips("减小音量");
        }
    };


    /**
     * Command scene tool. process parses data as a JSON object, reads its "cmd" string, and
     * returns true only for a command it acted on. Anything unrecognized or malformed returns
     * false.
     */
    TXZSceneManager.SceneTool mCommandSenceTool = new TXZSceneManager.SceneTool() {
        @Override
        public boolean process(TXZSceneManager.SceneType type, String data) {
            String cmd = null;
            try {
                JSONObject jsonData = new JSONObject(data);
                // optString yields an empty string when "cmd" is absent, so such data matches no
                // branch and ends at return false.
                cmd = jsonData.optString("cmd");
                Log.i(TAG, "mCommandSenceTool cmd = " + cmd);
                Log.i(TAG, "mCommandSenceTool data = " + data);
                // wifi_on changes the Wi-Fi state before speaking the reply. wifi_off speaks first
                // and passes the state change as the Runnable argument of speakTextOnRecordWin.
                if ("wifi_on".equals(cmd)) {
                    setWifiState(true);
                    TXZResourceManager.getInstance().speakTextOnRecordWin("捕获到了打开wifi，已为您打开wifi", true, null);
                    return true;
                } else if ("wifi_off".equals(cmd)) {
                    TXZResourceManager.getInstance().speakTextOnRecordWin("捕获到了关闭wifi，将为您关闭wifi", true, new Runnable() {
                        @Override
                        public void run() {

                            setWifiState(false);
                        }
                    });
                    return true;
                } else if ("vol_up".equals(cmd)) {
                    TXZResourceManager.getInstance().speakTextOnRecordWin("正在增大音量", true, new Runnable() {
                        @Override
                        public void run() {
                            if (mContext != null) {
                                // Sends the key-event broadcast with code 18 once, and on a car
                                // box also sends the voice-control event with param 0. The
                                // vol_down branch below sends the same pair with code 19.
                                Intent UpVol = new Intent("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT");
                                UpVol.putExtra("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT_EXTRA", 18);
                                mContext.sendBroadcast(UpVol);
                                if(mApp.getGT6CarPlayBox()){
                                    sendVoiceCtrlEvt("增大音量",0);
                                }
                            }
                        }
                    });
                    return true;
                } else if ("vol_down".equals(cmd)) {
                    TXZResourceManager.getInstance().speakTextOnRecordWin("正在减小音量", true, new Runnable() {
                        @Override
                        public void run() {
                            if (mContext != null) {
                                Intent DownVol = new Intent("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT");
                                DownVol.putExtra("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT_EXTRA", 19);
                                mContext.sendBroadcast(DownVol);
                                if(mApp.getGT6CarPlayBox()){
                                    sendVoiceCtrlEvt("减小音量",0);
                                }
                            }
                        }
                    });
                    return true;
                } else if ("vol_on".equals(cmd)) {
                    // vol_on and vol_off return true only when mContext is non-null. Otherwise
                    // they leave the chain and reach return false like an unknown command.
                    if (mContext != null) {
                        Intent openAudio = new Intent(ACTION_VOICE_CTRL);
                        openAudio.putExtra(EXTRA_VOICE_KEY_WORD, "打开声音");
                        mContext.sendBroadcast(openAudio);
                        return true;
                    }
                } else if ("vol_off".equals(cmd)) {
                    if (mContext != null) {
                        Intent closeAudio = new Intent(ACTION_VOICE_CTRL);
                        closeAudio.putExtra(EXTRA_VOICE_KEY_WORD, "关闭声音");
                        mContext.sendBroadcast(closeAudio);
                        return true;
                    }
                }
            } catch (JSONException e) {
                // A JSONException from malformed data is only printed, and process then reports
                // the command as not handled.
                e.printStackTrace();
            }
            return false;
        }
    };

    /**
     * Wakeup-command callback. Its first if chain covers the registered command types plus the
     * screen and window types, and a second, independent chain covers the air-conditioning types.
     * Because every type literal differs, at most one branch of either chain acts.
     */
    TXZAsrManager.AsrComplexSelectCallback mAsrComplexSelectCallback = new TXZAsrManager.AsrComplexSelectCallback() {
        @Override
        public void onCommandSelected(String type, final String command) {
            // With no context no broadcast can be sent, so the whole callback is ignored.
            if(mContext == null){
                return;
            }
            if ("RETURN_HOME".equals(type)) {
                // Pattern shared by most branches: when isWakeupResult() is false, the reply goes
                // to speakTextOnRecordWin and the action is passed in its Runnable. When it is
                // true, the action runs immediately, after an optional speakText reply.
                if(!isWakeupResult()){
                    TXZResourceManager.getInstance().speakTextOnRecordWin("好的", true, new Runnable() {
                        @Override
                        public void run() {
                            EventUtils.sendVoiceKeyWordBroadcast(mContext,command);
                        }
                    });
                }
                else{
                    // On a car box no spoken reply is given, but the keyword broadcast below is
                    // still sent.
                    if(mApp.getGT6CarPlayBox()){
                    }
                    else{
                        TXZTtsManager.getInstance().speakText("好的");
                    }
                    EventUtils.sendVoiceKeyWordBroadcast(mContext,command);
                }
            } else if ("OPEN_SCREEN".equals(type)) {
                if(!isWakeupResult()){
                    TXZResourceManager.getInstance().speakTextOnRecordWin("将为您"+command, true, new Runnable() {
                        @Override
                        public void run() {
                            EventUtils.sendVoiceKeyWordBroadcast(mContext,command);
                        }
                    });
                }
                else{
                    TXZTtsManager.getInstance().speakText("将为您"+command);
                    EventUtils.sendVoiceKeyWordBroadcast(mContext,command);
                }
            } else if ("CLOSE_SCREEN".equals(type)) {
                if(!isWakeupResult()){
                    TXZResourceManager.getInstance().speakTextOnRecordWin("将为您"+command, true, new Runnable() {
                        @Override
                        public void run() {
                            EventUtils.sendVoiceKeyWordBroadcast(mContext,command);
                        }
                    });
                }
                else{
                    TXZTtsManager.getInstance().speakText("将为您"+command);
                    EventUtils.sendVoiceKeyWordBroadcast(mContext,command);
                }
            } else if ("UP_VOLUME".equals(type)) {
                // Sends the key-event broadcast with code 18 twice in a row, while the scene
                // tool's vol_up sends it once. On a car box the voice-control event follows.
                if(!isWakeupResult()){
                    TXZResourceManager.getInstance().speakTextOnRecordWin("将为您增大音量", true, new Runnable() {
                        @Override
                        public void run() {
                            Intent UpVol = new Intent("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT");
                            UpVol.putExtra("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT_EXTRA", 18);
                            mContext.sendBroadcast(UpVol);
                            Intent UpVol1 = new Intent("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT");
                            UpVol1.putExtra("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT_EXTRA", 18);
                            mContext.sendBroadcast(UpVol1);
                            if(mApp.getGT6CarPlayBox()){
                                sendVoiceCtrlEvt("增大音量",0);
                            }
                        }
                    });
                }
                else{
                    if(mApp.getGT6CarPlayBox()){
                    }
                    else{
                        TXZTtsManager.getInstance().speakText("将为您增大音量");
                    }
                    Intent UpVol = new Intent("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT");
                    UpVol.putExtra("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT_EXTRA", 18);
                    mContext.sendBroadcast(UpVol);
                    Intent UpVol1 = new Intent("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT");
                    UpVol1.putExtra("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT_EXTRA", 18);
                    mContext.sendBroadcast(UpVol1);
                    if(mApp.getGT6CarPlayBox()){
                        sendVoiceCtrlEvt("增大音量",0);
                    }
                }
            } else if ("DOWN_VOLUME".equals(type)) {
                // Mirrors UP_VOLUME with code 19. The second intent is named UpVol1 but also
                // carries 19.
                if(!isWakeupResult()){
                    TXZResourceManager.getInstance().speakTextOnRecordWin("将为您减小音量", true, new Runnable() {
                        @Override
                        public void run() {
                            Intent DownVol = new Intent("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT");
                            DownVol.putExtra("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT_EXTRA", 19);
                            mContext.sendBroadcast(DownVol);
                            Intent UpVol1 = new Intent("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT");
                            UpVol1.putExtra("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT_EXTRA", 19);
                            mContext.sendBroadcast(UpVol1);
                            if(mApp.getGT6CarPlayBox()){
                                sendVoiceCtrlEvt("减小音量",0);
                            }
                        }
                    });
                }
                else{
                    if(mApp.getGT6CarPlayBox()){
                    }
                    else{
                        TXZTtsManager.getInstance().speakText("将为您减小音量");
                    }
                    Intent DownVol = new Intent("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT");
                    DownVol.putExtra("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT_EXTRA", 19);
                    mContext.sendBroadcast(DownVol);
                    Intent UpVol1 = new Intent("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT");
                    UpVol1.putExtra("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT_EXTRA", 19);
                    mContext.sendBroadcast(UpVol1);
                    if(mApp.getGT6CarPlayBox()){
                        sendVoiceCtrlEvt("减小音量",0);
                    }
                }
            } else if ("OpenSkyWin".equals(type)) {
                // A null command returns before logging or replying. The same guard appears in the
                // two window branches that follow.
                if (command == null) {
                    return;
                }
                Log.i(TAG, "command = " + command);
                Log.i(TAG, "isWakeupResult() = "+isWakeupResult());
                if(!isWakeupResult()){
                    TXZResourceManager.getInstance().speakTextOnRecordWin("将为您"+command, true, new Runnable() {
                        @Override
                        public void run() {
                            EventUtils.sendVoiceKeyWordBroadcast(mContext,command);
                        }
                    });
                }
                else{
                    TXZTtsManager.getInstance().speakText("将为您" + command);
                    EventUtils.sendVoiceKeyWordBroadcast(mContext,command);
                }
            } else if ("CloseSkyWin".equals(type)) {
                if (command == null) {
                    return;
                }
                Log.i(TAG, "command = " + command);
                Log.i(TAG, "isWakeupResult() = "+isWakeupResult());
                if(!isWakeupResult()){
                    TXZResourceManager.getInstance().speakTextOnRecordWin("将为您"+command, true, new Runnable() {
                        @Override
                        public void run() {
                            EventUtils.sendVoiceKeyWordBroadcast(mContext,command);
                        }
                    });
                }
                else{
                    TXZTtsManager.getInstance().speakText("将为您" + command);
                    EventUtils.sendVoiceKeyWordBroadcast(mContext,command);
                }
            } else if ("OPEN_CLOSE_WORDS".equals(type)) {
                if (command == null) {
                    return;
                }
                Log.i(TAG, "command = " + command);
                Log.i(TAG, "isWakeupResult() = "+isWakeupResult());
                if(!isWakeupResult()){
                    TXZResourceManager.getInstance().speakTextOnRecordWin("好的", true, new Runnable() {
                        @Override
                        public void run() {
                            // Most phrases are forwarded as they are. Some are rewritten: "关闭蓝牙电话"
                            // becomes "关闭蓝牙", the two film phrases become the video keywords, the
                            // external-video phrases become the AUX keywords, and "屏幕旋转" becomes
                            // "旋转屏幕".
                            if("打开收音".equals(command)){
                                EventUtils.sendVoiceKeyWordBroadcast(mContext,"打开收音");
                            }
                            else if("关闭收音".equals(command)){
                                EventUtils.sendVoiceKeyWordBroadcast(mContext,"关闭收音");
                            }
                            else if("打开音乐".equals(command)){
                                EventUtils.sendVoiceKeyWordBroadcast(mContext,"打开音乐");
                            }
                            else if("关闭音乐".equals(command)){
                                EventUtils.sendVoiceKeyWordBroadcast(mContext,"关闭音乐");
                            }
                            else if("关闭蓝牙电话".equals(command)){
                                EventUtils.sendVoiceKeyWordBroadcast(mContext,"关闭蓝牙");
                            }
                            else if("打开酷我音乐".equals(command)){
                                // Starts the player's welcome activity only if it is not already
                                // running, so a repeated command does not stack a second launch.
                                EventUtils.startActivityIfNotRuning(mContext,"cn.kuwo.kwmusiccar","cn.kuwo.kwmusiccar.WelcomeActivity");
                            }
                            else if("关闭酷我音乐".equals(command)){
                                EventUtils.sendBroadcastKillProcessExtra(mContext,"cn.kuwo.kwmusiccar");
                            }
                            else if("打开电影".equals(command) || "打开视频".equals(command)){
                                EventUtils.sendVoiceKeyWordBroadcast(mContext,"打开视频");
                            }
                            else if("关闭电影".equals(command) || "关闭视频".equals(command)){
                                EventUtils.sendVoiceKeyWordBroadcast(mContext,"关闭视频");
                                // Closing video does two things: it broadcasts the close keyword,
                                // and it requests a kill of the fixed video-player package.
                                EventUtils.sendBroadcastKillProcessExtra(mContext,"com.mxtech.videoplayer.ad");
                            }
                            else if("打开外接视频".equals(command)){
                                EventUtils.sendVoiceKeyWordBroadcast(mContext,"打开AUX");
                            }
                            else if("关闭外接视频".equals(command)){
                                EventUtils.sendVoiceKeyWordBroadcast(mContext,"关闭AUX");
                            }
                            else if("打开导航".equals(command)){
                                EventUtils.sendVoiceKeyWordBroadcast(mContext,"打开导航");
                            }
                            else if("下一首".equals(command) || "下一曲".equals(command) || "下一频道".equals(command)){
                                // On a car box the phrase goes unchanged as a voice-control event
                                // with param 0. Otherwise a key-event broadcast is posted 1000 ms
                                // later, with code 2 for this group and 3 for the previous-track
                                // group.
                                if(mApp.getGT6CarPlayBox()){
                                    sendVoiceCtrlEvt(command,0);
                                }
                                else{
                                    Intent nextVoiceInt = new Intent("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT");
                                    nextVoiceInt.putExtra("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT_EXTRA", 2);
                                    sendBroadcastDelayed(nextVoiceInt, 1000);
                                }
                            }
                            else if("上一首".equals(command) || "上一曲".equals(command) || "上一频道".equals(command)){
                                if(mApp.getGT6CarPlayBox()){
                                    sendVoiceCtrlEvt(command,0);
                                }
                                else{
                                    Intent nextVoiceInt = new Intent("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT");
                                    nextVoiceInt.putExtra("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT_EXTRA", 3);
                                    sendBroadcastDelayed(nextVoiceInt,1000);
                                }
                            }
                            else if("暂停播放".equals(command)){
                                // When the player package is running, this path sleeps 2000 ms on
                                // whatever thread runs the Runnable, then sets the play state
                                // through mKwapi. An interrupt is printed and the call still
                                // proceeds.
                                if(EventUtils.checkPackageActisRuning(mContext,"cn.kuwo.kwmusiccar")){
                                    try {
                                        Thread.sleep(2000);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    if(mKwapi!=null){
                                        mKwapi.setPlayState(mContext, PlayState.STATE_PAUSE);
                                    }
                                }
                                else{
                                    // The fallback pause keyword is posted after 1000 ms, while
                                    // the resume fallback below uses a 0 ms post.
                                    Intent intentPause = new Intent(ACTION_VOICE_CTRL);
                                    intentPause.putExtra(EXTRA_VOICE_KEY_WORD, "暂停");
                                    sendBroadcastDelayed(intentPause,1000);
                                }
                            }
                            else if("继续播放".equals(command)){
                                if(EventUtils.checkPackageActisRuning(mContext,"cn.kuwo.kwmusiccar")){
                                    try {
                                        Thread.sleep(2000);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    if(mKwapi!=null){
                                        mKwapi.setPlayState(mContext,PlayState.STATE_PLAY);
                                    }
                                }
                                else{
                                    Intent startVoice = new Intent(ACTION_VOICE_CTRL);
                                    startVoice.putExtra(EXTRA_VOICE_KEY_WORD, "播放音乐");
                                    sendBroadcastDelayed(startVoice, 0);
                                }
                            }
                            else if("打开车载微信".equals(command)){
                                // Opening launches the app by package name. Closing calls the
                                // SDK's exit instead of a kill broadcast.
                                EventUtils.doStartApplicationWithPackageName(mContext,"com.lorrarix.webchat");
                            }
                            else if("关闭车载微信".equals(command)){
                                TXZWechatManager.getInstance().exit();
                            }
                            else if("打开空调".equals(command) || "关闭空调".equals(command) || "增大风速".equals(command)
                                    || "减小风速".equals(command) || "打开制冷".equals(command) || "关闭制冷".equals(command)
                                    || "加大温度".equals(command) || "降低温度".equals(command) || "增大风速".equals(command)
                                    || "增大风量".equals(command) || "减小风速".equals(command) || "减小风量".equals(command)
                                    || "调低温度".equals(command)){
                                // Climate phrases are passed verbatim to the air keyword
                                // broadcast. Two of the listed phrases appear twice, which does
                                // not change which commands match.
                                EventUtils.sendAirKeyWordBroadcast(mContext,command);
                            }
                            else if("屏幕旋转".equals(command)){
                                EventUtils.sendVoiceKeyWordBroadcast(mContext,"旋转屏幕");
                            }
                            else{
                                // Any phrase matched by no branch is forwarded unchanged as the
                                // keyword broadcast.
                                EventUtils.sendVoiceKeyWordBroadcast(mContext,command);
                            }
                        }
                    });
                }
                else{
                    // Track, pause, resume, guard and sunroof phrases get no spoken reply on this
                    // path. Every other phrase gets "好的" unless the car-box flag is set.
                    if("下一首".equals(command)||"上一首".equals(command)||"暂停播放".equals(command)||"继续播放".equals(command)||
                            "下一曲".equals(command)||"上一曲".equals(command)||"下一频道".equals(command)||"上一频道".equals(command)
                            ||"注意警戒".equals(command)||"退出警戒".equals(command)||"打开天窗".equals(command)||
                            "开天窗".equals(command)||"关闭天窗".equals(command)||"关天窗".equals(command)){
                    }
                    else{
                        if(mApp.getGT6CarPlayBox()){
                        }
                        else{
                            TXZTtsManager.getInstance().speakText("好的");
                        }
                    }
                    Log.i(TAG,"command =======" + command);
                    if("打开收音".equals(command)){
                        EventUtils.sendVoiceKeyWordBroadcast(mContext,"打开收音");
                    }
                    else if("关闭收音".equals(command)){
                        EventUtils.sendVoiceKeyWordBroadcast(mContext,"关闭收音");
                    }
                    else if("打开音乐".equals(command)){
                        EventUtils.sendVoiceKeyWordBroadcast(mContext,"打开音乐");
                    }
                    else if("关闭音乐".equals(command)){
                        EventUtils.sendVoiceKeyWordBroadcast(mContext,"关闭音乐");
                    }
                    else if("关闭蓝牙电话".equals(command)){
                        EventUtils.sendVoiceKeyWordBroadcast(mContext,"关闭蓝牙");
                    }
                    else if("打开酷我音乐".equals(command)){
                        EventUtils.startActivityIfNotRuning(mContext,"cn.kuwo.kwmusiccar","cn.kuwo.kwmusiccar.WelcomeActivity");
                    }
                    else if("关闭酷我音乐".equals(command)){
                        EventUtils.sendBroadcastKillProcessExtra(mContext,"cn.kuwo.kwmusiccar");
                    }
                    else if("打开电影".equals(command) || "打开视频".equals(command)){
                        EventUtils.sendVoiceKeyWordBroadcast(mContext,"打开视频");
                    }
                    else if("关闭电影".equals(command) || "关闭视频".equals(command)){
                        EventUtils.sendVoiceKeyWordBroadcast(mContext,"关闭视频");
                        EventUtils.sendBroadcastKillProcessExtra(mContext,"com.mxtech.videoplayer.ad");
                    }
                    else if("打开外接视频".equals(command)){
                        EventUtils.sendVoiceKeyWordBroadcast(mContext,"打开AUX");
                    }
                    else if("关闭外接视频".equals(command)){
                        EventUtils.sendVoiceKeyWordBroadcast(mContext,"关闭AUX");
                    }
                    else if("打开导航".equals(command)){
                        EventUtils.sendVoiceKeyWordBroadcast(mContext,"打开导航");
                    }
                    else if("下一首".equals(command) || "下一曲".equals(command) || "下一频道".equals(command)){
                        if(mApp.getGT6CarPlayBox()){
                            sendVoiceCtrlEvt(command,0);
                        }
                        else{
                            // The wakeup path sends the track key codes immediately, unlike the
                            // 1000 ms post used on the record-window path.
                            Intent Intent1 = new Intent("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT");
                            Intent1.putExtra("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT_EXTRA", 2);
                            mContext.sendBroadcast(Intent1);
                        }
                    }
                    else if("上一首".equals(command) || "上一曲".equals(command) || "上一频道".equals(command)){
                        if(mApp.getGT6CarPlayBox()){
                            sendVoiceCtrlEvt(command,0);
                        }
                        else{
                            Intent Intent2 = new Intent("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT");
                            Intent2.putExtra("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT_EXTRA", 3);
                            mContext.sendBroadcast(Intent2);
                        }
                    }
                    else if("暂停播放".equals(command)){
                        // On this path pause and resume are always sent as voice-control
                        // broadcasts, even when the player package is running.
                        Intent Intent3 = new Intent(ACTION_VOICE_CTRL);
                        Intent3.putExtra(EXTRA_VOICE_KEY_WORD, "暂停");
                        mContext.sendBroadcast(Intent3);
                    }
                    else if("继续播放".equals(command)){
                        Intent Intent4 = new Intent(ACTION_VOICE_CTRL);
                        Intent4.putExtra(EXTRA_VOICE_KEY_WORD, "播放音乐");
                        mContext.sendBroadcast(Intent4);
                    }
                    else if("打开车载微信".equals(command)){
                        EventUtils.doStartApplicationWithPackageName(mContext,"com.lorrarix.webchat");
                    }
                    else if("关闭车载微信".equals(command)){
                        TXZWechatManager.getInstance().exit();
                    }
                    else if("打开空调".equals(command) || "关闭空调".equals(command) || "增大风速".equals(command)
                            || "减小风速".equals(command) || "打开制冷".equals(command) || "关闭制冷".equals(command)
                            || "加大温度".equals(command) || "降低温度".equals(command) || "增大风速".equals(command)
                            || "增大风量".equals(command) || "减小风速".equals(command) || "减小风量".equals(command)
                            || "调低温度".equals(command)){
                        EventUtils.sendAirKeyWordBroadcast(mContext,command);
                    }
                    else if("屏幕旋转".equals(command)){
                        EventUtils.sendVoiceKeyWordBroadcast(mContext,"旋转屏幕");
                    }
                    else if("打开卡布累".equals(command))
                    {
                        EventUtils.sendVoiceKeyWordBroadcast(mContext,"打开CarPlay");
                    }
                    else if("关闭卡布累".equals(command))
                    {
                        EventUtils.sendVoiceKeyWordBroadcast(mContext,"关闭CarPlay");
                    }
                    else{
                        EventUtils.sendVoiceKeyWordBroadcast(mContext,command);
                    }
                }
            }

            // Second chain, opened with if rather than else-if. It is evaluated after the first
            // chain, but acts only for the air-conditioning types.
            if ("OPEN_AIRCON".equals(type)) {
                // The tip is shown before the null check, so a null command is displayed as the
                // text null.
                DebugUtil.showTips("已识别到：" + command);
                if (command == null) {
                    return;
                }
                String strAirKeyWord = command;
                // Strips the two-character wake prefix "小威". For example, "小威打开空调" becomes "打开空调",
                // and a phrase without the prefix passes through unchanged.
                if(strAirKeyWord.startsWith("小威")){
                    strAirKeyWord = strAirKeyWord.substring(2);
                }
                // OPEN_AIRCON broadcasts before speaking "已执行", while CLOSE_AIRCON speaks first
                // and broadcasts after.
                EventUtils.sendAirKeyWordBroadcast(mContext,strAirKeyWord);
                TXZResourceManager.getInstance().speakTextOnRecordWin("已执行", false, null);
            } else if ("CLOSE_AIRCON".equals(type)) {
                DebugUtil.showTips("已识别到：" + command);
                if (command == null) {
                    return;
                }
                String strAirKeyWord = command;
                if(strAirKeyWord.startsWith("小威")){
                    strAirKeyWord = strAirKeyWord.substring(2);
                }
                TXZResourceManager.getInstance().speakTextOnRecordWin("已执行", false, null);
                EventUtils.sendAirKeyWordBroadcast(mContext,strAirKeyWord);
            } else if ("AIR_TEMPTO".equals(type) || "AIR_TEMPTO_CN".equals(type)) {
                DebugUtil.showTips("已识别到：" + command);
                if (command == null) {
                    return;
                }
                // Example: "小威温度调到26" loses the prefix to become "温度调到26". Dropping the
                // four-character "温度调到" leaves "26", which onStringToFloat converts. The broadcast
                // keyword is always "温度调到", whatever the spoken wording.
                String strAirKeyWord = command;
                if(strAirKeyWord.startsWith("小威")){
                    strAirKeyWord = strAirKeyWord.substring(2);
                }
                float fTemp = 0;
                // Only the value after the prefix is parsed; without the prefix nothing is parsed
                if(strAirKeyWord.startsWith("温度调到")){
                    strAirKeyWord = strAirKeyWord.substring(4);
                }
                else{
                    strAirKeyWord = "";
                }
                fTemp = EventUtils.onStringToFloat(strAirKeyWord);
                TXZResourceManager.getInstance().speakTextOnRecordWin("已执行", false, null);
                EventUtils.sendAirKeyWordParamBroadcast(mContext,"温度调到",fTemp);
            } else if ("AIR_KEYWORD".equals(type)) {
                DebugUtil.showTips("已识别到：" + command);
                if (command == null) {
                    return;
                }
                // AIR_KEYWORD normalizes synonyms before sending. For example, "关闭AC" and "关闭制冷"
                // both become "关闭A/C", and the three inner-circulation phrases become "打开外循环".
                String strAirKeyWord = command;
                if(strAirKeyWord.startsWith("小威")){
                    strAirKeyWord = strAirKeyWord.substring(2);
                }
                TXZResourceManager.getInstance().speakTextOnRecordWin("已执行", false, null);
                if(strAirKeyWord.equals("打开AC")){
                    strAirKeyWord = "打开A/C";
                }
                else if(strAirKeyWord.equals("关闭AC") || strAirKeyWord.equals("关闭制冷")){
                    strAirKeyWord = "关闭A/C";
                }
                else if(strAirKeyWord.equals("打开空调自动") || strAirKeyWord.equals("打开自动模式")){
                    strAirKeyWord = "空调自动";
                }
                else if(strAirKeyWord.equals("关闭内循环") || strAirKeyWord.equals("关闭车内循环") || strAirKeyWord.equals("空气循环")){
                    strAirKeyWord = "打开外循环";
                }
                else if(strAirKeyWord.equals("左温度最冷") || strAirKeyWord.equals("左边温度最冷")){
                    strAirKeyWord = "左边温度最低";
                }
                else if(strAirKeyWord.equals("右温度最冷") || strAirKeyWord.equals("右边温度最冷")){
                    strAirKeyWord = "右边温度最低";
                }
                // The relative step phrases are sent with a param of 0.5. Every other keyword,
                // including the normalized ones above, is sent without a param.
                if(strAirKeyWord.equals("温度加大")
                        || strAirKeyWord.equals("温度调高") || strAirKeyWord.equals("温度增加")
                        || strAirKeyWord.equals("温度减少") || strAirKeyWord.equals("温度降低")
                        || strAirKeyWord.equals("温度调小")
                        ){
                    EventUtils.sendAirKeyWordParamBroadcast(mContext,strAirKeyWord,0.5f);
                }
                else{
                    EventUtils.sendAirKeyWordBroadcast(mContext,strAirKeyWord);
                }
            } else if ("AIR_CONTROL_ADJ".equals(type)) {
                DebugUtil.showTips("已识别到：" + command);
                if (command == null) {
                    return;
                }
                // Each known prefix sets the forwarded keyword and a value. The "调到" forms parse
                // the remainder with onStringToFloat, the bare side, seat and fan forms parse it
                // with onAirControlStringToFloat, and step phrases use a fixed 1.
                String strAirKeyWord = command;
                if(strAirKeyWord.startsWith("小威")){
                    strAirKeyWord = strAirKeyWord.substring(2);
                }
                String str_air = "";
                float fTemp = 0;
                if(strAirKeyWord.startsWith("调节左温度")){
                    str_air = "调节左温度";
                    // Example: "调节左温度3" forwards keyword "调节左温度" with the result of
                    // onAirControlStringToFloat("3").
                    fTemp = EventUtils.onAirControlStringToFloat(strAirKeyWord.substring("调节左温度".length()));
                }
                else if(strAirKeyWord.startsWith("左边温度调到")){
                    str_air = "左边温度调到";
                    fTemp = EventUtils.onStringToFloat(strAirKeyWord.substring("左边温度调到".length()));
                }
                else if(strAirKeyWord.startsWith("左温度")){
                    str_air = "左温度";
                    fTemp = EventUtils.onAirControlStringToFloat(strAirKeyWord.substring("左温度".length()));
                }
                else if(strAirKeyWord.startsWith("左边温度加大")){
                    str_air = "左边温度加大";
                    fTemp = 1;
                }
                else if(strAirKeyWord.startsWith("左边温度调大")){
                    str_air = "左边温度调大";
                    fTemp = 1;
                }
                else if(strAirKeyWord.startsWith("左边温度调高")){
                    str_air = "左边温度调高";
                    fTemp = 1;
                }
                else if(strAirKeyWord.startsWith("左边温度减小") || strAirKeyWord.startsWith("左边温度调小") ||
                        strAirKeyWord.startsWith("左边温度调低") || strAirKeyWord.startsWith("左边温度减少") ){
                    str_air = "左边温度减小";
                    fTemp = 1;
                }
                else if(strAirKeyWord.startsWith("调节右温度")){
                    str_air = "调节右温度";
                    fTemp = EventUtils.onAirControlStringToFloat(strAirKeyWord.substring("调节右温度".length()));
                }
                else if(strAirKeyWord.startsWith("右边温度调到")){
                    str_air = "右边温度调到";
                    fTemp = EventUtils.onStringToFloat(strAirKeyWord.substring("右边温度调到".length()));
                }
                else if(strAirKeyWord.startsWith("右温度")){
                    str_air = "右温度";
                    fTemp = EventUtils.onAirControlStringToFloat(strAirKeyWord.substring("右温度".length()));
                }
                else if(strAirKeyWord.startsWith("右边温度加大")){
                    str_air = "右边温度加大";
                    fTemp = 1;
                }
                else if(strAirKeyWord.startsWith("右边温度调大")){
                    str_air = "右边温度调大";
                    fTemp = 1;
                }
                else if(strAirKeyWord.startsWith("右边温度调高")){
                    str_air = "右边温度调高";
                    fTemp = 1;
                }
                else if(strAirKeyWord.startsWith("右边温度减小") || strAirKeyWord.startsWith("右边温度调小") ||
                        strAirKeyWord.startsWith("右边温度调低") || strAirKeyWord.startsWith("右边温度减少") ){
                    str_air = "右边温度减小";
                    fTemp = 1;
                }
                else if(strAirKeyWord.startsWith("左座椅加热")){
                    str_air = "左座椅加热";
                    fTemp = EventUtils.onAirControlStringToFloat(strAirKeyWord.substring("左座椅加热".length()));
                }
                else if(strAirKeyWord.startsWith("左座椅制冷")){
                    str_air = "左座椅制冷";
                    fTemp = EventUtils.onAirControlStringToFloat(strAirKeyWord.substring("左座椅制冷".length()));
                }
                else if(strAirKeyWord.startsWith("右椅加热")){
                    str_air = "右椅加热";
                    fTemp = EventUtils.onAirControlStringToFloat(strAirKeyWord.substring("右椅加热".length()));
                }
                else if(strAirKeyWord.startsWith("右座椅加热")){
                    str_air = "右座椅加热";
                    fTemp = EventUtils.onAirControlStringToFloat(strAirKeyWord.substring("右座椅加热".length()));
                }
                else if(strAirKeyWord.startsWith("风速调到")){
                    str_air = "风速调到";
                    fTemp = EventUtils.onAirControlStringToFloat(strAirKeyWord.substring("风速调到".length()));
                }
                else if(strAirKeyWord.startsWith("风量调到")){
                    // The fan-volume wording is forwarded under the fan-speed keyword, so the
                    // receiver handles both wordings alike.
                    str_air = "风速调到";
                    fTemp = EventUtils.onAirControlStringToFloat(strAirKeyWord.substring("风量调到".length()));
                }
                // A phrase matching no prefix leaves str_air as the empty string and fTemp as 0.
                // Because str_air is never null, that pair is still broadcast after the spoken
                // reply.
                TXZResourceManager.getInstance().speakTextOnRecordWin("已执行", false, null);
                if(str_air!=null){
                    Log.i(TAG,"strAirKeyWord = "+str_air+":"+fTemp);
                    EventUtils.sendAirKeyWordParamBroadcast(mContext,str_air,fTemp);
                }
            }
        }

        // needAsrState always returns false, and getTaskId always returns the fixed WAKEUP_TASK
        // id.
        @Override
        public boolean needAsrState() {
            return false;
        }

        @Override
        public String getTaskId() {
            return "WAKEUP_TASK";
        }
    };

    /**
     * Created during class initialization by the no-argument constructor, so it is bound to the
     * Looper of the thread that first loads this class. sendExitCurModeDelayed,
     * sendBroadcastDelayed and both startMode overloads post to it, and their Runnables run on
     * that thread.
     */
    public static Handler handler = new Handler();
    /**
     * Defers exitCurMode by delayMillis on the shared handler. iSrcMode is captured as it was when
     * the call was made.
     */
    public void sendExitCurModeDelayed(final int iSrcMode, long delayMillis){
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                exitCurMode(iSrcMode);
            }
        },delayMillis);
    }

    /**
     * Does nothing unless the app, its event service and the context are all available. Music and
     * Bluetooth music send mode key 511, movie sends an exit broadcast, and every other mode goes
     * to the service's exitCurMode.
     */
    public void exitCurMode(int iSrcMode){
        Log.i(TAG,"exitCurMode mode = "+iSrcMode);
        if(mApp!=null && mApp.getEvtService()!=null && mContext!=null){
            try {
                if(iSrcMode == EventUtils.eSrcMode.SRC_MUSIC.getIntValue()){
                    mApp.getEvtService().notifyModeKeyEvt(511);
                } else if(iSrcMode == EventUtils.eSrcMode.SRC_MOVIE.getIntValue()){
                    Intent intent = new Intent("com.szchoiceway.EXIT_VIDEO_PLAYER_MODE");
                    mContext.sendBroadcast(intent);
                } else if(iSrcMode == EventUtils.eSrcMode.SRC_BTMUSIC.getIntValue()){
                    mApp.getEvtService().notifyModeKeyEvt(511);
                }
                else{
                    // Radio, BT, AUX, phone-link and TV modes first request a kill of a mapped
                    // package, where AUX and TV map to the same package. Any other mode skips the
                    // kill but still reaches the service call.
                    String pkgName = null;
                    if(iSrcMode == EventUtils.eSrcMode.SRC_RADIO.getIntValue()){
                        pkgName = "com.szchoiceway.radio";
                    }
                    else if(iSrcMode == EventUtils.eSrcMode.SRC_BT.getIntValue()){
                        pkgName = "com.szchoiceway.btsuite";
                    }
                    else if(iSrcMode == EventUtils.eSrcMode.SRC_AUX.getIntValue()){
                        pkgName = "com.szchoiceway.navigation";
                    }
                    else if(iSrcMode == EventUtils.eSrcMode.SRC_PHONELINK.getIntValue()){
                        pkgName = "net.easyconn";
                    }
                    else if(iSrcMode == EventUtils.eSrcMode.SRC_TV.getIntValue()){
                        pkgName = "com.szchoiceway.navigation";
                    }
                    if(pkgName!=null){
                        EventUtils.sendBroadcastKillProcessExtra(mContext,pkgName);
                    }
                    mApp.getEvtService().exitCurMode(iSrcMode);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends the captured intent after delayMillis on the handler's thread. A delay of 0 still
     * waits for the next pass of that thread's message loop.
     */
    public void sendBroadcastDelayed(final Intent intent, long delayMillis){
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mContext.sendBroadcast(intent);
            }
        },delayMillis);
    }

    /**
     * Posts the mode-change broadcast with a fixed delay of 1000 ms. The overload below takes a
     * caller-chosen delay and builds the identical intent.
     */
    public void startMode(final int iMode){
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent modeIntent = new Intent("com.szchoiceway.eventcenter.EventUtils.ACTION_CHANGE_MODE_EVENT");
                modeIntent.putExtra("EventUtils.ACTION_MODE_DATA", iMode);
                mContext.sendBroadcast(modeIntent);
            }
        },1000);
    }


    public void startMode(final int iMode, int delayMillis){
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent modeIntent = new Intent("com.szchoiceway.eventcenter.EventUtils.ACTION_CHANGE_MODE_EVENT");
                modeIntent.putExtra("EventUtils.ACTION_MODE_DATA", iMode);
                mContext.sendBroadcast(modeIntent);
            }
        },delayMillis);
    }

    /**
     * True only when getLanguageEnv returns zh-CN. For example, the default locale zh_CN gives
     * true, while zh_TW or en_US gives false.
     */
    public boolean isLunarSetting() {
        String strCurLanguageEnv = this.getLanguageEnv();
        return strCurLanguageEnv != null && strCurLanguageEnv.trim().equals("zh-CN");
    }

    /**
     * Builds a language tag from the default locale. The country is lowercased before comparison,
     * so CN and cn both match. zh_CN gives zh-CN, zh_HK gives plain zh, pt_BR gives pt-BR, and
     * en_US gives en.
     */
    private String getLanguageEnv() {
        Locale l = Locale.getDefault();
        String language = l.getLanguage();
        String country = l.getCountry().toLowerCase();
        if ("zh".equals(language)) {
            if ("cn".equals(country)) {
                language = "zh-CN";
            } else if ("tw".equals(country)) {
                language = "zh-TW";
            }
        } else if ("pt".equals(language)) {
            if ("br".equals(country)) {
                language = "pt-BR";
            } else if ("pt".equals(country)) {
                language = "pt-PT";
            }
        }

        return language;
    }
    /**
     * A null array becomes empty, and empty or null entries are skipped. Each remaining keyword is
     * sent in its own one-element JSON array, so three keywords make three
     * setWakeupKeyWordsThreshold calls.
     */
    private void setInitWKWThreshold(String[] strWakeupKW,double dValue){
        if (strWakeupKW == null) {
            strWakeupKW = new String[0];
        }

        String[] keywords = strWakeupKW;
        int count = strWakeupKW.length;

        for(int i = 0; i < count; ++i) {
            String kw = keywords[i];
            if (!TextUtils.isEmpty(kw)) {
                Log.i("SystemNode", "setInitWKWThreshold kw = " + kw);
                JSONArray array = new JSONArray();
                JSONObject obj = new JSONObject();
                try {
                    obj.put("keyWords", kw);
                    // The float arguments are widened to double here. -2.9f is stored as
                    // -2.9000000953674316, while -2.3f and -2.5f have their own exact double
                    // values.
                    obj.put("threshold", dValue);
                    array.put(obj);
                } catch (JSONException e) {
                    // If put throws, the array stays empty and the string "[]" is still sent for
                    // that keyword.
                    e.printStackTrace();
                }
                TXZConfigManager.getInstance().setWakeupKeyWordsThreshold(array.toString());
            }
        }
    }

    /**
     * Listener that only logs wakeup-keyword changes and ignores communication-style changes. It
     * is not registered anywhere in this class.
     */
    private TXZConfigManager.UserConfigListener mUserConfigListener = new TXZConfigManager.UserConfigListener(){

        @Override
        public void onChangeWakeupKeywords(String[] strings) {
            Log.i(TAG,"onChangeWakeupKeywords keywords = "+DebugUtil.convertArrayToString(strings));
        }

        @Override
        public void onChangeCommunicationStyle(String s) {

        }
    };
    /**
     * Message codes for mHandler. Code 1 clears bWakeupResultEnable, and code 2 hides the floating
     * tool.
     */
    public static final int HANDLER_WAKEUP_ENABLE_EVENT = 1;
    public static final int HANDLER_WAKEUP_SHOW_STATE = 2;
    public boolean bWakeupResultEnable = false;
    /**
     * Created per instance and bound to the Looper of the thread that runs the constructor.
     * Message codes other than the two constants are ignored.
     */
    protected Handler mHandler = new Handler(){

        @Override
        public void handleMessage(Message msg) {
            switch(msg.what) {
                case HANDLER_WAKEUP_ENABLE_EVENT:
                    bWakeupResultEnable = false;
                    break;
                case HANDLER_WAKEUP_SHOW_STATE:
                    TXZConfigManager.getInstance().showFloatTool(TXZConfigManager.FloatToolType.FLOAT_NONE);
                    break;
            }
        }

    };

    /**
     * Sends the keyword and a float param to receivers of every user through sendBroadcastAsUser.
     * The platform allows that only for callers holding the cross-user broadcast permission.
     */
    public void sendVoiceCtrlEvt(String strEvent, float fParam){
        Intent intent = new Intent(ACTION_VOICE_CTRL);
        intent.putExtra(EXTRA_VOICE_KEY_WORD,strEvent);
        intent.putExtra(EXTRA_VOICE_PARAM,fParam);
        mContext.sendBroadcastAsUser(intent, UserHandle.ALL);
    }

    /**
     * Sends 19 navigation and track phrases at -2.5 in a single array and a single call. Any
     * JSONException skips the call entirely, whereas setInitWKWThreshold still sends an empty
     * array.
     */
    private void setkeywordThreshold(){
        JSONArray array = new JSONArray();
        try {
            JSONObject obj = new JSONObject();
            obj.put("keyWords","上一曲");
            obj.put("threshold",-2.5f);
            array.put(obj);
            JSONObject obj2 = new JSONObject();
            obj2.put("keyWords","下一曲");
            obj2.put("threshold",-2.5f);
            array.put(obj2);
            JSONObject obj3 = new JSONObject();
            obj3.put("keyWords","黑夜模式");
            obj3.put("threshold",-2.5f);
            array.put(obj3);
            JSONObject obj4 = new JSONObject();
            obj4.put("keyWords","缩小地图");
            obj4.put("threshold",-2.5f);
            array.put(obj4);
            JSONObject obj5 = new JSONObject();
            obj5.put("keyWords","放大地图");
            obj5.put("threshold",-2.5f);
            array.put(obj5);
            JSONObject obj6 = new JSONObject();
            obj6.put("keyWords","白天模式");
            obj6.put("threshold",-2.5f);
            array.put(obj6);
            JSONObject obj7 = new JSONObject();
            obj7.put("keyWords","退出导航");
            obj7.put("threshold",-2.5f);
            array.put(obj7);
            JSONObject obj8 = new JSONObject();
            obj8.put("keyWords","躲避拥堵");
            obj8.put("threshold",-2.5f);
            array.put(obj8);
            JSONObject obj9 = new JSONObject();
            obj9.put("keyWords","不走高速");
            obj9.put("threshold",-2.5f);
            array.put(obj9);
            JSONObject obj10 = new JSONObject();
            obj10.put("keyWords","高速优先");
            obj10.put("threshold",-2.5f);
            array.put(obj10);
            JSONObject obj11 = new JSONObject();
            obj11.put("keyWords","停止导航");
            obj11.put("threshold",-2.5f);
            array.put(obj11);
            JSONObject obj12 = new JSONObject();
            obj12.put("keyWords","地图放大");
            obj12.put("threshold",-2.5f);
            array.put(obj12);
            JSONObject obj13 = new JSONObject();
            obj13.put("keyWords","车头朝上");
            obj13.put("threshold",-2.5f);
            array.put(obj13);
            JSONObject obj14 = new JSONObject();
            obj14.put("keyWords","关闭路况");
            obj14.put("threshold",-2.5f);
            array.put(obj14);
            JSONObject obj15 = new JSONObject();
            obj15.put("keyWords","还有多久");
            obj15.put("threshold",-2.5f);
            array.put(obj15);
            JSONObject obj16 = new JSONObject();
            obj16.put("keyWords","还有多远");
            obj16.put("threshold",-2.5f);
            array.put(obj16);
            JSONObject obj17 = new JSONObject();
            obj17.put("keyWords","打开路况");
            obj17.put("threshold",-2.5f);
            array.put(obj17);
            JSONObject obj18 = new JSONObject();
            obj18.put("keyWords","2d模式");
            obj18.put("threshold",-2.5f);
            array.put(obj18);
            JSONObject obj19 = new JSONObject();
            obj19.put("keyWords","3d模式");
            obj19.put("threshold",-2.5f);
            array.put(obj19);
            TXZConfigManager.getInstance().setWakeupKeyWordsThreshold(array.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Switches Wi-Fi on or off through setWifiEnabled. Its result is not returned, so callers
     * cannot tell whether the change was accepted.
     */
    public void setWifiState(boolean bOpen){
        int iState = mWifiManager.getWifiApState();
        mWifiManager.setWifiEnabled(bOpen);
    }
}

/*
 * Sets up the app process at start. onCreate reads stored system records and the mic device state,
 * and from them decides whether the wakeup switch is hidden and which noise filter to use. It
 * copies bundled assets into /sdcard/txz and builds the voice SDK init parameters, then starts the
 * SDK with this object as its listener, and onSuccess starts TXZVoiceService. The mic, UI and
 * wakeup fields are filled in onCreate before the init parameters read them. write() takes its
 * source and target from mPdfName and mPdfPath, so callers must set those fields first. The class
 * also binds an event service, keeps a main-thread Handler and offers getters for the loaded
 * values.
 */
package com.velrerio.sdkdemo;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import com.szchoiceway.eventcenter.IEventService;
import com.lorrarix.sdk.TXZAsrManager;
import com.lorrarix.sdk.TXZConfigManager;
import com.lorrarix.sdk.TXZTtsManager;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SDKDemoApp extends Application implements
        TXZConfigManager.InitListener,
        TXZConfigManager.ActiveListener {
    public static final String TAG = "SDKDemoApp";
    /**
     * Set and cleared only by the mEvtSc callbacks, so it stays null until the asynchronous bind
     * completes and again after a disconnect.
     */
    private IEventService mEvtService = null;
    private SysProviderOpt mProvider = null;
    private int mCanCarType = 0;
    private int customerType = 0;
    private int mLogoType = 0;
    private int mUINumber = 0;
    TXZConfigManager.InitParam mInitParam;
    /**
     * These three fields are working state: onCreate and onSetDebug each set them just before
     * calling write(), which reads mPdfName and mPdfPath.
     */
    private String mSdCardPath;
    private String mPdfName;
    private String mPdfPath;
    /**
     * Created on the main looper when the class loads, so posted runnables run on the main thread
     * whatever thread posts them.
     */
    protected static Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * Assigned only in onCreate, so getApp() returns null until onCreate has reached that point.
     */
    private static SDKDemoApp instance;

    public static SDKDemoApp getApp() {
        return instance;
    }

    /**
     * A delay of zero or less still queues the runnable on the main thread rather than running it
     * in place.
     */
    public static void runOnUiGround(Runnable r, long delayMs) {
        if (delayMs > 0) {
            uiHandler.postDelayed(r, delayMs);
        } else {
            uiHandler.post(r);
        }
    }

    /**
     * Removes pending posts of this exact Runnable instance, whether or not they were posted with
     * a delay.
     */
    public static void removeUiGroundCallback(Runnable r) {
        uiHandler.removeCallbacks(r);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        CrashHandler handler = CrashHandler.getInstance();
        handler.setCrashHanler(getApplicationContext());
        handler.enableSystemProcess(false);

        DebugLog.enableLog(true);
        // 读取CanBus类型
        startConnectService();
        mProvider = new SysProviderOpt(this);
        mCanCarType = mProvider.getRecordInteger("Sys_CarType", 0);
        DebugLog.i("SDKDemoApp","mCanCarType = "+mCanCarType);
        mLogoType = mProvider.getRecordInteger("Sys_LogoType", 0);
        DebugLog.i("SDKDemoApp","mLogoType = "+mLogoType);
        // 读取用户自定义的客户类型
        customerType = mProvider.getRecordInteger("Sys_CustomerType", customerType);
        // The current field values (0) act as the defaults when a record is absent.
        mUINumber = mProvider.getRecordInteger("Sys_UINumber", mUINumber);
        Log.i(TAG, "customerType = " + customerType + ",mUINumber = " + mUINumber);
        // mUserUI must be loaded here, before the wakeup decision below reads it.
        mUserUI = mProvider.getRecordInteger("Set_User_UI_Type", mUserUI);
        Log.i(TAG, "mUserUI = " + mUserUI);

        Log.i(TAG, "onCreate Build.MODEL: " + Build.MODEL);
        // Chooses the mic reader by model: names containing "GT6" or starting with "sc" use
        // getMicType, and all others use get2290MicType, which reads /dev/zxw_mic as an integer.
        if (Build.MODEL.contains("GT6") || Build.MODEL.startsWith("sc")) {
            //GT6 或 sc 机型，mic状态从/sys/touch_type/mic_detect中读取
            mMicType = getMicType();
        } else {
            mMicType = get2290MicType();
        }
        Log.i(TAG, "onCreate mMicType: " + mMicType);

        // Only UI type 102 can hide the wakeup switch, and it does so when the mic reads as
        // faulty. Example: UI 102 with mMicType 0 gives hide=true and box=true, so the wakeup
        // preference is forced off further down. UI 102 with mic 1 gives hide=false. Any other UI
        // leaves hide false and the box flag false.
        if (mUserUI == 102) {
            if (mMicType==1) {
                bWakeupSwitchHide = false;
            } else {
                bWakeupSwitchHide = true;
            }
            bGT6CarPlayBox = true;
        } else {
            bWakeupSwitchHide = false;
        }

        // 根据屏幕宽高判断方向
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int widthPixels = dm.widthPixels;
        int heightPixels = dm.heightPixels;
        // Uses the display size at start-up: 1024x600 is horizontal, 600x1024 is vertical, and a
        // square screen counts as horizontal. The result is stored in the static mOrientation,
        // separate from isHorizontal().
        if (widthPixels < heightPixels) {
            mOrientation = ORIENTATION_VERTICAL;
        } else {
            mOrientation = ORIENTATION_HORIZONTAL;
        }


        instance = this;
        String appId = getResources().getString(R.string.txz_sdk_init_app_id);
        String appToken = getResources().getString(R.string.txz_sdk_init_app_token);
        mInitParam = new TXZConfigManager.InitParam(appId, appToken);
        // getImei falls back from the slot0 IMEI property to slot1, then to the MMC serial, and
        // finally to the text "NULL".
        mInitParam.setUUID(getImei());
        mInitParam.setAsrType(TXZConfigManager.AsrEngineType.ASR_YUNZHISHENG)
                .setTtsType(TXZConfigManager.TtsEngineType.TTS_YUNZHISHENG);
        String[] wakeupArray = getResources().getStringArray(R.array.txz_sdk_init_wakeup_keywords);
        mInitParam.setWakeupKeywordsNew(wakeupArray);
        // Noise filter type 0 is used when the wakeup switch is hidden, and type 1 otherwise.
        if (bWakeupSwitchHide) {
            mInitParam.setFilterNoiseType(0);
        } else {
            mInitParam.setFilterNoiseType(1);
        }
        mInitParam.setWakeupThreshhold(-2.9f);
        mInitParam.setFloatToolSize(100, 100);
        mInitParam.setWinType(2038);
        mInitParam.setFloatToolType(TXZConfigManager.FloatToolType.FLOAT_NONE);//开关悬浮窗

        // The -1 default makes the first run always differ, so the mic type gets stored. Example:
        // stored 0, now 1 stores 1 and turns the wakeup preference on. Stored 1, now 0 stores 0
        // and leaves the wakeup preference as it was.
        int oldMicType = PreferenceUtil.getInteger(this, "is_mic_type", -1);
        if (oldMicType != mMicType) {
            PreferenceUtil.setInteger(this, "is_mic_type", mMicType);
            if (mMicType==1) {
                PreferenceUtil.setBoolean(this, "is_wakeup_switch_txz", true);
            }
        }
        boolean showFloatBar = PreferenceUtil.getBoolean(this, "is_show_global_mic_txz", false);
        if (!showFloatBar) {
            mInitParam.setFloatToolType(TXZConfigManager.FloatToolType.FLOAT_NONE);
        }

        // On the CarPlay-box UI with the switch hidden, the wakeup preference is reset to false on
        // every start.
        if (getGT6CarPlayBox() && bWakeupSwitchHide) {
            PreferenceUtil.setBoolean(this, "is_wakeup_switch_txz", false);
            mInitParam.setFloatToolType(TXZConfigManager.FloatToolType.FLOAT_NONE);
        }

        // 创建目录
        File ScFile = new File("/sdcard/txz");
        // Makes sure the directory exists before the keyword file is written into it. mkdir
        // creates only this last level.
        if (!ScFile.exists()) {
            ScFile.mkdir();
        }

        // The keyword file is refreshed from assets when the version name differs from the stored
        // one, or when the file is missing even though the version is unchanged. The stored
        // version is updated only in the first branch.
        String oldVerion = PreferenceUtil.getString(SDKDemoApp.this, "VelreRio_VerionName");
        String newVerion = getVersionName();
        if (!newVerion.equals(oldVerion)) {
            writeCmdKeywordsFile();
            PreferenceUtil.setString(SDKDemoApp.this, "VelreRio_VerionName", newVerion);
        } else if (!new File(mCmdKeywordsPath).exists()) {
            // 检查文件是否存在
            Log.i(TAG, mCmdKeywordsPath + "文件不存在");
            writeCmdKeywordsFile();
            //数据已复制
            Log.i(TAG, mCmdKeywordsPath + "文件已复制");
        }

        // 设置用户本地指令保存，加载路径
        mInitParam.setAdapterLocalCommandLoadPath("/sdcard/txz");
        // 悬浮条快速点击间隔时间
        mInitParam.setFloatToolClickInterval(500);

        // 初始化通讯
        TXZConfigManager.getInstance().initialize(this, mInitParam, this, this);

        // 设置打印级别
        TXZConfigManager.getInstance().setLogLevel(6);

        // Uses the current configuration, not mOrientation, so the cfg asset is handled only when
        // the app starts in landscape. Trace: first start with no file copies it. The next start
        // finds the file with "is_cfg_txz" still false, copies again and sets the flag. Later
        // starts copy only if the file is empty.
        if (isHorizontal()) {
            mSdCardPath = "sdcard/txz";
            Log.i(TAG, "mSdCardPath = " + mSdCardPath);
            isExist(mSdCardPath);
            mPdfName = "com.lorrarix.txz.cfg";
            mPdfPath = mSdCardPath + "/" + mPdfName;
            File cfgFile = new File(mPdfPath);
            if (!cfgFile.exists()) {
                Log.i(TAG, mPdfPath + "文件不存在");
                write();
                Log.i(TAG, mPdfPath + "文件已复制");
            } else {
                Log.i(TAG, mPdfPath + "文件已存在");
                boolean is_copy = PreferenceUtil.getBoolean(this, "is_cfg_txz", false);
                Log.i(TAG, "bCopyCfg = " + is_copy);
                if (!is_copy || cfgFile.length() == 0) {
                    write();
                    PreferenceUtil.setBoolean(this, "is_cfg_txz", true);
                }
            }
        }
        // Runs in any orientation and overwrites mSdCardPath, mPdfName and mPdfPath with the
        // log-file values.
        onSetDebug();
        Log.i(TAG, "onCreate");
    }



    /**
     * Absolute path used both for the existence check in onCreate and as the copy target.
     */
    private String mCmdKeywordsPath = "/sdcard/txz/res_txz_adapter_cmd_keywords.json";
    /**
     * 写语言包自定义名称多指令文件
     */
    private void writeCmdKeywordsFile() {
        // Copies the asset in 1024-byte chunks until read returns -1. An IOException is printed
        // and not rethrown, so a failed copy can leave a missing or partial file behind.
        try (InputStream inputStream = getResources().getAssets().open("res_txz_adapter_cmd_keywords.json");
             FileOutputStream fout = new FileOutputStream(mCmdKeywordsPath)) {
            // 写入到文件中
            byte[] bytes = new byte[1024];
            int i = 0;
            while ((i = inputStream.read(bytes)) > 0) {
                fout.write(bytes, 0, i);
            }
            fout.flush();
            fout.close();
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        Log.i(TAG, "onTerminate");
        // Unbinding fails if no bind succeeded, and that exception is only logged.
        stopConntectService();
    }

    private static final String NF_SERIAL_PATH = "/sys/bus/mmc/devices/mmc0:0001/serial";

    /**
     * A single read takes at most 50 bytes, and the string is built from exactly the bytes read
     * using the default charset, with each byte logged in hex. A missing file, any exception or an
     * empty read yields "NULL".
     */
    private String getSerial() {
        String strID = null;
        DebugLog.i("get", "getNandFlashIDToUSBStorage:");
        try (InputStream inStream = new FileInputStream(NF_SERIAL_PATH)) {
            byte[] buffer = new byte[50];
            int size = inStream.read(buffer);
            DebugLog.i("get", "inStream.read(buffer):" + size);
            if (size > 0) {
                byte[] bs = new byte[size];
                for (int i = 0; i < size; i++) {
                    bs[i] = buffer[i];
                    DebugLog.i("", "byte[" + i + "] = 0x"
                            + Integer.toHexString((buffer[i] & 0xFF)));
                }
                strID = new String(bs);
                DebugLog.d("get", "strID:" + strID);
            }
        } catch (Exception e) {
            Log.i("", "getNandFlashIDToUSBStorage error " + e.toString());
        }
        if (strID == null)
            strID = "NULL";
        return strID;
    }

    /**
     * An empty property, or an empty result from the SystemProperties.get default, moves on to the
     * next source. The result is never empty, because getSerial returns "NULL" when nothing is
     * found.
     */
    private String getImei() {
        String uuid = SystemProperties.get("persist.imei.slot0", "");
        DebugLog.d(TAG, "uuid:" + uuid);
        if (uuid == null || uuid.length() == 0) {
            uuid = SystemProperties.get("persist.imei.slot1", "");
            DebugLog.d(TAG, "uuid2:" + uuid);
        }
        if (uuid == null || uuid.length() == 0) {
            uuid = getSerial();
        }

        return uuid;
    }

    @Override
    public void onError(int i, String s) {

    }

    @Override
    public void onFirstActived() {//tts语音播报
        // Called when the SDK reports its first activation, and announces through TTS that network
        // activation is needed.
        TXZTtsManager.getInstance().speakText("同行者语音首次启动需联网激活");
    }

    @Override
    public void onSuccess() {
        Log.i(TAG, "onSuccess: ");
        //预置VAD EOS超时时间
        TXZAsrManager.getInstance().setEOS(500);
        // An explicit component intent, also pinned to this app's package.
        Intent intent = new Intent(this, TXZVoiceService.class);
        intent.setPackage("com.velrerio.sdkdemo");
        startService(intent);
    }

    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int ORIENTATION_VERTICAL = 1;
    /**
     * Static, written only by onCreate and read by getOrientation.
     */
    private static int mOrientation = ORIENTATION_HORIZONTAL;

    /**
     * Reads the configuration on every call, so after a rotation it can disagree with
     * getOrientation().
     */
    public boolean isHorizontal() {
        Configuration mConfiguration = this.getResources().getConfiguration(); //获取设置的配置信息
        int ori = mConfiguration.orientation; //获取屏幕方向
        if (ori == Configuration.ORIENTATION_LANDSCAPE) {
            return true;
        }
        return false;
    }

    public static int getOrientation() {
        return mOrientation;
    }

    private int mMicType = 0;// 0：Mic 不正常 ; 1：Mic 接口正常
    /**
     * Set in onCreate from mUserUI and mMicType, and read again there to choose the noise filter
     * and the wakeup preference.
     */
    private boolean bWakeupSwitchHide = false;
    /**
     * Becomes true only when mUserUI is 102.
     */
    private boolean bGT6CarPlayBox = false;

    /**
     * On GT6/sc models it reads one byte from /sys/touch_type/mic_detect, where a leading "1"
     * means working. Other models read 4 bytes from /dev/zxw_mic, decoded as UTF-8, where a
     * leading "0" means working. A missing file or any exception returns 0.
     */
    public int getMicType() {
        int nMicType = 0;
        File vboxsys = new File("/sys/touch_type/mic_detect");
        Log.i("SDKDemoApp", "getMicType file.exists()11: " + vboxsys.exists());
        if (!(Build.MODEL.contains("GT6") || Build.MODEL.startsWith("sc"))) {
            //不是GT6, 读取/dev/zxw_mic
            vboxsys = new File("/dev/zxw_mic");
        }
        Log.i("SDKDemoApp", "getMicType file.exists()22: " + vboxsys.exists());
        if (vboxsys.exists()) {
            FileInputStream fis = null;
            try {
                byte[] buffer = new byte[1];
                fis = new FileInputStream(vboxsys);

                String micStatus;
                if (Build.MODEL.contains("GT6") || Build.MODEL.startsWith("sc")) {
                    //若是GT6, 读取1个字节， 返回值1=正常, 0=异常
                    fis.read(buffer, 0, 1);
                    fis.close();
                    micStatus = new String(buffer);
                } else {
                    // If fewer than 4 bytes arrive, the rest stay zero, but only the first
                    // character is tested below.
                    buffer = new byte[4];
                    fis.read(buffer, 0, 4);
                    fis.close();

                    micStatus = new String(buffer, "UTF-8");
                }
                Log.i("SDKDemoApp", "getMicType: mic = " + micStatus);

                if (!TextUtils.isEmpty(micStatus)) {
                    if (Build.MODEL.contains("GT6") || Build.MODEL.startsWith("sc")) {
                        if (micStatus.startsWith("1")) {
                            nMicType = 1;// Mic 接口正常
                        }
                    } else {
                        if (micStatus.startsWith("0")) {
                            nMicType = 1;// Mic 接口正常
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Runs even after the explicit close above; closing a FileInputStream that is
                // already closed has no effect.
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return nMicType;
    }

    /**
     * Reads 4 bytes as a big-endian int and inverts the meaning. Bytes 00 00 00 00 give 0, so it
     * returns 1 (working). Bytes 00 00 00 01 give 1, so it returns 0. A file shorter than 4 bytes
     * throws EOFException, which is caught, and the method returns 0.
     */
    public int get2290MicType() {
        int nMicType = 0;
        File vboxsys = new File("/dev/zxw_mic");
        Log.i("SDKDemoApp", "get2290MicType file.exists(): " + vboxsys.exists());
        if (vboxsys.exists()) {
            DataInputStream is = null;
            try {
                is = new DataInputStream(new FileInputStream(vboxsys));

                nMicType = is.readInt(); // DataInputStream 按大端读取
                Log.i("SDKDemoApp", "getMicType: mic status = " + nMicType);
                is.close();

                nMicType = (nMicType == 0) ? 1 : 0;// 0：正常; 1：不正常
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return nMicType;
    }

    public SysProviderOpt getProvider() {
        return mProvider;
    }

    public int getCanCarType() {
        return mCanCarType;
    }

    public int getCustomerType() {
        return customerType;
    }

    public int getUINumber() {
        return mUINumber;
    }

    public int getLogoType() {
        return mLogoType;
    }

    public boolean getWakeupShowHide() {
        return bWakeupSwitchHide;
    }

    public boolean getGT6CarPlayBox() {
        return bGT6CarPlayBox;
    }

    /**
     * Callbacks arrive on the main thread and only swap the cached binder interface.
     */
    private ServiceConnection mEvtSc = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            Log.i(TAG, "IEventService Connected");
            mEvtService = IEventService.Stub.asInterface(iBinder);
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            Log.i(TAG, "IEventService Disconnected");
            mEvtService = null;
        }
    };

    /**
     * Binds by action to an explicit package with BIND_AUTO_CREATE. The connection arrives later
     * through mEvtSc, so mEvtService is still null right after this returns.
     */
    private void startConnectService() {
        try {
            Intent intent = new Intent("com.szchoiceway.eventcenter.EventService");
            intent.setPackage("com.szchoiceway.eventcenter");
            bindService(intent, mEvtSc, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            Log.e(TAG, "onBindService error " + e.toString());
        }
    }

    private void stopConntectService() {
        try {
            unbindService(mEvtSc);
        } catch (Exception e) {
            Log.e(TAG, "unbindService error " + e.toString());
        }
    }

    /**
     * When not yet connected it starts a new bind but still returns null, so a caller gets the
     * service only on a later call after onServiceConnected.
     */
    public IEventService getEvtService() {
        if (mEvtService == null) {
            startConnectService();
        }
        return mEvtService;
    }


    /**
     * Returns "" when the package lookup fails.
     */
    private String getVersionName() {
        PackageManager packageManager = getPackageManager();
        String versionName = "";
        try {
            versionName = packageManager.getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }


    /**
     * 文件夹不存在则创建
     *
     * @param path
     */
    public void isExist(String path) {
        File ScFile = new File(path);
        if (!ScFile.exists()) {

            Log.i(TAG, path + " 不存在");
            File ScFile2 = new File(path);
            ScFile2.mkdir();

        } else {
            Log.i(TAG, path + " 存在");
        }
    }

    /**
     * 写入到sd卡中
     */
    private void write() {
        try (InputStream inputStream = getResources().getAssets().open(mPdfName); // 得到资源
             FileOutputStream fout = new FileOutputStream(mPdfPath)) { // 写入到sdcard
            byte[] bytes = new byte[1024];
            int i = 0;
            while ((i = inputStream.read(bytes)) > 0) {
                fout.write(bytes, 0, i);
            }
            fout.flush();
            fout.close();
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same copy-once pattern as the landscape cfg file, with the "is_log_enable_file"
     * flag. A missing file is copied without setting the flag, so the next start copies it again
     * and then sets the flag.
     */
    public void onSetDebug() {
        // 得到sd卡的路径
        mSdCardPath = "sdcard/txz";
        Log.i(TAG, "mSdCardPath = " + mSdCardPath);

        // 首先判断目录是否存在
        isExist(mSdCardPath);
        mPdfName = "log_enable_file";
        mPdfPath = mSdCardPath + "/" + mPdfName;
        File ScFile = new File(mPdfPath);
        if (!ScFile.exists()) {
            // 检查文件是否存在
            Log.i(TAG, mPdfPath + "文件不存在");
            write();
            //数据已复制
            Log.i(TAG, mPdfPath + "文件已复制");
        } else {
            // 检查文件是否存在
            Log.i(TAG, mPdfPath + "文件已存在");

            boolean is_copy = PreferenceUtil.getBoolean(this, "is_log_enable_file", false);
            Log.i(TAG, "onSetDebug bCopyCfg = " + is_copy);
            if (!is_copy || ScFile.length() == 0) {
                write();
                PreferenceUtil.setBoolean(this, "is_log_enable_file", true);
            }
        }
    }

    /**
     * Loaded in onCreate from "Set_User_UI_Type"; 0 if the record is absent.
     */
    private int mUserUI = 0;

    /**
     * True only when the UI type is 41 and the system property CarplayConnectStatus is 1. The
     * property is read fresh on each call and defaults to 0.
     */
    public boolean getKswUIAndCarplayConnectStatus(){
        boolean ret = false;
        int iCarPlayStatus = SystemProperties.getInt("CarplayConnectStatus", 0);
        Log.i(TAG, "getKswUI mUserUI: " + mUserUI + ", iCarPlayStatus: " + iCarPlayStatus);
        if (mUserUI==41 && iCarPlayStatus==1) {
            ret = true;
        }
        return ret;
    }

    /**
     * Depends only on the UI type loaded at start-up, not on CarPlay state.
     */
    public boolean getKswUI(){
        Log.i(TAG, "getKswUI mUserUI: " + mUserUI);
        return (mUserUI==41) ? true : false;
    }
}

/*
 * Shows the settings screen of a voice-control demo: two check boxes switch voice wake-up and a
 * floating voice window, two tab buttons swap between panels, and two lists show command phrases.
 * onCreate loads stored system records, works out night mode and starts TXZVoiceService. The first
 * onResume then calls initViewListener once; that method wires the clicks, restores both switches
 * from preferences and attaches the two adapters. onClick updates the boolean fields, saves them
 * under the same preference keys, and applies them through TXZConfigManager and broadcasts. The
 * adapters read mNightMode and the label arrays whenever a row is drawn.
 */
package com.velrerio.sdkdemo;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.szchoiceway.eventcenter.IEventService;
import com.lorrarix.sdk.TXZConfigManager;

import java.util.Locale;

public class MainActivity extends Activity implements View.OnClickListener {

    /**
     * Log tag shared by every log call in this activity.
     */
    protected static final String TAG = "MainActivity";
    private IEventService mService = null;
    /**
     * Holds the last toast shown, so that a new tip or onStop can cancel it before it ends by
     * itself.
     */
    protected Toast mTip = null;
    /**
     * One-shot flag. onCreate sets it and onResume clears it, so initViewListener runs once per
     * activity instance and later resumes do not repeat it.
     */
    private boolean mInitVar = false;
    /**
     * The defaults below are used when SysProviderOpt has no stored record for a key; onCreate
     * overwrites them from the provider.
     */
    private boolean mLandscapeScreen = true;

    private SysProviderOpt mSysProvider = null;
    private int mUINumber = 0;
    private int mUICategoryNum = 1;

    /**
     * These mirror the preference keys "is_wakeup_switch_txz" and "is_show_global_mic_txz".
     * initViewListener loads them, onClick flips and saves them, and setVoiceWakeup and
     * setVoiceWindow read them.
     */
    private boolean bVoicewakeup = false;
    private boolean bVoiceWindow =  false;

    private int customerType = 0;
    private int mLogoType = 0;

    protected SDKDemoApp mApp = null;

    /**
     * Each adapter reads its label array directly. Both are attached only in initViewListener,
     * after the arrays are assigned, so getCount never runs against a null array.
     */
    private SetListAdapter0 mSetListAdapter0 = new SetListAdapter0();
    private SetListAdapter mSetListAdapter = new SetListAdapter();

    private ListView mlvSetList = null;

    private String[] mStrName0List;
    private String[] mStrNameList;

    /**
     * Message code that makes mHandler re-apply the floating voice window state from bVoiceWindow.
     */
    public static final int MSG_SHOW_FLOAT_VIEW_EVENT = 5;

    private int mUserUI = 0;
    /**
     * True while the system UI mode is night. Adapters use it to pick white or black text for
     * ordinary rows.
     */
    private boolean mNightMode;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so
     * setVoiceWindow runs there. Message codes other than MSG_SHOW_FLOAT_VIEW_EVENT are ignored.
     */
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_SHOW_FLOAT_VIEW_EVENT:
                    setVoiceWindow();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The application object must be an SDKDemoApp; the cast fails on any other Application
        // class. It also supplies the record provider and the status flags used by the adapters
        // and onClick.
        mApp = (SDKDemoApp) getApplication();

        mSysProvider = ((SDKDemoApp)getApplication()).getProvider();

        // Each read passes the current field value or 0 as the fallback, so a missing record keeps
        // the default.
        mLandscapeScreen = mSysProvider.getRecordBoolean("Sys_Landscape", mLandscapeScreen);

        mUINumber = 0;
        mUINumber = mSysProvider.getRecordInteger("Sys_UINumber", 0);
        mUICategoryNum = mSysProvider.getRecordInteger("Sys_UICategory", mUICategoryNum);
        customerType = mSysProvider.getRecordInteger("Sys_CustomerType", customerType);
        mLogoType = mSysProvider.getRecordInteger("Sys_LogoType", 0);
        mUserUI = mSysProvider.getRecordInteger("Set_User_UI_Type", mUserUI);
        Log.i(TAG, "mUserUI = " + mUserUI);

        // The layout is inflated here, but views are looked up and wired only later in
        // initViewListener, which the mInitVar flag triggers from onResume.
        setContentView(R.layout.activity_main);
        mInitVar = true;

        // Only the night bits of uiMode decide this. For example, uiMode 0x21 masked with 0x30
        // gives 0x20, which equals UI_MODE_NIGHT_YES, so mNightMode becomes true.
        mNightMode = ((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);

        Log.i(TAG, "init mUINumber: " + mUINumber + ", mNightMode = " + mNightMode);

        // Explicit start of the voice service. setPackage limits delivery to this application's
        // package.
        Intent Voiceintent = new Intent(this, TXZVoiceService.class);
        Voiceintent.setPackage("com.velrerio.sdkdemo");
        startService(Voiceintent);
    }

    private void initViewListener() {
        // The null check below lets a layout leave out any of these four ids without a crash. All
        // four share onClick.
        int BtnIdList[] = {R.id.ckVoicewakeup,R.id.ckVoiceWindow,R.id.btn_Global_Cmd,R.id.btn_WakeUpControlCmd};
        int BtnNum = BtnIdList.length;
        int i;
        View v;
        for(i=0; i<BtnNum; i++) {
            v = findViewById(BtnIdList[i]);
            if(v != null) {
                v.setOnClickListener(this);
            }
        }

        // Preferences are read with the current field values, false here, as defaults, so a first
        // run shows both switches off.
        bVoiceWindow = PreferenceUtil.getBoolean(MainActivity.this,"is_show_global_mic_txz",bVoiceWindow);
        bVoicewakeup = PreferenceUtil.getBoolean(MainActivity.this,"is_wakeup_switch_txz",bVoicewakeup);
        // The boxes are set from the flags, not from saved view state, so the screen always starts
        // in agreement with the preferences.
        WgtChkSetValue(R.id.ckVoicewakeup, bVoicewakeup);
        WgtChkSetValue(R.id.ckVoiceWindow, bVoiceWindow);
        // Starts on the global tab: its button gets the hover background and the other gets the
        // normal selector. This matches what clicking btn_Global_Cmd does.
        WgtSetButtonColor(R.id.btn_Global_Cmd, R.drawable.btn_color_bg_hover);
        WgtSetButtonColor(R.id.btn_WakeUpControlCmd, R.drawable.btn_selector_bg);

        // When the application reports true, both switches are removed from the layout. Their
        // stored values are still loaded above but cannot be changed from this screen.
        if (mApp.getWakeupShowHide()) {
            v = findViewById(R.id.ckVoicewakeup);
            if (v != null) {
                v.setVisibility(View.GONE);
            }
            v = findViewById(R.id.ckVoiceWindow);
            if (v != null) {
                v.setVisibility(View.GONE);
            }

        }

        v = findViewById(R.id.layoutGlobal);
        if (v != null) {
            v.setVisibility(View.VISIBLE);
        }
        v = findViewById(R.id.layoutZaixianCmd);
        if (v != null) {
            v.setVisibility(View.GONE);
        }

        ListView listView = (ListView) findViewById(R.id.listview);
        // Labels for the global command list. Rows whose text is exactly "全局（所有界面）" or "导航" are
        // drawn as highlighted headings by SetListAdapter0.
        mStrName0List = new String[]{
                "全局（所有界面）",
                "[打开][关闭]                                               导航",
                "[打开][关闭]                                               音乐",
                "[打开][关闭]                                               收音",
                "[打开][关闭]                                               电影",
                "[打开][关闭]                                               蓝牙电话",
                "[打开][关闭]                                               蓝牙音乐",
                "[打开][关闭]                                               应用列表",
                "[打开][关闭]                                               浏览器",
                "[打开][关闭]                                               系统设置",
                "[打开][关闭]                                               资源管理",
                "[打开]                                                         Carplay",
                "[打开][关闭]                                               空调",
                "[增大][减小]                                               [风速][风量]",
                "[打开][关闭]                                               制冷",
                "[打开][关闭]                                               内循环",
                "[增大][减小]                                               音量",
                "暂停播放",
                "继续播放",
                "上/下一曲",
                "上/下一频道",
                "导航",
                "地图放大",
                "地图缩小",
                "查看全程",
                "躲避拥堵",
                "高速优先",
                "避免收费",
                "不走高速",
                "全程概览",
                "少收费",
                "车头朝上",
                "北朝上",
                "北向上",
                "还有多久",
                "还有多远",
                "还有多少",
                "[打开][关闭]路况",
                "白天模式",
                "夜间模式",
                "2D模式",
                "3D模式",
                "结束导航",
                "关闭导航",
                "停止导航",
                "哪条路",
        };
        listView = (ListView) findViewById(R.id.listview);
        if (listView != null) {
            // Attaching the adapter after mStrName0List is assigned is required, because getCount
            // dereferences that array.
            listView.setAdapter(mSetListAdapter0);
            if (mSetListAdapter0 != null) {
                mSetListAdapter0.notifyDataSetChanged();
            }

        }

        // Labels for the second list. Entries that exactly equal "全局（所有界面）", "导航", "收音", "多媒体",
        // "蓝牙电话" or "空调" act as section headings. For example, "导航" at index 31 is highlighted,
        // but "[打开][关闭] 导航" is not.
        mStrNameList = new String[]{
                "全局（所有界面）",
                "[打开][关闭]                                               导航",
                "[打开][关闭]                                               音乐",
                "[打开][关闭]                                               在线音乐",
                "[打开][关闭]                                               电影",
                "[打开][关闭]                                               收音",
                "[打开][关闭]                                               蓝牙电话",
                "[打开][关闭]                                               蓝牙音乐",
                "[打开][关闭]                                               应用列表",
                "上下屏切换",
                "[打开][关闭]                                               行车记录仪",
                "[打开][关闭]                                               浏览器",
                "[打开][关闭]                                               系统设置",
                "[打开][关闭]                                               文件管理器",
                "[打开]                                                         Carplay",
                "[打开][关闭]                                               中控",
                "[取消]                                                         静音",
                "[打开][关闭]                                               屏幕",
                "返回主页",
                "[打开][关闭]                                               空调",
                "调低温度",
                "[风速][风量]                                               调到[1-8]",
                "[打开][关闭]                                               内循环",
                "[打开][关闭]                                               除雾",
                "[打开][关闭]                                               AC（原车制冷功能）",
                "[打开][关闭]                                               外循环",
                "[增大][减小]                                               音量",
                "上/下一曲",
                "上/下一频道",
                "[增大][减小]                                               [风速][风量]",
                "[打开][关闭]                                               WIFI",
                "导航",
                "[我要去][导航到]                                        世界之窗",
                "地图放大",
                "地图缩小",
                "查看全程",
                "躲避拥堵",
                "高速优先",
                "避免收费",
                "不走高速",
                "全程概览",
                "少收费",
                "车头朝上",
                "北朝上",
                "北向上",
                "XXX怎么走",
                "XXX往哪走",
                "还有多久",
                "还有多远",
                "还有多少",
                "[打开][关闭]路况",
                "白天模式",
                "夜间模式",
                "2D模式",
                "3D模式",
                "结束导航",
                "关闭导航",
                "停止导航",
                "哪条路",
                "收音",
                "调频到                                                        [87.5-108.0]",
                "调幅到                                                        [522-1620]",
                "上一频道",
                "下一频道",
                "搜索收音",
                "浏览收音",
                "[向上][向下]                                                   搜索",
                "多媒体",
                "播放[刘德华]的歌",
                "来一首[小苹果]",
                "上/下一曲",
                "单曲循环",
                "随机循环",
                "全部循环",
                "文件夹循环",
                "打开列表",
                "打开[电影][音乐]列表",
                "打开U盘列表",
                "打开本地列表",
                "播放U盘[音乐][视频]",
                "播放本地[音乐][视频]",
                "[打开][关闭]画中画",
                "暂停",
                "播放",
                "蓝牙电话",
                "打电话给[张三]",
                "接听",
                "挂断",
                "打开蓝牙电话",
                "打开电话本",
                "打开蓝牙设置",
                "关闭蓝牙设置",
                "空调",
                "打开空调",
                "关闭空调",
                "[左边][右边]                                                   温度调到[16-32]",
                "[左边][右边]                                                   温度调高",
                "[左边][右边]                                                   温度调低",
                "[左边][右边]                                                   温度最小",
                "[左边][右边]                                                   温度最大",
                "[打开][关闭]                                                   前窗吹风",
                "[打开][关闭]                                                   最大吹风",
                "[打开][关闭]                                                   后窗吹风",
                "[打开][关闭]                                                   后窗除霜",
                "[打开][关闭]                                                   前窗除霜",
                "[打开][关闭]                                                   最大除霜",
                "[打开][关闭]                                                   车内循环",
                "[打开][关闭]                                                   分区",
                "[打开][关闭]                                                   制冷",
                "[打开][关闭]                                                   空调自动",
                "[风速][风量]                                                   调到[1-8]",
                "切换吹风模式",
                "风速[加][减][最大][最小]",
        };
        ListView listView1 = (ListView) findViewById(R.id.listview1);
        // The second list is also kept in mlvSetList.
        mlvSetList = listView1;
        if (listView1 != null) {
            listView1.setAdapter(mSetListAdapter);
            if (mSetListAdapter != null) {
                mSetListAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onStart() {
        Log.i(TAG, "onStart");

        super.onStart();
    }

    @Override
    protected void onResume() {
        Log.i(TAG, "onResume");

        super.onResume();

        // onResume runs on the main thread, where runOnUiThread runs the Runnable at once. Because
        // of that, initViewListener has finished by the time the flag is cleared.
        if(mInitVar){
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.d(TAG, "Thread run");
                    initViewListener();
                }
            });
            mInitVar = false;
        }

    }

    @Override
    protected void onStop() {
        // Cancels any pending tip so a toast from this screen does not stay up after the activity
        // is no longer visible.
        hideTipString();
        super.onStop();
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    /**
     * Cancelling the previous toast first stops tips from queuing up, so only the latest message
     * is shown. It appears at the top of the screen, 20 pixels down.
     */
    void showTipString(int resId) {
        if(null != mTip) {
            mTip.cancel();
        }
        mTip = Toast.makeText(this, resId, Toast.LENGTH_SHORT);
        mTip.setGravity(Gravity.TOP, 0, 20);
        mTip.show();
    }

    void hideTipString() {
        if(null != mTip) {
            mTip.cancel();
        }
    }

    /**
     * Adapter for the global command list. Row i shows mStrName0List[i], and getItem returns null,
     * so row data is only reachable through the array.
     */
    private class SetListAdapter0 extends BaseAdapter {

        @Override
        public int getCount() {
            return mStrName0List.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Rows are reused when possible. Because of that, every branch below sets both the
            // typeface and the colour, so a recycled heading row does not keep its bold cyan
            // style.
            if ( convertView == null ){
                convertView = getLayoutInflater().inflate(R.layout.simple_list_item, null);
            }
            if (mStrName0List.length > position) {
                TextView tvItem = (TextView) convertView.findViewById(R.id.tvName);
                if (tvItem != null) {
                    // Only the exact label "收音" depends on the application flag. Its text is set
                    // only when getGT6CarPlayBox() returns false.
                    if (mStrName0List[position].equals("收音")) {
                        if(!mApp.getGT6CarPlayBox()) {
                            tvItem.setText(mStrName0List[position]);
                        }
                    } else {
                        tvItem.setText(mStrName0List[position]);
                    }
                    if (mStrName0List[position].equals("全局（所有界面）") || mStrName0List[position].equals("导航")) {
                        tvItem.setTextColor(Color.parseColor("#44e8ff"));
                        tvItem.setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        // 重置回普通字体
                        tvItem.setTypeface(Typeface.DEFAULT);
                        if(mNightMode) {
                            tvItem.setTextColor(Color.WHITE);
                        } else {
                            tvItem.setTextColor(Color.BLACK);
                        }
                    }
                }
            }
            return convertView;
        }
    }

    /**
     * Adapter for the second command list. It mirrors SetListAdapter0 but reads mStrNameList and
     * highlights a larger set of heading labels.
     */
    private class SetListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mStrNameList.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            if ( convertView == null ){
                convertView = getLayoutInflater().inflate(R.layout.simple_list_item, null);
            }
            notifyDataSetChanged();
            if (mStrNameList.length > position) {
                TextView tvItem = (TextView) convertView.findViewById(R.id.tvName);
                if (tvItem != null) {
                    // As in the first adapter, the exact label "收音" gets its text only when
                    // getGT6CarPlayBox() returns false. That label is also a heading, so it is
                    // still styled bold cyan.
                    if (mStrNameList[position].equals("收音")) {
                        if(!mApp.getGT6CarPlayBox()) {
                            tvItem.setText(mStrNameList[position]);
                        }
                    } else {
                        tvItem.setText(mStrNameList[position]);
                    }
                    if (mStrNameList[position].equals("全局（所有界面）") || mStrNameList[position].equals("导航")
                            || mStrNameList[position].equals("收音") || mStrNameList[position].equals("多媒体")
                            || mStrNameList[position].equals("蓝牙电话") || mStrNameList[position].equals("空调")) {
                        tvItem.setTextColor(Color.parseColor("#44e8ff"));
                        tvItem.setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        // 重置回普通字体
                        tvItem.setTypeface(Typeface.DEFAULT);
                        if (mNightMode) {
                            tvItem.setTextColor(Color.WHITE);
                        } else {
                            tvItem.setTextColor(Color.BLACK);
                        }
                    }
                }
            }
            return convertView;
        }
    }

    @Override
    public void onClick(View v) {
        // The two switch cases return early while getKswUIAndCarplayConnectStatus() is true, so no
        // flag, preference or voice setting changes during that state.
        switch (v.getId()) {
            case R.id.ckVoicewakeup:
                if (mApp.getKswUIAndCarplayConnectStatus()) {
                    return;
                }
                // The flag is flipped and saved before the check box is set to match, so the
                // stored value, the field and the view agree before the setting is applied.
                bVoicewakeup = !bVoicewakeup;
                PreferenceUtil.setBoolean(MainActivity.this,"is_wakeup_switch_txz",bVoicewakeup);
                WgtChkSetValue(R.id.ckVoicewakeup, bVoicewakeup);
                setVoiceWakeup();
                break;
            case R.id.ckVoiceWindow:
                if (mApp.getKswUIAndCarplayConnectStatus()) {
                    return;
                }
                bVoiceWindow = !bVoiceWindow;
                PreferenceUtil.setBoolean(MainActivity.this,"is_show_global_mic_txz",bVoiceWindow);
                WgtChkSetValue(R.id.ckVoiceWindow, bVoiceWindow);
                setVoiceWindow();
                break;
            // Tab switch: shows the global panel, hides the other panel and moves the hover
            // background to this button. This is the same state initViewListener sets up.
            case R.id.btn_Global_Cmd:
                View v1 = findViewById(R.id.layoutGlobal);
                if (v1 != null) {
                    v1.setVisibility(View.VISIBLE);
                }
                v1 = findViewById(R.id.layoutZaixianCmd);
                if (v1 != null) {
                    v1.setVisibility(View.GONE);
                }

                WgtSetButtonColor(R.id.btn_Global_Cmd, R.drawable.btn_color_bg_hover);
                WgtSetButtonColor(R.id.btn_WakeUpControlCmd, R.drawable.btn_selector_bg);
                break;
            case R.id.btn_WakeUpControlCmd:
                v1 = findViewById(R.id.layoutGlobal);
                if (v1 != null) {
                    v1.setVisibility(View.GONE);
                }
                v1 = findViewById(R.id.layoutZaixianCmd);
                if (v1 != null) {
                    v1.setVisibility(View.VISIBLE);
                }

                WgtSetButtonColor(R.id.btn_Global_Cmd, R.drawable.btn_selector_bg);
                WgtSetButtonColor(R.id.btn_WakeUpControlCmd, R.drawable.btn_color_bg_hover);
                break;

            default:
                break;
        }
    }

    /**
     * Sets a check box by resource id. It does nothing if the view is missing from the layout.
     */
    private void WgtChkSetValue(int resID, boolean bValue)
    {
        CheckBox checkBox = (CheckBox)findViewById(resID);
        if(checkBox != null)
        {
            checkBox.setChecked(bValue);
        }
    }

    /**
     * The color argument is passed to setBackgroundResource, so callers pass a drawable resource
     * id, not a colour value.
     */
    private void WgtSetButtonColor(int resID, int color)
    {
        Button button = (Button)findViewById(resID);
        if(button != null) {
            button.setBackgroundResource(color);
        }
    }

    /**
     * Turns recording in TXZConfigManager on or off to match bVoicewakeup.
     */
    private void setVoiceWakeup() {

        if (bVoicewakeup) {
            Log.i(TAG,"setVoiceWakeup --->>> TXZ 222");
            TXZConfigManager.getInstance().setEnableRecording(true);
        } else {
            Log.i(TAG,"setVoiceWakeup --->>> TXZ 333");
            TXZConfigManager.getInstance().setEnableRecording(false);
        }
    }

    /**
     * Visibility is signalled only by the broadcast action, either show or hide. In both branches
     * the SDK's own float tool is set to FLOAT_NONE.
     */
    private void setVoiceWindow() {

        if (bVoiceWindow) {
            Log.i(TAG, "--->>> iocn Show");
            sendBroadcast(new Intent("com.choiceway.eventcenter.ZXW.TXZ.ACTION_SHOW_VOICE_WND"));
            TXZConfigManager.getInstance().showFloatTool(TXZConfigManager.FloatToolType.FLOAT_NONE);
        } else {
            Log.i(TAG, "--->>> iocn Hide");
            sendBroadcast(new Intent("com.choiceway.eventcenter.ZXW.TXZ.ACTION_HIDE_VOICE_WND"));
            TXZConfigManager.getInstance().showFloatTool(TXZConfigManager.FloatToolType.FLOAT_NONE);
        }
    }

    /**
     * 是否为简体中文（zh-CN）设置
     *
     * @return true 为简体中文，false 为其他语言对应的设置
     */
    public boolean isLunarSetting() {
        String language = getLanguageEnv();

        return language != null && language.trim().equals("zh-CN");
    }

    /**
     * 返回语言，中文和葡萄牙语附带国家或地区
     *
     * @return 例如中文简体语言环境（zh-CN），巴西葡萄牙语环境（pt-BR），其他语言只返回语言代码（如 en）。
     */
    private String getLanguageEnv() {
        // The country is lowercased before comparing, while getLanguage already gives lowercase
        // codes. For example, zh_CN gives "zh-CN", pt_BR gives "pt-BR", zh_HK stays "zh", and
        // en_US gives "en".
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

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        Log.d(TAG, "onConfigurationChanged(). uiMode = " + newConfig.uiMode);

        // Uses the same night-bit test as onCreate. Only the field is updated. Lists are not
        // refreshed, so rows already on screen keep their old text colour until they are redrawn.
        boolean nightMode = ((newConfig.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
        if (nightMode != mNightMode) {
            mNightMode = nightMode;
        }
    }

}

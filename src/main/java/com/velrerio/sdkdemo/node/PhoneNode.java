/*
 * Bridges head-unit Bluetooth phone and navigation broadcasts to the voice SDK through one lazily
 * created singleton. The constructor hooks the navigation listener and scene tool.
 * registerBtReceiver installs the call tool and a receiver for the listed actions. The receiver
 * turns hands-free status integers into the mIncoming, mOutgoing and mCalling flags, then forwards
 * them through the onBt* methods to the CallToolStatusListener the SDK supplies via
 * setStatusListener. Voice-trigger broadcasts share a one-second debounce in mCurTick, and
 * navigation broadcasts open the recognition window with a 15-second timeout run by mHandler.
 */
package com.velrerio.sdkdemo.node;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.lorrarix.sdk.TXZAsrManager;
import com.lorrarix.sdk.TXZCallManager;
import com.lorrarix.sdk.TXZConfigManager;
import com.lorrarix.sdk.TXZNavManager;
import com.lorrarix.sdk.TXZPowerManager;
import com.lorrarix.sdk.TXZSceneManager;
import com.lorrarix.sdk.bean.Poi;
import com.velrerio.sdkdemo.EventUtils;
import com.velrerio.sdkdemo.PreferenceUtil;
import com.velrerio.sdkdemo.SDKDemoApp;
import com.velrerio.sdkdemo.bean.DebugUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneNode
{
	private static final String TAG = "PhoneNode";

	/**
	 * Held for the life of the process; created on the first getInstance call and never cleared.
	 */
	private static PhoneNode mInstance = null;
	private Context mContext = null;
	public static final String SEND_PHONE_NAME_NUM_EVENT = "com.szchoiceway.btsuite.SEND_PHONE_NAME_NUM_EVENT";

	public static final String SEND_PHONE_NAME_NUM_EVENT_ALL = "com.szchoiceway.btsuite.SEND_PHONE_NAME_NUM_EVENT_ALL";
	public static final String SEND_PHONE_NAME_NUM_EXTRA = "com.szchoiceway.btsuite.SEND_PHONE_NAME_NUM_EXTRA";
	public static final String REQUEST_PHONE_NAME_NUM_EVENT_ALL = "com.szchoiceway.btsuite.REQUEST_PHONE_NAME_NUM_EVENT_ALL";

	public static final String TXZ_WAKEUP_KEYWORDS = "KeyWords";

	public static final String TXZ_ENABLECHANGE_WAKEUP_KEYWORDS = "com.lorrarix.enableChangeWakeupKeywords";
	public static final String TXZ_TRIGGERRECORD_BUTTON_KEYWORDS = "com.lorrarix.triggerrecordbuttonKeywords";

	public static final String TXZ_RECORD_SHOW = "com.lorrarix.txz.record.show";
	public static final String TXZ_RECORD_DISMISS = "com.lorrarix.txz.record.dismiss";

	public static final String ACTION_VOICE_CTRL = "com.szchoiceway.ACTION_VOICE_CTRL";
	public static final String EXTRA_ISRECORD_WORD = "isrecord";
	public static final String EXTRA_VOICE_KEY_WORD = "VoiceKeyWord";
	public static final String EXTRA_VOICE_PARAM = "VoiceParam";

	/**
	 * Static and shared by the button-trigger and start-talk branches, and only updated when a
	 * trigger is accepted. Example: accepted at 5000 ms, a second trigger at 5600 gives 600, which
	 * is not above 1000, so it is ignored; one at 6100 gives 1100 and goes through.
	 */
	private static long mCurTick = 0;//上次触发录音的时间

	public static final String ACTION_START_TALK = "com.unisound.intent.action.START_TALK";

	private static long mFirstCurItemTick = 5 * 1000;

	/**
	 * These three flags are set from hands-free status values and cleared together on status 1 or
	 * any unlisted status, so they only describe the call seen since the last such reset.
	 */
	protected boolean mIncoming = false;
	protected boolean mOutgoing = false;
	protected boolean mCalling = false;

	private static long mFirstTick = 0;// 第一次启动的系统时间

	/**
	 * Both are filled by separate contact broadcasts; the number must arrive before the name,
	 * because the name broadcast fires the incoming-ring notification using whatever number is
	 * stored.
	 */
	protected String mCallName = "";
	protected String mContractNum = "";

	protected boolean bTXZRecordShow = false;//语音识别框是否可见
	/**
	 * True while the window opened for navigation is considered shown; set by navigation state 6
	 * or onBeginNav, cleared by the timeout or the closing broadcasts.
	 */
	protected boolean bAutoNaviStatus = false;//导航状态

	public static final int HANDLER_AUTONAVI_SHOW_STATE = 1;
	public static final int HANDLER_FIRST_TXZ_SHOW = 2;
	public static final int HANDLER_FIRST_OPEN_TXZ = 3;
	public static final int HANDLER_UPDATE_FLOAT_VIEW = 4;

	/**
	 * Only the first accepted button trigger with the wakeup flag on sends the show broadcast and
	 * defers the trigger; it is never set back to true afterwards.
	 */
	protected boolean bFirstStartTXZShow = true;//第一次呼起唤醒框

	/**
	 * synchronized so two threads racing on the first call still create a single instance.
	 */
	public synchronized static PhoneNode getInstance()
	{
		if (mInstance == null)
		{
			mInstance = new PhoneNode();
		}
		return mInstance;
	}

	/**
	 * Runs once because of the singleton, so the navigation listener and scene tool are registered
	 * exactly once per process.
	 */
	private PhoneNode()
	{
		mContext = SDKDemoApp.getApp();

		//注册导航状态监听回调
		TXZNavManager.getInstance().setNavStatusListener(mNavStatusListener);
		//注册导航语音场景工具
		TXZSceneManager.getInstance().setSceneTool(TXZSceneManager.SceneType.SCENE_TYPE_NAV, mNavSceneTool);
	}

	private BtPhoneReceiver btReceiver;

	public static final String ACTION_INCARMEDIA = "com.incarmedia.record";

	/**
	 * Set true by onBtStateConnected and false by onBtStateDisconnected or when setStatusListener
	 * finds Sys_BTState below 2.
	 */
	private boolean isConnect = false;

	public boolean getPhoneState(){
		return isConnect;
	}

	/**
	 * Sets the call tool before registering, so the SDK can already ask for the listener before
	 * any broadcast arrives; an existing receiver object is reused rather than replaced.
	 */
	public void registerBtReceiver()
	{
		mFirstTick = SystemClock.elapsedRealtime();
		//设置TXZ电话工具
		TXZCallManager.getInstance().setCallTool(mCallTool);
		mAudioMgr = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);

		if (btReceiver == null)
		{
			btReceiver = new BtPhoneReceiver();
		}
		IntentFilter filter = new IntentFilter();
		filter.addAction(SEND_PHONE_NAME_NUM_EVENT_ALL);

		filter.addAction(TXZ_ENABLECHANGE_WAKEUP_KEYWORDS);
		filter.addAction(TXZ_TRIGGERRECORD_BUTTON_KEYWORDS);

		//添加Action开始唤醒，然后触发快速唤醒
		filter.addAction(ACTION_START_TALK);

		filter.addAction("com.szchoiceway.btsuite.HBCP_EVT_HSHF_STATUS");
		filter.addAction("com.szchoiceway.btsuite.HBCP_EVT_HSHF_GET_STATUS");

		filter.addAction("com.szchoiceway.btsuite.HBCP_EVT_CONTACT_NUM");
		filter.addAction("com.szchoiceway.btsuite.HBCP_EVT_CONTACT_NAME");

		filter.addAction("com.choiceway.eventcenter.ZXW_EXIT_DIANTAIZHIJIA");

		filter.addAction(ACTION_INCARMEDIA);

		//carPlay
		filter.addAction("com.szchoiceway.eventcenter.EventUtils.ACTION_CARPLAY_TELEPHONE_STATUS_EVENT");

		//添加GT6CarPlayBox广播
		if(SDKDemoApp.getApp().getGT6CarPlayBox()){
			filter.addAction("AUTONAVI_STANDARD_BROADCAST_SEND");
		}

		mContext.registerReceiver(btReceiver, filter);
	}

	public void unRegister()
	{
		// Clearing the field makes a second call a no-op and makes the next registerBtReceiver
		// build a new receiver.
		if (btReceiver != null)
		{
			mContext.unregisterReceiver(btReceiver);
			btReceiver = null;
		}
	}

	protected AudioManager mAudioMgr = null;

	/**
	 * Dispatches on the action string through a chain of equals checks, so the first matching
	 * branch handles the intent and the rest are skipped.
	 */
	public class BtPhoneReceiver extends BroadcastReceiver
	{

		@Override
		public void onReceive(Context receiverContext, Intent intent)
		{

			Log.i(TAG, "action = " + intent.getAction());

			if (intent.getAction().equals(SEND_PHONE_NAME_NUM_EVENT))
			{
				HashMap<String, String> hashMap = (HashMap<String, String>) intent.getSerializableExtra(SEND_PHONE_NAME_NUM_EXTRA);
				Log.i(TAG, "SEND_PHONE_NAME_NUM_EVENT hashMap.size() = " + hashMap.size());

				// Contacts that arrive before the SDK reports a successful init are dropped, not
				// queued.
				if (!TXZConfigManager.getInstance().isInitedSuccess())
				{
					return;
				}
				List<TXZCallManager.Contact> list = new ArrayList<TXZCallManager.Contact>();
				// One contact per map entry, with the key as name and the value as number.
				for (Map.Entry<String, String> entry : hashMap.entrySet())
				{
					String strName = entry.getKey();
					String strNumber = entry.getValue();

					TXZCallManager.Contact contact = new TXZCallManager.Contact();
					contact.setName(strName);
					contact.setNumber(strNumber);
					list.add(contact);
				}

				TXZCallManager.getInstance().syncContacts(list);
				Log.i(TAG, "------>Alex, send contact SEND_PHONE_NAME_NUM_EVENT broadcast success");

			}
			else if (intent.getAction().equals(SEND_PHONE_NAME_NUM_EVENT_ALL))
			{
				HashMap<String, ArrayList<String>> hashMap = (HashMap<String, ArrayList<String>>) intent.getSerializableExtra(SEND_PHONE_NAME_NUM_EXTRA);

				// Values here are number lists; syncAllContactsRecord splits them into one contact
				// per number.
				if (!TXZConfigManager.getInstance().isInitedSuccess())
				{
					return;
				}
				syncAllContactsRecord(hashMap);
			}
			else if (intent.getAction().equals(TXZ_ENABLECHANGE_WAKEUP_KEYWORDS))
			{
				intent.getExtras();
			}
			else if (intent.getAction().equals(TXZ_TRIGGERRECORD_BUTTON_KEYWORDS))
			{
				if (SystemClock.elapsedRealtime() - mCurTick > 1000)
				{
					// The wakeup flag is read twice; this first read only enables recording, and
					// the null check guards just this read.
					if (SDKDemoApp.getApp() != null && SDKDemoApp.getApp().getWakeupShowHide())
					{
						TXZConfigManager.getInstance().setEnableRecording(true);
					}

					//使用从欢呼来的唤醒词
					if (SDKDemoApp.getApp().getWakeupShowHide())
					{
						if (bFirstStartTXZShow)
						{
							bFirstStartTXZShow = false;
							Intent testIntent = new Intent(TXZ_RECORD_SHOW);
							if (mContext != null)
								mContext.sendBroadcast(testIntent);
							// Removing first keeps at most one delayed trigger pending; the
							// handler calls triggerRecordButton 1000 ms after the show broadcast.
							mHandler.removeMessages(HANDLER_FIRST_TXZ_SHOW);
							mHandler.sendEmptyMessageDelayed(HANDLER_FIRST_TXZ_SHOW, 1000);
						}
						else
						{
							TXZAsrManager.getInstance().triggerRecordButton();
						}
					}
					else
					{
						//原来就是没有唤醒词
						TXZAsrManager.getInstance().triggerRecordButton();
					}
					//防止短时间内有多次点击按钮
					mCurTick = SystemClock.elapsedRealtime();
				}
			}
			else if (intent.getAction().equals(ACTION_START_TALK))
			{
				if (SystemClock.elapsedRealtime() - mCurTick > 1000)
				{
					//使用从欢呼来的唤醒词
					if (SDKDemoApp.getApp().getWakeupShowHide())
					{
						TXZConfigManager.getInstance().setEnableRecording(true);
					}
					else
					{
						//原来是自己的唤醒
						boolean bVoicewakeup = PreferenceUtil.getBoolean(SDKDemoApp.getApp(), "is_wakeup_switch_txz", false);
						Log.i(TAG, "ACTION_START_TALK bVoicewakeup = " + bVoicewakeup);

						//自己没有唤醒,需要手动开启录音
						if (!bVoicewakeup)
						{
							TXZConfigManager.getInstance().setEnableRecording(true);
						}
					}

					//打开语音
					TXZAsrManager.getInstance().triggerRecordButton();
					//防止短时间内有多次点击按钮
					mCurTick = SystemClock.elapsedRealtime();
				}

			}
			else if (intent.getAction().equals("com.szchoiceway.btsuite.HBCP_EVT_HSHF_STATUS") || intent.getAction().equals("com.szchoiceway.btsuite.HBCP_EVT_HSHF_GET_STATUS"))
			{

				// A missing extra reads as 0, which falls to the default branch and is handled
				// like status 1.
				int val = intent.getIntExtra("com.szchoiceway.btsuite.DATA_INT", 0);

				Log.i(TAG, "val = " + val);

				Context context = mContext;
				if (context == null)
				{
					return;
				}

				switch (val)
				{
					case 1:
						onBtStateDisconnected();
						mOutgoing = false;
						mIncoming = false;
						mCalling = false;
						break;
					// With a call tracked, status 3 closes each tracked leg and reports idle; with
					// none tracked it reports the link as connected. Example: an answered outgoing
					// call has mOutgoing and mCalling true, so onIdle can be sent twice.
					case 3:
						if (mOutgoing || mIncoming || mCalling)
						{
							SystemClock.sleep(50);
							if (mOutgoing)
							{
								mOutgoing = false;
								onBtOutgoingIdle();
							}
							if (mIncoming)
							{
								mIncoming = false;
								onBtIncomingIdle();
							}
							if (mCalling)
							{
								mCalling = false;
								onBtIncomingIdle();
							}
						}
						else
						{
							onBtStateConnected();
						}
						break;
					// Marks an outgoing call and reports it off-hook at once.
					case 4:
						mOutgoing = true;
						onBtOutgoingRingOffHook();
						break;
					// Only records that a call is ringing; the ring itself is reported when the
					// contact-name broadcast arrives.
					case 5:
						if (!mIncoming)
						{
							mIncoming = true;
						}
						break;
					// Each status 6 re-reports off-hook for a tracked incoming or outgoing leg;
					// only the mCalling block is guarded. With neither leg tracked, off-hook is
					// sent once, on the first status 6.
					case 6:
						if (mIncoming)
						{
							onBtIncomingOffHook();
						}
						if (mOutgoing)
						{
							onBtOutgoingRingOffHook();
						}
						if (!mCalling)
						{
							mCalling = true;
							if (!mIncoming && !mOutgoing)
							{
								onBtOutgoingRingOffHook();
							}
						}
						break;
					default:
						onBtStateDisconnected();
						mOutgoing = false;
						mIncoming = false;
						mCalling = false;
						break;
				}
			}
			else if (intent.getAction().equals("com.szchoiceway.btsuite.HBCP_EVT_CONTACT_NUM"))
			{
				String num = intent.getStringExtra("com.szchoiceway.btsuite.DATA_STR");
				// Null becomes an empty string so the ring title fallback and log concatenation
				// see an empty value.
				if (num == null)
				{
					num = "";
				}
				mContractNum = num;
				Log.i(TAG, "mContractNum = " + mContractNum);

			}
			else if (intent.getAction().equals("com.szchoiceway.btsuite.HBCP_EVT_CONTACT_NAME"))
			{
				String name = intent.getStringExtra("com.szchoiceway.btsuite.DATA_STR");
				if (name == null)
				{
					name = "";
				}
				mCallName = name;
				// A name received while no incoming call is tracked is stored but fires nothing.
				if (mIncoming)
				{
					Log.i(TAG, "mCallName = " + mCallName);
					Log.i(TAG, "mContractNum *** = " + mContractNum);
					onBtIncomingRing(mCallName, mContractNum);
				}

			}

			else if (intent.getAction().equals("com.choiceway.eventcenter.ZXW_EXIT_DIANTAIZHIJIA"))
			{
				boolean flag = intent.getBooleanExtra("com.choiceway.eventcenter.ZXW_EXIT_DIANTAIZHIJIA_DATA", true);
			}
			else if (intent.getAction().equals(ACTION_INCARMEDIA))
			{
				int bydata = intent.getIntExtra("isrecord", 0);

				Log.i(TAG, "ACTION_INCARMEDIA bydata = " + bydata);

				// Without the wakeup flag this broadcast is ignored; with it, 0 disables and any
				// other value enables recording, each only when is_wakeup_switch_txz is true.
				if (!SDKDemoApp.getApp().getWakeupShowHide())
				{
					return;
				}

				if(bydata == 0){
					//说明是隐藏
					if(SDKDemoApp.getApp() != null && PreferenceUtil.getBoolean(SDKDemoApp.getApp(),"is_wakeup_switch_txz", false)){
						TXZConfigManager.getInstance().setEnableRecording(false);
						DebugUtil.showTips("ACTION_INCARMEDIA 0");
					}
				}else{
					//显示
					if(SDKDemoApp.getApp() != null && PreferenceUtil.getBoolean(SDKDemoApp.getApp(),"is_wakeup_switch_txz", false)){
						TXZConfigManager.getInstance().setEnableRecording(true);
						DebugUtil.showTips("ACTION_INCARMEDIA 1");
					}
				}
			}
			else if ((intent.getAction()).equals("AUTONAVI_STANDARD_BROADCAST_SEND"))
			{
				int Keytype = intent.getIntExtra("KEY_TYPE", 0);
				int EXTRA_STATE = intent.getIntExtra("EXTRA_STATE", 0);

				Log.i(TAG, "Keytype = " + Keytype + ", EXTRA_STATE = " + EXTRA_STATE);

				if(!SDKDemoApp.getApp().getGT6CarPlayBox()){
					//说明不是GT6carPlayBox
					return;
				}

				// Closes the navigation window only if it was marked shown: cancels the pending
				// timeout, disables recording when the wakeup flag is on, and broadcasts dismiss.
				// The bundle value is only logged.
				if (Keytype == 10001)
				{
					//路径规划状态变化
					Bundle bundle = intent.getExtras();

					if (bundle != null)
					{
						int type = bundle.getInt("TYPE");// int 类型，当前引导路径
						Log.i(TAG, "type *** = " + type);

						if (bAutoNaviStatus)
						{
							bAutoNaviStatus = false;
							mHandler.removeMessages(HANDLER_AUTONAVI_SHOW_STATE);

							//取消唤醒词
							if (SDKDemoApp.getApp().getWakeupShowHide())
							{
								TXZConfigManager.getInstance().setEnableRecording(false);
							}
							//用完后,通知隐藏,并取消唤醒词
							Intent intent2 = new Intent(TXZ_RECORD_DISMISS);
							if (mContext != null)
								mContext.sendBroadcast(intent2);
						}
					}

				}
				else if (Keytype == 10019)
				{
					Log.i(TAG, "");

					//导航状态
					if (EXTRA_STATE == 6)
					{
						//声音唤醒使用导航开启
						Intent intent2 = new Intent(TXZ_RECORD_SHOW);
						if (mContext != null)
							mContext.sendBroadcast(intent2);
						//开启唤醒词 , 导航开始 -- 开启15秒计时,如果没有语音指令,那么隐藏悬浮view和关闭唤醒词
						if (SDKDemoApp.getApp().getWakeupShowHide())
						{
							TXZConfigManager.getInstance().setEnableRecording(true);
						}
						bAutoNaviStatus = true;
						mHandler.removeMessages(HANDLER_AUTONAVI_SHOW_STATE);
						mHandler.sendEmptyMessageDelayed(HANDLER_AUTONAVI_SHOW_STATE, 15 * 1000);

					}
					else if (EXTRA_STATE == 8 || EXTRA_STATE == 10)
					{

						if (bAutoNaviStatus)
						{
							//消失
							// 导航完成关闭
							bAutoNaviStatus = false;
							if (SDKDemoApp.getApp().getWakeupShowHide())
							{
								TXZConfigManager.getInstance().setEnableRecording(false);
							}
							mHandler.removeMessages(HANDLER_AUTONAVI_SHOW_STATE);
							//用完后,通知隐藏
							Intent intent2 = new Intent(TXZ_RECORD_DISMISS);
							if (mContext != null)
								mContext.sendBroadcast(intent2);
						}

					}
				}

			}
			else if (intent.getAction().equals("com.szchoiceway.eventcenter.EventUtils.ACTION_CARPLAY_TELEPHONE_STATUS_EVENT"))
			{
				int extra = intent.getIntExtra("EventUtils.ACTION_CARPLAY_TELEPHONE_STATUS_DATA", 0);
				Log.i(TAG, "onReceive CARPLAY_TELEPHONE_STATUS extra: " + extra);
				// Stored before branching so the getter below reflects the latest value. A value
				// of 1 hides the voice window and releases the SDK; any other value, including a
				// missing extra, wakes and reinitialises it.
				iCarPlayTelephoneStatus = extra;
				if (extra == 1)
				{
					//先隐藏界面
					if (mContext != null)
						mContext.sendBroadcast(new Intent("com.choiceway.eventcenter.ZXW.TXZ.ACTION_HIDE_VOICE_WND"));
					//说明现在点开carPlay，需要释放TXZ资源
					TXZPowerManager.getInstance().notifyPowerAction(TXZPowerManager.PowerAction.POWER_ACTION_BEFORE_SLEEP);
					//再释放
					TXZPowerManager.getInstance().releaseTXZ();
				}
				else
				{
					//说明现在退出carPlay，需要重新开启TXZ
					TXZPowerManager.getInstance().notifyPowerAction(TXZPowerManager.PowerAction.POWER_ACTION_WAKEUP);
					//再初始化
					TXZPowerManager.getInstance().reinitTXZ();

					//判断是否需要开启语音框
					boolean bVoiceWindow = PreferenceUtil.getBoolean(SDKDemoApp.getApp(), "is_show_global_mic_txz", false);
					Log.i(TAG, "onReceive bVoiceWindow: " + bVoiceWindow);
					// The floating voice window comes back only if the is_show_global_mic_txz
					// preference is true.
					if (bVoiceWindow)
					{
						//说明重新显示浮窗
						if  (mContext != null)
							mContext.sendBroadcast(new Intent("com.choiceway.eventcenter.ZXW.TXZ.ACTION_SHOW_VOICE_WND"));
					}

				}

			}

		}
	}

	private int iCarPlayTelephoneStatus = 0;

	public int getCarPlayTelephoneStatus()
	{
		return iCarPlayTelephoneStatus;
	}

	/**
	 * Supplied by the SDK through setStatusListener; every onBt* method checks it for null, so
	 * call events before that registration are dropped.
	 */
	private TXZCallManager.CallToolStatusListener mCallToolStatusListener;

	/**
	 * Call commands from the SDK go out as broadcasts and return true immediately, without waiting
	 * for the phone to act.
	 */
	private TXZCallManager.CallTool mCallTool = new TXZCallManager.CallTool()
	{

		@Override
		public TXZCallManager.CallTool.CallStatus getStatus()
		{
			// The status is always idle here; call progress instead reaches the SDK through the
			// listener callbacks.
			TXZCallManager.CallTool.CallStatus status = TXZCallManager.CallTool.CallStatus.CALL_STATUS_IDLE;
			Log.i(TAG, "getStatus() = " + status);
			return status;
		}

		//设置状态刷新
		@Override
		public void setStatusListener(TXZCallManager.CallToolStatusListener listener)
		{
			// On registration it reports enabled then idle, then reads Sys_BTState from the
			// provider, where a missing record gives 0. Example: state 1 is below 2, so the
			// listener is marked disabled; state 2 leaves it enabled.
			mCallToolStatusListener = listener;
			if (mCallToolStatusListener != null)
			{
				mCallToolStatusListener.onEnabled();
				mCallToolStatusListener.onIdle();
			}

			if (SDKDemoApp.getApp() != null && SDKDemoApp.getApp().getProvider() != null)
			{
				int iBtState = SDKDemoApp.getApp().getProvider().getRecordInteger("Sys_BTState",0);
				if(iBtState < 2){
					//说明现在没有连接蓝牙
					isConnect = false;
					if (mCallToolStatusListener != null)
					{
						mCallToolStatusListener.onDisabled("很抱歉，蓝牙断开了，电话不可用了");
					}
				}

			}

		}

		@Override
		public boolean acceptIncoming()
		{
			Log.i(TAG, "acceptIncoming()");

			//接听电话按键
			int event = 23;
			// Accepting sends a key event code, while reject and hang-up both send the same
			// hang-up broadcast.
			Intent l_KeyWordEvent = new Intent("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT");
			l_KeyWordEvent.putExtra("com.choiceway.eventcenter.EventUtils.ZXW_CAN_KEY_EVT_EXTRA", event);
			if (mContext != null)
				mContext.sendBroadcast(l_KeyWordEvent);

			return true;
		}

		@Override
		public boolean rejectIncoming()
		{
			Log.i(TAG, "rejectIncoming()");
			Intent l_KeyWordEvent = new Intent("com.szchoiceway.btsuite.HBCP_HANGUP_EVENT");
			if (mContext != null)
				mContext.sendBroadcast(l_KeyWordEvent);

			return true;
		}

		@Override
		public boolean hangupCall()
		{
			Log.i(TAG, "hangupCall()");
			Intent l_KeyWordEvent = new Intent("com.szchoiceway.btsuite.HBCP_HANGUP_EVENT");
			if (mContext != null)
				mContext.sendBroadcast(l_KeyWordEvent);

			return true;
		}

		@Override
		public boolean makeCall(TXZCallManager.Contact contact)
		{
			Log.i(TAG, "makeCall()");

			Intent intent = new Intent("com.szchoiceway.btsuite.HBCP_PHONE_NUM_EVENT");
			// Only the number is sent to dial; the name appears only in the on-screen tip.
			String phoneNo = contact.getNumber();
			intent.putExtra("com.szchoiceway.btsuite.HBCP_EXTRA_PHONE_NUM_EVENT", phoneNo);
			if (mContext != null)
				mContext.sendBroadcast(intent);

			DebugUtil.showTips("正在打电话给" + contact.getName() + contact.getNumber());

			return true;
		}
	};

	/**
	 * Reports enabled only; idle was already sent when the listener registered.
	 */
	public void onBtStateConnected()
	{
		isConnect = true;
		if (mCallToolStatusListener != null)
		{
			mCallToolStatusListener.onEnabled();
		}
	}

	/**
	 * Idle is sent only with the wakeup flag off, but disabled is sent whenever a listener exists.
	 */
	public void onBtStateDisconnected()
	{
		isConnect = false;
		if (!SDKDemoApp.getApp().getWakeupShowHide())
		{
			if (mCallToolStatusListener != null)
			{
				mCallToolStatusListener.onIdle();
			}
		}
		if (mCallToolStatusListener != null)
		{
			mCallToolStatusListener.onDisabled("很抱歉，蓝牙断开了，电话不可用了");
		}
	}

	/**
	 * This and the other call-state forwards are suppressed entirely while the wakeup flag is on.
	 */
	public void onBtOutgoingRingOffHook()
	{
		if (!SDKDemoApp.getApp().getWakeupShowHide())
		{
			if (mCallToolStatusListener != null)
			{
				mCallToolStatusListener.onOffhook();
			}
		}
	}

	public void onBtOutgoingIdle()
	{
		if (!SDKDemoApp.getApp().getWakeupShowHide())
		{
			if (mCallToolStatusListener != null)
			{
				mCallToolStatusListener.onIdle();
			}
		}
	}

	/**
	 * The title falls back from name to number to the fixed unknown-number text. Example: name ""
	 * and number "5551234" give title "5551234". The contact's number stays the raw value, even if
	 * empty.
	 */
	public void onBtIncomingRing(String name, String number)
	{

		if (SDKDemoApp.getApp().getWakeupShowHide())
		{
			return;
		}

		String title = name;
		if (TextUtils.isEmpty(title))
		{
			title = number;
			if (TextUtils.isEmpty(title))
				title = "未知号码";
		}
		if (mCallToolStatusListener != null)
		{
			TXZCallManager.Contact contact = new TXZCallManager.Contact();
			contact.setName(title);
			contact.setNumber(number);

			mCallToolStatusListener.onIncoming(contact, true, true);
		}

	}

	public void onBtIncomingOffHook()
	{
		if (!SDKDemoApp.getApp().getWakeupShowHide())
		{
			if (mCallToolStatusListener != null)
			{
				mCallToolStatusListener.onOffhook();
			}
		}
	}

	public void onBtIncomingIdle()
	{
		if (!SDKDemoApp.getApp().getWakeupShowHide())
		{
			if (mCallToolStatusListener != null)
			{
				mCallToolStatusListener.onIdle();
			}
		}
	}

	/**
	 * The no-argument Handler binds to the looper of the thread that first calls getInstance, so
	 * that thread must have one.
	 */
	protected Handler mHandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			switch (msg.what)
			{
				// Same cleanup as the closing broadcasts, except no message needs removing because
				// this one is being handled.
				case HANDLER_AUTONAVI_SHOW_STATE:
				{
					bAutoNaviStatus = false;
					//取消唤醒词
					if (SDKDemoApp.getApp().getWakeupShowHide())
					{
						TXZConfigManager.getInstance().setEnableRecording(false);
					}
					//用完后,通知隐藏
					Intent intent = new Intent(TXZ_RECORD_DISMISS);
					if (mContext != null)
						mContext.sendBroadcast(intent);
				}
				break;
				case HANDLER_FIRST_TXZ_SHOW:
				{
					TXZAsrManager.getInstance().triggerRecordButton();
				}
				break;

				case HANDLER_FIRST_OPEN_TXZ:
				{
					DebugUtil.showTips("语音正在启动中");
				}
				break;

			}
		}
	};

	/**
	 * True only when getLanguageEnv yields "zh-CN"; "zh-TW" or a bare "zh" return false.
	 */
	public boolean isLunarSetting()
	{
		String langvage = getLanguageEnv();
		if (langvage != null && langvage.trim().equals("zh-CN"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Country is lowercased before comparing. Only zh and pt with the listed countries get a
	 * combined tag; anything else returns the bare language code. Example: zh with HK returns
	 * "zh".
	 */
	private String getLanguageEnv()
	{

		Locale l = Locale.getDefault();
		String language = l.getLanguage();
		String country = l.getCountry().toLowerCase();
		if ("zh".equals(language))
		{
			if ("cn".equals(country))
			{
				language = "zh-CN";
			}
			else if ("tw".equals(country))
			{
				language = "zh-TW";
			}
		}
		else if ("pt".equals(language))
		{
			if ("br".equals(country))
			{
				language = "pt-BR";
			}
			else if ("pt".equals(country))
			{
				language = "pt-PT";
			}
		}

		return language;
	}

	/**
	 * Each number becomes its own contact with the shared name. Example: "Ann" with ["1","2"] sets
	 * number 1 at loop 0; at loop 1 that contact is added and a new one gets 2; the final add
	 * gives two contacts. A null or empty list adds one contact with a name only. An empty or null
	 * map skips syncing.
	 */
	private void syncAllContactsRecord(HashMap<String, ArrayList<String>> hashMap)
	{

		if (hashMap != null && hashMap.size() > 0)
		{
			List<TXZCallManager.Contact> list = new ArrayList<TXZCallManager.Contact>();
			for (Map.Entry<String, ArrayList<String>> entry : hashMap.entrySet())
			{
				String name = entry.getKey();
				ArrayList<String> val = entry.getValue();
				Log.i(TAG, "(String)entry.getKey() = " + entry.getKey());
				TXZCallManager.Contact contact = new TXZCallManager.Contact();
				contact.setName(name);
				if (val != null)
				{
					for (int loop = 0; loop < val.size(); loop++)
					{
						Log.i(TAG, "val.get(loop) = " + val.get(loop));
						if (loop > 0)
						{
							list.add(contact);
							contact = new TXZCallManager.Contact();
							contact.setName(name);
						}
						contact.setNumber(val.get(loop));
					}
				}
				list.add(contact);
			}
			TXZCallManager.getInstance().syncContacts(list);
		}
	}

	/**
	 * Returns defVal for null or empty data, unparsable JSON or a missing key, since getString
	 * throws JSONException in the last two cases.
	 */
	public static String getStringFromJson(String key, String data, String defVal)
	{
		if (data == null || data.length() == 0)
		{
			return defVal;
		}
		String val = defVal;
		JSONObject jsonObj;
		try
		{
			jsonObj = new JSONObject(data);
			val = jsonObj.getString(key);
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		return val;
	}

	//导航状态监听
	private TXZNavManager.NavStatusListener mNavStatusListener = new TXZNavManager.NavStatusListener()
	{
		@Override
		public void onEnter(String s)
		{
			Log.i(TAG, "NavStatus onEnter s = " + s);
		}

		@Override
		public void onExit(String s)
		{
			Log.i(TAG, "NavStatus onExit s = " + s);

			// The kill-process broadcast is sent only when sys.is.virtual.screen reads 0, which is
			// also its default when the property is unset.
			if (s != null && SystemProperties.getInt("sys.is.virtual.screen",0) == 0){
				EventUtils.sendBroadcastKillProcessExtra(mContext, s);
			}

		}

		@Override
		public void onBeginNav(String s, Poi poi)
		{
			Log.i(TAG, "NavStatus onBeginNav s = " + s + ", poi = " + poi);

			if (poi != null)
			{
				Log.i(TAG, "NavStatus poi.getName() = " + poi.getName());
			}

			// Marks the window shown without posting the timeout, so the flag stays set until a
			// closing navigation broadcast clears it.
			if (s != null && poi != null && poi.getName() != null)
			{
				bAutoNaviStatus = true;
			}
		}

		@Override
		public void onPlanSucc(String s)
		{
			Log.i(TAG, "NavStatus onPlanSucc s = " + s);
		}

		@Override
		public void onPlanFail(String s, int i, String s1)
		{
			Log.i(TAG, "NavStatus onPlanFail s = " + s + ", i = " + i + ", s1 = " + s1);
		}

		@Override
		public void onStart(String s)
		{
			Log.i(TAG, "NavStatus onStart s = " + s);
		}

		@Override
		public void onEnd(String s)
		{
			Log.i(TAG, "NavStatus onEnd s = " + s);

		}

		@Override
		public void onForeground(String s, boolean b)
		{
			Log.i(TAG, "NavStatus onForeground s = " + s + ", b = " + b);
		}

		@Override
		public void onStatusUpdate(String s)
		{
			Log.i(TAG, "NavStatus onStatusUpdate s = " + s);
		}

		@Override
		public void onTtsStartOrEnd(String s, boolean b)
		{

		}

		@Override
		public void onDefaultNavHasSeted(String s)
		{
			Log.i(TAG, "NavStatus onDefaultNavHasSeted s = " + s);
		}
	};


	private TXZSceneManager.SceneTool mNavSceneTool = new TXZSceneManager.SceneTool()
	{
		@Override
		public boolean process(TXZSceneManager.SceneType sceneType, String sceneAction)
		{
			// A missing or unparsable action becomes "default", which matches no branch.
			String action = getStringFromJson("action", sceneAction, "default");
			Log.i(TAG, "process action: " + action);
			if ("search".equals(action))
			{

			}
			else if ("navigateTo".equals(action))
			{
				//虚拟屏幕 或者 让其显示
				if(SystemProperties.getInt("sys.is.virtual.screen",0) == 1 || SDKDemoApp.getApp().getKswUI()) {
					EventUtils.sendVoiceKeyWordBroadcast(mContext, "打开导航");
				}
			}
			return false;
		}
	};
}

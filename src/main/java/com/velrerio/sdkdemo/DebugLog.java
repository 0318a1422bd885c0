/*
 * Wraps android.util.Log's info, debug, warning and error calls behind one static switch, so
 * enableLog(false) silences every later call made through this class; logging starts on.
 */
package com.velrerio.sdkdemo;

import android.util.Log;

public class DebugLog {
	private static boolean prnLog = true;

	public static void enableLog(boolean enable){
		prnLog = enable;
	}

	public static void i(String tag, String msg) {
		if (prnLog) {
			Log.i(tag, msg);
		}
	}
	
	public static void d(String tag, String msg) {
		if (prnLog) {
			Log.d(tag, msg);
		}
	}
	
	public static void w(String tag, String msg) {
		if (prnLog) {
			Log.w(tag, msg);
		}
	}
	public static void e(String tag, String msg) {
		if (prnLog) {
			Log.e(tag, msg);
		}
	}
}

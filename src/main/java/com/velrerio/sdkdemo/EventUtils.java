package com.velrerio.sdkdemo;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.List;

/**
 * Helpers for the head unit's event broadcasts and for starting other apps. The voice- and
 * air-control actions are the ones TXZVoiceService declares.
 */
public class EventUtils {
    private static final String TAG = "EventUtils";
    public static final String ACTION_KILL_PROCESS = "com.lorrarix.TXZSDKDemo.TXZ_TO_TXZ_KILLPROCESS";
    public static final String EXTRA_KILL_PROCESS = "com.lorrarix.TXZSDKDemo.TXZ_TO_TXZ_KILLPROCESS_EXTRA";

    /**
     * Source modes, sent to the head unit in ACTION_CHANGE_MODE_EVENT and to its event service.
     */
    public enum eSrcMode {
        SRC_RADIO(1),
        SRC_BT(2),
        SRC_BT_ONLY(3),
        SRC_MUSIC(4),
        SRC_MOVIE(5),
        SRC_BTMUSIC(6),
        SRC_AUX(7),
        SRC_TV(8),
        SRC_DVR(9),
        SRC_EXPLORER(10),
        SRC_APPLIST(11),
        SRC_FILE_MANAGER(12),
        SRC_CAR_AUX(13),
        SRC_SETUP(14),
        SRC_PHONELINK(15);

        private final int mValue;

        eSrcMode(int value) {
            mValue = value;
        }

        public int getIntValue() {
            return mValue;
        }
    }

    private static final String HANZI_DIGITS = "零一二三四五六七八九";

    private static int digitOf(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c == '〇') {
            return 0;
        }
        if (c == '两') {
            return 2;
        }
        return HANZI_DIGITS.indexOf(c);
    }

    private static int unitOf(char c) {
        return c == '十' ? 10 : c == '百' ? 100 : c == '千' ? 1000 : 0;
    }

    private static boolean isNumberChar(char c) {
        return digitOf(c) >= 0 || unitOf(c) > 0;
    }

    /**
     * Reads the number that the text starts with, in Chinese ("二十六", "一零八点五") or Arabic
     * ("26", "98.5") numerals, and stops at the first other character ("二十六度" gives 26). Text
     * that starts with no number gives 0.
     */
    public static float hanziToFloat(String text) {
        if (text == null) {
            return 0;
        }
        int end = 0;
        while (end < text.length() && isNumberChar(text.charAt(end))) {
            end++;
        }
        boolean hasUnit = false;
        for (int i = 0; i < end; i++) {
            hasUnit |= unitOf(text.charAt(i)) > 0;
        }
        int total = 0;
        int digit = -1;
        for (int i = 0; i < end; i++) {
            char c = text.charAt(i);
            int unit = unitOf(c);
            if (!hasUnit) {
                // Digits without units are read place by place: "一零八" is 108.
                total = total * 10 + digitOf(c);
            } else if (unit > 0) {
                total += (digit < 0 ? 1 : digit) * unit;
                digit = -1;
            } else {
                digit = digitOf(c);
            }
        }
        if (digit >= 0) {
            total += digit;
        }
        float value = total;
        if (end < text.length() && end > 0 && (text.charAt(end) == '.' || text.charAt(end) == '点')) {
            float scale = 0.1f;
            for (int i = end + 1; i < text.length() && digitOf(text.charAt(i)) >= 0; i++) {
                value += digitOf(text.charAt(i)) * scale;
                scale /= 10;
            }
        }
        return value;
    }

    /**
     * A number string such as "26" (or "26度") as a float; "" gives 0.
     */
    public static float onStringToFloat(String text) {
        return hanziToFloat(text);
    }

    /**
     * The value part of an air-control phrase, after words such as "调到": "调到二十六度" gives 26,
     * "三档" gives 3. Text without a number gives 0.
     */
    public static float onAirControlStringToFloat(String text) {
        if (text == null) {
            return 0;
        }
        int start = 0;
        while (start < text.length() && !isNumberChar(text.charAt(start))) {
            start++;
        }
        return hanziToFloat(text.substring(start));
    }

    public static void sendVoiceKeyWordBroadcast(Context context, String keyWord) {
        Intent intent = new Intent(TXZVoiceService.ACTION_VOICE_CTRL);
        intent.putExtra(TXZVoiceService.EXTRA_VOICE_KEY_WORD, keyWord);
        context.sendBroadcast(intent);
    }

    public static void sendVoiceKeyWordParamBroadcast(Context context, String keyWord, float param) {
        Intent intent = new Intent(TXZVoiceService.ACTION_VOICE_CTRL);
        intent.putExtra(TXZVoiceService.EXTRA_VOICE_KEY_WORD, keyWord);
        intent.putExtra(TXZVoiceService.EXTRA_VOICE_PARAM, param);
        context.sendBroadcast(intent);
    }

    public static void sendAirKeyWordBroadcast(Context context, String keyWord) {
        Intent intent = new Intent(TXZVoiceService.ACTION_AIR_VOICE_CTRL);
        intent.putExtra(TXZVoiceService.EXTRA_AIR_VOICE, keyWord);
        context.sendBroadcast(intent);
    }

    public static void sendAirKeyWordParamBroadcast(Context context, String keyWord, float param) {
        Intent intent = new Intent(TXZVoiceService.ACTION_AIR_VOICE_CTRL);
        intent.putExtra(TXZVoiceService.EXTRA_AIR_VOICE, keyWord);
        intent.putExtra(TXZVoiceService.EXTRA_AIR_VOICE_PARAM, param);
        context.sendBroadcast(intent);
    }

    /**
     * Asks the head unit to kill a package's process.
     */
    public static void sendBroadcastKillProcessExtra(Context context, String packageName) {
        Intent intent = new Intent(ACTION_KILL_PROCESS);
        intent.putExtra(EXTRA_KILL_PROCESS, packageName);
        context.sendBroadcast(intent);
    }

    private static ComponentName getTopActivity(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        return tasks == null || tasks.isEmpty() ? null : tasks.get(0).topActivity;
    }

    /**
     * Starts the launcher activity cls of pkg, unless it is already on top.
     */
    public static void startActivityIfNotRuning(Context context, String pkg, String cls) {
        if (context == null || pkg == null || cls == null) {
            return;
        }
        ComponentName top = getTopActivity(context);
        if (top != null && pkg.equals(top.getPackageName()) && cls.equals(top.getClassName())) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setComponent(new ComponentName(pkg, cls));
        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Log.w(TAG, "startActivityIfNotRuning " + pkg + ": " + e);
        }
    }

    /**
     * Whether a process of the package is running.
     */
    public static boolean checkPackageActisRuning(Context context, String pkg) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (pkg.equals(process.processName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Starts the package's launcher activity; does nothing when the package has none.
     */
    public static void doStartApplicationWithPackageName(Context context, String pkg) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkg);
        if (intent == null) {
            Log.w(TAG, "no launcher activity in " + pkg);
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

/*
 * Reads and writes boolean, integer and string settings in one private preferences file, opened by
 * the same name on every call. Because of this, any context of the app sees the same values.
 */
package com.velrerio.sdkdemo;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, in one preferences file whichever context asks.
 */
public class PreferenceUtil {
    private static final String PREFERENCES_NAME = "sdkdemo_settings";

    private static SharedPreferences get(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        return get(context).getBoolean(key, def);
    }

    /**
     * apply() updates the values in memory at once and writes them to disk in the background, so a
     * read right after this call already sees the new value.
     */
    public static void setBoolean(Context context, String key, boolean value) {
        get(context).edit().putBoolean(key, value).apply();
    }

    public static int getInteger(Context context, String key, int def) {
        return get(context).getInt(key, def);
    }

    public static void setInteger(Context context, String key, int value) {
        get(context).edit().putInt(key, value).apply();
    }

    /**
     * An absent key gives an empty string, never the null that SharedPreferences returns by
     * default.
     */
    public static String getString(Context context, String key) {
        return get(context).getString(key, "");
    }

    public static void setString(Context context, String key, String value) {
        get(context).edit().putString(key, value).apply();
    }
}

package com.velrerio.sdkdemo;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

/**
 * Reads the head unit's system records, which the event centre shares with the other apps through
 * its content provider as name and value rows. A record that is absent, or a provider that is not
 * there, gives the default.
 */
public class SysProviderOpt {
    private static final String TAG = "SysProviderOpt";
    public static final Uri CONTENT_URI = Uri.parse("content://com.szchoiceway.eventcenter.SysVarProvider/SysVar");
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_VALUE = "value";

    private final ContentResolver mResolver;

    public SysProviderOpt(Context context) {
        mResolver = context.getContentResolver();
    }

    private String getRecordValue(String key) {
        Cursor cursor = null;
        try {
            cursor = mResolver.query(CONTENT_URI, new String[]{COLUMN_VALUE}, COLUMN_NAME + "=?", new String[]{key}, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            Log.w(TAG, "getRecordValue " + key + ": " + e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    public int getRecordInteger(String key, int def) {
        String value = getRecordValue(key);
        try {
            return value == null ? def : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public boolean getRecordBoolean(String key, boolean def) {
        String value = getRecordValue(key);
        if (value == null) {
            return def;
        }
        value = value.trim();
        return value.equals("1") || value.equalsIgnoreCase("true");
    }
}

package com.lorrarix.comm.util;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON object built or read field by field, and sent as UTF-8 bytes.
 */
public class JSONBuilder {
    private final JSONObject mJson;

    public JSONBuilder() {
        mJson = new JSONObject();
    }

    /**
     * Reads the bytes as a JSON object; null or bytes that are not one give an empty object.
     */
    public JSONBuilder(byte[] data) {
        JSONObject json = new JSONObject();
        if (data != null) {
            try {
                json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            } catch (JSONException e) {
                json = new JSONObject();
            }
        }
        mJson = json;
    }

    public JSONBuilder put(String key, Object value) {
        try {
            mJson.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(key, e);
        }
        return this;
    }

    public byte[] toBytes() {
        return mJson.toString().getBytes(StandardCharsets.UTF_8);
    }

    public JSONObject getJSONObject() {
        return mJson;
    }

    /**
     * The value under key as type; when it is absent, null, or false and 0 for the primitive types.
     */
    @SuppressWarnings("unchecked")
    public <T> T getVal(String key, Class<T> type) {
        Object def = null;
        if (type == boolean.class) {
            def = Boolean.FALSE;
        } else if (type == int.class) {
            def = 0;
        } else if (type == long.class) {
            def = 0L;
        }
        return getVal(key, type, (T) def);
    }

    /**
     * The value under key as type, or def when it is absent or of another type.
     */
    @SuppressWarnings("unchecked")
    public <T> T getVal(String key, Class<T> type, T def) {
        if (!mJson.has(key)) {
            return def;
        }
        try {
            Object value;
            if (type == boolean.class || type == Boolean.class) {
                value = mJson.getBoolean(key);
            } else if (type == int.class || type == Integer.class) {
                value = mJson.getInt(key);
            } else if (type == long.class || type == Long.class) {
                value = mJson.getLong(key);
            } else if (type == String.class) {
                value = mJson.getString(key);
            } else if (type == JSONObject.class) {
                value = mJson.getJSONObject(key);
            } else {
                value = type.cast(mJson.get(key));
            }
            return (T) value;
        } catch (JSONException | ClassCastException e) {
            return def;
        }
    }
}

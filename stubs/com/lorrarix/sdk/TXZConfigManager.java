/*
 * Stand-in for the voice SDK's configuration manager (the SDK links this app to the voice core
 * app com.lorrarix.txz, which is not rebuilt). It keeps what the app hands it where a test can
 * play the core's part. The SDK's activation of the app id and token is a licence check: this
 * stand-in always refuses it, so initialize reports onError and isInitedSuccess() stays false.
 */
package com.lorrarix.sdk;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A lazily created singleton whose setters keep their arguments in public fields for a test to
 * read. initialize stores the application context, the parameters and both listeners before it
 * reports the refusal, so a test still sees them afterwards. Nothing here calls onSuccess or
 * onFirstActived.
 */
public class TXZConfigManager {
    public static final int ERROR_ACTIVATION_REFUSED = -1;

    private static TXZConfigManager sInstance;

    public Context context;
    public InitParam initParam;
    public InitListener initListener;
    public ActiveListener activeListener;
    public int logLevel;
    public boolean recordingEnabled;
    public FloatToolType floatToolType;
    /** Wake-up keyword to threshold, the last setting of a keyword winning. */
    public final Map<String, Double> wakeupThresholds = new LinkedHashMap<>();

    public static synchronized TXZConfigManager getInstance() {
        if (sInstance == null) {
            sInstance = new TXZConfigManager();
        }
        return sInstance;
    }

    public void initialize(Context context, InitParam param, InitListener initListener, ActiveListener activeListener) {
        this.context = context.getApplicationContext();
        this.initParam = param;
        this.initListener = initListener;
        this.activeListener = activeListener;
        // No activation server answers here: the licence check refuses every app id and token.
        initListener.onError(ERROR_ACTIVATION_REFUSED, "activation refused");
    }

    public boolean isInitedSuccess() {
        return false;
    }

    public void setLogLevel(int level) {
        logLevel = level;
    }

    public void setEnableRecording(boolean enable) {
        recordingEnabled = enable;
    }

    public void showFloatTool(FloatToolType type) {
        floatToolType = type;
    }

    /** Takes a JSON array of {"keyWords": text, "threshold": number}. */
    public void setWakeupKeyWordsThreshold(String json) {
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                wakeupThresholds.put(item.getString("keyWords"), item.getDouble("threshold"));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("not a keyword threshold array: " + json, e);
        }
    }

    public enum AsrEngineType { ASR_YUNZHISHENG }

    public enum TtsEngineType { TTS_YUNZHISHENG }

    public enum FloatToolType { FLOAT_NONE }

    public interface InitListener {
        void onSuccess();

        void onError(int errorCode, String message);
    }

    public interface ActiveListener {
        void onFirstActived();
    }

    public interface UserConfigListener {
        void onChangeWakeupKeywords(String[] keywords);

        void onChangeCommunicationStyle(String style);
    }

    public static class InitParam {
        public final String appId;
        public final String appToken;
        public String uuid;
        public AsrEngineType asrType;
        public TtsEngineType ttsType;
        public String[] wakeupKeywords;
        public int filterNoiseType;
        public float wakeupThreshold;
        public int floatToolWidth;
        public int floatToolHeight;
        public int winType;
        public FloatToolType floatToolType;
        public String adapterLocalCommandLoadPath;
        public long floatToolClickInterval;

        public InitParam(String appId, String appToken) {
            this.appId = appId;
            this.appToken = appToken;
        }

        public InitParam setUUID(String uuid) {
            this.uuid = uuid;
            return this;
        }

        public InitParam setAsrType(AsrEngineType type) {
            asrType = type;
            return this;
        }

        public InitParam setTtsType(TtsEngineType type) {
            ttsType = type;
            return this;
        }

        public InitParam setWakeupKeywordsNew(String[] keywords) {
            wakeupKeywords = keywords;
            return this;
        }

        public InitParam setFilterNoiseType(int type) {
            filterNoiseType = type;
            return this;
        }

        public InitParam setWakeupThreshhold(float threshold) {
            wakeupThreshold = threshold;
            return this;
        }

        public InitParam setFloatToolSize(int width, int height) {
            floatToolWidth = width;
            floatToolHeight = height;
            return this;
        }

        public InitParam setWinType(int type) {
            winType = type;
            return this;
        }

        public InitParam setFloatToolType(FloatToolType type) {
            floatToolType = type;
            return this;
        }

        public InitParam setAdapterLocalCommandLoadPath(String path) {
            adapterLocalCommandLoadPath = path;
            return this;
        }

        public InitParam setFloatToolClickInterval(long interval) {
            floatToolClickInterval = interval;
            return this;
        }
    }
}

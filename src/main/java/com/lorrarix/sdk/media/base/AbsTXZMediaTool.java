/*
 * Connects a media player to the remote "com.lorrarix.txz" service in both directions, with all
 * payloads carried as JSON bytes. Outbound, status changes, model changes and search outcomes go
 * through ServiceInvoker under method names built from the subclass's getRemoteInvokePrefix().
 * Inbound, procSdkInvoke decodes the request bytes, dispatches on apiName to the abstract player
 * operations, and returns string bytes only for queries. Search is asynchronous: the request's
 * task id is captured in a callback and echoed in the later success or error notification, so the
 * remote side can match each reply to its request.
 */
package com.lorrarix.sdk.media.base;

import android.util.Log;

import com.lorrarix.comm.util.JSONBuilder;
import com.lorrarix.comm.service.ServiceInvoker;
import com.lorrarix.sdk.media.TXZMediaModel;
import com.lorrarix.sdk.media.constant.PlayerLoopMode;
import com.lorrarix.sdk.media.constant.PlayerStatus;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 媒体切面相关
 *
 * 通知SDK进行播放状态变更
 *    ServiceInvoker.getInstance().invoke("com.lorrarix.txz", 前缀 + "status_notify", 参数)
 *    参数
 *        status: 播放状态
 *        @see com.lorrarix.sdk.media.constant.PlayerStatus#toStatusString()
 * 通知SDK播放模型变更
 *    ServiceInvoker.getInstance().invoke("com.lorrarix.txz", 前缀 + "playing_model", 参数)
 *    参数
 *        model: JSONObject 转换成 TXZMediaModel
 *        @see TXZMediaModel#toJsonObject()
 *        @see TXZMediaModel#fromJSONObject(JSONObject)
 * SDK 播放功能 service api，由 procSdkInvoke 分发
 *    参数
 *        play: Boolean
 *    @see AbsTXZMediaTool#open(boolean)
 *        model: JSONObject 转换成 TXZMediaModel
 *    @see TXZMediaModel#toJsonObject()
 *    @see TXZMediaModel#fromJSONObject(JSONObject)
 *    @see AbsTXZMediaTool#play(TXZMediaModel)
 *    @see AbsTXZMediaTool#continuePlay()
 *    @see AbsTXZMediaTool#pause()
 *    @see AbsTXZMediaTool#exit()
 *    @see AbsTXZMediaTool#next()
 *    @see AbsTXZMediaTool#prev()
 *    @see AbsTXZMediaTool#switchLoopMode(PlayerLoopMode)
 *        mode: String
 *    @see com.lorrarix.sdk.media.constant.PlayerLoopMode#fromModeStr(String)
 * SDK 辅助查询信息 service api，结果以字符串字节返回
 */

public abstract class AbsTXZMediaTool implements ITXZMediaSearchTool, ITXZMediaTool {

    /**
     * This is final so subclasses cannot change the notify format. It sends {"status": ...} to
     * com.lorrarix.txz with no callback.
     */
    public final void onPlayerStatusChanged(PlayerStatus playerStatus) {
        JSONBuilder request = new JSONBuilder();
        request.put("status", playerStatus.toStatusString());
        ServiceInvoker.getInstance().invoke("com.lorrarix.txz", getRemoteInvokePrefix() + "status_notify",
                request.toBytes(), null);
    }

    /**
     * Sends the model's JSON under "model" to the playing_model endpoint with no callback; the
     * argument must be non-null because toJsonObject() is called on it directly.
     */
    public final void onPlayingModelChanged(TXZMediaModel txzMediaModel) {
        JSONBuilder request = new JSONBuilder();
        request.put("model", txzMediaModel.toJsonObject());
        ServiceInvoker.getInstance().invoke("com.lorrarix.txz", getRemoteInvokePrefix() + "playing_model",
                request.toBytes(), null);
    }

    /**
     * Commands and unrecognised api names fall through and return null, while queries return their
     * answer as string bytes. Booleans become text through string concatenation, so
     * supportSearch() returning true yields the bytes of "true". getBytes() uses the platform
     * default charset.
     */
    public byte[] procSdkInvoke(String command, String apiName, byte[] params) {
        JSONBuilder request = new JSONBuilder(params);
        if ("open".equals(apiName)) {
            open(request.getVal("play", boolean.class));
        } else if ("play".equals(apiName)) {
            // Unlike play_search, this branch reads the whole request object as the model rather
            // than a nested key.
            play(TXZMediaModel.fromJSONObject(request.getJSONObject()));
        } else if ("continue_play".equals(apiName)) {
            continuePlay();
        } else if ("pause".equals(apiName)) {
            pause();
        } else if ("exit".equals(apiName)) {
            exit();
        } else if ("next".equals(apiName)) {
            next();
        } else if ("prev".equals(apiName)) {
            prev();
        } else if ("switch_loop_mode".equals(apiName)) {
            switchLoopMode(PlayerLoopMode.fromModeStr(request.getVal("mode", String.class)));
        } else if ("collect".equals(apiName)) {
            collect();
        } else if ("uncollect".equals(apiName)) {
            unCollect();
        } else if ("play_collection".equals(apiName)) {
            playCollection();
        } else if ("subscribe".equals(apiName)) {
            subscribe();
        } else if ("unsubscribe".equals(apiName)) {
            unSubscribe();
        } else if ("play_subscribe".equals(apiName)) {
            playSubscribe();
        } else if ("get_status".equals(apiName)) {
            // The status is returned in the same string form that onPlayerStatusChanged sends.
            return getStatus().toStatusString().getBytes();
        } else if ("support_loop_mode".equals(apiName)) {
            // The mode string is converted exactly as in switch_loop_mode, so both calls accept
            // the same values.
            return (supportLoopMode(PlayerLoopMode.fromModeStr(request.getVal("mode", String.class)))
                    + "").getBytes();
        } else if ("support_subscribe".equals(apiName)) {
            return (supportSubscribe() + "").getBytes();
        } else if ("support_unsubscribe".equals(apiName)) {
            return (supportUnSubscribe() + "").getBytes();
        } else if ("support_collect".equals(apiName)) {
            return (supportCollect() + "").getBytes();
        } else if ("support_uncollect".equals(apiName)) {
            return (supportUnCollect() + "").getBytes();
        } else if ("support_play_subscribe".equals(apiName)) {
            return (supportPlaySubscribe() + "").getBytes();
        } else if ("support_play_collection".equals(apiName)) {
            return (supportPlayCollection() + "").getBytes();
        } else if ("support_search".equals(apiName)) {
            return (supportSearch() + "").getBytes();
        } else if ("has_next".equals(apiName)) {
            return (hasNext() + "").getBytes();
        } else if ("has_prev".equals(apiName)) {
            return (hasPrev() + "").getBytes();
        } else if ("search_media".equals(apiName)) { // 搜索
            // This branch returns null at once; the results reach the remote side later through
            // search_success or search_error.
            performSearch(request);
        } else if ("play_search".equals(apiName)) { // 播放指定搜索结果
            // The index and the model come from separate keys, "play_index" and "play_model".
            playSearchResult(request.getVal("play_index", int.class),
                    TXZMediaModel.fromJSONObject(request.getVal("play_model", JSONObject.class)));
        }
        return null;
    }

    /**
     * Validates the request, then hands it to the subclass's search(). Failures before a task id
     * is known are only logged, because no reply can be addressed without an id.
     */
    private void performSearch(JSONBuilder params) {
        if (params == null) {
            Log.e("mediaSdk", "media search: param is null");
            return;
        }

        // -1 is the fallback used when "search_task_id" is not read from the request, and it
        // doubles as the "unresolved" marker checked below.
        final Long taskId = params.getVal("search_task_id", Long.class, -1L);
        Log.d("mediaSdk", "performSearch: taskId = " + taskId);

        if (-1L == taskId) {
            Log.e("mediaSdk", "media search: cannot resolve taskId");
            return;
        }

        final TXZMediaModel searchModel = parseSearchModel(params);
        // From this point a task id exists, so a failure is reported remotely instead of leaving
        // the caller waiting.
        if (searchModel == null) {
            notifySearchError(taskId, "cannot resolve searchModel");
            return;
        }

        // taskId is final so the anonymous callback can capture it, and each reply carries the id
        // of the search that produced it.
        search(searchModel, new SearchCallback() {
            @Override
            public void onSuccess(List<TXZMediaModel> result) {
                notifySearchSuccess(taskId, result);
            }

            @Override
            public void onError(String errCause) {
                notifySearchError(taskId, errCause);
            }
        });
    }

    /**
     * Sends {"search_task_id": id, "search_result": [model JSON, ...]} to the search_success
     * endpoint.
     */
    private void notifySearchSuccess(long taskId, List<TXZMediaModel> result) {
        JSONBuilder params = new JSONBuilder();
        params.put("search_task_id", taskId);
        params.put("search_result", toSearchResultArray(result));

        ServiceInvoker.getInstance().invoke(
                "com.lorrarix.txz",
                getRemoteInvokePrefix() + "search_success",
                params.toBytes(),
                null
        );
    }

    /**
     * Sends the task id and a cause text to the search_error endpoint; it serves both the local
     * parse failure and errors raised by search().
     */
    private void notifySearchError(long taskId, String errCause) {
        JSONBuilder params = new JSONBuilder();
        params.put("search_task_id", taskId);
        params.put("search_error_cause", errCause);

        ServiceInvoker.getInstance().invoke(
                "com.lorrarix.txz",
                getRemoteInvokePrefix() + "search_error",
                params.toBytes(),
                null
        );
    }

    /**
     * Returns null when "search_model" is not read as a JSONObject, which performSearch reports as
     * an error.
     */
    private TXZMediaModel parseSearchModel(JSONBuilder params) {
        JSONObject searchInfoObj = params.getVal("search_model", JSONObject.class, null);
        if (searchInfoObj == null) {
            return null;
        }
        return TXZMediaModel.fromJSONObject(searchInfoObj);
    }

    /**
     * A null result gives an empty array, so a success reply is still sent with "search_result":
     * [].
     */
    private JSONArray toSearchResultArray(List<TXZMediaModel> result) {
        JSONArray retArr = new JSONArray();
        if (result == null) {
            return retArr;
        }

        for (TXZMediaModel resultEle : result) {
            retArr.put(resultEle.toJsonObject());
        }
        return retArr;
    }

    /**
     * Each outbound method name is this prefix followed by a fixed suffix, for example
     * "status_notify" or "search_error".
     */
    public abstract String getRemoteInvokePrefix();

    public abstract int getSDKVersion();

    @Override
    public int getSearchTimeoout() {
        return 10000;
    }

    @Override
    public boolean interceptTts() {
        return false;
    }

    /**
     * No-op by default, so play_search requests do nothing unless a subclass overrides this.
     */
    @Override
    public void playSearchResult(int index, TXZMediaModel model) {
    }

    /**
     * The default never invokes the callback, so no search_success or search_error is sent for a
     * valid request unless a subclass overrides this.
     */
    @Override
    public void search(TXZMediaModel model, SearchCallback callback) {
    }

    @Override
    public boolean showSearchResult() {
        return false;
    }
}

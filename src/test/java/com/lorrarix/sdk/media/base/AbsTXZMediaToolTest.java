/*
 * Checks both directions of AbsTXZMediaTool with a small Player subclass. Inbound, procSdkInvoke
 * turns a core call, named by api and carrying JSON params, into a call on the player and answers
 * queries as UTF-8 text. Outbound, notifications and search replies go through the ServiceInvoker
 * singleton, whose sent list the tests read back. Outgoing commands are named by
 * getRemoteInvokePrefix plus a fixed suffix. The singleton outlives each test instance, so sent is
 * cleared after every test.
 */
package com.lorrarix.sdk.media.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lorrarix.comm.service.ServiceInvoker;
import com.lorrarix.comm.util.JSONBuilder;
import com.lorrarix.sdk.media.TXZMediaModel;
import com.lorrarix.sdk.media.constant.PlayerLoopMode;
import com.lorrarix.sdk.media.constant.PlayerStatus;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A player that the voice core controls through AbsTXZMediaTool. */
@RunWith(RobolectricTestRunner.class)
public class AbsTXZMediaToolTest {

    /** A small player: one queue of tracks, searched by title. */
    static class Player extends AbsTXZMediaTool {
        /**
         * Methods with no observable state append a line here, in call order. play and pause
         * instead change playing and status, which get_status reads back.
         */
        final List<String> calls = new ArrayList<>();
        TXZMediaModel playing;
        PlayerStatus status = PlayerStatus.IDLE;

        /**
         * Prefixed to every outgoing command, as in "player.search_success".
         */
        @Override public String getRemoteInvokePrefix() { return "player."; }
        @Override public int getSDKVersion() { return 1; }
        @Override public void open(boolean play) { calls.add("open " + play); }
        @Override public void play(TXZMediaModel model) { playing = model; status = PlayerStatus.PLAYING; }
        @Override public void continuePlay() { calls.add("continue"); }
        @Override public void pause() { status = PlayerStatus.PAUSED; }
        @Override public void exit() { calls.add("exit"); }
        @Override public void next() { calls.add("next"); }
        @Override public void prev() { calls.add("prev"); }
        @Override public void switchLoopMode(PlayerLoopMode mode) { calls.add("mode " + mode); }
        @Override public void collect() { calls.add("collect"); }
        @Override public void unCollect() { calls.add("uncollect"); }
        @Override public void playCollection() { calls.add("play collection"); }
        @Override public void subscribe() { calls.add("subscribe"); }
        @Override public void unSubscribe() { calls.add("unsubscribe"); }
        @Override public void playSubscribe() { calls.add("play subscribe"); }
        @Override public PlayerStatus getStatus() { return status; }
        /**
         * Only SHUFFLE is supported, which gives the "true" answer for shuffle and "false" for
         * list_loop below.
         */
        @Override public boolean supportLoopMode(PlayerLoopMode mode) { return mode == PlayerLoopMode.SHUFFLE; }
        @Override public boolean supportSubscribe() { return false; }
        @Override public boolean supportUnSubscribe() { return false; }
        @Override public boolean supportCollect() { return true; }
        @Override public boolean supportUnCollect() { return true; }
        @Override public boolean supportPlaySubscribe() { return false; }
        @Override public boolean supportPlayCollection() { return true; }
        @Override public boolean supportSearch() { return true; }
        @Override public boolean hasNext() { return true; }
        @Override public boolean hasPrev() { return false; }

        /**
         * Answers synchronously, so the reply is already in core.sent when ask returns. Only the
         * exact title 稻香 is found; every other title gets onError with "not found".
         */
        @Override
        public void search(TXZMediaModel model, SearchCallback callback) {
            if ("稻香".equals(model.title)) {
                TXZMediaModel found = new TXZMediaModel();
                found.title = "稻香";
                found.artist = "周杰伦";
                callback.onSuccess(Collections.singletonList(found));
            } else {
                callback.onError("not found");
            }
        }
    }

    private final Player player = new Player();
    private final ServiceInvoker core = ServiceInvoker.getInstance();

    @After
    public void clear() {
        core.sent.clear();
    }

    private String ask(String api, JSONBuilder params) {
        // Null params are passed on as null bytes. A null answer, as for commands and unknown
        // APIs, stays null instead of becoming text.
        byte[] answer = player.procSdkInvoke("media", api, params == null ? null : params.toBytes());
        return answer == null ? null : new String(answer, StandardCharsets.UTF_8);
    }

    private JSONObject lastSent(String command) throws Exception {
        // Reads only the newest invocation and checks that it went to the core's package under the
        // given command. Its data is then parsed as JSON.
        ServiceInvoker.Invocation last = core.sent.get(core.sent.size() - 1);
        assertEquals("com.lorrarix.txz", last.packageName);
        assertEquals(command, last.command);
        return new JSONObject(new String(last.data, StandardCharsets.UTF_8));
    }

    @Test
    public void coreCallsReachThePlayerAndQueriesAnswerAsText() {
        // A command answers nothing. The title and artist params become the model handed to play,
        // and statuses come back as lower-case names such as "playing".
        assertNull(ask("play", new JSONBuilder().put("title", "晴天").put("artist", "周杰伦")));
        assertEquals("晴天", player.playing.title);
        assertEquals("周杰伦", player.playing.artist);
        assertEquals("playing", ask("get_status", null));
        ask("pause", null);
        assertEquals("paused", ask("get_status", null));

        ask("open", new JSONBuilder().put("play", true));
        ask("switch_loop_mode", new JSONBuilder().put("mode", "single_loop"));
        ask("next", null);
        // "single_loop" maps to SINGLE_LOOP and is forwarded even though supportLoopMode accepts
        // only SHUFFLE. play and pause add no line to calls.
        assertEquals(List.of("open true", "mode SINGLE_LOOP", "next"), player.calls);

        assertEquals("true", ask("has_next", null));
        assertEquals("false", ask("has_prev", null));
        assertEquals("true", ask("support_loop_mode", new JSONBuilder().put("mode", "shuffle")));
        assertEquals("false", ask("support_loop_mode", new JSONBuilder().put("mode", "list_loop")));
        assertEquals("false", ask("support_subscribe", null));
        assertEquals("true", ask("support_collect", null));
        assertEquals("true", ask("support_search", null));
        // An API with no handler answers null rather than failing.
        assertNull(ask("no_such_api", null));
    }

    @Test
    public void searchAnswersSuccessOrErrorUnderTheTaskId() throws Exception {
        JSONObject wanted = new JSONObject().put("title", "稻香");
        // The task id 42 is echoed in the success reply, with the found models as a JSON array
        // under search_result.
        ask("search_media", new JSONBuilder().put("search_task_id", 42L).put("search_model", wanted));
        JSONObject success = lastSent("player.search_success");
        assertEquals(42L, success.getLong("search_task_id"));
        assertEquals("周杰伦", success.getJSONArray("search_result").getJSONObject(0).getString("artist"));

        ask("search_media", new JSONBuilder().put("search_task_id", 43L).put("search_model", new JSONObject().put("title", "无")));
        JSONObject error = lastSent("player.search_error");
        assertEquals(43L, error.getLong("search_task_id"));
        assertEquals("not found", error.getString("search_error_cause"));

        // Without search_model, the error is sent with a fixed cause. Without search_task_id
        // nothing is sent at all, so the count of sent invocations stays the same.
        ask("search_media", new JSONBuilder().put("search_task_id", 44L));
        assertEquals("cannot resolve searchModel", lastSent("player.search_error").getString("search_error_cause"));
        int sent = core.sent.size();
        ask("search_media", new JSONBuilder().put("search_model", wanted));
        assertEquals(sent, core.sent.size());
    }

    @Test
    public void playerTellsTheCoreItsStatusAndModel() throws Exception {
        // Status changes are pushed under status_notify as lower-case names.
        player.onPlayerStatusChanged(PlayerStatus.BUFFERING);
        assertEquals("buffering", lastSent("player.status_notify").getString("status"));
        TXZMediaModel model = new TXZMediaModel();
        model.title = "晴天";
        player.onPlayingModelChanged(model);
        JSONObject sent = lastSent("player.playing_model").getJSONObject("model");
        assertEquals("晴天", sent.getString("title"));
        // Fields left null on the model, here artist, are left out of the JSON rather than written
        // as null.
        assertTrue(!sent.has("artist"));
    }
}

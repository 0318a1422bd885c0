/*
 * Lists the operations the voice core can call on a player: opening and playback control, loop
 * mode, collect and subscribe actions, status queries, and the support checks that match them,
 * such as supportCollect for collect.
 */
package com.lorrarix.sdk.media.base;

import com.lorrarix.sdk.media.TXZMediaModel;
import com.lorrarix.sdk.media.constant.PlayerLoopMode;
import com.lorrarix.sdk.media.constant.PlayerStatus;

/**
 * A media player that the voice core controls.
 */
public interface ITXZMediaTool {
    void open(boolean play);

    void play(TXZMediaModel model);

    void continuePlay();

    void pause();

    void exit();

    void next();

    void prev();

    /**
     * Pairs with supportLoopMode, which takes the same PlayerLoopMode value.
     */
    void switchLoopMode(PlayerLoopMode mode);

    void collect();

    void unCollect();

    void playCollection();

    void subscribe();

    void unSubscribe();

    void playSubscribe();

    PlayerStatus getStatus();

    boolean supportLoopMode(PlayerLoopMode mode);

    boolean supportSubscribe();

    boolean supportUnSubscribe();

    boolean supportCollect();

    boolean supportUnCollect();

    boolean supportPlaySubscribe();

    boolean supportPlayCollection();

    boolean hasNext();

    boolean hasPrev();

    boolean interceptTts();
}

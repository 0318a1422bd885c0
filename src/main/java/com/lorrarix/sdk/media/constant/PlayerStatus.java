package com.lorrarix.sdk.media.constant;

/**
 * The state of a media player, as the voice core is told it.
 */
public enum PlayerStatus {
    IDLE("idle"),
    BUFFERING("buffering"),
    PLAYING("playing"),
    PAUSED("paused"),
    STOPPED("stopped");

    private final String mStatus;

    PlayerStatus(String status) {
        mStatus = status;
    }

    public String toStatusString() {
        return mStatus;
    }
}

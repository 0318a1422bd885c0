package com.lorrarix.sdk.media.constant;

/**
 * How a media player goes on after a track.
 */
public enum PlayerLoopMode {
    SEQUENTIAL("sequential"),
    SINGLE_LOOP("single_loop"),
    LIST_LOOP("list_loop"),
    SHUFFLE("shuffle");

    private final String mMode;

    PlayerLoopMode(String mode) {
        mMode = mode;
    }

    /**
     * The mode with this name; null for a name that names none.
     */
    public static PlayerLoopMode fromModeStr(String mode) {
        for (PlayerLoopMode value : values()) {
            if (value.mMode.equals(mode)) {
                return value;
            }
        }
        return null;
    }
}

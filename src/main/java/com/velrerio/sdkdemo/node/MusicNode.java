package com.velrerio.sdkdemo.node;

/**
 * The music module, created with the other nodes when the voice service starts.
 */
public class MusicNode {
    private static MusicNode mInstance;

    private MusicNode() {
    }

    public static synchronized MusicNode getInstance() {
        if (null == mInstance) {
            mInstance = new MusicNode();
        }
        return mInstance;
    }
}

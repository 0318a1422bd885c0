package com.velrerio.sdkdemo.node;

/**
 * The scene module, created with the other nodes when the voice service starts.
 */
public class SceneModule {
    private static SceneModule mInstance;

    private SceneModule() {
    }

    public static synchronized SceneModule getInstance() {
        if (null == mInstance) {
            mInstance = new SceneModule();
        }
        return mInstance;
    }
}

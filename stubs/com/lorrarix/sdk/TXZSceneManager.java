/*
 * Stand-in for the voice SDK's scene manager (the voice core app is not rebuilt). It keeps the
 * scene tool the app sets for each scene type.
 */
package com.lorrarix.sdk;

import java.util.EnumMap;
import java.util.Map;

public class TXZSceneManager {
    private static TXZSceneManager sInstance;

    public final Map<SceneType, SceneTool> sceneTools = new EnumMap<>(SceneType.class);

    public static synchronized TXZSceneManager getInstance() {
        if (sInstance == null) {
            sInstance = new TXZSceneManager();
        }
        return sInstance;
    }

    public void setSceneTool(SceneType type, SceneTool tool) {
        sceneTools.put(type, tool);
    }

    public enum SceneType { SCENE_TYPE_NAV, SCENE_TYPE_COMMAND }

    public interface SceneTool {
        boolean process(SceneType type, String data);
    }
}

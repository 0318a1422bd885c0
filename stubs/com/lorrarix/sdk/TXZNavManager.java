/*
 * Stand-in for the voice SDK's navigation manager (the voice core app drives the navigation app
 * and is not rebuilt). It keeps the chosen navigation tool and the status listener.
 */
package com.lorrarix.sdk;

import com.lorrarix.sdk.bean.Poi;

public class TXZNavManager {
    private static TXZNavManager sInstance;

    public NavToolType navTool;
    public NavStatusListener navStatusListener;

    public static synchronized TXZNavManager getInstance() {
        if (sInstance == null) {
            sInstance = new TXZNavManager();
        }
        return sInstance;
    }

    public void setNavTool(NavToolType type) {
        navTool = type;
    }

    public void setNavStatusListener(NavStatusListener listener) {
        navStatusListener = listener;
    }

    public enum NavToolType { NAV_TOOL_GAODE_NAV }

    public interface NavStatusListener {
        void onEnter(String packageName);

        void onExit(String packageName);

        void onBeginNav(String packageName, Poi poi);

        void onPlanSucc(String packageName);

        void onPlanFail(String packageName, int code, String message);

        void onStart(String packageName);

        void onEnd(String packageName);

        void onForeground(String packageName, boolean foreground);

        void onStatusUpdate(String packageName);

        void onTtsStartOrEnd(String packageName, boolean start);

        void onDefaultNavHasSeted(String packageName);
    }
}

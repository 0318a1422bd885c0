/*
 * Stand-in for the voice SDK's system manager (the voice core app is not rebuilt). It keeps the
 * volume and app tools; the app tool's default openApp launches the app by its package.
 */
package com.lorrarix.sdk;

import android.content.Context;
import android.content.Intent;

public class TXZSysManager {
    private static TXZSysManager sInstance;

    public VolumeMgrTool volumeMgrTool;
    public AppMgrTool appMgrTool;

    public static synchronized TXZSysManager getInstance() {
        if (sInstance == null) {
            sInstance = new TXZSysManager();
        }
        return sInstance;
    }

    public void setVolumeMgrTool(VolumeMgrTool tool) {
        volumeMgrTool = tool;
    }

    public void setAppMgrTool(AppMgrTool tool) {
        appMgrTool = tool;
    }

    public static class AppMgrTool {
        public void openApp(String packageName) {
            Context context = TXZConfigManager.getInstance().context;
            Intent launch = context == null ? null : context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launch != null) {
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(launch);
            }
        }

        public void closeApp(String packageName) {
        }
    }

    public interface VolumeMgrTool {
        boolean setVolume(int volume);

        boolean incVolume(int stepIndex);

        boolean decVolume(int stepIndex);

        void mute(boolean mute);

        boolean isMinVolume();

        boolean isMaxVolume();

        void minVolume();

        void maxVolume();

        void incVolume();

        void decVolume();
    }
}

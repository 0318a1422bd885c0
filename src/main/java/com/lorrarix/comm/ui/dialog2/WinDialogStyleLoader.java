/*
 * Applies style overrides from the configuration to dialog styles. The overrides are read once per
 * process, lazily, on the first applyStyle call, and kept in static state. Only entries that are
 * configured overwrite the matching field of the given style; the rest keep the caller's values.
 */
package com.lorrarix.comm.ui.dialog2;

import com.lorrarix.comm.window.preempt.PreemptConfig;
import com.lorrarix.txz.util.ConfigUtil;

public class WinDialogStyleLoader {

    /**
     * Checked without a lock in ensureLoaded; loadStyle's synchronized block and null check keep
     * the config from being built twice.
     */
    private static boolean loaded;
    private static StyleConfig styleConfig;

    private WinDialogStyleLoader() {
    }

    /**
     * Boxed types let null mean "not configured", so applyStyle can skip those fields.
     */
    public static final class StyleConfig {
        Integer winType;
        Boolean fullScreen;
        Boolean systemWindow;
        Boolean cancelable;
        Boolean cancelOutSideEnabled;
        String preemptType;
        Integer cancelScreenLockTime;
        Boolean stopCountDownWhenLoseFocus;
    }

    private static void ensureLoaded() {
        if (!loaded) {
            loadStyle();
        }
    }

    // Reads the optional style overrides from the configuration once; unset entries stay null.
    private static void loadStyle() {
        synchronized (WinDialogStyleLoader.class) {
            if (styleConfig == null) {
                // The object is created before reading, so if one read throws, the entries read so
                // far stay set, the rest stay null, and loading is not retried.
                styleConfig = new StyleConfig();
                try {
                    styleConfig.winType = ConfigUtil.getConfig("winDialog.style.winType", Integer.class, null);
                    styleConfig.fullScreen = ConfigUtil.getConfig("winDialog.style.isFull", Boolean.class, null);
                    styleConfig.systemWindow = ConfigUtil.getConfig("winDialog.style.isSystem", Boolean.class, null);
                    styleConfig.cancelable = ConfigUtil.getConfig("winDialog.style.cancelable", Boolean.class, null);
                    styleConfig.cancelOutSideEnabled = ConfigUtil.getConfig("winDialog.style.cancelOutSide", Boolean.class, null);
                    styleConfig.cancelScreenLockTime = ConfigUtil.getConfig("winDialog.style.cancelScreenLockTime", Integer.class, null);
                    styleConfig.stopCountDownWhenLoseFocus = ConfigUtil.getConfig("winDialog.style.stopCountDownWhenLoseFocus", Boolean.class, null);
                    styleConfig.preemptType = ConfigUtil.getConfig("winDialog.style.preemptType", String.class, null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Set after the block, so a thread that raced in only waits on the lock and then sees the
        // same styleConfig.
        loaded = true;
    }

    /**
     * A null style is ignored. For example, if only winDialog.style.isFull is configured as true,
     * only style.fullScreen becomes true; every other field stays as the caller set it.
     */
    public static void applyStyle(WinDialog.WinDialogStyle style) {
        if (style == null) {
            return;
        }
        ensureLoaded();
        if (styleConfig.winType != null) {
            style.winType = styleConfig.winType;
        }
        if (styleConfig.fullScreen != null) {
            style.fullScreen = styleConfig.fullScreen;
        }
        if (styleConfig.systemWindow != null) {
            style.systemWindow = styleConfig.systemWindow;
        }
        if (styleConfig.cancelable != null) {
            style.cancelable = styleConfig.cancelable;
        }
        if (styleConfig.cancelOutSideEnabled != null) {
            style.cancelOutSideEnabled = styleConfig.cancelOutSideEnabled;
        }
        if (styleConfig.cancelScreenLockTime != null) {
            style.cancelScreenLockTime = styleConfig.cancelScreenLockTime;
        }
        if (styleConfig.stopCountDownWhenLoseFocus != null) {
            style.stopCountDownWhenLoseFocus = styleConfig.stopCountDownWhenLoseFocus;
        }
        if (styleConfig.preemptType != null) {
            // valueOf needs the exact constant name; any other configured string throws
            // IllegalArgumentException out of applyStyle.
            style.preemptType = PreemptConfig.PreemptType.valueOf(styleConfig.preemptType);
        }
    }
}

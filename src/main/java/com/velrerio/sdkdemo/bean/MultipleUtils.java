package com.velrerio.sdkdemo.bean;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.velrerio.sdkdemo.SDKDemoApp;

/**
 * Screen density adaptation: scales the density so that the layouts' design width fills the
 * screen, as on the GT6 CarPlay box.
 */
public class MultipleUtils {
    /** Design width in dp for a horizontal and a vertical screen. */
    private static final float DESIGN_WIDTH_HORIZONTAL = 1024f;
    private static final float DESIGN_WIDTH_VERTICAL = 600f;

    private static float sTargetDensity = 0;

    public static void setCustomDensity(Activity activity, Resources resources, int orientation) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float designWidth = orientation == SDKDemoApp.ORIENTATION_HORIZONTAL ? DESIGN_WIDTH_HORIZONTAL : DESIGN_WIDTH_VERTICAL;
        float scale = metrics.scaledDensity / metrics.density;
        sTargetDensity = metrics.widthPixels / designWidth;
        apply(metrics, scale);
        if (activity != null) {
            apply(activity.getResources().getDisplayMetrics(), scale);
        }
    }

    private static void apply(DisplayMetrics metrics, float scale) {
        metrics.density = sTargetDensity;
        metrics.scaledDensity = sTargetDensity * scale;
        metrics.densityDpi = (int) (sTargetDensity * DisplayMetrics.DENSITY_DEFAULT);
    }

    /**
     * The density set by setCustomDensity, or the device's own before that.
     */
    public static float getTargetDensity() {
        return sTargetDensity > 0 ? sTargetDensity : Resources.getSystem().getDisplayMetrics().density;
    }
}

package com.lorrarix.comm.ui.dialog2;

import android.app.ActivityThread;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.lorrarix.comm.window.preempt.PreemptConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * A window dialog of the voice SDK, shown over whatever is on screen. Its look and behaviour come
 * from its WinDialogStyle, which the configuration may override when the dialog is initialised.
 */
public abstract class WinDialog {

    public static class WinDialogParams {
        boolean fromVoice;
        final Map<String, String> extras = new HashMap<>();

        /** Whether the dialog was asked for by voice. */
        public WinDialogParams setFromVoice(boolean fromVoice) {
            this.fromVoice = fromVoice;
            return this;
        }

        /** Fills the extras that describe the dialog; subclasses add theirs after this. */
        public void initExtra() {
            extras.clear();
        }

        public void putExtra(String key, String value) {
            extras.put(key, value);
        }

        public Map<String, String> getExtras() {
            return extras;
        }
    }

    public static class WinDialogStyle {
        public int winType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        public boolean fullScreen = false;
        public boolean systemWindow = true;
        public boolean cancelable = true;
        public boolean cancelOutSideEnabled = true;
        public PreemptConfig.PreemptType preemptType = PreemptConfig.PreemptType.NONE;
        public int cancelScreenLockTime = 0;
        public boolean stopCountDownWhenLoseFocus = false;
    }

    private static final Handler sUiHandler = new Handler(Looper.getMainLooper());

    protected final WinDialogParams mParams;
    protected final WinDialogStyle mStyle = new WinDialogStyle();
    protected Dialog mDialog;

    protected WinDialog(WinDialogParams params, boolean autoInit) {
        mParams = params;
        if (autoInit) {
            initDialog();
        }
    }

    public Context getContext() {
        return ActivityThread.currentApplication();
    }

    /** The dialog's content; the area around it is its blank. */
    protected abstract View createContentView();

    protected void initDialog() {
        mParams.initExtra();
        WinDialogStyleLoader.applyStyle(mStyle);
        mDialog = new Dialog(getContext(), mStyle.fullScreen
                ? android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen
                : android.R.style.Theme_DeviceDefault_Dialog_NoActionBar) {
            @Override
            public void onBackPressed() {
                WinDialog.this.onBackPressed();
            }
        };
        FrameLayout blank = new FrameLayout(getContext());
        blank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickBlank();
            }
        });
        View content = createContentView();
        content.setClickable(true);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        blank.addView(content, lp);
        mDialog.setContentView(blank);
        mDialog.setCancelable(mStyle.cancelable);
        mDialog.setCanceledOnTouchOutside(mStyle.cancelOutSideEnabled);
        Window window = mDialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (mStyle.systemWindow) {
            window.setType(mStyle.winType);
        }
    }

    public WinDialogStyle getStyle() {
        return mStyle;
    }

    public void runOnUiGround(Runnable r, long delay) {
        sUiHandler.postDelayed(r, delay);
    }

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    /** The back key closes the dialog when its style lets it be cancelled. */
    public void onBackPressed() {
        if (mStyle.cancelable) {
            dismiss();
        }
    }

    /** A tap on the blank around the content closes the dialog when its style lets it. */
    public void onClickBlank() {
        if (mStyle.cancelOutSideEnabled) {
            dismiss();
        }
    }
}

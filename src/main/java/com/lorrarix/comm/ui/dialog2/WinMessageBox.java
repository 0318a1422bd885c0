/*
 * Builds a message dialog's content: a white vertical panel with 16 dp padding that holds a title
 * line and a message line, both taken from the message-box params. Subclasses build on the
 * returned panel, as WinConfirm does when it adds a list.
 */
package com.lorrarix.comm.ui.dialog2;

import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog with a message and an optional title.
 */
public abstract class WinMessageBox extends WinDialog {

    public static class WinMessageBoxParams extends WinDialogParams {
        String title;
        String message;

        public WinMessageBoxParams setTitle(String title) {
            this.title = title;
            return this;
        }

        public WinMessageBoxParams setMessage(String message) {
            this.message = message;
            return this;
        }
    }

    protected TextView mTitleView;
    protected TextView mMessageView;

    protected WinMessageBox(WinMessageBoxParams params, boolean autoInit) {
        super(params, autoInit);
    }

    @Override
    protected View createContentView() {
        // This cast holds only if the dialog was built with WinMessageBoxParams or a subclass of
        // it, such as WinConfirmParams.
        WinMessageBoxParams params = (WinMessageBoxParams) mParams;
        LinearLayout panel = new LinearLayout(getContext());
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(0xFFFFFFFF);
        // Converts 16 dp to pixels for the screen density. For example, at density 2.0 this gives
        // 32 px on every side.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                getContext().getResources().getDisplayMetrics());
        panel.setPadding(padding, padding, padding, padding);
        mTitleView = new TextView(getContext());
        mTitleView.setTextColor(0xFF000000);
        mTitleView.setTextSize(20);
        mTitleView.setText(params.title);
        // A null or empty title sets the view to GONE, so it takes no space and the message moves
        // to the top of the panel.
        mTitleView.setVisibility(params.title == null || params.title.isEmpty() ? View.GONE : View.VISIBLE);
        panel.addView(mTitleView);
        mMessageView = new TextView(getContext());
        mMessageView.setTextColor(0xFF000000);
        // The message view is always added; a null message leaves it showing empty text.
        mMessageView.setText(params.message);
        panel.addView(mMessageView);
        return panel;
    }
}

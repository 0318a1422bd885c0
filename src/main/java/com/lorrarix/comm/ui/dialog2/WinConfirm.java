/*
 * Extends the message box content by adding a list view below the title and message, and exposes
 * that list through a view holder.
 */
package com.lorrarix.comm.ui.dialog2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

/**
 * A message box that also holds a list for the user to confirm from.
 */
public abstract class WinConfirm extends WinMessageBox {

    public static class WinConfirmParams extends WinMessageBoxParams {
    }

    public static class ViewHolder {
        public ListView listView;
    }

    protected ViewHolder viewHolder;

    protected WinConfirm(WinConfirmParams params, boolean autoInit) {
        super(params, autoInit);
    }

    @Override
    protected View createContentView() {
        LinearLayout panel = (LinearLayout) super.createContentView();
        // This method can run from the WinDialog constructor when autoInit is true, before this
        // subclass's constructor body runs, so the holder is created here on first use.
        if (viewHolder == null) {
            viewHolder = new ViewHolder();
        }
        viewHolder.listView = new ListView(getContext());
        // The list is added after the title and message views, so it is the panel's last child. It
        // takes the full width and wraps its height to its rows.
        panel.addView(viewHolder.listView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return panel;
    }
}

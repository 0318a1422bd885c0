/*
 * Shows a confirm dialog whose body is a list, filled from one of three sources held in
 * WinConfirmListParams: a ready ListAdapter, a List of strings or a String array. refreshAdapter
 * picks the source by priority and sets it on the list view. Each setListAdapter overload stores
 * one source, clears the other two and posts a refresh to the UI thread.
 */
package com.lorrarix.comm.ui.dialog2;

import android.widget.ArrayAdapter;
import android.widget.ListAdapter;

import com.lorrarix.txz.comm.R;

import java.util.List;

public abstract class WinConfirmList extends WinConfirm {

    /**
     * Only one of the three sources is meant to be set; refreshAdapter uses the adapter first,
     * then stringList, then stringArray.
     */
    public static class WinConfirmListParams extends WinConfirmParams {
        List<String> stringList;

        String[] stringArray;

        ListAdapter adapter;

        @Override
        public void initExtra() {
            super.initExtra();
            // Tags the extras so the dialog type is recorded as "WinConfirmList".
            putExtra("dialogType", WinConfirmList.class.getSimpleName());
        }
    }
    WinConfirmListParams params;

    public WinConfirmList(final WinConfirmListParams params) {
        this(params, true);
    }

    /**
     * Passing false to super keeps the parent from initializing, so params is assigned before
     * initDialog runs; otherwise this field would still be null during initialization.
     */
    protected WinConfirmList(final WinConfirmListParams params, boolean autoInit) {
        super(params, false);
        this.params = params;
        if (autoInit) {
            initDialog();
        }
    }

    /**
     * If all three sources are null, the list view keeps whatever adapter it already had. String
     * sources are wrapped in an ArrayAdapter that uses comm_win_list_item for each row.
     */
    protected void refreshAdapter() {
        if (this.params.adapter != null) {
            viewHolder.listView.setAdapter(this.params.adapter);
        } else if (this.params.stringList != null) {
            viewHolder.listView.setAdapter(new ArrayAdapter<String>(getContext(), R.layout.comm_win_list_item,
                    params.stringList));
        } else if (this.params.stringArray != null) {
            viewHolder.listView.setAdapter(new ArrayAdapter<String>(getContext(), R.layout.comm_win_list_item,
                    params.stringArray));
        }
    }

    @Deprecated
    public WinConfirmList setListAdapter(final List<String> adapter) {
        // Clearing the other two sources matters because refreshAdapter checks adapter before
        // stringList, so a stale adapter would win.
        this.params.adapter = null;
        this.params.stringList = adapter;
        this.params.stringArray = null;
        // The adapter is changed on the UI thread with no delay, so callers may use this from any
        // thread; the method returns at once, before the list changes.
        runOnUiGround(new Runnable() {
            @Override
            public void run() {
                refreshAdapter();
            }
        }, 0);
        return this;
    }

    @Deprecated
    public WinConfirmList setListAdapter(final String[] adapter) {
        this.params.adapter = null;
        this.params.stringList = null;
        this.params.stringArray = adapter;
        runOnUiGround(new Runnable() {
            @Override
            public void run() {
                refreshAdapter();
            }
        }, 0);
        return this;
    }

    @Deprecated
    public WinConfirmList setListAdapter(final ListAdapter adapter) {
        this.params.adapter = adapter;
        this.params.stringList = null;
        this.params.stringArray = null;
        runOnUiGround(new Runnable() {
            @Override
            public void run() {
                refreshAdapter();
            }
        }, 0);
        return this;
    }

}

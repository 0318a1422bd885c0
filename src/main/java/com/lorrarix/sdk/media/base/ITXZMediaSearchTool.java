package com.lorrarix.sdk.media.base;

import com.lorrarix.sdk.media.TXZMediaModel;

import java.util.List;

/**
 * A media player that the voice core can search.
 */
public interface ITXZMediaSearchTool {
    interface SearchCallback {
        void onSuccess(List<TXZMediaModel> result);

        void onError(String errCause);
    }

    boolean supportSearch();

    /** How long the core waits for a search, in milliseconds. */
    int getSearchTimeoout();

    void search(TXZMediaModel model, SearchCallback callback);

    boolean showSearchResult();

    void playSearchResult(int index, TXZMediaModel model);
}

/*
 * Stand-in for the Kuwo car-music SDK's control API (a vendor jar that no registry serves; the
 * music app it controls is not rebuilt). It keeps the play state last asked for.
 */
package cn.kuwo.autosdk.api;

import android.content.Context;

public class KWAPI {
    public final String key;
    public PlayState requestedState;

    private KWAPI(String key) {
        this.key = key;
    }

    public static KWAPI createKWAPI(Context context, String key) {
        return new KWAPI(key);
    }

    public void setPlayState(Context context, PlayState state) {
        requestedState = state;
    }
}

/*
 * Stand-in for the head unit's event-centre service (host system, not rebuilt): the binder that
 * bindService hands the app. It keeps what it is told.
 */
package com.szchoiceway.eventcenter;

import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

public class EventService extends IEventService.Stub {
    public static final String ACTION = "com.szchoiceway.eventcenter.EventService";
    public static final String PACKAGE = "com.szchoiceway.eventcenter";

    public final List<Integer> camAuxModes = new ArrayList<>();
    public final List<Integer> modeKeys = new ArrayList<>();
    public final List<Integer> exitedModes = new ArrayList<>();

    @Override
    public void setCamAuxCallback(int mode, IBinder callback) {
        camAuxModes.add(mode);
    }

    @Override
    public void notifyModeKeyEvt(int key) {
        modeKeys.add(key);
    }

    @Override
    public void exitCurMode(int mode) {
        exitedModes.add(mode);
    }
}

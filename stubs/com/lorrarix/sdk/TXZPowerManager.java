/*
 * Stand-in for the voice SDK's power manager (the voice core app is not rebuilt). It keeps the
 * power actions it is told of and whether the core's resources are released.
 */
package com.lorrarix.sdk;

import java.util.ArrayList;
import java.util.List;

public class TXZPowerManager {
    private static TXZPowerManager sInstance;

    public final List<PowerAction> actions = new ArrayList<>();
    public boolean released;

    public static synchronized TXZPowerManager getInstance() {
        if (sInstance == null) {
            sInstance = new TXZPowerManager();
        }
        return sInstance;
    }

    public void notifyPowerAction(PowerAction action) {
        actions.add(action);
    }

    public void releaseTXZ() {
        released = true;
    }

    public void reinitTXZ() {
        released = false;
    }

    public enum PowerAction { POWER_ACTION_BEFORE_SLEEP, POWER_ACTION_WAKEUP }
}

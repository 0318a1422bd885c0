/*
 * Stand-in for the head unit's event-centre service interface (an AIDL interface of the host
 * system, com.szchoiceway.eventcenter, which is not rebuilt). It has the AIDL shape and the three
 * calls this app makes. It does not speak the host's binder protocol: asInterface gives only a
 * local binder, such as the EventService stand-in that the start and the tests serve to bindService.
 */
package com.szchoiceway.eventcenter;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IEventService extends IInterface {

    void setCamAuxCallback(int mode, IBinder callback) throws RemoteException;

    void notifyModeKeyEvt(int key) throws RemoteException;

    void exitCurMode(int mode) throws RemoteException;

    abstract class Stub extends Binder implements IEventService {
        private static final String DESCRIPTOR = "com.szchoiceway.eventcenter.IEventService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IEventService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            return (IEventService) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

/*
 * Stand-in for the voice SDK's call manager (the voice core app, which places calls by voice, is
 * not rebuilt). It keeps the app's call tool and the contacts synced to it.
 */
package com.lorrarix.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * A lazily created singleton whose methods store what they receive: syncContacts clears the stored
 * contacts and copies the given list in order, so a test reads only the latest sync.
 */
public class TXZCallManager {
    private static TXZCallManager sInstance;

    public CallTool callTool;
    public final List<Contact> contacts = new ArrayList<>();

    public static synchronized TXZCallManager getInstance() {
        if (sInstance == null) {
            sInstance = new TXZCallManager();
        }
        return sInstance;
    }

    public void setCallTool(CallTool tool) {
        callTool = tool;
    }

    public void syncContacts(List<Contact> list) {
        contacts.clear();
        contacts.addAll(list);
    }

    public static class Contact {
        private String name;
        private String number;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }
    }

    public interface CallTool {
        CallStatus getStatus();

        void setStatusListener(CallToolStatusListener listener);

        boolean acceptIncoming();

        boolean rejectIncoming();

        boolean hangupCall();

        boolean makeCall(Contact contact);

        enum CallStatus { CALL_STATUS_IDLE }
    }

    public interface CallToolStatusListener {
        void onEnabled();

        void onDisabled(String reason);

        void onIdle();

        void onOffhook();

        void onIncoming(Contact contact, boolean speak, boolean showWin);
    }
}

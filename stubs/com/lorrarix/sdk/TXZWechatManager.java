/*
 * Stand-in for the voice SDK's car WeChat manager (the voice core and the car WeChat app are not
 * rebuilt). It counts the requests to close car WeChat.
 */
package com.lorrarix.sdk;

public class TXZWechatManager {
    private static TXZWechatManager sInstance;

    public int exitRequests;

    public static synchronized TXZWechatManager getInstance() {
        if (sInstance == null) {
            sInstance = new TXZWechatManager();
        }
        return sInstance;
    }

    public void exit() {
        exitRequests++;
    }
}

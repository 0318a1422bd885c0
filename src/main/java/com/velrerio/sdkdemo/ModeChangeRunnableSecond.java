/*
 * Sends the same mode-change broadcast as ModeChangeRunnable, with the same action and extra. The
 * service posts this class from its two-argument startMode with a caller-chosen delay. The
 * one-argument form posts the other class with a fixed one-second delay.
 */
package com.velrerio.sdkdemo;

import android.content.Intent;

/**
 * 处理声源的切换
 */
 class ModeChangeRunnableSecond implements Runnable {
    final int mode;
    final TXZVoiceService owner;

    ModeChangeRunnableSecond(final TXZVoiceService owner, final int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void run() {
        Intent intent = new Intent("com.szchoiceway.eventcenter.EventUtils.ACTION_CHANGE_MODE_EVENT");
        intent.putExtra("EventUtils.ACTION_MODE_DATA", mode);
        owner.sendBroadcast(intent);
    }
}

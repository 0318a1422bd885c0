package com.lorrarix.comm.window.preempt;

/**
 * How a window dialog treats the one already showing.
 */
public class PreemptConfig {
    public enum PreemptType {
        /** Shows beside the current dialog. */
        NONE,
        /** Closes the current dialog and shows in its place. */
        PREEMPT,
        /** Waits until the current dialog closes. */
        QUEUE
    }
}

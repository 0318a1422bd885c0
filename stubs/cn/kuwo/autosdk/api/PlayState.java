/*
 * Stand-in for the Kuwo car-music SDK's play states (a vendor jar that no registry serves).
 */
package cn.kuwo.autosdk.api;

public enum PlayState { STATE_PLAY, STATE_PAUSE }

package com.melnodex.live.event;

/**
 * The account signed in elsewhere; this device is offline.
 */
public class EImOnForceOffline {
}

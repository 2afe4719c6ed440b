package com.melnodex.live.event;

/**
 * Posted after a login once the first-login and new-level flags are stored.
 */
public class EFirstLoginNewLevel {
}

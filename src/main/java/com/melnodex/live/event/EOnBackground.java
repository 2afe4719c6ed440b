package com.melnodex.live.event;

/**
 * The app went to the background.
 */
public class EOnBackground {
}

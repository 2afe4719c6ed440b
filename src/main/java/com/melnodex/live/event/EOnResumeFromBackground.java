package com.melnodex.live.event;

/**
 * The app came back from the background.
 */
public class EOnResumeFromBackground {
}

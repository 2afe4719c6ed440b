package com.melnodex.live.event;

/**
 * Posted each time a voice room list of the home tab is loaded again.
 */
public class EventRefreshVoiceRoomList {
}

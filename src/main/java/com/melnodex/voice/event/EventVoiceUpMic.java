package com.melnodex.voice.event;

/**
 * 上麦
 */
public class EventVoiceUpMic {
}

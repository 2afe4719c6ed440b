package com.melnodex.voice.event;

/**
 * 语音房下麦
 */
public class EventVoiceDownMic {
}

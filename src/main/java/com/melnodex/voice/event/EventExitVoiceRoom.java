package com.melnodex.voice.event;

/**
 * 退出语聊房
 */
public class EventExitVoiceRoom {
}

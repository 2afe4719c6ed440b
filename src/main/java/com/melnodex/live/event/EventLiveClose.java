package com.melnodex.live.event;

/**
 * 直播关闭
 */
public class EventLiveClose {
}

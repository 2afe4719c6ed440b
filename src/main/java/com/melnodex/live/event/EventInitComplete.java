package com.melnodex.live.event;

/**
 * 初始化完成
 */
public class EventInitComplete {
}

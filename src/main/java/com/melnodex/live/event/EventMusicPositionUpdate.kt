package com.melnodex.live.event

/**
 * 背景音乐播放位置更新事件
 */
data class EventMusicPositionUpdate(val position: Int, val duration: Long)

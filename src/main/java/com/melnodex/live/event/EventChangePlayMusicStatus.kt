package com.melnodex.live.event

/**
 * 播放音乐状态更改事件
 */
data class EventChangePlayMusicStatus(val playStatus: Int)

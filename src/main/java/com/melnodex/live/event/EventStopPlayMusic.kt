package com.melnodex.live.event

import com.melnodex.live.model.MusicListModel

/**
 * 停止播放音乐事件
 */
data class EventStopPlayMusic(val music: MusicListModel)

package com.melnodex.live.event

import com.melnodex.live.model.MusicListModel

/**
 * 播放音乐事件
 */
data class EventPlayMusic(val music: MusicListModel)

package com.melnodex.live.event

/**
 * 语音房间列表更新事件
 */
class EventRefreshVoiceRoomList

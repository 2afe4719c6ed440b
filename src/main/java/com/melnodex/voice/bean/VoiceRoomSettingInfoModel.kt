/*
 * Immutable room-settings record in which every field defaults to an empty string or zero, so it
 * can be built with no arguments.
 */
package com.melnodex.voice.bean

data class VoiceRoomSettingInfoModel(
    val announcement: String = "",
    val classified_id: Int = 0,
    val id: Int = 0,
    val is_room_administrator: Int = 0,
    val is_voice: Int = 0,
    val live_image: String = "",
    val password: String = "",
    val people_count: Int = 0,
    val title: String = "",
    val voice_bg: Int = 0
)

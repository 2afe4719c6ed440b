/*
 * Pairs a mutable user list with a watch-number string.
 */
package com.melnodex.voice.bean

import com.melnodex.live.model.UserModel

class VoiceAddAdminAudienceListDataModel(var list: MutableList<UserModel>, var watch_number: String) {
}

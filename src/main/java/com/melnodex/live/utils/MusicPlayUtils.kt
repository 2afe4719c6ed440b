/*
 * Keeps the current music and its play status in process-wide shared state; stop clears both.
 */
package com.melnodex.live.utils

import com.melnodex.live.model.MusicListModel

object MusicPlayUtils {

    var mPlayerInMusic : MusicListModel? = null
    var mPlayerStatus = 0

    fun stop(){
        mPlayerInMusic = null
        mPlayerStatus = 0
    }

}

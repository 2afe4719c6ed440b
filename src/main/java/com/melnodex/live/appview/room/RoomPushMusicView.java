package com.melnodex.live.appview.room;

import android.app.Activity;

/**
 * The music part of a room whose host pushes the stream (live and voice rooms).
 */
public class RoomPushMusicView extends ARoomMusicView {

    public RoomPushMusicView(Activity activity) {
        super(activity);
    }
}

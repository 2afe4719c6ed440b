package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One tool in a room's plugin panel (mic, camera, flash light...). Its selected state is the tool's
 * on/off state, which the room fragments flip and read.
 */
public class RoomPluginToolView extends LinearLayout {
    public RoomPluginToolView(Context context) {
        super(context);
    }

    public RoomPluginToolView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomPluginToolView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

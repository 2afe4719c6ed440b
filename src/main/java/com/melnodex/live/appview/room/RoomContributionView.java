package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The room contribution view that the binding layouts place: a container with the constructors inflation needs.
 */
public class RoomContributionView extends FrameLayout {
    public RoomContributionView(Context context) {
        super(context);
    }

    public RoomContributionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomContributionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

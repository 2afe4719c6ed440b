package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The room buy guardian success s v g a play view that the binding layouts place: a container with the constructors inflation needs.
 */
public class RoomBuyGuardianSuccessSVGAPlayView extends FrameLayout {
    public RoomBuyGuardianSuccessSVGAPlayView(Context context) {
        super(context);
    }

    public RoomBuyGuardianSuccessSVGAPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomBuyGuardianSuccessSVGAPlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

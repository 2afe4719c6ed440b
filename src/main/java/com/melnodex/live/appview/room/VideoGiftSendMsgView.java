package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The video gift send msg view that the binding layouts place: a container with the constructors inflation needs.
 */
public class VideoGiftSendMsgView extends FrameLayout {
    public VideoGiftSendMsgView(Context context) {
        super(context);
    }

    public VideoGiftSendMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoGiftSendMsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

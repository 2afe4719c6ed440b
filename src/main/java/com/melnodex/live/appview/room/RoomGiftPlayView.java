/*
 * Shows gift notices as a vertical stack of yellow lines on a translucent dark background. Each
 * addMsg appends one line and schedules that line's own removal, so several notices can be on
 * screen at once, and each leaves SHOW_MS after it was added.
 */
package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnodex.live.model.custommsg.CustomMsgGift;

/**
 * 直播间的礼物提示：谁把什么礼物送给了谁，每条显示几秒
 */
public class RoomGiftPlayView extends FrameLayout {
    public RoomGiftPlayView(Context context) {
        super(context);
        init();
    }

    public RoomGiftPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoomGiftPlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /** 每条礼物提示显示的时长 */
    private static final long SHOW_MS = 4000;
    private LinearLayout mList;

    private void init() {
        mList = new LinearLayout(getContext());
        mList.setOrientation(LinearLayout.VERTICAL);
        addView(mList);
    }

    public void addMsg(CustomMsgGift msg) {
        final TextView line = new TextView(getContext());
        line.setTextColor(Color.YELLOW);
        line.setBackgroundColor(0x88000000);
        line.setText(msg.getDesc());
        mList.addView(line);
        // The lambda holds this exact line, so the removal takes out that line no matter which
        // notices came before or after it.
        postDelayed(() -> mList.removeView(line), SHOW_MS);
    }
}

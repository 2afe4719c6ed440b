package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.graphics.Color;
import android.widget.TextView;

import com.melnodex.live.model.custommsg.CustomAllStationMsg;

/**
 * 直播间的信息条：全站广播显示在这里，几秒后消失
 */
public class RoomInfoView extends FrameLayout {
    public RoomInfoView(Context context) {
        super(context);
        init();
    }

    public RoomInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoomInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /** 广播显示的时长 */
    private static final long SHOW_MS = 5000;
    private TextView mStationText;

    private void init() {
        mStationText = new TextView(getContext());
        mStationText.setTextColor(Color.WHITE);
        mStationText.setBackgroundColor(0xAA6A1B9A);
        mStationText.setVisibility(GONE);
        addView(mStationText);
    }

    public void statStationMessage(CustomAllStationMsg msg) {
        mStationText.setText(msg.getDesc());
        mStationText.setVisibility(VISIBLE);
        removeCallbacks(mHideStation);
        postDelayed(mHideStation, SHOW_MS);
    }

    private final Runnable mHideStation = () -> mStationText.setVisibility(GONE);
}

/*
 * Title-over-underline tab whose parts are public and unstyled. The underline is a plain 16x3dp
 * View with no background, so it shows only what the caller sets up through
 * config(view_underline). setSelected pushes the state to the configs of both parts.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sd.lib.select.SelectConfig;

/**
 * A ranking tab whose title and underline are open to the caller: config(view) gives the normal and
 * selected looks of either, and setSelected applies them.
 */
public class LiveTabUnderlineNew extends LinearLayout {
    public TextView tv_title;
    public View view_underline;

    public LiveTabUnderlineNew(Context context) {
        super(context);
        init();
    }

    public LiveTabUnderlineNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LiveTabUnderlineNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        float d = getResources().getDisplayMetrics().density;
        // Sides and top get 8dp of padding and the bottom none, as in the image-underline tab.
        setPadding((int) (8 * d), (int) (8 * d), (int) (8 * d), 0);
        tv_title = new TextView(getContext());
        addView(tv_title, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view_underline = new View(getContext());
        LayoutParams lp = new LayoutParams((int) (16 * d), (int) (3 * d));
        // A fixed 4dp gap between title and underline, computed from density before rounding.
        lp.topMargin = (int) (4 * d);
        addView(view_underline, lp);
    }

    /**
     * Accepts any view, but setSelected only applies the configs of tv_title and view_underline.
     */
    public SelectConfig config(View view) {
        return SelectConfig.of(view);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        SelectConfig.of(tv_title).setSelected(selected);
        SelectConfig.of(view_underline).setSelected(selected);
    }
}

/*
 * ViewFlipper that slides each child up into view from one own height below while the previous
 * child leaves upward. Each move lasts 500 ms within a 3000 ms flip interval.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * Shows the given views one at a time, scrolling the next one up from below every three seconds
 * while started.
 */
public class EasyLayoutScroll extends ViewFlipper {
    private static final int INTERVAL = 3000;

    public EasyLayoutScroll(Context context) {
        super(context);
        init();
    }

    public EasyLayoutScroll(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setFlipInterval(INTERVAL);
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        in.setDuration(500);
        Animation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        out.setDuration(500);
        setInAnimation(in);
        setOutAnimation(out);
    }

    public void setEasyViews(List<View> views) {
        stopFlipping();
        // Clearing first also detaches views from an earlier list, so passing them again re-adds
        // them; a view still held by another parent is skipped. Flipping stays stopped until
        // startScroll is called.
        removeAllViews();
        for (View view : views) {
            if (view.getParent() == null) {
                addView(view);
            }
        }
    }

    public void startScroll() {
        // With one child or none, nothing is flipped.
        if (getChildCount() > 1) {
            startFlipping();
        }
    }

    public void stopScroll() {
        stopFlipping();
    }
}

/*
 * Styles itself in code as a rounded badge with small white centered text. It takes the count as a
 * number or as text, and both paths end in the long overload.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.melnodex.live.R;

/**
 * A red badge with an unread count: hidden at zero or below, "99+" above 99.
 */
public class LiveUnReadNumTextView extends TextView {
    public LiveUnReadNumTextView(Context context) {
        super(context);
        init();
    }

    public LiveUnReadNumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LiveUnReadNumTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(getResources().getColor(R.color.read_dot_bg));
        // The 9dp radius is half of the 18dp minimum width set below.
        bg.setCornerRadius(9 * getResources().getDisplayMetrics().density);
        setBackground(bg);
        setTextColor(Color.WHITE);
        setTextSize(10);
        setGravity(Gravity.CENTER);
        setMinWidth((int) (18 * getResources().getDisplayMetrics().density));
        int pad = (int) (4 * getResources().getDisplayMetrics().density);
        setPadding(pad, 0, pad, 0);
    }

    public void setUnReadNumText(long num) {
        // Zero and negative counts use GONE, which frees the badge's space. For example, 0 hides
        // it, 7 shows 7, and 150 shows 99+. The old text stays until the next positive count.
        if (num <= 0) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            setText(num > 99 ? "99+" : String.valueOf(num));
        }
    }

    public void setUnReadNumText(String num) {
        long n = 0;
        // Null, empty or non-numeric text counts as 0 and hides the badge. Surrounding spaces are
        // trimmed, so " 12 " shows 12.
        if (!TextUtils.isEmpty(num)) {
            try {
                n = Long.parseLong(num.trim());
            } catch (NumberFormatException e) {
                n = 0;
            }
        }
        setUnReadNumText(n);
    }
}

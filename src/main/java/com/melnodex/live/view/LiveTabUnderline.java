/*
 * Vertical tab built in code: a title TextView centered over a 16x3dp underline image. setSelected
 * passes the state to SelectConfig.of(title), so the looks set up through configTextViewTitle()
 * apply, and it toggles the underline between visible and invisible.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnodex.live.R;
import com.sd.lib.select.SelectConfig;

/**
 * A tab: a title over an underline. The title's normal and selected looks come from
 * configTextViewTitle(); setSelected switches between them and shows the underline when selected.
 */
public class LiveTabUnderline extends LinearLayout {
    private TextView mTextViewTitle;
    private ImageView mViewUnderline;

    public LiveTabUnderline(Context context) {
        super(context);
        init();
    }

    public LiveTabUnderline(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LiveTabUnderline(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        // 8dp padding on the top and sides but none below, so the underline sits near the tab's
        // bottom edge.
        setPadding(pad, pad, pad, 0);
        mTextViewTitle = new TextView(getContext());
        mTextViewTitle.setTextColor(getResources().getColor(R.color.color_333333));
        addView(mTextViewTitle, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mViewUnderline = new ImageView(getContext());
        mViewUnderline.setImageResource(R.mipmap.tab_view_line);
        // INVISIBLE rather than GONE keeps the underline's space reserved, so a tab does not
        // change height when selected.
        mViewUnderline.setVisibility(INVISIBLE);
        LayoutParams lp = new LayoutParams((int) (16 * getResources().getDisplayMetrics().density), (int) (3 * getResources().getDisplayMetrics().density));
        // Half the padding in pixels, using integer division; e.g. pad 21 at density 2.625 gives
        // 10.
        lp.topMargin = pad / 2;
        addView(mViewUnderline, lp);
    }

    public TextView getTextViewTitle() {
        return mTextViewTitle;
    }

    public ImageView getViewUnderline() {
        return mViewUnderline;
    }

    public SelectConfig configTextViewTitle() {
        return SelectConfig.of(mTextViewTitle);
    }

    public void setTitle(String title) {
        mTextViewTitle.setText(title);
    }

    @Override
    public void setSelected(boolean selected) {
        // ViewGroup's setSelected also passes the state to the title and underline as children,
        // before the title's config is updated.
        super.setSelected(selected);
        SelectConfig.of(mTextViewTitle).setSelected(selected);
        mViewUnderline.setVisibility(selected ? VISIBLE : INVISIBLE);
    }
}

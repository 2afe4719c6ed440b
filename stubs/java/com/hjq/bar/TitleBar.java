// Replacement of the hjq TitleBar library, written from the app's calls: a bar with a left view
// (back), a centred title and a right view, reached through getLeftView()/getRightView().
// The title comes from android:title and the right text from android:text in the layout.
package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout {

    private static final int[] ATTRS = {android.R.attr.text, android.R.attr.title};

    private final TextView mLeftView;
    private final TextView mTitleView;
    private final TextView mRightView;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        mLeftView = newText(context, Gravity.START | Gravity.CENTER_VERTICAL, pad);
        mTitleView = newText(context, Gravity.CENTER, pad);
        mRightView = newText(context, Gravity.END | Gravity.CENTER_VERTICAL, pad);
        mLeftView.setText("<");
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
            mRightView.setText(a.getText(0));
            mTitleView.setText(a.getText(1));
            a.recycle();
        }
    }

    private TextView newText(Context context, int gravity, int pad) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setPadding(pad, 0, pad, 0);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    public TextView getLeftView() {
        return mLeftView;
    }

    public TextView getRightView() {
        return mRightView;
    }
}

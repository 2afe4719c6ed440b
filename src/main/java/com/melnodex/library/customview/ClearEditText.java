/*
 * An edit text that shows a clear icon as its right compound drawable only while it has focus and
 * is not empty. It rechecks this rule on every text change and every focus change. A touch
 * released over the icon's area empties the text.
 */
package com.melnodex.library.customview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * 输入框：有焦点且有内容时右边显示清除图标，点击图标清空内容
 */
public class ClearEditText extends AppCompatEditText
{
    private Drawable mClearDrawable;

    public ClearEditText(Context context)
    {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        mClearDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        // The icon's side is 1.2 times the text size; for example, 20px text gives a 24px icon.
        // The bounds must be set because setCompoundDrawables draws with the drawable's own
        // bounds.
        int size = (int) (getTextSize() * 1.2f);
        mClearDrawable.setBounds(0, 0, size, size);
        addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                updateClearIcon();
            }

            @Override
            public void afterTextChanged(Editable s)
            {
            }
        });
        // Applies the rule once at the start, because text set from attributes came in before the
        // watcher was added.
        updateClearIcon();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect)
    {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    private void updateClearIcon()
    {
        if (mClearDrawable == null)
        {
            // mClearDrawable is null until the constructor assigns it, so calls made before then
            // do nothing.
            return;
        }
        boolean show = hasFocus() && length() > 0;
        Drawable[] drawables = getCompoundDrawables();
        // Keeps the left, top and bottom drawables and replaces only the right one.
        setCompoundDrawables(drawables[0], drawables[1], show ? mClearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // An up event counts as a tap on the icon when it falls in the strip of icon width just
        // inside the right padding. For example, width 300, padding 10 and an icon of 24 give x >=
        // 266.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - mClearDrawable.getBounds().width())
        {
            setText("");
            // Consumes the event, so the edit text does not also handle this touch.
            return true;
        }
        return super.onTouchEvent(event);
    }
}

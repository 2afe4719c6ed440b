package com.melnodex.live.appview.room;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.databinding.ViewRoomMenuBinding;

/**
 * A menu of a room's bottom bar (view_room_menu): its image, which the layout names with
 * android:src (a plain shape when it names none), with the menu's word (android:text) on it. The
 * "new" and unread marks stay hidden until something sets them.
 */
public class RoomMenuView extends FrameLayout {
    public RoomMenuView(Context context) {
        this(context, null);
    }

    public RoomMenuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoomMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewRoomMenuBinding binding = ViewRoomMenuBinding.inflate(LayoutInflater.from(context), this, true);
        // the attributes in ascending order, as obtainStyledAttributes needs them
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src, android.R.attr.text});
        Drawable image = a.getDrawable(0);
        binding.ivImage.setImageDrawable(image != null ? image : context.getDrawable(R.drawable.bg_room_menu));
        ((TextView) findViewById(R.id.tv_menu_text)).setText(a.getText(1));
        a.recycle();
    }
}

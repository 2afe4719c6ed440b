/*
 * Host's bottom menu for a video room: five menu views in the bound layout share this view as
 * their click listener, and onClick maps the clicked view to one ClickListener method. Clicks made
 * before setClickListener, or with a null listener, do nothing.
 */
package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.databinding.ViewRoomCreaterBottomBinding;

/**
 * 视频直播间主播的底部菜单：发消息、私信、插件（工具）、PK和关闭，点击交给ClickListener；
 * 布局中其他的菜单在视频直播间没有对应的功能，不显示
 */
public class RoomCreaterBottomView extends BaseAppView
{
    private ViewRoomCreaterBottomBinding mBinding;
    private ClickListener mClickListener;

    public RoomCreaterBottomView(Context context)
    {
        super(context);
        init();
    }

    public RoomCreaterBottomView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    private void init()
    {
        mBinding = ViewRoomCreaterBottomBinding.inflate(LayoutInflater.from(getContext()), this, false);
        setContentView(mBinding.getRoot());
        // Only these five get a listener; any other view in the layout has no click handling here.
        View[] menus = {mBinding.menuSendMsg, mBinding.menuPrivateMsg, mBinding.menuCreaterPlugin, mBinding.menuPk, mBinding.menuClose};
        for (View view : menus)
        {
            // The view itself is the listener, so every menu click goes through onClick below.
            view.setOnClickListener(this);
        }
    }

    /**
     * Replaces any earlier listener; passing null turns menu clicks off.
     */
    public void setClickListener(ClickListener clickListener)
    {
        mClickListener = clickListener;
    }

    @Override
    public void onClick(View v)
    {
        if (mClickListener == null)
        {
            return;
        }
        // An identity check against the binding's fields picks the callback; a view not in this
        // chain is ignored.
        if (v == mBinding.menuSendMsg) mClickListener.onClickMenuSendMsg(v);
        else if (v == mBinding.menuPrivateMsg) mClickListener.onClickMenuPrivateMsg(v);
        else if (v == mBinding.menuCreaterPlugin) mClickListener.onClickMenuCreaterPlugin(v);
        else if (v == mBinding.menuPk) mClickListener.onClickMenuPk(v);
        else if (v == mBinding.menuClose) mClickListener.onClickMenuClose(v);
    }

    public interface ClickListener
    {
        void onClickMenuSendMsg(View v);

        void onClickMenuPrivateMsg(View v);

        void onClickMenuCreaterPlugin(View v);

        void onClickMenuPk(View v);

        void onClickMenuClose(View v);
    }
}

/*
 * Builds the viewer's bottom menu from a view binding and forwards clicks on six of its menus to
 * one ClickListener. init inflates the layout, installs it as content and makes this view the
 * click listener of each of those six menus. onClick then matches the clicked view by identity
 * against the binding fields and calls the matching listener method. The listener can be set or
 * replaced at any time, and clicks that arrive before one is set are dropped.
 */
package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.databinding.ViewRoomViewerBottomBinding;

/**
 * 视频直播间观众的底部菜单：申请连麦、发消息、私信、送礼、插件和关闭，点击交给ClickListener；
 * 布局中其他的菜单在视频直播间没有对应的功能，不显示
 */
public class RoomViewerBottomView extends BaseAppView
{
    private ViewRoomViewerBottomBinding mBinding;
    private ClickListener mClickListener;

    public RoomViewerBottomView(Context context)
    {
        super(context);
        init();
    }

    public RoomViewerBottomView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    private void init()
    {
        // Inflated with attachToRoot false so the root is added only once, through setContentView.
        mBinding = ViewRoomViewerBottomBinding.inflate(LayoutInflater.from(getContext()), this, false);
        setContentView(mBinding.getRoot());
        // Only these six views get this listener; any other view in the layout never reaches
        // onClick.
        View[] menus = {mBinding.menuApplyLinkMic, mBinding.menuSendMsg, mBinding.menuPrivateMsg, mBinding.menuSendGift,
                mBinding.menuViewerPlugin, mBinding.menuClose};
        for (View view : menus)
        {
            view.setOnClickListener(this);
        }
    }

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
        if (v == mBinding.menuApplyLinkMic) mClickListener.onClickMenuApplyLinkMic(v);
        else if (v == mBinding.menuSendMsg) mClickListener.onClickMenuSendMsg(v);
        else if (v == mBinding.menuPrivateMsg) mClickListener.onClickMenuPrivateMsg(v);
        else if (v == mBinding.menuSendGift) mClickListener.onClickMenuSendGift(v);
        else if (v == mBinding.menuViewerPlugin) mClickListener.onClickMenuViewerPlugin(v);
        else if (v == mBinding.menuClose) mClickListener.onClickMenuClose(v);
    }

    public interface ClickListener
    {
        void onClickMenuApplyLinkMic(View v);

        void onClickMenuSendMsg(View v);

        void onClickMenuPrivateMsg(View v);

        void onClickMenuSendGift(View v);

        void onClickMenuViewerPlugin(View v);

        void onClickMenuClose(View v);
    }
}

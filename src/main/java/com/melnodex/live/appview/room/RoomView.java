/*
 * A base for views placed inside a live room. It finds the hosting room through its activity. It
 * handles EImOnNewMessages in onEventMainThread by passing each message to
 * LiveMsgCallback.dispatch with itself as the target, so its onMsg handlers can react.
 */
package com.melnodex.live.appview.room;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.event.EImOnNewMessages;
import com.melnodex.live.room.ILiveInterface;
import com.melnodex.live.room.LiveMsgCallback;

/**
 * 直播间里的一块视图：可取得所在的直播间，在窗口中时收到房间的IM消息（onMsg...）
 */
public class RoomView extends BaseAppView implements LiveMsgCallback
{
    public RoomView(Context context)
    {
        super(context);
    }

    public RoomView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public RoomView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 所在的直播间，不在直播间中时为null
     */
    public ILiveInterface getLiveActivity()
    {
        // Returns null when there is no activity or the activity isn't an ILiveInterface, since
        // instanceof is false for null.
        Activity activity = getActivity();
        return activity instanceof ILiveInterface ? (ILiveInterface) activity : null;
    }

    public void onEventMainThread(EImOnNewMessages event)
    {
        LiveMsgCallback.dispatch(event.msg, this);
    }
}

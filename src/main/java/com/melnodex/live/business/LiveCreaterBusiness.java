package com.melnodex.live.business;

import com.melnodex.games.model.App_plugin_initActModel;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.App_end_videoActModel;
import com.melnodex.live.room.ILiveInterface;

/**
 * 主播在直播间的业务：插件列表、结束直播，结果交给回调
 */
public class LiveCreaterBusiness extends LiveBusiness
{
    private final LiveCreaterBusinessCallback mCallback;

    public LiveCreaterBusiness(ILiveInterface liveActivity, LiveCreaterBusinessCallback callback)
    {
        super(liveActivity);
        mCallback = callback;
    }

    public void requestInitPlugin()
    {
        CommonInterface.requestInitPlugin(new AppRequestCallback<App_plugin_initActModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                mCallback.onBsCreaterRequestInitPluginSuccess(actModel);
            }
        });
    }

    public void requestEndVideo()
    {
        CommonInterface.requestEndVideo(getLiveActivity().getRoomId(), new AppRequestCallback<App_end_videoActModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                if (actModel.isOk())
                {
                    mCallback.onBsCreaterRequestEndVideoSuccess(actModel);
                }
            }
        });
    }

    /**
     * 主播心跳由房间的业务类发送，这里没有要停止的
     */
    public void stopMonitor()
    {
    }

    /**
     * 主播心跳上报的数据
     */
    public static class CreaterMonitorData
    {
        public int roomId;
        public int viewerNumber;
        public long ticketNumber;
        public String liveQualityData;

        @Override
        public String toString()
        {
            return "room_id:" + roomId + ",viewer:" + viewerNumber + ",ticket:" + ticketNumber;
        }
    }

    public interface LiveCreaterBusinessCallback
    {
        void onBsCreaterRequestInitPluginSuccess(App_plugin_initActModel model);

        void onBsCreaterRequestEndVideoSuccess(App_end_videoActModel model);
    }
}

/*
 * Room facts (id, host id, IM group id and room details) that a live room, video or voice, exposes
 * to the parts inside it.
 */
package com.melnodex.live.room;

import com.melnodex.live.model.App_get_videoActModel;

/**
 * 直播间（视频或语音）对其中的业务和视图提供的房间信息
 */
public interface ILiveInterface
{
    int getRoomId();

    String getCreaterId();

    String getGroupId();

    App_get_videoActModel getRoomInfo();
}

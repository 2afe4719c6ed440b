package com.melnodex.live.room.activity;

import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.model.App_get_videoActModel;
import com.melnodex.live.room.ILiveInterface;

/**
 * Base of the live and voice room screens: the room they show, from LiveInformation, which the
 * room fragments fill when they enter.
 */
public class BaseLiveActivity extends BaseActivity implements ILiveInterface {

    @Override
    public int getRoomId() {
        return LiveInformation.getInstance().getRoomId();
    }

    @Override
    public String getCreaterId() {
        return LiveInformation.getInstance().getCreaterId();
    }

    @Override
    public String getGroupId() {
        return LiveInformation.getInstance().getGroupId();
    }

    @Override
    public App_get_videoActModel getRoomInfo() {
        return LiveInformation.getInstance().getRoomInfo();
    }
}

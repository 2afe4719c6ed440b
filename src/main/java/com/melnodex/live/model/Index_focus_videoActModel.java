package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;
import java.util.ArrayList;
import java.util.List;

/**
 * The voice rooms of the users the signed-in user follows.
 */
public class Index_focus_videoActModel extends BaseActModel {
    private List<LiveRoomModel> data = new ArrayList<>();

    public List<LiveRoomModel> getData() {
        return data;
    }

    public void setData(List<LiveRoomModel> data) {
        this.data = data;
    }
}

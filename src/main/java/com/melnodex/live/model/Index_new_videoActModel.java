package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of the voice rooms of a category.
 */
public class Index_new_videoActModel extends BaseActModel {
    private List<LiveRoomModel> list = new ArrayList<>();

    public List<LiveRoomModel> getList() {
        return list;
    }

    public void setList(List<LiveRoomModel> list) {
        this.list = list;
    }
}

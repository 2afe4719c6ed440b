package com.melnodex.xianrou.model;

import com.melnodex.hybrid.model.BaseActModel;

/** The answer of a like: whether the video is now liked, and its like count. */
public class App_video_likeActModel extends BaseActModel {
    private int is_like;
    private String video_count;

    public int getIs_like() {
        return is_like;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public String getVideo_count() {
        return video_count;
    }

    public void setVideo_count(String video_count) {
        this.video_count = video_count;
    }
}

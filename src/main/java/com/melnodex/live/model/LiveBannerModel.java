package com.melnodex.live.model;

import java.io.Serializable;

/**
 * One banner or start image: the picture and the page it opens.
 */
public class LiveBannerModel implements Serializable {
    private String image;
    private String url;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

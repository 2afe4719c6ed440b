/*
 * Wraps a list of banner entries under data, each pairing an image string with a url string.
 */
package com.melnodex.shop.model;

import java.util.List;

public class BannerDataBean {
    /**
     * Null until set, so check it before iterating; an empty list is distinct from null.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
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
}

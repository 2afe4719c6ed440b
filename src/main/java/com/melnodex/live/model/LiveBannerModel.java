package com.melnodex.live.model;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.melnodex.live.activity.LiveWebViewActivity;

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

    /**
     * What a tap on this banner opens: its page in the web view, or nothing when it has no link.
     */
    public Intent parseType(Activity activity) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Intent intent = new Intent(activity, LiveWebViewActivity.class);
        intent.putExtra(LiveWebViewActivity.EXTRA_URL, url);
        return intent;
    }
}

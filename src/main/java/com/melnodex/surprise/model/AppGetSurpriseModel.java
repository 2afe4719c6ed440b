package com.melnodex.surprise.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * The answer to grabbing a surprise red packet: the diamonds won and the sender's words.
 */
public class AppGetSurpriseModel extends BaseActModel {
    private String diamonds;
    private String content;

    public String getDiamonds() {
        return diamonds;
    }

    public void setDiamonds(String diamonds) {
        this.diamonds = diamonds;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

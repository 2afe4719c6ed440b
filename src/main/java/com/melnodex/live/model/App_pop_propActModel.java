/*
 * Response model holding a lucky_chat_box_center string, a list of GifConfigModel entries under
 * anim_cfg and an int user_diamonds count.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.live.gif.GifConfigModel;

import java.util.List;

public class App_pop_propActModel extends BaseActModel {
    private static final long serialVersionUID = 1L;

    private String lucky_chat_box_center;

    public String getLucky_chat_box_center() {
        return lucky_chat_box_center;
    }

    public void setLucky_chat_box_center(String lucky_chat_box_center) {
        this.lucky_chat_box_center = lucky_chat_box_center;
    }


    /**
     * No empty list is supplied here, so this stays null until set and callers need to check it
     * before iterating.
     */
    private List<GifConfigModel> anim_cfg;

    public List<GifConfigModel> getAnim_cfg() {
        return anim_cfg;
    }

    public void setAnim_cfg(List<GifConfigModel> anim_cfg) {
        this.anim_cfg = anim_cfg;
    }

    /**
     * As a primitive int it reads 0 when never set, so a missing value and a real zero look the
     * same.
     */
    private int user_diamonds;

    public int getUser_diamonds() {
        return user_diamonds;
    }

    public void setUser_diamonds(int user_diamonds) {
        this.user_diamonds = user_diamonds;
    }
}

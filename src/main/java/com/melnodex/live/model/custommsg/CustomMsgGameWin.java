/*
 * A CustomMsg carrying a game's name, image, url and list of winners. It uses the default
 * constructor and never calls setType, so its type stays at the base value of -1 unless the caller
 * sets it.
 */
package com.melnodex.live.model.custommsg;

import com.melnodex.live.model.GameWinInfoModel;

import java.util.List;

/**
 * A game's winners, shown one by one in the room's game-win banner.
 */
public class CustomMsgGameWin extends CustomMsg {
    /**
     * Null until set; the getter returns this same list, so callers check for null before showing
     * winners one by one.
     */
    private List<GameWinInfoModel> user_list;
    private String game_name;
    private String game_img;
    private String game_url;

    public List<GameWinInfoModel> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<GameWinInfoModel> user_list) {
        this.user_list = user_list;
    }

    public String getGame_name() {
        return game_name;
    }

    public void setGame_name(String game_name) {
        this.game_name = game_name;
    }

    public String getGame_img() {
        return game_img;
    }

    public void setGame_img(String game_img) {
        this.game_img = game_img;
    }

    public String getGame_url() {
        return game_url;
    }

    public void setGame_url(String game_url) {
        this.game_url = game_url;
    }
}

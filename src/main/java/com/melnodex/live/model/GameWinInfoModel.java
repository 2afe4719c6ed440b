/*
 * Plain bean of six string fields (game_link_url, game_logo_url, game_name, nick_name, diamonds
 * and head_image) with no conversion. The accessors come before most of the field declarations,
 * and Java resolves field references regardless of declaration order.
 */
package com.melnodex.live.model;

public class GameWinInfoModel {
    private String game_link_url;

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public String getGame_link_url() {
        return game_link_url;
    }

    public void setGame_link_url(String game_link_url) {
        this.game_link_url = game_link_url;
    }

    public String getGame_logo_url() {
        return game_logo_url;
    }

    public void setGame_logo_url(String game_logo_url) {
        this.game_logo_url = game_logo_url;
    }

    public String getGame_name() {
        return game_name;
    }

    public void setGame_name(String game_name) {
        this.game_name = game_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getDiamonds() {
        return diamonds;
    }

    public void setDiamonds(String diamonds) {
        this.diamonds = diamonds;
    }

    private String game_logo_url;
    private String game_name;
    private String nick_name;
    /**
     * Kept as a string, so callers must parse it before doing any arithmetic on it.
     */
    private String diamonds;
    private String head_image;
}

/*
 * Same fields as the sign-in answer, plus need_bind_mobile as a raw int. It implements
 * Serializable. Java serialization of it succeeds only if UserModel is serializable too, since
 * user_info is a non-transient field. user_info stays null until set, and every int flag stays 0.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

import java.io.Serializable;

/**
 * Answer to a third-party sign-in that may still need a phone bound.
 */
public class App_do_updateActModel extends BaseActModel implements Serializable {
    private UserModel user_info;
    private int first_login;
    private int new_level;
    private int is_tips;
    private int need_bind_mobile;


    public UserModel getUser_info() {
        return user_info;
    }

    public void setUser_info(UserModel user_info) {
        this.user_info = user_info;
    }

    public int getFirst_login() {
        return first_login;
    }

    public void setFirst_login(int first_login) {
        this.first_login = first_login;
    }

    public int getNew_level() {
        return new_level;
    }

    public void setNew_level(int new_level) {
        this.new_level = new_level;
    }

    public int getIs_tips() {
        return is_tips;
    }

    public void setIs_tips(int is_tips) {
        this.is_tips = is_tips;
    }

    public int getNeed_bind_mobile() {
        return need_bind_mobile;
    }

    public void setNeed_bind_mobile(int need_bind_mobile) {
        this.need_bind_mobile = need_bind_mobile;
    }
}

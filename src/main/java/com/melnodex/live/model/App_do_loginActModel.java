/*
 * Plain holder for a sign-in answer: the signed-in user and three int flags, first_login,
 * new_level and is_tips. Each flag is stored as a raw int, with no conversion or helper. user_info
 * is null until set, so readers check it before use.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * Answer to a sign-in: the user, and whether it is the first login or a new level.
 */
public class App_do_loginActModel extends BaseActModel {
    private UserModel user_info;
    private int first_login;
    private int new_level;
    private int is_tips;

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
}

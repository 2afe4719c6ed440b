package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * The user as the server has it now; for another user's home also its fans and follow counts and
 * whether the signed-in user follows it (has_focus 1).
 */
public class App_userinfoActModel extends BaseActModel {
    private UserModel user;
    private int has_focus;
    private int fans_count;
    private int focus_count;

    public UserModel getUser() {
        return user;
    }

    public void setUser(UserModel user) {
        this.user = user;
    }

    public int getHas_focus() {
        return has_focus;
    }

    public void setHas_focus(int has_focus) {
        this.has_focus = has_focus;
    }

    public int getFans_count() {
        return fans_count;
    }

    public void setFans_count(int fans_count) {
        this.fans_count = fans_count;
    }

    public int getFocus_count() {
        return focus_count;
    }

    public void setFocus_count(int focus_count) {
        this.focus_count = focus_count;
    }
}

package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * The signed-in user as the server has it now.
 */
public class App_userinfoActModel extends BaseActModel {
    private UserModel user;

    public UserModel getUser() {
        return user;
    }

    public void setUser(UserModel user) {
        this.user = user;
    }
}

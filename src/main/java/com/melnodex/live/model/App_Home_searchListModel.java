/*
 * Search response built on BaseActListModel that holds three separate result lists: UserModel
 * entries under user, QKSmallVideoListModel entries under weibo and DynamicModel entries under
 * dynamic.
 */
package com.melnodex.live.model;

import com.melnodex.dynamic.modle.DynamicModel;
import com.melnodex.xianrou.model.QKSmallVideoListModel;

import java.util.ArrayList;

public class App_Home_searchListModel extends com.melnodex.hybrid.model.BaseActListModel {

    /**
     * Each of the three lists starts as an empty ArrayList instead of null, so callers can iterate
     * a category that was never filled. A setter called with null undoes this for its list.
     */
    private ArrayList<UserModel> user = new ArrayList<>();

    public ArrayList<UserModel> getUser() {
        return user;
    }

    public void setUser(ArrayList<UserModel> user) {
        this.user = user;
    }

    private ArrayList<QKSmallVideoListModel> weibo = new ArrayList<>();

    public ArrayList<QKSmallVideoListModel> getWeibo() {
        return weibo;
    }

    public void setWeibo(ArrayList<QKSmallVideoListModel> weibo) {
        this.weibo = weibo;
    }

    private ArrayList<DynamicModel> dynamic = new ArrayList<>();

    public ArrayList<DynamicModel> getDynamic() {
        return dynamic;
    }

    public void setDynamic(ArrayList<DynamicModel> dynamic) {
        this.dynamic = dynamic;
    }
}

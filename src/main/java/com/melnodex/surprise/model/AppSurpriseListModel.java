/*
 * Holds the list of surprise red packets that the room answer carries.
 */
package com.melnodex.surprise.model;

import com.melnodex.hybrid.model.BaseActModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The room's surprise red packets.
 */
public class AppSurpriseListModel extends BaseActModel {
    /**
     * Empty until filled, so an answer with no packets gives an empty list.
     */
    private List<AppSurpriseItemMode> list = new ArrayList<>();

    public List<AppSurpriseItemMode> getList() {
        return list;
    }

    public void setList(List<AppSurpriseItemMode> list) {
        this.list = list;
    }
}

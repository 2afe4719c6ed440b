/*
 * Holds the videos of one list answer; the field starts as an empty list, so getList gives an
 * empty list when nothing sets it.
 */
package com.melnodex.xianrou.model;

import com.melnodex.hybrid.model.BaseActListModel;

import java.util.ArrayList;

/** A page of short videos. */
public class QKSmallVideoListActModel extends BaseActListModel {
    private ArrayList<QKSmallVideoListModel> list = new ArrayList<>();

    public ArrayList<QKSmallVideoListModel> getList() {
        return list;
    }

    public void setList(ArrayList<QKSmallVideoListModel> list) {
        this.list = list;
    }
}

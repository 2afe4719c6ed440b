/*
 * Holds one page of dynamics in list; the list starts empty, but setList can store null, so
 * readers check for null.
 */
package com.melnodex.dynamic.modle;

import com.melnodex.hybrid.model.BaseActListModel;

import java.util.ArrayList;

/** A page of dynamics. */
public class DynamicListActModel extends BaseActListModel {
    private ArrayList<DynamicModel> list = new ArrayList<>();

    public ArrayList<DynamicModel> getList() {
        return list;
    }

    public void setList(ArrayList<DynamicModel> list) {
        this.list = list;
    }
}

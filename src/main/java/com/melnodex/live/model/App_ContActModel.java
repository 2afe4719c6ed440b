/*
 * The list starts as an empty ArrayList, so getList returns null only after setList(null).
 * has_next is kept as a raw int, with no helper.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of a ranking, highest first.
 */
public class App_ContActModel extends BaseActModel {
    private List<App_ContModel> list = new ArrayList<>();
    private int has_next;

    public List<App_ContModel> getList() {
        return list;
    }

    public void setList(List<App_ContModel> list) {
        this.list = list;
    }

    public int getHas_next() {
        return has_next;
    }

    public void setHas_next(int has_next) {
        this.has_next = has_next;
    }
}

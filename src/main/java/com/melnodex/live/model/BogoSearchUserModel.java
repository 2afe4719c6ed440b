/*
 * Response model whose BogoUserBean results arrive under data, not list, and stay null until set.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

import java.util.List;

public class BogoSearchUserModel extends BaseActModel {
    private List<BogoUserBean> data;

    public List<BogoUserBean> getData() {
        return data;
    }

    public void setData(List<BogoUserBean> data) {
        this.data = data;
    }
}

/*
 * Response model wrapping a single BogoUnreadnumBean under data, which is null until set.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

public class BogoUnreadnumModel extends BaseActModel {

    private BogoUnreadnumBean data;

    public BogoUnreadnumBean getData() {
        return data;
    }

    public void setData(BogoUnreadnumBean data) {
        this.data = data;
    }
}

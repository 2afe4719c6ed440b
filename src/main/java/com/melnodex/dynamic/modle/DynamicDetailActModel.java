package com.melnodex.dynamic.modle;

import com.melnodex.hybrid.model.BaseActModel;

/** One dynamic as it stands now: the answer of its detail and of a like. */
public class DynamicDetailActModel extends BaseActModel {
    private DynamicModel data;

    public DynamicModel getData() {
        return data;
    }

    public void setData(DynamicModel data) {
        this.data = data;
    }
}

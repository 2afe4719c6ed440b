package com.melnodex.dynamic.modle;

import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.live.model.HomeSearchHistoryModel;

import java.util.ArrayList;
import java.util.List;

/** The answer of the home search history: the user's past searches. */
public class BogoSearchHistoryModel extends BaseActModel {
    private List<HomeSearchHistoryModel> list = new ArrayList<>();

    public List<HomeSearchHistoryModel> getList() {
        return list;
    }

    public void setList(List<HomeSearchHistoryModel> list) {
        this.list = list;
    }
}

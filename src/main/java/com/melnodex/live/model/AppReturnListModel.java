/*
 * Response model that accepts a JSON array under either a data key or a list key, and
 * getListFormatData turns whichever one is set into typed objects through fastjson.
 */
package com.melnodex.live.model;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melnodex.hybrid.model.BaseActModel;

import java.util.List;

public class AppReturnListModel extends BaseActModel {

    private JSONArray list;

    public JSONArray getList() {
        return list;
    }

    public void setList(JSONArray list) {
        this.list = list;
    }

    private JSONArray data;

    public JSONArray getData() {
        return data;
    }

    public void setData(JSONArray data) {
        this.data = data;
    }

    /**
     * Uses data when it is non-null and falls back to list otherwise, so at least one of them must
     * be set. The array is written back to JSON text and parsed into class c, which builds a new
     * list on every call.
     */
    public <T>List<T> getListFormatData(Class<T> c){
        JSONArray data = this.data == null ? list : this.data;
        return JSONObject.parseArray(data.toJSONString(),c);
    }

}

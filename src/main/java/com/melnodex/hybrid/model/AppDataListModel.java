/*
 * Holds a paged API result whose items come under either data or list, with a has_next flag, and
 * turns whichever array is present into a typed list.
 */
package com.melnodex.hybrid.model;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

public class AppDataListModel extends BaseActModel {
    private int has_next;

    private JSONArray list;

    private JSONArray data;

    public int getHas_next() {
        return has_next;
    }

    public void setHas_next(int has_next) {
        this.has_next = has_next;
    }

    public JSONArray getList() {
        return list;
    }

    public void setList(JSONArray list) {
        this.list = list;
    }

    public JSONArray getData() {
        return data;
    }

    public void setData(JSONArray data) {
        this.data = data;
    }

    /**
     * Prefers data; only when data is null does it read list, which must then be non-null. The
     * chosen array is written back to JSON text and parsed into instances of clazz.
     */
    public <T>List<T> getListFormatData(Class<T> clazz){
        if (data==null){
            return JSONObject.parseArray(list.toJSONString(), clazz);
        }else{
            return JSONObject.parseArray(data.toJSONString(), clazz);
        }
    }

}

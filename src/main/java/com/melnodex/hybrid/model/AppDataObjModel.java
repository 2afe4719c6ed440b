package com.melnodex.hybrid.model;

import com.alibaba.fastjson.JSONObject;

/**
 * data为json对象的接口返回
 */
public class AppDataObjModel extends BaseActModel
{
    private JSONObject data;

    public JSONObject getData()
    {
        return data;
    }

    public void setData(JSONObject data)
    {
        this.data = data;
    }

    /** data read as the given model (Gson, which also fills Kotlin data classes); null when there is none. */
    public <T> T getFormatData(Class<T> clazz)
    {
        return data == null ? null : new com.google.gson.Gson().fromJson(data.toJSONString(), clazz);
    }
}

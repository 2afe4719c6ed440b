/*
 * Keeps the answer's data as a fastjson JSONObject and reads typed objects out of it by key
 * through getDataByKey.
 */
package com.melnodex.live.model;

import com.alibaba.fastjson.JSONObject;
import com.melnodex.hybrid.model.BaseActModel;

/**
 * 数据放在 data 里的应答，按键取出其中的对象
 */
public class JsonDataReturnModel extends BaseActModel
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

    /**
     * data 中键 key 的对象，没有时为null
     */
    public Object getDataByKey(String key, Class<?> clazz)
    {
        // Tests data first, since an answer without data leaves it null; getObject then converts
        // the value under key to clazz.
        return data == null ? null : data.getObject(key, clazz);
    }
}

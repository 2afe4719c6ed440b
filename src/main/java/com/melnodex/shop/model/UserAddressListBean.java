/*
 * Parses {"data":[...]} into UserExpressAddressBean entries through objectFromData; Gson returns
 * null for null or empty input, so the result must be checked first.
 */
package com.melnodex.shop.model;

import com.google.gson.Gson;
import java.util.List;

public class UserAddressListBean {
    private List<UserExpressAddressBean> data;

    public static UserAddressListBean objectFromData(String str) {
        return new Gson().fromJson(str, UserAddressListBean.class);
    }

    public List<UserExpressAddressBean> getData() {
        return data;
    }

    public void setData(List<UserExpressAddressBean> data) {
        this.data = data;
    }
}

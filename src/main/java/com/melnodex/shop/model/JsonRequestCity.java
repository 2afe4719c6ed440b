/*
 * Wraps one CityDataBean read from the JSON key data; an absent key leaves it null.
 */
package com.melnodex.shop.model;

public class JsonRequestCity {
    private CityDataBean data;

    public CityDataBean getData() {
        return data;
    }

    public void setData(CityDataBean data) {
        this.data = data;
    }
}

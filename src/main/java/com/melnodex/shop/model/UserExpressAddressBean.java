/*
 * Holds one address entry filled by Gson from keys of the same name. Because it is Serializable
 * and has only String and int fields, Java serialization can write it whole.
 */
package com.melnodex.shop.model;

import java.io.Serializable;

public class UserExpressAddressBean implements Serializable {
    /**
     * An int here, while ShoppingBuyGoodBean.GoodsBean keeps its sa_id as a String.
     */
    private int sa_id;
    private String name;
    private String tel;
    private String province;
    private String city;
    private String district;
    private String address;
    /**
     * An int that defaults to 0 when the key is absent.
     */
    private int status;

    public int getSa_id() {
        return sa_id;
    }

    public void setSa_id(int sa_id) {
        this.sa_id = sa_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** Province, city, district and street address as one line. */
    public String getFullAddress() {
        // Null parts become empty and no separator is added: a null province with city A, district
        // B and address C gives ABC, and four nulls give an empty string.
        return (province == null ? "" : province) + (city == null ? "" : city)
                + (district == null ? "" : district) + (address == null ? "" : address);
    }
}

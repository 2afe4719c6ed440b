/*
 * Holds type, pay_info and money as strings filled from keys of the same name; money stays text,
 * so no number parsing or rounding happens in this class.
 */
package com.melnodex.shop.model;

public class JsonRequestRecharge {
    private String type;
    private String pay_info;
    private String money;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPay_info() {
        return pay_info;
    }

    public void setPay_info(String pay_info) {
        this.pay_info = pay_info;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}

/*
 * One buying term as four strings. day and money hold numbers as text, so reading them as numbers
 * needs parsing, which can fail on bad input. unit is kept apart from money.
 */
package com.melnodex.live.model;

/**
 * A term of a noble tier: its days and price.
 */
public class BogoNobleRechargeBean {
    private String id;
    private String day;
    private String unit;
    private String money;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}

/*
 * Holds the four values a Razorpay checkout needs, as plain fields with getters and setters.
 */
package com.melnodex.live.model;

/**
 * The Razorpay checkout parameters of a pay order; amount in the currency's smallest unit.
 */
public class RazorPayModel {
    private String key_id;
    private String money_name;
    /**
     * A long, so large sums fit; for example 499.00 in a currency with 100 subunits is stored as
     * 49900.
     */
    private long amount;
    private String order_id;

    public String getKey_id() {
        return key_id;
    }

    public void setKey_id(String key_id) {
        this.key_id = key_id;
    }

    public String getMoney_name() {
        return money_name;
    }

    public void setMoney_name(String money_name) {
        this.money_name = money_name;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }
}

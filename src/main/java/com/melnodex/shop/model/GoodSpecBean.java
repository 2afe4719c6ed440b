/*
 * Holds an id, a name, a price and a stock count, each filled by Gson from the JSON key of the
 * same name; an absent key leaves 0 or null.
 */
package com.melnodex.shop.model;

public class GoodSpecBean {
    private int sa_id;
    private String name;
    private int price;
    private int stock;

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

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }
}

/*
 * Holds one goods entry as Gson reads it from JSON, each field filled from the key of the same
 * name, so renaming a field stops that key from being read. It is the element type of the lists in
 * JsonLiveGoodList and MyShopGoodBean. Keys missing from the JSON leave ints at 0 and strings at
 * null.
 */
package com.melnodex.shop.model;

public class GoodModel {
    private String gid;
    private String title;
    private String icon;
    /**
     * Kept as a string, unlike the int price in ShopGoodModel, so no number parsing or formatting
     * happens in this class.
     */
    private String price;
    /**
     * This and the int fields below default to 0 when their key is absent, which cannot be told
     * apart from a sent 0.
     */
    private int stock_total;
    private int order_count;
    private int status;
    private int is_live_shop;
    private int is_live;
    private int model_id;
    private String link_url;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getStock_total() {
        return stock_total;
    }

    public void setStock_total(int stock_total) {
        this.stock_total = stock_total;
    }

    public int getOrder_count() {
        return order_count;
    }

    public void setOrder_count(int order_count) {
        this.order_count = order_count;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_live_shop() {
        return is_live_shop;
    }

    public void setIs_live_shop(int is_live_shop) {
        this.is_live_shop = is_live_shop;
    }

    public int getIs_live() {
        return is_live;
    }

    public void setIs_live(int is_live) {
        this.is_live = is_live;
    }

    public int getModel_id() {
        return model_id;
    }

    public void setModel_id(int model_id) {
        this.model_id = model_id;
    }

    public String getLink_url() {
        return link_url;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }
}

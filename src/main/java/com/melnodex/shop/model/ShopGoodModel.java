/*
 * Holds one goods entry for shop lists, filled by Gson from keys of the same name, with an int
 * price that getPriceFormat turns into display text.
 */
package com.melnodex.shop.model;

public class ShopGoodModel {
    private String gid;
    private String title;
    private String icon;
    /**
     * An int count that getPriceFormat divides by 100.
     */
    private int price;
    /**
     * sales and is_platform default to 0 when their keys are absent.
     */
    private int sales;
    private int is_platform;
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

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    public int getIs_platform() {
        return is_platform;
    }

    public void setIs_platform(int is_platform) {
        this.is_platform = is_platform;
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

    /** The price in yuan with two decimals ("0.00" when not above zero). */
    public String getPriceFormat() {
        // For example, 1999 gives 19.99 and 5 gives 0.05, while 0 and negatives skip the division.
        // String.format uses the default locale, so the decimal separator follows it.
        return price > 0 ? String.format("%.2f", price / 100.0) : "0.00";
    }
}

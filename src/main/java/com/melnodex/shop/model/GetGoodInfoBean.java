/*
 * Holds one goods record under data, with its ids, text, image strings, counts, an optional shop
 * title and a list of GoodSpecBean.
 */
package com.melnodex.shop.model;

import java.util.List;

public class GetGoodInfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * gid, uid and sid are strings, so compare them with equals rather than ==.
         */
        private String gid;
        private String uid;
        private String sid;
        private String title;
        private String icon;
        /**
         * images and info_images are each one string, not a list, unlike attr.
         */
        private String images;
        private String detail;
        private String info_images;
        /**
         * The numeric fields from price to status are ints, so each reads 0 when never set and a
         * missing value looks the same as a real 0.
         */
        private int price;
        /**
         * original_price is a separate int from price; nothing here requires it to be higher.
         */
        private int original_price;
        /**
         * free_shipping is an int, not a boolean, so test it by value.
         */
        private int free_shipping;
        private int sales;
        /**
         * stock_total and sales are independent ints; nothing here keeps sales within stock_total.
         */
        private int stock_total;
        private int status;
        /**
         * Null until set; only the nested ShopBean's title is held, so guard getShop() before
         * reading it.
         */
        private ShopBean shop;
        /**
         * Null until set, unlike an empty list; GoodSpecBean entries are kept in the order given.
         */
        private List<GoodSpecBean> attr;

        public String getGid() {
            return gid;
        }

        public void setGid(String gid) {
            this.gid = gid;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getSid() {
            return sid;
        }

        public void setSid(String sid) {
            this.sid = sid;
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

        public String getImages() {
            return images;
        }

        public void setImages(String images) {
            this.images = images;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getInfo_images() {
            return info_images;
        }

        public void setInfo_images(String info_images) {
            this.info_images = info_images;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public int getOriginal_price() {
            return original_price;
        }

        public void setOriginal_price(int original_price) {
            this.original_price = original_price;
        }

        public int getFree_shipping() {
            return free_shipping;
        }

        public void setFree_shipping(int free_shipping) {
            this.free_shipping = free_shipping;
        }

        public int getSales() {
            return sales;
        }

        public void setSales(int sales) {
            this.sales = sales;
        }

        public int getStock_total() {
            return stock_total;
        }

        public void setStock_total(int stock_total) {
            this.stock_total = stock_total;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public ShopBean getShop() {
            return shop;
        }

        public void setShop(ShopBean shop) {
            this.shop = shop;
        }

        public List<GoodSpecBean> getAttr() {
            return attr;
        }

        public void setAttr(List<GoodSpecBean> attr) {
            this.attr = attr;
        }

        /**
         * Holds only the shop's title; any other shop fields have no place here.
         */
        public static class ShopBean {
            private String title;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}

/*
 * Holds a group of goods with an sid, a title, a select_shop flag, an OrderMark remark and the
 * goods in cart_list. The class and both nested classes implement Serializable, which Java
 * serialization needs for every object reached from the root, and Gson fills the lists with
 * ArrayList, which is serializable too. Without a declared serialVersionUID, changing any field
 * changes the derived id, and earlier serialized copies then fail to load.
 */
package com.melnodex.shop.model;

import java.io.Serializable;
import java.util.List;

public class ShoppingBuyGoodBean implements Serializable {
    private String sid;
    private String title;
    /**
     * A plain boolean, so Gson reads it from a JSON true or false and leaves it false when absent.
     */
    private boolean select_shop;
    private OrderMark mark;
    /**
     * Null when the key is absent, so code that walks the group must check it before iterating.
     */
    private List<GoodsBean> cart_list;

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

    public boolean isSelect_shop() {
        return select_shop;
    }

    public void setSelect_shop(boolean select_shop) {
        this.select_shop = select_shop;
    }

    public OrderMark getMark() {
        return mark;
    }

    public void setMark(OrderMark mark) {
        this.mark = mark;
    }

    public List<GoodsBean> getCart_list() {
        return cart_list;
    }

    public void setCart_list(List<GoodsBean> cart_list) {
        this.cart_list = cart_list;
    }

    /**
     * One goods line; its sa_id is a String, while GoodSpecBean and UserExpressAddressBean keep an
     * sa_id as an int.
     */
    public static class GoodsBean implements Serializable {
        private int id;
        private String gid;
        private String sa_id;
        private String sid;
        private String title;
        private String name;
        private String goods_icon;
        /**
         * price and num are separate ints; no line total is stored in this class.
         */
        private int price;
        private int num;
        private int free_shipping;
        /**
         * Gson matches this field to the JSON key isSelect, its exact name, not is_select; an
         * absent key means false.
         */
        private boolean isSelect;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getGid() {
            return gid;
        }

        public void setGid(String gid) {
            this.gid = gid;
        }

        public String getSa_id() {
            return sa_id;
        }

        public void setSa_id(String sa_id) {
            this.sa_id = sa_id;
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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getGoods_icon() {
            return goods_icon;
        }

        public void setGoods_icon(String goods_icon) {
            this.goods_icon = goods_icon;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getFree_shipping() {
            return free_shipping;
        }

        public void setFree_shipping(int free_shipping) {
            this.free_shipping = free_shipping;
        }

        public boolean getIsSelect() {
            return isSelect;
        }

        public void setIsSelect(boolean isSelect) {
            this.isSelect = isSelect;
        }
    }

    /**
     * Pairs an sid with a user_remark; nothing in this class keeps that sid equal to the enclosing
     * group's sid.
     */
    public static class OrderMark implements Serializable {
        private String sid;
        private String user_remark;

        public String getSid() {
            return sid;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        public String getUser_remark() {
            return user_remark;
        }

        public void setUser_remark(String user_remark) {
            this.user_remark = user_remark;
        }
    }
}

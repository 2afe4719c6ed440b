/*
 * Holds one order as Gson reads it from JSON, each field filled from the key of the same name, and
 * is the element type of the list in ShopOrderListBean. It implements Serializable, and Java
 * serialization can write it whole because every field is a String or a primitive. No
 * serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * removing a field makes earlier serialized copies fail with InvalidClassException.
 */
package com.melnodex.shop.model;

import java.io.Serializable;

public class OrderInfoBean implements Serializable {
    /**
     * OrderHelp.orderBtnClick passes this id, not order_id, both to express selection and to the
     * receipt status request.
     */
    private String so_id;
    private String order_id;
    private String uid;
    private String name;
    private String tel;
    private String address;
    private String goods_icon;
    private String goods_title;
    private String attr_name;
    private int number;
    /**
     * This and the amounts below are ints, so Gson rejects a fractional number in any of them and
     * the whole parse fails.
     */
    private int money;
    private int pay_money;
    private int deduction_money;
    private int free_shipping;
    /**
     * A long, so values beyond the int range still parse.
     */
    private long add_time;
    private String pay_type_name;
    private String user_remark;
    private String express_name;
    /**
     * When passed as expressNumber to OrderHelp.setOrderBtn, a non-empty value is appended after a
     * space to the shipped text.
     */
    private String express_number;
    /**
     * When passed as status to OrderHelp.setOrderBtn, 0, 1 and 2 each pick their own text, and any
     * other value shows as done.
     */
    private int status;
    /**
     * When passed as refundStatus to OrderHelp.setOrderBtn, any value above 0 shows the refund
     * text and hides the action button, whatever status holds.
     */
    private int refund_status;

    public String getSo_id() {
        return so_id;
    }

    public void setSo_id(String so_id) {
        this.so_id = so_id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getGoods_icon() {
        return goods_icon;
    }

    public void setGoods_icon(String goods_icon) {
        this.goods_icon = goods_icon;
    }

    public String getGoods_title() {
        return goods_title;
    }

    public void setGoods_title(String goods_title) {
        this.goods_title = goods_title;
    }

    public String getAttr_name() {
        return attr_name;
    }

    public void setAttr_name(String attr_name) {
        this.attr_name = attr_name;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public int getPay_money() {
        return pay_money;
    }

    public void setPay_money(int pay_money) {
        this.pay_money = pay_money;
    }

    public int getDeduction_money() {
        return deduction_money;
    }

    public void setDeduction_money(int deduction_money) {
        this.deduction_money = deduction_money;
    }

    public int getFree_shipping() {
        return free_shipping;
    }

    public void setFree_shipping(int free_shipping) {
        this.free_shipping = free_shipping;
    }

    public long getAdd_time() {
        return add_time;
    }

    public void setAdd_time(long add_time) {
        this.add_time = add_time;
    }

    public String getPay_type_name() {
        return pay_type_name;
    }

    public void setPay_type_name(String pay_type_name) {
        this.pay_type_name = pay_type_name;
    }

    public String getUser_remark() {
        return user_remark;
    }

    public void setUser_remark(String user_remark) {
        this.user_remark = user_remark;
    }

    public String getExpress_name() {
        return express_name;
    }

    public void setExpress_name(String express_name) {
        this.express_name = express_name;
    }

    public String getExpress_number() {
        return express_number;
    }

    public void setExpress_number(String express_number) {
        this.express_number = express_number;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public void setRefund_status(int refund_status) {
        this.refund_status = refund_status;
    }
}

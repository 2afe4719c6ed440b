/*
 * Holds a shop income response: a status code, a message and a nested DataBean of income, balance,
 * order and sales figures, matching the sample payload in the field comment. Callers read
 * getStatus and getMsg first, then the figures from getData.
 */
package com.melnodex.shop.model;

public class GetShopIncomeInfoBean {


    /**
     * status : 1
     * msg : 成功
     * data : {"income":"0","day_money":"0","money":"0","day_num":"0","num":"0","day_sale":"0","sale":"0"}
     */

    private Integer status;
    private String msg;
    /**
     * Null when the payload has no data object, so check it before reading any figures.
     */
    private DataBean data;

    /**
     * Boxed Integer, so it is null rather than 0 when the response omits status.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Every figure is kept as a String exactly as sent, for example "0", so any arithmetic or
     * comparison needs the caller to parse it first, and a missing key leaves that field null.
     */
    public static class DataBean {
        /**
         * income : 0       总收益
         * day_money : 0    今日收益
         * money : 0        余额
         * day_num : 0      当日订单
         * num : 0          全部订单
         * day_sale : 0     当日销售额
         * sale : 0         总销售额
         */

        private String income;
        private String day_money;
        private String money;
        private String day_num;
        private String num;
        private String day_sale;
        private String sale;

        public String getIncome() {
            return income;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public String getDay_money() {
            return day_money;
        }

        public void setDay_money(String day_money) {
            this.day_money = day_money;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getDay_num() {
            return day_num;
        }

        public void setDay_num(String day_num) {
            this.day_num = day_num;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getDay_sale() {
            return day_sale;
        }

        public void setDay_sale(String day_sale) {
            this.day_sale = day_sale;
        }

        public String getSale() {
            return sale;
        }

        public void setSale(String sale) {
            this.sale = sale;
        }
    }
}

/*
 * Holds a list of draw history entries under data, each with content, a creation time, a status
 * and an amount.
 */
package com.melnodex.shop.model;

import java.util.List;

public class GetShopDrawHistoryData {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String content;
        /**
         * A long, so values beyond the int range fit without overflow.
         */
        private long create_time;
        private int status;
        /**
         * Text rather than a number, so it keeps whatever decimal form it came in; parse it before
         * summing or comparing.
         */
        private String money;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public long getCreate_time() {
            return create_time;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }
    }
}

/*
 * The balances sit inside a nested DataBean, so a reader must go through getData(), which is null
 * until set, before calling getDiamonds or getTicket. Both balances are strings as sent and need
 * parsing before any sum.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * What is lost with the account: its diamond and ticket balances.
 */
public class DeleteAccountInfoModel extends BaseActModel {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String diamonds;
        private String ticket;

        public String getDiamonds() {
            return diamonds;
        }

        public void setDiamonds(String diamonds) {
            this.diamonds = diamonds;
        }

        public String getTicket() {
            return ticket;
        }

        public void setTicket(String ticket) {
            this.ticket = ticket;
        }
    }
}

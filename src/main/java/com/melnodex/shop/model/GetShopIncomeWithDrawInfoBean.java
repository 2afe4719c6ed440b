/*
 * Holds income as text, an account with a name and number, and the ints wid_num and wid_money, all
 * under data.
 */
package com.melnodex.shop.model;

public class GetShopIncomeWithDrawInfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * income is a String while wid_money is an int, so comparing them needs income parsed
         * first.
         */
        private String income;
        /**
         * Null until set; check it before reading name or account_number.
         */
        private AccountBean account;
        /**
         * Both ints read 0 when never set, so 0 cannot be told apart from a missing value.
         */
        private int wid_num;
        private int wid_money;

        public String getIncome() {
            return income;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public AccountBean getAccount() {
            return account;
        }

        public void setAccount(AccountBean account) {
            this.account = account;
        }

        public int getWid_num() {
            return wid_num;
        }

        public void setWid_num(int wid_num) {
            this.wid_num = wid_num;
        }

        public int getWid_money() {
            return wid_money;
        }

        public void setWid_money(int wid_money) {
            this.wid_money = wid_money;
        }

        public static class AccountBean {
            private String name;
            /**
             * Kept as a string, so leading zeros or non-digit characters survive as given.
             */
            private String account_number;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAccount_number() {
                return account_number;
            }

            public void setAccount_number(String account_number) {
                this.account_number = account_number;
            }
        }
    }
}

/*
 * Holds one response under data: a time value, a list of TitleBean entries each with its own name
 * and time, and a list of GoodsBean entries with prices, stock and timing.
 */
package com.melnodex.shop.model;

import java.util.List;

public class GetShopSecKillData {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Held as a long, like TitleBean.time and GoodsBean.seckill_time, so large values fit;
         * nothing here fixes their unit.
         */
        private long time;
        /**
         * title and goods are separate lists with no link field between them, and either may be
         * null until set.
         */
        private List<TitleBean> title;
        private List<GoodsBean> goods;

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public List<TitleBean> getTitle() {
            return title;
        }

        public void setTitle(List<TitleBean> title) {
            this.title = title;
        }

        public List<GoodsBean> getGoods() {
            return goods;
        }

        public void setGoods(List<GoodsBean> goods) {
            this.goods = goods;
        }

        public static class TitleBean {
            private String name;
            private long time;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public long getTime() {
                return time;
            }

            public void setTime(long time) {
                this.time = time;
            }
        }

        public static class GoodsBean {
            private String gid;
            /**
             * gid above is a string, so compare it with equals; model_id is an int and reads 0
             * when never set.
             */
            private int model_id;
            private String link_url;
            /**
             * Boxed Integer, unlike the other number fields, so it can be null and a missing value
             * is told apart from 0; unboxing a null into an int throws NullPointerException.
             */
            private Integer is_platform;
            private String title;
            private String icon;
            /**
             * seckill_peice and original_price are separate ints; nothing here requires one to be
             * lower than the other.
             */
            private int seckill_peice;
            private int original_price;
            /**
             * seckill_status, seckill_stock and snapped_up are primitives, so each reads 0 when
             * never set.
             */
            private int seckill_status;
            /**
             * seckill_stock and snapped_up are independent ints; nothing here keeps snapped_up
             * within seckill_stock.
             */
            private int seckill_stock;
            private long seckill_time;
            private int snapped_up;

            public String getGid() {
                return gid;
            }

            public void setGid(String gid) {
                this.gid = gid;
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

            public Integer getIs_platform() {
                return is_platform;
            }

            /**
             * Accepts null, which clears the value back to missing.
             */
            public void setIs_platform(Integer is_platform) {
                this.is_platform = is_platform;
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

            /**
             * The getter keeps the field's spelling, seckill_peice, so callers use
             * getSeckill_peice.
             */
            public int getSeckill_peice() {
                return seckill_peice;
            }

            public void setSeckill_peice(int seckill_peice) {
                this.seckill_peice = seckill_peice;
            }

            public int getOriginal_price() {
                return original_price;
            }

            public void setOriginal_price(int original_price) {
                this.original_price = original_price;
            }

            public int getSeckill_status() {
                return seckill_status;
            }

            public void setSeckill_status(int seckill_status) {
                this.seckill_status = seckill_status;
            }

            public int getSeckill_stock() {
                return seckill_stock;
            }

            public void setSeckill_stock(int seckill_stock) {
                this.seckill_stock = seckill_stock;
            }

            /**
             * Returned as a long; store it in a long, since narrowing to int can cut off large
             * values.
             */
            public long getSeckill_time() {
                return seckill_time;
            }

            public void setSeckill_time(long seckill_time) {
                this.seckill_time = seckill_time;
            }

            public int getSnapped_up() {
                return snapped_up;
            }

            public void setSnapped_up(int snapped_up) {
                this.snapped_up = snapped_up;
            }
        }
    }
}

/*
 * Response model that pairs a list of BogoNobleBean entries with a UserNobleBean under user_info.
 * The nested bean holds three strings: id, noble_time and nobleid.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

import java.util.List;

public class BogoNobleModel extends BaseActModel {

    private List<BogoNobleBean> list;
    private UserNobleBean user_info;

    public List<BogoNobleBean> getList() {
        return list;
    }

    public void setList(List<BogoNobleBean> list) {
        this.list = list;
    }

    public UserNobleBean getUser_info() {
        return user_info;
    }

    public void setUser_info(UserNobleBean user_info) {
        this.user_info = user_info;
    }

    /**
     * Declared without static, so creating an instance outside this class requires an enclosing
     * BogoNobleModel, as in outer.new UserNobleBean().
     */
    public class UserNobleBean{
        private String id;
        /**
         * Kept as a string, with no time format applied or checked here.
         */
        private String noble_time;
        private String nobleid;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNoble_time() {
            return noble_time;
        }

        public void setNoble_time(String noble_time) {
            this.noble_time = noble_time;
        }

        public String getNobleid() {
            return nobleid;
        }

        public void setNobleid(String nobleid) {
            this.nobleid = nobleid;
        }
    }
}

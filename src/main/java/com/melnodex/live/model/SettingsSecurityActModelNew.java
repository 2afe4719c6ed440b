/*
 * Holds the response of a security settings request: the base act model fields plus one nested
 * DataBean of string values with getters and setters and no logic. Every value, including the
 * flag-like is_young, is kept as a String, so callers must parse or compare the text themselves.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

public class SettingsSecurityActModelNew extends BaseActModel {
    private DataBean data;
    /**
     * Nested payload holder; data is null unless it has been set, so readers of getData must
     * handle null.
     */
    public static class DataBean {
        private String mobile;

        private String tel_code;

        private String QQ;

        private String wx;

        private String is_young;

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getTel_code() {
            return tel_code;
        }

        public void setTel_code(String tel_code) {
            this.tel_code = tel_code;
        }

        public String getQQ() {
            return QQ;
        }

        public void setQQ(String QQ) {
            this.QQ = QQ;
        }

        public String getWx() {
            return wx;
        }

        public void setWx(String wx) {
            this.wx = wx;
        }

        public String getIs_young() {
            return is_young;
        }

        public void setIs_young(String is_young) {
            this.is_young = is_young;
        }
    }

    public DataBean getData() {
        return data;
    }
    public void setData(DataBean data) {
        this.data = data;
    }



}

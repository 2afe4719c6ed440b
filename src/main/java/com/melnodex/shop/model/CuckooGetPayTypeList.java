/*
 * Parses a pay type list with Gson and holds it as id and name pairs under data.
 */
package com.melnodex.shop.model;

import com.google.gson.Gson;
import java.util.List;

public class CuckooGetPayTypeList {
    private List<DataBean> data;

    /**
     * Builds a new Gson per call and maps JSON keys to fields by name; a null or empty string
     * gives null, and malformed JSON throws JsonSyntaxException.
     */
    public static CuckooGetPayTypeList objectFromData(String str) {
        return new Gson().fromJson(str, CuckooGetPayTypeList.class);
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}

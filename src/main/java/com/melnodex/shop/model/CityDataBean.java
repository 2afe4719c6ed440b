/*
 * Holds three flat lists of CityBean, one per level, linked only by id and pid, so a picker
 * filters the lower list by the chosen entry's id.
 */
package com.melnodex.shop.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The provinces, cities and districts for the address pickers; a city's pid is its province's
 * id, a district's its city's.
 */
public class CityDataBean implements Serializable {
    /**
     * Declared as ArrayList, which is Serializable; each of the three lists may be null until set.
     */
    private ArrayList<CityBean> province_list;
    private ArrayList<CityBean> city_list;
    /**
     * Example: choosing a city with id 12 leaves the entries of county_list whose pid is 12.
     */
    private ArrayList<CityBean> county_list;

    public ArrayList<CityBean> getProvince_list() {
        return province_list;
    }

    public void setProvince_list(ArrayList<CityBean> province_list) {
        this.province_list = province_list;
    }

    public ArrayList<CityBean> getCity_list() {
        return city_list;
    }

    public void setCity_list(ArrayList<CityBean> city_list) {
        this.city_list = city_list;
    }

    public ArrayList<CityBean> getCounty_list() {
        return county_list;
    }

    public void setCounty_list(ArrayList<CityBean> county_list) {
        this.county_list = county_list;
    }

    /**
     * Must stay Serializable, since serializing the outer bean serializes every element of its
     * lists; a non-serializable CityBean would make that throw NotSerializableException.
     */
    public static class CityBean implements Serializable {
        private int id;
        private int pid;
        private String name;
        private String adcode;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getPid() {
            return pid;
        }

        public void setPid(int pid) {
            this.pid = pid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAdcode() {
            return adcode;
        }

        public void setAdcode(String adcode) {
            this.adcode = adcode;
        }

        /** What a picker shows. */
        @Override
        public String toString() {
            return name;
        }
    }
}

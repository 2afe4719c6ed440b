/*
 * One noble tier as strings plus a list of BogoNoblePrivilegeBean rows. money is text as sent, so
 * any sum or comparison needs parsing first, and unit is a separate string shown beside it. The
 * privilege list has no default and stays null until set.
 */
package com.melnodex.live.model;

import java.util.List;

/**
 * A noble tier: its name, icon, price and privileges.
 */
public class BogoNobleBean {
    private String id;
    private String name;
    private String icon;
    private String money;
    private String unit;
    private List<BogoNoblePrivilegeBean> privilege;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public List<BogoNoblePrivilegeBean> getPrivilege() {
        return privilege;
    }

    public void setPrivilege(List<BogoNoblePrivilegeBean> privilege) {
        this.privilege = privilege;
    }
}

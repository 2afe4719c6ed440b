/*
 * One row of a BogoNobleBean's privilege list: two strings, null until set, with no checks.
 */
package com.melnodex.live.model;

/**
 * A privilege of a noble tier.
 */
public class BogoNoblePrivilegeBean {
    private String name;
    private String icon;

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
}

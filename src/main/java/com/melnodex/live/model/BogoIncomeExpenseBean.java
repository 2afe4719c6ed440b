/*
 * Plain bean with five string fields (nick_name, diamonds, prop_name, create_time and content) and
 * no conversion or checks on any of them.
 */
package com.melnodex.live.model;

public class BogoIncomeExpenseBean {
    private String nick_name;
    /**
     * Because this is a string, the amount is neither parsed nor range-checked here, and callers
     * must parse it before doing arithmetic.
     */
    private String diamonds;
    private String prop_name;
    /**
     * Stored exactly as received, with no date format enforced.
     */
    private String create_time;
    private String  content;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getDiamonds() {
        return diamonds;
    }

    public void setDiamonds(String diamonds) {
        this.diamonds = diamonds;
    }

    public String getProp_name() {
        return prop_name;
    }

    public void setProp_name(String prop_name) {
        this.prop_name = prop_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

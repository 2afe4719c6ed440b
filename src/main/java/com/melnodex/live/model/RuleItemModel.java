/*
 * Holds one recharge option with getters and setters; the price is a String while diamonds is a
 * long, so the price is shown as given rather than computed here.
 */
package com.melnodex.live.model;

/**
 * A recharge amount: the diamonds and the price.
 */
public class RuleItemModel {
    private int id;
    private String name;
    private long diamonds;
    private String money;
    /**
     * False on a new instance; setSelect changes only this item, so keeping a single chosen option
     * is up to the caller.
     */
    private boolean select;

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

    public long getDiamonds() {
        return diamonds;
    }

    public void setDiamonds(long diamonds) {
        this.diamonds = diamonds;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

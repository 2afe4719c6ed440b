/*
 * Holds one gift's id, name, icon, price in diamonds and several int flags behind plain getters
 * and setters; nothing is computed here, so what the flags mean is decided by the code that reads
 * them.
 */
package com.melnodex.live.model;

/**
 * A gift of the gift panel; selected marks the one picked.
 */
public class LiveGiftModel {
    private String id;
    private String name;
    private String icon;
    /**
     * An int here, while UserModel and RuleItemModel keep their diamond counts as long.
     */
    private int diamonds;
    private int gift_type;
    /**
     * Kept as an int rather than a boolean; nothing here limits the value to 0 or 1.
     */
    private int is_much;
    private int is_lucky;
    private int is_animated;
    /**
     * False on a new instance; setSelected changes only this object, so keeping just one gift
     * selected across a list is up to the caller.
     */
    private boolean selected;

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

    public int getDiamonds() {
        return diamonds;
    }

    public void setDiamonds(int diamonds) {
        this.diamonds = diamonds;
    }

    public int getGift_type() {
        return gift_type;
    }

    public void setGift_type(int gift_type) {
        this.gift_type = gift_type;
    }

    public int getIs_much() {
        return is_much;
    }

    public void setIs_much(int is_much) {
        this.is_much = is_much;
    }

    public int getIs_lucky() {
        return is_lucky;
    }

    public void setIs_lucky(int is_lucky) {
        this.is_lucky = is_lucky;
    }

    public int getIs_animated() {
        return is_animated;
    }

    public void setIs_animated(int is_animated) {
        this.is_animated = is_animated;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

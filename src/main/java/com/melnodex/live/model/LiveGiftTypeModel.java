package com.melnodex.live.model;

/**
 * A tab of the gift panel: a gift category.
 */
public class LiveGiftTypeModel {
    private String id;
    private String name;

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
}

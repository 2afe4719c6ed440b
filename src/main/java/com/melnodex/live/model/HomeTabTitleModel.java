package com.melnodex.live.model;

import java.io.Serializable;

/**
 * A tab of a list by category: its title and the category id.
 */
public class HomeTabTitleModel implements Serializable {
    private String title;
    private int classified_id;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getClassified_id() {
        return classified_id;
    }

    public void setClassified_id(int classified_id) {
        this.classified_id = classified_id;
    }
}

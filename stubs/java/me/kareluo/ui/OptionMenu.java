// Replacement of the kareluo popmenu library's OptionMenu, written from the app's calls: one item
// of a PopupMenuView, with an id and a title.
package me.kareluo.ui;

public class OptionMenu {
    private int id;
    private CharSequence title;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }
}

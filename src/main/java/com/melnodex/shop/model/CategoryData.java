/*
 * A Parcelable category node holding an id, title, icon, a selection flag and a list of child
 * categories of the same type.
 */
package com.melnodex.shop.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** A shop category; a top category holds its child categories. */
public class CategoryData implements Parcelable {

    private int sc_id;
    private String title;
    private String icon;
    /**
     * Starts empty for the no-arg constructor; setChildren or the Parcel constructor may replace
     * it, and a list written as null reads back as null.
     */
    private List<CategoryData> children = new ArrayList<>();
    /**
     * Carried through the Parcel as one byte, 1 for true and 0 for false.
     */
    private boolean selected;

    public CategoryData() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one side without
     * the other shifts every later read.
     */
    protected CategoryData(Parcel in) {
        sc_id = in.readInt();
        title = in.readString();
        icon = in.readString();
        // Uses this class's own CREATOR, so each child is rebuilt with its own children, down the
        // whole tree.
        children = in.createTypedArrayList(CREATOR);
        selected = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(sc_id);
        dest.writeString(title);
        dest.writeString(icon);
        dest.writeTypedList(children);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CategoryData> CREATOR = new Creator<CategoryData>() {
        @Override
        public CategoryData createFromParcel(Parcel in) {
            return new CategoryData(in);
        }

        @Override
        public CategoryData[] newArray(int size) {
            return new CategoryData[size];
        }
    };

    public int getSc_id() {
        return sc_id;
    }

    public void setSc_id(int sc_id) {
        this.sc_id = sc_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public List<CategoryData> getChildren() {
        return children;
    }

    public void setChildren(List<CategoryData> children) {
        this.children = children;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** What a picker shows. */
    @Override
    public String toString() {
        return title;
    }
}

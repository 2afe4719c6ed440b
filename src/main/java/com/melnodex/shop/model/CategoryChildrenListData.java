/*
 * Parcelable wrapper around a list of CategoryData, so a whole child list can travel in a Bundle
 * or Intent as one object.
 */
package com.melnodex.shop.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CategoryChildrenListData implements Parcelable {

    private List<CategoryData> children = new ArrayList<>();

    public CategoryChildrenListData() {
    }

    public List<CategoryData> getChildren() {
        return children;
    }

    public void setChildren(List<CategoryData> children) {
        this.children = children;
    }

    /**
     * Reads the list back in the same order that writeToParcel writes it, so both sides must
     * change together.
     */
    protected CategoryChildrenListData(Parcel in) {
        children = in.createTypedArrayList(CategoryData.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(children);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR lets Parcel and Bundle rebuild instances through the protected Parcel constructor.
     */
    public static final Creator<CategoryChildrenListData> CREATOR = new Creator<CategoryChildrenListData>() {
        @Override
        public CategoryChildrenListData createFromParcel(Parcel in) {
            return new CategoryChildrenListData(in);
        }

        @Override
        public CategoryChildrenListData[] newArray(int size) {
            return new CategoryChildrenListData[size];
        }
    };
}

/*
 * Holds the details of one surprise red packet: the sender's head image, a text about how much of
 * it was taken, the diamond total and the list of grabs.
 */
package com.melnodex.surprise.model;

import com.melnodex.hybrid.model.BaseActModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A surprise red packet's details: the sender, how much of it was taken, and the grabs.
 */
public class AppSurpriseGetResultInfoModel extends BaseActModel {
    private String head_image;
    private String get_info;
    private String diamonds_quantity;
    /**
     * Starts as an empty list, so getList returns a list before setList is called; setList
     * replaces it, null included.
     */
    private List<AppSurpriseGetResultInfoItemModel> list = new ArrayList<>();

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public String getGet_info() {
        return get_info;
    }

    public void setGet_info(String get_info) {
        this.get_info = get_info;
    }

    public String getDiamonds_quantity() {
        return diamonds_quantity;
    }

    public void setDiamonds_quantity(String diamonds_quantity) {
        this.diamonds_quantity = diamonds_quantity;
    }

    public List<AppSurpriseGetResultInfoItemModel> getList() {
        return list;
    }

    public void setList(List<AppSurpriseGetResultInfoItemModel> list) {
        this.list = list;
    }
}

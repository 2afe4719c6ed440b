/*
 * An event holding one selected id, which stays -1 until setSelectExpId sets it.
 */
package com.melnodex.shop.event;

public class DeleteAddressEvent {

    public int selectExpId = -1;

    public int getSelectExpId() {
        return selectExpId;
    }

    public void setSelectExpId(int selectExpId) {
        this.selectExpId = selectExpId;
    }
}

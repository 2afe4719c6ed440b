/*
 * Plain holder that carries one RoomGameModel, set at construction and replaceable through the
 * setter, as an event payload.
 */
package com.melnodex.common.event;

import com.melnodex.common.model.RoomGameModel;

public class RoomGameOpenEvent {
    private RoomGameModel model;

    public RoomGameOpenEvent(RoomGameModel model) {
        this.model = model;
    }

    public RoomGameModel getModel() {
        return model;
    }

    public void setModel(RoomGameModel model) {
        this.model = model;
    }
}

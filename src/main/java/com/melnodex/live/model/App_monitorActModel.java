/*
 * Response model that carries two nested objects: a live object of the pay package's
 * App_monitorLiveModel type and a host_mission HostLiveTimeRewardModel. Both stay null until they
 * are set.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

public class App_monitorActModel extends BaseActModel {
    private static final long serialVersionUID = 1L;

    private com.melnodex.pay.model.App_monitorLiveModel live;

    public com.melnodex.pay.model.App_monitorLiveModel getLive() {
        return live;
    }

    public void setLive(com.melnodex.pay.model.App_monitorLiveModel live) {
        this.live = live;
    }

    /**
     * Holds the duration, money and expiration values declared in HostLiveTimeRewardModel, and is
     * null when never set.
     */
    private HostLiveTimeRewardModel host_mission;

    public HostLiveTimeRewardModel getHost_mission() {
        return host_mission;
    }

    public void setHost_mission(HostLiveTimeRewardModel host_mission) {
        this.host_mission = host_mission;
    }
}

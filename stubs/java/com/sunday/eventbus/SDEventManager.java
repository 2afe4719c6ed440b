// Replacement of the com.sunday.eventbus library, written from the app's calls
// (SDEventManager.post/register/unregister). It hands on to the served de.greenrobot EventBus 2.4
// default bus, so events posted here reach every onEventMainThread(...) receiver registered on
// either SDEventManager or de.greenrobot's EventBus.getDefault(), and the other way round.
package com.sunday.eventbus;

import de.greenrobot.event.EventBus;

public final class SDEventManager {

    private SDEventManager() {
    }

    private static EventBus bus() {
        return EventBus.getDefault();
    }

    public static void post(Object event) {
        bus().post(event);
    }

    public static void register(Object subscriber) {
        if (!bus().isRegistered(subscriber)) {
            bus().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (bus().isRegistered(subscriber)) {
            bus().unregister(subscriber);
        }
    }
}

// Replacement of the com.sunday.eventbus library, written from the app's calls: an observer of
// SDBaseEvent, delivered on the main thread by EventBus 2 naming (onEventMainThread).
package com.sunday.eventbus;

public interface SDEventObserver {
    void onEventMainThread(SDBaseEvent event);
}

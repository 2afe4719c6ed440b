// Replacement of the com.sunday.eventbus library, written from the app's calls: the base event type
// that SDEventObserver receives.
package com.sunday.eventbus;

public class SDBaseEvent {
}

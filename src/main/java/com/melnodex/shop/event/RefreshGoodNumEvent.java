/*
 * A marker event with no fields, so only its type carries meaning for subscribers.
 */
package com.melnodex.shop.event;

public class RefreshGoodNumEvent {
}

/*
 * A marker event with no fields; LiveShopDialogNew reloads page 1 when it receives one.
 */
package com.melnodex.shop.event;

public class AddLiveGoodEvent {
}

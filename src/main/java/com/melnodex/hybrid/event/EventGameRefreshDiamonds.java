/*
 * An empty type with no fields; instances carry no data.
 */
package com.melnodex.hybrid.event;

public class EventGameRefreshDiamonds {
}

/*
 * Declares a class with no fields or methods, so an instance carries no data.
 */
package com.melnodex.voice.event;

public class EventCloseRoom {


}

package com.melnodex.live.event;

/**
 * Posted when the pay web page closes, so that what it paid for is loaded again.
 */
public class EPayWebViewClose {
}

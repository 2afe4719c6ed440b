package com.melnodex.live.event;

/**
 * A viewer's video live room was destroyed.
 */
public class EPushViewerOnDestroy {
}

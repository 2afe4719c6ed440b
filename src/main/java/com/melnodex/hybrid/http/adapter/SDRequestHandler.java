package com.melnodex.hybrid.http.adapter;

/**
 * A request on its way; cancel() stops its callback from being called.
 */
public interface SDRequestHandler {
    void cancel();
}

package com.melnodex.hybrid.event;

/**
 * Init succeeded after a retry.
 */
public class ERetryInitSuccess {
}

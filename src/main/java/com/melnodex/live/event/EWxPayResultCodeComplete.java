package com.melnodex.live.event;

/**
 * Posted when a WeChat pay result arrives.
 */
public class EWxPayResultCodeComplete {
}

package com.melnodex.live.event;

/**
 * razorpay充值结果
 */
public class EventRazorpayResult {
}

package com.melnodex.live.model;

/**
 * The unread count answer's data; nothing reads its fields yet.
 */
public class BogoUnreadnumBean {
}

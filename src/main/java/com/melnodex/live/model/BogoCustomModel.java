package com.melnodex.live.model;

/**
 * A row of the custom bottom list; the list shows HomeTabTitleModel rows.
 */
public class BogoCustomModel {
}

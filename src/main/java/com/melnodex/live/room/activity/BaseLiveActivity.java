package com.melnodex.live.room.activity;

import com.melnodex.hybrid.activity.BaseActivity;

/**
 * Base of the live and voice room screens.
 */
public class BaseLiveActivity extends BaseActivity {
}

package com.melnodex.live.activity;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;

/**
 * Named only by CustomBaseActivity's list of screens that show no broadcasts; nothing opens it.
 */
public class LiveUploadImageActivity extends BaseNoTitleActivity {
}

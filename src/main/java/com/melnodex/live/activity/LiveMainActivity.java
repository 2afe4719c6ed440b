package com.melnodex.live.activity;

import android.os.Bundle;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.live.R;

/**
 * The main screen, where sign-in ends: its bottom tabs hold the app's tab views.
 */
public class LiveMainActivity extends BaseNoTitleActivity {
    /** The selected bottom tab. */
    public static int main_bottom_tab_select_pos = 0;

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mIsExitApp = true;
        setContentView(R.layout.act_live_main);
    }
}

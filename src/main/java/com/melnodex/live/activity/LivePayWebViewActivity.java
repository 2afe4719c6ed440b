package com.melnodex.live.activity;

import com.melnodex.live.event.EPayWebViewClose;
import com.sunday.eventbus.SDEventManager;

/**
 * Shows the pay page at the "extra_url" extra; when it closes, EPayWebViewClose tells the screen
 * that opened it to load its data again.
 */
public class LivePayWebViewActivity extends LiveWebViewActivity {
    @Override
    protected void onDestroy() {
        super.onDestroy();
        SDEventManager.post(new EPayWebViewClose());
    }
}

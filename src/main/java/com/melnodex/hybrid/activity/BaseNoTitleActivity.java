package com.melnodex.hybrid.activity;

import com.melnodex.live.common.CommonInterface;

/**
 * A screen without the title bar.
 */
public class BaseNoTitleActivity extends BaseActivity {
    @Override
    public boolean isShowTitle() {
        return false;
    }

    /** Fetches the signed-in user again (after a payment, say) and stores it. */
    public void refreshUserData() {
        CommonInterface.requestMyUserInfo(null);
    }
}

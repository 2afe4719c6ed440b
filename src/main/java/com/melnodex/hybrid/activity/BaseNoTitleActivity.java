package com.melnodex.hybrid.activity;

/**
 * A screen without the title bar.
 */
public class BaseNoTitleActivity extends BaseActivity {
    @Override
    public boolean isShowTitle() {
        return false;
    }
}

/*
 * Shows the title bar and closes the screen when its left item is tapped, after the base class has
 * handled the click.
 */
package com.melnodex.hybrid.activity;

import com.melnodex.library.title.SDTitleItem;

/**
 * 显示标题栏的activity，标题栏为mTitle，左边的返回项关闭页面
 */
public class BaseTitleActivity extends BaseActivity
{
    @Override
    public boolean isShowTitle()
    {
        return true;
    }

    @Override
    public void onCLickLeft_SDTitleSimple(SDTitleItem v)
    {
        super.onCLickLeft_SDTitleSimple(v);
        finish();
    }
}

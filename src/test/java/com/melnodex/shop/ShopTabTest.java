/*
 * From a fresh start, the signed-in user accepts the rules dialog shown on the first start,
 * reaches the main screen, taps the shop tab, and sees a backend good together with its category's
 * tab.
 */
package com.melnodex.shop;

import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.view.View;

import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.appview.main.LiveMainBottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shop tab from the app's start: a signed-in user taps it and sees the backend's goods. */
@RunWith(RobolectricTestRunner.class)
public class ShopTabTest {
    private final AppDriver d = new AppDriver();

    @Test
    public void shopTabShowsTheBackendsGoods() {
        AppDriver.signIn("100001");
        d.launch();
        // The rules dialog comes before the main screen on the first start, so the test waits for
        // it and taps agree before it waits up to 20000 ms for the main screen.
        d.until(() -> AppDriver.dialog() != null, 10000);
        Dialog rules = AppDriver.dialog();
        assertNotNull("the rules dialog shows on the first start", rules);
        d.click(rules.findViewById(R.id.tv_agree));
        LiveMainActivity main = d.waitFor(LiveMainActivity.class, 20000);
        assertNotNull(main);
        LiveMainBottomNavigationView tabs = main.findViewById(R.id.view_bottom_navigation);
        d.click(tabs.getTab(LiveMainBottomNavigationView.TAB_SHOP));
        View content = main.getWindow().getDecorView();
        // Goods load after the tab is tapped, so the test waits up to 10000 ms before it asserts.
        d.until(() -> ShopDriver.shown(content, "Wireless earbuds") != null, 10000);
        assertNotNull("a good of the backend shows", ShopDriver.shown(content, "Wireless earbuds"));
        // "Digital" is checked as the category tab that "Wireless earbuds" is expected to appear
        // under.
        assertNotNull("its category shows as a tab", ShopDriver.shown(content, "Digital"));
    }
}

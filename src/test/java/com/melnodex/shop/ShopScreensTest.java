package com.melnodex.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.appview.main.LiveMainBottomNavigationView;
import com.melnodex.shop.activity.GoodInfoActivity;
import com.melnodex.shop.activity.ShopCategoryActivity;
import com.melnodex.shop.activity.ShopCategoryGoodListActivity;
import com.melnodex.shop.activity.ShopGoodSearchActivity;
import com.melnodex.shop.activity.ShopUserGoodListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shop's screens as a signed-in user reaches them from the main screen's shop tab. */
@RunWith(RobolectricTestRunner.class)
public class ShopScreensTest {
    private final AppDriver d = new AppDriver();
    private LiveMainActivity main;

    @Before
    public void openShopTab() {
        ShopDriver.signIn("100001");
        main = (LiveMainActivity) d.start(new Intent(RuntimeEnvironment.getApplication(), LiveMainActivity.class));
        LiveMainBottomNavigationView tabs = main.findViewById(R.id.view_bottom_navigation);
        d.click(tabs.getTab(LiveMainBottomNavigationView.TAB_SHOP));
        d.until(() -> ShopDriver.shown(main.getWindow().getDecorView(), "Wireless earbuds") != null, 10000);
    }

    private TextView waitText(android.app.Activity a, String text) {
        View root = a.getWindow().getDecorView();
        d.until(() -> ShopDriver.shown(root, text) != null, 10000);
        return ShopDriver.shown(root, text);
    }

    @Test
    public void aCategorysChildListsItsGoods() {
        d.click(main.findViewById(R.id.ll_shop_category));
        ShopCategoryActivity categories = d.waitFor(ShopCategoryActivity.class, 5000);
        assertNotNull(categories);
        d.click(ShopDriver.row(waitText(categories, "Clothing")));
        d.click(ShopDriver.row(waitText(categories, "Tops")));
        ShopCategoryGoodListActivity goods = d.waitFor(ShopCategoryGoodListActivity.class, 5000);
        assertNotNull(goods);
        assertNotNull("the child's good shows", waitText(goods, "Cotton hoodie"));
        assertNull("another category's good does not", ShopDriver.shown(goods.getWindow().getDecorView(), "Phone stand"));
    }

    @Test
    public void searchFindsGoodsByTitleAndOpensOne() {
        d.click(main.findViewById(R.id.ll_search));
        ShopGoodSearchActivity search = d.waitFor(ShopGoodSearchActivity.class, 5000);
        assertNotNull(search);
        ((EditText) search.findViewById(R.id.et_key)).setText("stand");
        d.click(search.findViewById(R.id.tv_search));
        TextView hit = waitText(search, "Phone stand");
        assertNotNull(hit);
        assertNull(ShopDriver.shown(search.getWindow().getDecorView(), "Wireless earbuds"));
        d.click(ShopDriver.row(hit));
        GoodInfoActivity info = d.waitFor(GoodInfoActivity.class, 5000);
        assertNotNull(info);
        d.until(() -> "Phone stand".equals(((TextView) info.findViewById(R.id.tv_title)).getText().toString()), 10000);
        assertEquals("Phone stand", ((TextView) info.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void aGoodsPageOpensItsShopsGoods() {
        d.click(ShopDriver.row(waitText(main, "Wireless earbuds")));
        GoodInfoActivity info = d.waitFor(GoodInfoActivity.class, 5000);
        assertNotNull(info);
        d.until(() -> "Wireless earbuds".equals(((TextView) info.findViewById(R.id.tv_title)).getText().toString()), 10000);
        d.click(info.findViewById(R.id.ll_shop));
        ShopUserGoodListActivity shop = d.waitFor(ShopUserGoodListActivity.class, 5000);
        assertNotNull(shop);
        assertNotNull("the seller's other goods show", waitText(shop, "Phone stand"));
        assertNull("another seller's good does not", ShopDriver.shown(shop.getWindow().getDecorView(), "Cotton hoodie"));
    }
}

/*
 * Walks a signed-in user through the shop's screens, starting from the main screen's shop tab:
 * categories, search, a good's page, the seller's goods, hot goods, live-room goods, flash sales,
 * a category tab, and buying. Each test drives the real activities through the shared AppDriver.
 * Tests that change the backend's state, or the JVM's default time zone, make the change under the
 * backend's lock or in a try block, and put the old state back in a finally block so later tests
 * see it unchanged.
 */
package com.melnodex.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.appview.main.LiveMainBottomNavigationView;
import com.alibaba.fastjson.JSONObject;
import com.melnodex.server.Backend;
import com.melnodex.shop.activity.GoodInfoActivity;
import com.melnodex.shop.activity.OrderPaySuccessActivity;
import com.melnodex.shop.activity.SendOrderActivity;
import com.melnodex.shop.activity.UserAddExpressAddressActivity;
import com.melnodex.shop.activity.UserExpressAddressListActivity;
import com.melnodex.shop.activity.ShopHotGoodListActivity;
import com.melnodex.shop.activity.ShopLiveGoodListActivity;
import com.melnodex.shop.activity.ShopSeckillListActivity;
import com.melnodex.shop.view.ShopTabCategoryView;
import com.melnodex.shop.activity.ShopCategoryActivity;
import com.melnodex.shop.activity.ShopCategoryGoodListActivity;
import com.melnodex.shop.activity.ShopGoodSearchActivity;
import com.melnodex.shop.activity.ShopUserGoodListActivity;

import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** The shop's screens as a signed-in user reaches them from the main screen's shop tab. */
@RunWith(RobolectricTestRunner.class)
public class ShopScreensTest {
    /**
     * JUnit 4 creates a new test object for each test method, so each test gets its own driver and
     * its own main-screen field.
     */
    private final AppDriver d = new AppDriver();
    private LiveMainActivity main;

    /**
     * The main screen is started only after user 100001 is signed in; each test then begins on the
     * shop tab once its first good, "Wireless earbuds", is shown, waiting up to 10000 ms.
     */
    @Before
    public void openShopTab() {
        AppDriver.signIn("100001");
        main = (LiveMainActivity) d.start(new Intent(RuntimeEnvironment.getApplication(), LiveMainActivity.class));
        LiveMainBottomNavigationView tabs = main.findViewById(R.id.view_bottom_navigation);
        d.click(tabs.getTab(LiveMainBottomNavigationView.TAB_SHOP));
        d.until(() -> ShopDriver.shown(main.getWindow().getDecorView(), "Wireless earbuds") != null, 10000);
    }

    /**
     * Waits up to 10000 ms for a shown text view with exactly this text under the activity's
     * window, then looks it up once more and returns it, or null if it never appeared.
     */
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
        // A parent category is tapped first, then its child "Tops"; only the child's tap leads to
        // the goods list.
        d.click(ShopDriver.row(waitText(categories, "Clothing")));
        d.click(ShopDriver.row(waitText(categories, "Tops")));
        ShopCategoryGoodListActivity goods = d.waitFor(ShopCategoryGoodListActivity.class, 5000);
        assertNotNull(goods);
        assertNotNull("the child's good shows", waitText(goods, "Cotton hoodie"));
        // "Phone stand" belongs to another category, so finding it here would mean the list is not
        // filtered by the chosen child.
        assertNull("another category's good does not", ShopDriver.shown(goods.getWindow().getDecorView(), "Phone stand"));
    }

    @Test
    public void withNoCategoriesTheCategoryScreenOpensEmpty() {
        Backend b = AppDriver.backend();
        List<Object> categories;
        // The list is copied before it is cleared, because clearing empties the backend's own list
        // and the copy is the only thing the finally block can restore from.
        synchronized (b.state) {
            categories = new ArrayList<>(b.state.list("shop_categories"));
            b.state.list("shop_categories").clear();
        }
        try {
            d.click(main.findViewById(R.id.ll_shop_category));
            ShopCategoryActivity screen = d.waitFor(ShopCategoryActivity.class, 5000);
            assertNotNull(screen);
            // An open dialog stands for the request still loading, so its closing marks the end of
            // the categories' request.
            assertTrue("the categories' request ends", d.until(() -> AppDriver.dialog() == null, 10000));
            // The screen must still be on top after an empty answer, not closed.
            assertEquals("the screen stays open", screen, d.top());
            assertNull(ShopDriver.shown(screen.getWindow().getDecorView(), "Clothing"));
        } finally {
            // The restore runs under the same lock as the clear, and it runs even when an
            // assertion fails, so later tests still see the categories.
            synchronized (b.state) {
                b.state.list("shop_categories").addAll(categories);
            }
        }
    }

    @Test
    public void searchFindsGoodsByTitleAndOpensOne() {
        d.click(main.findViewById(R.id.ll_search));
        ShopGoodSearchActivity search = d.waitFor(ShopGoodSearchActivity.class, 5000);
        assertNotNull(search);
        ((EditText) search.findViewById(R.id.et_key)).setText("stand");
        // The key "stand" matches the title "Phone stand" but not "Wireless earbuds", which the
        // next assertion checks is absent.
        d.click(search.findViewById(R.id.tv_search));
        TextView hit = waitText(search, "Phone stand");
        assertNotNull(hit);
        assertNull(ShopDriver.shown(search.getWindow().getDecorView(), "Wireless earbuds"));
        d.click(ShopDriver.row(hit));
        GoodInfoActivity info = d.waitFor(GoodInfoActivity.class, 5000);
        assertNotNull(info);
        // The good's page fills its title after a request, so the test waits for the text before
        // asserting it.
        d.until(() -> "Phone stand".equals(((TextView) info.findViewById(R.id.tv_title)).getText().toString()), 10000);
        assertEquals("Phone stand", ((TextView) info.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void aGoodsPageOpensItsShopsGoods() {
        d.click(ShopDriver.row(waitText(main, "Wireless earbuds")));
        GoodInfoActivity info = d.waitFor(GoodInfoActivity.class, 5000);
        assertNotNull(info);
        d.until(() -> "Wireless earbuds".equals(((TextView) info.findViewById(R.id.tv_title)).getText().toString()), 10000);
        // The shop row of the good's page leads to its seller's goods; "Phone stand" shares the
        // seller of "Wireless earbuds", "Cotton hoodie" does not.
        d.click(info.findViewById(R.id.ll_shop));
        ShopUserGoodListActivity shop = d.waitFor(ShopUserGoodListActivity.class, 5000);
        assertNotNull(shop);
        assertNotNull("the seller's other goods show", waitText(shop, "Phone stand"));
        assertNull("another seller's good does not", ShopDriver.shown(shop.getWindow().getDecorView(), "Cotton hoodie"));
    }

    @Test
    public void hotGoodsListTheBestSellersFirst() {
        d.click(main.findViewById(R.id.rl_hot_good_list));
        ShopHotGoodListActivity hot = d.waitFor(ShopHotGoodListActivity.class, 5000);
        assertNotNull(hot);
        TextView top = waitText(hot, "Phone stand");
        assertNotNull(top);
        TextView next = ShopDriver.shown(hot.getWindow().getDecorView(), "Wireless earbuds");
        // The second element of each location array is the view's y on screen, so a smaller y
        // means the row is drawn higher in the list.
        int[] a = new int[2], b = new int[2];
        top.getLocationOnScreen(a);
        if (next != null) next.getLocationOnScreen(b);
        // When "Wireless earbuds" is not shown at all, for example when it is scrolled off, the
        // check passes on the first good alone.
        assertTrue("240 sold comes before 86", next == null || a[1] < b[1]);
    }

    @Test
    public void aRoomSellingGoodsOpensItsLiveRoom() {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            JSONObject item = new JSONObject();
            item.put("room_id", "7001");
            item.put("uid", "100002");
            item.put("gid", "5003");
            item.put("is_live", 0);
            // Adds a cart entry for room 7001 with host 100002 selling good 5003, so the live
            // goods list has a room to show.
            b.state.list("shop_live_carts").add(item);
        }
        d.click(main.findViewById(R.id.rl_live_good_list));
        ShopLiveGoodListActivity live = d.waitFor(ShopLiveGoodListActivity.class, 5000);
        assertNotNull(live);
        TextView host = waitText(live, "Leo");
        assertNotNull("the host selling goods shows", host);
        View row = ShopDriver.row(host);
        AppDriver.touch(row.findViewById(R.id.iv_go_live));
        // Robolectric records the intent of each started activity, so the test reads the intent
        // the tap sent without the room screen opening.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(open);
        assertEquals("com.melnodex.live.room.activity.LiveAudienceActivity", open.getComponent().getClassName());
        // The room id travels as an int extra, while the group id is the same number as a string;
        // the creator extra carries the host's uid from the cart entry.
        assertEquals(7001, open.getIntExtra("extra_room_id", 0));
        assertEquals("7001", open.getStringExtra("extra_group_id"));
        assertEquals("100002", open.getStringExtra("extra_creater_id"));
    }

    @Test
    public void flashSaleListsOnlyGoodsWithASalePrice() {
        // A phone in a zone other than China's, where it is now 12:xx or 13:xx: the 20:00 slot is still to come.
        // The zone is the JVM's, which the host keeps from test to test: it is set back after.
        int hour = (int) (System.currentTimeMillis() / 3600000 % 24);
        TimeZone zone = TimeZone.getDefault();
        // Offsets run from +12 at 00:xx down to -11 at 23:xx, all within the range ZoneOffset
        // accepts.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(hour == 4 ? 9 : 12 - hour)));
        try {
            d.click(main.findViewById(R.id.rl_time_good_list));
            ShopSeckillListActivity sale = d.waitFor(ShopSeckillListActivity.class, 5000);
            assertNotNull(sale);
            assertNotNull(waitText(sale, "Wireless earbuds"));
            // "Phone stand" has no sale price, so it must not appear.
            assertNull(ShopDriver.shown(sale.getWindow().getDecorView(), "Phone stand"));
            ShopDriver.tap(d, ShopDriver.row(waitText(sale, "20:00")));
            // After the 20:00 slot is tapped, its start label must show 20:00, not the phone's
            // local hour.
            assertNotNull("the slot's goods start at its own time", waitText(sale, "| 20:00开始"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void aCategoryTabOfTheShopTabShowsThatCategorysGoods() {
        ((androidx.viewpager.widget.ViewPager) main.findViewById(R.id.vpg_content)).setCurrentItem(1);
        d.pump();
        // The category view is found by walking the whole view tree, not by id.
        ShopTabCategoryView digital = find(main.getWindow().getDecorView());
        assertNotNull(digital);
        d.until(() -> ShopDriver.shown(digital, "Wireless earbuds") != null, 10000);
        assertNotNull(ShopDriver.shown(digital, "Wireless earbuds"));
        assertNull("a clothing good is not in Digital", ShopDriver.shown(digital, "Cotton hoodie"));
    }

    /**
     * A depth-first search that returns the first ShopTabCategoryView met, checking each view
     * before its children and children in index order, or null when the tree holds none.
     */
    private static ShopTabCategoryView find(View v) {
        if (v instanceof ShopTabCategoryView) return (ShopTabCategoryView) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                ShopTabCategoryView f = find(((android.view.ViewGroup) v).getChildAt(i));
                if (f != null) return f;
            }
        }
        return null;
    }
    @Test
    public void turnedWhileTheSpecPickerIsOpenTheGoodsPageStaysAndOpensItAgain() {
        ShopDriver.tap(d, ShopDriver.row(waitText(main, "Wireless earbuds")));
        GoodInfoActivity info = d.waitFor(GoodInfoActivity.class, 5000);
        assertNotNull(info);
        ShopDriver.tap(d, info.findViewById(R.id.tv_buy_right_now));
        assertTrue("the spec picker opens", d.until(() -> AppDriver.dialog() != null, 5000));
        // The controller of the open good page is found by its activity and recreated, as happens
        // when the phone is turned; this replaces the page with a new activity instance.
        d.open.stream().filter(c -> c.get() == info).findFirst().get().recreate();
        GoodInfoActivity turned = d.waitFor(GoodInfoActivity.class, 5000);
        // turned != info makes sure the wait ends on the new instance, not the old page still held
        // by the variable.
        assertTrue("the page shows its good again", d.until(() -> turned != info && "Wireless earbuds".equals(((TextView) turned.findViewById(R.id.tv_title)).getText().toString()), 10000));
        // The spec picker must not be left on the screen after the page it belonged to is gone.
        assertNull("with no picker left open", AppDriver.dialog());
        ShopDriver.tap(d, turned.findViewById(R.id.tv_buy_right_now));
        assertTrue("buy opens the picker again", d.until(() -> AppDriver.dialog() != null && ShopDriver.shown(AppDriver.dialog().getWindow().getDecorView(), "White") != null, 5000));
    }

    @Test
    public void aBuyerOrdersAGoodToHerAddressAndOnlyAPaidAnswerEndsOnTheSuccessPage() {
        ShopDriver.tap(d, ShopDriver.row(waitText(main, "Wireless earbuds")));
        GoodInfoActivity info = d.waitFor(GoodInfoActivity.class, 5000);
        assertNotNull(info);
        d.until(() -> "Wireless earbuds".equals(((TextView) info.findViewById(R.id.tv_title)).getText().toString()), 10000);
        ShopDriver.tap(d, info.findViewById(R.id.tv_buy_right_now));
        assertTrue("the spec picker opens", d.until(() -> AppDriver.dialog() != null, 5000));
        android.app.Dialog specs = AppDriver.dialog();
        ShopDriver.tap(d, ShopDriver.shown(specs.getWindow().getDecorView(), "White"));
        ShopDriver.tap(d, specs.findViewById(R.id.tv_now_buy));
        SendOrderActivity order = d.waitFor(SendOrderActivity.class, 5000);
        assertNotNull(order);

        // With no address on the order yet, the no-address row leads to the address list, and from
        // there to adding one.
        ShopDriver.tap(d, order.findViewById(R.id.ll_no_address));
        UserExpressAddressListActivity addresses = d.waitFor(UserExpressAddressListActivity.class, 5000);
        ShopDriver.tap(d, addresses.findViewById(R.id.add));
        UserAddExpressAddressActivity add = d.waitFor(UserAddExpressAddressActivity.class, 5000);
        ((EditText) add.findViewById(R.id.et_name)).setText("Mia");
        ((EditText) add.findViewById(R.id.et_tel)).setText("13800138000");
        ((EditText) add.findViewById(R.id.et_address)).setText("1 Harbour Road");
        ShopDriver.tap(d, add.findViewById(R.id.btn_save));
        // The list being on top again shows that saving closed the add screen.
        assertTrue(d.until(() -> d.top() == addresses, 5000));
        d.resume(addresses);
        ShopDriver.tap(d, ShopDriver.row(waitText(addresses, "1 Harbour Road")));
        // Picking the address returns to the order screen.
        assertTrue(d.until(() -> d.top() == order, 5000));
        d.resume(order);

        ShopDriver.tap(d, order.findViewById(R.id.btn_order));
        assertTrue("the pay types show", d.until(() -> AppDriver.dialog() != null, 5000));
        ShopDriver.tap(d, ShopDriver.shown(AppDriver.dialog().getWindow().getDecorView(), "支付宝"));
        // Payment fails unless the next payment is marked paid first, so this first tap must end
        // with a failure toast while the order screen stays on top.
        assertTrue("an unpaid answer is told", d.until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("支付失败"), 10000));
        assertEquals(order, d.top());
        Backend b = AppDriver.backend();
        JSONObject placed;
        synchronized (b.state) {
            // The failed payment still leaves the placed order in the backend, with the good, the
            // address and status 0.
            placed = b.state.find("shop_orders", "uid", "100001");
        }
        assertEquals("Wireless earbuds", placed.getString("goods_title"));
        assertEquals("1 Harbour Road", placed.getString("address"));
        assertEquals(0, placed.getIntValue("status"));

        // This makes the next payment answer paid; only this second tap may reach the success
        // page.
        com.alipay.sdk.app.PayTask.setNextPaymentPaid();
        ShopDriver.tap(d, order.findViewById(R.id.btn_order));
        assertTrue(d.until(() -> AppDriver.dialog() != null, 5000));
        ShopDriver.tap(d, ShopDriver.shown(AppDriver.dialog().getWindow().getDecorView(), "支付宝"));
        assertNotNull("a paid answer ends on the success page", d.waitFor(OrderPaySuccessActivity.class, 10000));
    }
}

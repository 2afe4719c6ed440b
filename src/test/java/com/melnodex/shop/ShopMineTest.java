/*
 * Walks the shop screens reached from the mine tab. Each test seeds orders in the backend through
 * ShopDriver.order, then signs in as buyer 100001 or seller 100002. The order tests read the store
 * back after taps to check status changes: a shipped order the buyer receives, and a paid order
 * the seller ships with a courier and a tracking number the buyer then sees. Two more tests filter
 * a good and take it off sale in the seller's list, and check the income totals and the withdrawal
 * screen.
 */
package com.melnodex.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.shop.activity.MyShopGoodListActivity;
import com.melnodex.shop.activity.OrderInfoActivity;
import com.melnodex.shop.activity.ShopIncomeActivity;
import com.melnodex.shop.activity.ShopIncomeWithdrawActivity;
import com.melnodex.shop.activity.ShopOrderListActivity;
import com.melnodex.shop.activity.ShopSelectExpressActivity;
import com.melnodex.shop.activity.UserOrderListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The buyer's and the seller's shop screens, each reached from its row of the mine tab. */
@RunWith(RobolectricTestRunner.class)
public class ShopMineTest {
    private final AppDriver d = new AppDriver();
    /**
     * Seconds, the unit of the seeded add_time; shifts by days use 86400 s each.
     */
    private final long now = System.currentTimeMillis() / 1000;

    /**
     * Polls for up to 10 s for the visible pager page to show the text, then looks again, so a
     * timeout returns null rather than throwing.
     */
    private TextView waitInPage(androidx.fragment.app.FragmentActivity a, String text) {
        d.until(() -> ShopDriver.page(a) != null && ShopDriver.shown(ShopDriver.page(a), text) != null, 10000);
        return ShopDriver.page(a) == null ? null : ShopDriver.shown(ShopDriver.page(a), text);
    }

    @Test
    public void myOrdersShowAShippedOrderWhoseReceiptFinishesIt() {
        // Seeds an order for good 5001 in status 2, shown as "已发货" in the list, then sets its
        // courier name under the lock so the detail screen can show it.
        String so = ShopDriver.order("100001", "5001", 2, now);
        synchronized (AppDriver.backend().state) {
            AppDriver.backend().state.find("shop_orders", "so_id", so).put("express_name", "顺丰速运");
        }
        AppDriver.signIn("100001");
        UserOrderListActivity orders = ShopDriver.fromMineTab(d, R.id.ll_mine_my_orders, UserOrderListActivity.class);
        assertNotNull(orders);
        TextView title = waitInPage(orders, "Wireless earbuds");
        assertNotNull("the buyer's order shows", title);
        assertNotNull(ShopDriver.shown(ShopDriver.row(title), "已发货"));

        // tap rather than click, so 310 ms separate this touch from the previous click.
        ShopDriver.tap(d, ShopDriver.row(title));
        OrderInfoActivity info = d.waitFor(OrderInfoActivity.class, 5000);
        assertNotNull(info);
        TextView receive = info.findViewById(R.id.btn_right);
        // The detail loads asynchronously, so btn_right is polled until it shows "确认收货" before it
        // is tapped.
        d.until(() -> receive.isShown() && "确认收货".contentEquals(receive.getText()), 10000);
        assertEquals("顺丰速运", ((TextView) info.findViewById(R.id.tv_express_type)).getText().toString());
        ShopDriver.tap(d, receive);
        // Receipt moves the stored order from status 2 to 3, after which the detail hides
        // btn_right.
        assertTrue("the backend has the order received", d.until(() -> ShopDriver.order(so).getIntValue("status") == 3, 10000));
        assertTrue("a finished order offers no button", d.until(() -> !receive.isShown(), 10000));
    }

    @Test
    public void theShopShipsAPaidOrderAndItsBuyerSeesTheTrackingNumber() {
        String so = ShopDriver.order("100001", "5002", 1, now);
        AppDriver.signIn("100002");
        ShopOrderListActivity orders = ShopDriver.fromMineTab(d, R.id.ll_mine_shop_orders, ShopOrderListActivity.class);
        assertNotNull(orders);
        TextView title = waitInPage(orders, "Phone stand");
        assertNotNull("the shop's paid order shows", title);
        ShopDriver.tap(d, ShopDriver.row(title).findViewById(R.id.btn_right));
        ShopSelectExpressActivity ship = d.waitFor(ShopSelectExpressActivity.class, 5000);
        assertNotNull(ship);
        d.until(() -> AppDriver.dialog() == null, 10000); // the couriers are in

        // Submitting before a courier is picked must leave the stored status at 1.
        ShopDriver.tap(d, ship.findViewById(R.id.btn_ok));
        assertEquals("a courier is needed", 1, ShopDriver.order(so).getIntValue("status"));
        ShopDriver.tap(d, ship.findViewById(R.id.ll_tra));
        // ll_tra opens a dialog listing couriers; the test waits for "中通快递" and clicks that text
        // view.
        d.until(() -> AppDriver.dialog() != null && ShopDriver.shown(AppDriver.dialog().getWindow().getDecorView(), "中通快递") != null, 10000);
        d.click(ShopDriver.shown(AppDriver.dialog().getWindow().getDecorView(), "中通快递"));
        TextView courier = ship.findViewById(R.id.tv_tra);
        assertTrue("the picked courier shows", d.until(() -> "中通快递".contentEquals(courier.getText()), 5000));
        ((EditText) ship.findViewById(R.id.edit_address)).setText("ZT2024");
        ShopDriver.tap(d, ship.findViewById(R.id.btn_ok));
        assertTrue(d.until(ship::isFinishing, 10000));
        // Shipping stores status 2 and the picked courier on the order.
        assertEquals(2, ShopDriver.order(so).getIntValue("status"));
        assertEquals("中通快递", ShopDriver.order(so).getString("express_name"));

        // Signing in as the buyer and opening from the main screen again shows the same order from
        // the other side.
        AppDriver.signIn("100001");
        UserOrderListActivity mine = ShopDriver.fromMineTab(d, R.id.ll_mine_my_orders, UserOrderListActivity.class);
        assertNotNull(mine);
        TextView bought = waitInPage(mine, "Phone stand");
        assertNotNull(bought);
        assertNotNull("the buyer sees the tracking number", ShopDriver.shown(ShopDriver.row(bought), "已发货 ZT2024"));
    }

    @Test
    public void myGoodsListByStatusFindByTheKeyAndGoOffTheShelf() {
        AppDriver.signIn("100002");
        MyShopGoodListActivity goods = ShopDriver.fromMineTab(d, R.id.ll_mine_my_goods, MyShopGoodListActivity.class);
        assertNotNull(goods);
        assertNotNull(waitInPage(goods, "Wireless earbuds"));
        assertNotNull("the shelf's goods are all listed", ShopDriver.shown(ShopDriver.page(goods), "Old microphone"));
        assertNull("another seller's are not", ShopDriver.shown(ShopDriver.page(goods), "Cotton hoodie"));

        ((EditText) goods.findViewById(R.id.et_key_word)).setText("stand");
        // The search with "stand" must drop "Wireless earbuds" and keep "Phone stand".
        d.click(goods.findViewById(R.id.tv_search));
        assertTrue(d.until(() -> ShopDriver.shown(ShopDriver.page(goods), "Wireless earbuds") == null, 10000));
        TextView stand = ShopDriver.shown(ShopDriver.page(goods), "Phone stand");
        assertNotNull("the good with the key stays", stand);

        // btn_up_down in the good's row asks first in a dialog, and that dialog's btn_right
        // confirms.
        ShopDriver.tap(d, ShopDriver.row(stand).findViewById(R.id.btn_up_down));
        assertNotNull("taking it off asks first", AppDriver.dialog());
        ShopDriver.tap(d, AppDriver.dialog().findViewById(R.id.btn_right));
        // Each poll reads good 5002 under the lock until its stored status becomes 22.
        assertTrue(d.until(() -> {
            synchronized (AppDriver.backend().state) {
                return AppDriver.backend().state.find("shop_goods", "gid", "5002").getIntValue("status") == 22;
            }
        }, 10000));
        // After the "已下架" tab is selected, the visible page must list the unlisted good and not
        // "Ring light".
        d.click(ShopDriver.shown(goods.findViewById(R.id.tablayout), "已下架"));
        assertNotNull("the off-shelf tab lists it", waitInPage(goods, "Phone stand"));
        assertNull("and not what is on sale", ShopDriver.shown(ShopDriver.page(goods), "Ring light"));
    }

    @Test
    public void shopIncomeCountsTheShopsOrdersAndOpensTheWithdrawal() {
        // Four orders are seeded. The screen counts two of them, the status-3 order from today and
        // the status-1 order from three days ago. A total of 158.00 against 129.00 today puts the
        // first at 129.00 and the second at 29.00. Only the status-3 order counts as income.
        ShopDriver.order("100001", "5001", 3, now);
        ShopDriver.order("100001", "5002", 1, now - 3 * 86400);
        ShopDriver.order("100001", "5003", 0, now);
        ShopDriver.order("100002", "5004", 3, now);
        AppDriver.signIn("100002");
        ShopIncomeActivity income = ShopDriver.fromMineTab(d, R.id.ll_mine_shop_income, ShopIncomeActivity.class);
        assertNotNull(income);
        TextView total = income.findViewById(R.id.tv_total_sale);
        // The figures come from the backend, so this one is polled; the others are read once it
        // has arrived.
        assertTrue("sales of the paid orders", d.until(() -> "158.00".contentEquals(total.getText()), 10000));
        assertEquals("129.00", text(income, R.id.tv_today_sale));
        assertEquals("2", text(income, R.id.tv_total_order_num));
        assertEquals("1", text(income, R.id.tv_today_order_num));
        assertEquals("income of the finished ones", "129.00", text(income, R.id.tv_total_income));
        assertEquals("129.00", text(income, R.id.tv_today_income));
        assertEquals("129.00", text(income, R.id.tv_income));

        ShopDriver.tap(d, income.findViewById(R.id.tv_take_reward));
        ShopIncomeWithdrawActivity withdraw = d.waitFor(ShopIncomeWithdrawActivity.class, 5000);
        assertNotNull(withdraw);
        // The withdrawal screen loads separately and must show the same 129.00 income.
        assertTrue(d.until(() -> "129.00".equals(text(withdraw, R.id.tv_income)), 10000));
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}

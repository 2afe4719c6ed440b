/*
 * Checks the income and expense records, the recharge dialog and the noble screen against the
 * local backend, counting its orders and reading its users under the backend lock. Records are
 * chosen by month through the time picker, or seeded by posting a spending straight to the backend
 * over HTTP. A recharge or noble purchase creates one unpaid order and leaves the diamonds and
 * noble type unchanged. Checkout.setNextPaymentPaid marks the next payment paid; the recharge
 * dialog then confirms it and the noble tiers reload. Tests poll with timeouts because the
 * requests answer asynchronously.
 */
package com.melnodex.main8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.activity.BogoIncomeExpenseActivity;
import com.melnodex.live.activity.BogoNobleActivity;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.appview.main.LiveMainBottomNavigationView;
import com.melnodex.live.dialog.BogoOpenNobleDialog;
import com.melnodex.live.dialog.LiveRechargeDialog;
import com.melnodex.live.dialog.LiveTimePickerDialog;
import com.melnodex.live.model.BogoIncomeExpenseBean;
import com.melnodex.server.Backend;
import com.razorpay.Checkout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

/** Income/expense records by month and the spending recorded, and recharge and nobles, which the billing stand-in leaves unpaid unless a test says paid. */
@RunWith(RobolectricTestRunner.class)
public class PayAndRecordsTest {
    private final AppDriver d = new AppDriver();

    /**
     * Counts only one user's unpaid orders of one kind. Tests compare the count before and after a
     * purchase, so older orders in the list do not matter: with 2 unpaid recharges before a click,
     * the test waits for 3.
     */
    private static int orders(String userId, String kind) {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            int n = 0;
            for (Object o : b.state.list("orders")) {
                JSONObject order = (JSONObject) o;
                if (userId.equals(order.getString("user_id")) && kind.equals(order.getString("kind"))
                        && "unpaid".equals(order.getString("status"))) n++;
            }
            return n;
        }
    }

    @Test
    public void pickedMonthShowsItsRecharges() {
        AppDriver.signIn("100001");
        BogoIncomeExpenseActivity act = Main8Driver.start(d, BogoIncomeExpenseActivity.class);
        // The month label opens the time picker, and setting its milliseconds directly skips
        // scrolling the wheels.
        d.click(act.findViewById(R.id.tv_current_time));
        LiveTimePickerDialog picker = (LiveTimePickerDialog) AppDriver.dialog();
        // Calendar.set with year, month and day keeps the current time of day, which is enough to
        // pick the month.
        Calendar nov = Calendar.getInstance();
        nov.set(2026, Calendar.NOVEMBER, 1);
        picker.setPickedMillseconds(nov.getTimeInMillis());
        d.click(picker.findViewById(R.id.main8_picker_sure));
        RecyclerView list = act.findViewById(R.id.lv_content);
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The backend holds two recharges in the chosen month, and the adapter lists them in this
        // order.
        assertTrue(d.until(() -> rows.getData().size() == 2, 10000));
        assertEquals("Recharge 60 diamonds", ((BogoIncomeExpenseBean) rows.getData().get(0)).getContent());
        assertEquals("Recharge 300 diamonds", ((BogoIncomeExpenseBean) rows.getData().get(1)).getContent());
    }

    /** A form posted to the backend as the app posts it (the voice room's red packet on another phone). */
    private static JSONObject post(String path, String form) throws Exception {
        // setDoOutput makes HttpURLConnection send a POST with the form as its body, and reading
        // the input stream completes the exchange.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + Backend.DEFAULT_PORT + "/" + path).openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        return JSON.parseObject(new String(Backend.readAll(c.getInputStream()), StandardCharsets.UTF_8));
    }

    @Test
    public void aSpendingShowsInTheExpenseRecords() throws Exception {
        LiveMainActivity main = Main8Driver.mine(d, "100001");
        // The user's token from the backend authenticates the post. The 30 diamonds sent are what
        // the expense list must show as -30.
        JSONObject sent = post("api/surprise/send", "uid=100001&token=" + Main8Driver.user("100001").getString("token")
                + "&room_id=1001&diamonds=30&people_num=3&content=hi");
        // Status 1 marks success; on failure, the whole answer becomes the assertion message.
        assertEquals(sent.toJSONString(), 1, sent.getIntValue("status"));

        d.click((View) main.findViewById(R.id.tv_income).getParent());
        BogoIncomeExpenseActivity records = d.waitFor(BogoIncomeExpenseActivity.class, 5000);
        // Switches to the spending tab; the row is then found by its text among shown views only.
        d.click(records.findViewById(R.id.tab_consumption));
        View root = records.getWindow().getDecorView();
        assertTrue("the spending's row shows", d.until(() -> Main8Driver.shown(root, "Surprise red packet") != null, 10000));
        // The row is the text's grandparent. Its height must be above zero and under a quarter of
        // the content frame, so a row stretched to fill the list fails.
        View row = (View) Main8Driver.shown(root, "Surprise red packet").getParent().getParent();
        assertTrue("a row is as tall as its content", row.getHeight() > 0 && row.getHeight() < records.findViewById(R.id.framelayout).getHeight() / 4);
        assertNotNull(Main8Driver.shown(row, "-30"));
    }

    @Test
    public void rechargeNeedsTheAgreementThenOrdersAndStaysUnpaid() {
        AppDriver.signIn("100001");
        long diamonds = Main8Driver.user("100001").getLongValue("diamonds");
        // Baseline count of unpaid recharge orders before any click.
        int unpaid = orders("100001", "recharge");
        LiveMainActivity main = Main8Driver.start(d, LiveMainActivity.class);
        LiveMainBottomNavigationView tabs = main.findViewById(R.id.view_bottom_navigation);
        d.click(tabs.getTab(LiveMainBottomNavigationView.TAB_MINE));
        d.click(main.findViewById(R.id.ll_mine_income_history));
        LiveRechargeDialog dialog = (LiveRechargeDialog) AppDriver.dialog();
        ViewGroup amounts = dialog.findViewById(R.id.lv_payment_rule);
        assertTrue(d.until(() -> amounts.getChildCount() > 0, 10000));
        assertEquals("60 diamonds", ((TextView) amounts.findViewById(R.id.tv_diamonds)).getText().toString());

        // With the agreement box unticked, the pay click only shows the agreement toast.
        d.click(dialog.findViewById(R.id.im_charge_diamond));
        assertEquals(main.getString(R.string.live_recharge_diamonds_please_tyxy), ShadowToast.getTextOfLatestToast());
        d.click(dialog.findViewById(R.id.cb_recharge_protocol));
        d.click(dialog.findViewById(R.id.im_charge_diamond));
        // Once the box is ticked, the same click creates exactly one more unpaid order.
        assertTrue(d.until(() -> orders("100001", "recharge") == unpaid + 1, 10000));
        // Waits 500 ms so a late balance change would be caught; the diamonds must stay as read
        // before the purchase.
        d.until(() -> false, 500);
        assertEquals(diamonds, Main8Driver.user("100001").getLongValue("diamonds"));
        assertTrue("no payment, the dialog stays", dialog.isShowing());
    }

    @Test
    public void nobleTiersComeFromTheBackendAndOpeningStaysUnpaid() {
        AppDriver.signIn("100001");
        int unpaid = orders("100001", "noble");
        BogoNobleActivity act = Main8Driver.start(d, BogoNobleActivity.class);
        RecyclerView types = act.findViewById(R.id.recycleView_type);
        // The backend offers two tiers, and the first tier's price of 99.00 is shown.
        assertTrue(d.until(() -> types.getAdapter().getItemCount() == 2, 10000));
        assertEquals("99.00", ((TextView) act.findViewById(R.id.tv_price)).getText().toString());
        d.click(act.findViewById(R.id.tv_open));
        BogoOpenNobleDialog open = (BogoOpenNobleDialog) AppDriver.dialog();
        RecyclerView terms = open.findViewById(R.id.recycleView);
        // The open dialog loads its own two term options, and the test waits for them before the
        // purchase click.
        assertTrue(d.until(() -> terms.getAdapter().getItemCount() == 2, 10000));
        d.click(open.findViewById(R.id.tv_open));
        assertTrue(d.until(() -> orders("100001", "noble") == unpaid + 1, 10000));
        // Opening a noble without payment leaves noble_vip_type at 0.
        assertEquals(0, Main8Driver.user("100001").getIntValue("noble_vip_type"));
    }

    @Test
    public void aPaidAnswerReachesTheRechargeDialogAndTheNobleScreen() {
        LiveMainActivity main = Main8Driver.mine(d, "100001");
        d.click(main.findViewById(R.id.ll_mine_income_history));
        LiveRechargeDialog dialog = (LiveRechargeDialog) AppDriver.dialog();
        ViewGroup amounts = dialog.findViewById(R.id.lv_payment_rule);
        assertTrue(d.until(() -> amounts.getChildCount() > 0, 10000));
        d.click(dialog.findViewById(R.id.cb_recharge_protocol));
        // Pauses 400 ms, so the pay click is not dropped as a repeat of the checkbox click.
        d.until(() -> false, 400);
        // Marks the next payment paid with this id, which the confirmation must display.
        Checkout.setNextPaymentPaid("pay_recharge_1");
        d.click(dialog.findViewById(R.id.im_charge_diamond));
        // A new dialog, not the recharge dialog itself, must appear and show the payment id.
        assertTrue("the dialog confirms the payment", d.until(() -> AppDriver.dialog() != dialog && AppDriver.dialog() != null
                && Main8Driver.shown(AppDriver.dialog().getWindow().getDecorView(), "pay_recharge_1") != null, 10000));
        // Both dialogs are dismissed before the noble center entry is clicked.
        AppDriver.dialog().dismiss();
        dialog.dismiss();

        d.click(main.findViewById(R.id.ll_noble_center));
        BogoNobleActivity nobles = d.waitFor(BogoNobleActivity.class, 5000);
        TextView price = nobles.findViewById(R.id.tv_price);
        assertTrue(d.until(() -> "99.00".equals(price.getText().toString()), 10000));
        setNoblePrice("89.00"); // the backend's tiers change meanwhile: only a reload shows it
        d.click(nobles.findViewById(R.id.tv_open));
        BogoOpenNobleDialog open = (BogoOpenNobleDialog) AppDriver.dialog();
        RecyclerView terms = open.findViewById(R.id.recycleView);
        assertTrue(d.until(() -> terms.getAdapter().getItemCount() == 2, 10000));
        Checkout.setNextPaymentPaid("pay_noble_1");
        d.click(open.findViewById(R.id.tv_open));
        // The price shows 89.00 only if the paid answer reloads the tiers from the backend.
        assertTrue("a paid noble reloads the tiers", d.until(() -> "89.00".equals(price.getText().toString()), 10000));
        // Restores the first tier's price for other tests; this line is skipped if an assertion
        // above fails.
        setNoblePrice("99.00");
    }

    /**
     * Changes the first noble tier's money in place, under the backend lock.
     */
    private static void setNoblePrice(String money) {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            ((JSONObject) b.state.list("nobles").get(0)).put("money", money);
        }
    }
}

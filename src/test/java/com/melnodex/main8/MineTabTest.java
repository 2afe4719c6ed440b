/*
 * Opens the mine tab on the main screen and checks that each entry and header control starts the
 * expected activity or dialog, or copies the id to the clipboard. Navigation goes straight to the
 * main activity and a tab click, skipping the start flow's dialogs. The helper that clicks an
 * entry finishes the screen it opened and pumps the main thread before returning. The next click
 * therefore starts from the main screen, and d.top() names the screen that click started.
 */
package com.melnodex.main8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;

import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.activity.BogoIncomeExpenseActivity;
import com.melnodex.live.activity.BogoNobleActivity;
import com.melnodex.live.activity.BogoSignInActivity;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.activity.LiveUserEditActivity;
import com.melnodex.live.activity.LiveUserHomeV1Activity;
import com.melnodex.live.activity.LiveUserSettingActivity;
import com.melnodex.live.activity.LiveWebViewActivity;
import com.melnodex.live.appview.main.LiveMainBottomNavigationView;
import com.melnodex.live.appview.main.LiveMainMineView;
import com.melnodex.live.dialog.LiveRechargeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The mine tab's entries and its header's open what they name. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    private final AppDriver d = new AppDriver();

    private LiveMainActivity openMine() {
        AppDriver.signIn("100001");
        LiveMainActivity main = Main8Driver.start(d, LiveMainActivity.class);
        LiveMainBottomNavigationView tabs = main.findViewById(R.id.view_bottom_navigation);
        d.click(tabs.getTab(LiveMainBottomNavigationView.TAB_MINE));
        return main;
    }

    /**
     * Searches only the direct children of the main content frame, because another tab also holds
     * views with the same ids. Fails the test if no mine view is attached.
     */
    private static View mineView(LiveMainActivity main) {
        ViewGroup content = main.findViewById(R.id.fl_main_content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof LiveMainMineView) return content.getChildAt(i);
        }
        throw new AssertionError("no mine tab");
    }

    /** Clicks the view and returns the screen it opened, which is then closed again. */
    private Activity opened(View v) {
        d.click(v);
        Activity top = d.top();
        // Finishing the screen and pumping returns to the main screen, so that later clicks hit
        // the mine tab again.
        top.finish();
        d.pump();
        return top;
    }

    @Test
    public void entriesOpenWhatTheyName() {
        LiveMainActivity main = openMine();
        assertTrue(opened(main.findViewById(R.id.ll_mine_setting)) instanceof LiveUserSettingActivity);
        assertTrue(opened(main.findViewById(R.id.ll_noble_center)) instanceof BogoNobleActivity);
        // The click goes to the income label's parent, the container that carries the click.
        assertTrue(opened((View) main.findViewById(R.id.tv_income).getParent()) instanceof BogoIncomeExpenseActivity);
        Activity web = opened(main.findViewById(R.id.ll_mine_earnings));
        // The earnings entry opens the web view with the init data's url_earnings, read from the
        // backend state.
        assertEquals(Main8Driver.initUrl("url_earnings"), web.getIntent().getStringExtra(LiveWebViewActivity.EXTRA_URL));

        // This entry opens the recharge dialog rather than a screen, so it is checked through
        // AppDriver.dialog() and then dismissed.
        d.click(main.findViewById(R.id.ll_mine_income_history));
        assertTrue(AppDriver.dialog() instanceof LiveRechargeDialog);
        AppDriver.dialog().dismiss();
    }

    @Test
    public void headerOpensEditSignInHomeAndNoblesAndCopiesTheId() {
        LiveMainActivity main = openMine();
        assertTrue(opened(main.findViewById(R.id.iv_remark)) instanceof LiveUserEditActivity);
        assertTrue(opened(main.findViewById(R.id.iv_sign)) instanceof BogoSignInActivity);
        assertTrue(opened(main.findViewById(R.id.ll_go_noble)) instanceof BogoNobleActivity);
        Activity home = opened(mineView(main).findViewById(R.id.iv_head)); // the home tab's rows hold iv_head too
        assertTrue(home instanceof LiveUserHomeV1Activity);
        // The user's own avatar opens the home of the signed-in id.
        assertEquals("100001", home.getIntent().getStringExtra(LiveUserHomeV1Activity.EXTRA_USER_ID));

        d.click(main.findViewById(R.id.tv_user_id));
        // Tapping the id shows the copy toast and puts the id text on the system clipboard as the
        // first clip item.
        assertEquals(main.getString(R.string.copy_success), ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = main.getSystemService(ClipboardManager.class);
        assertEquals("100001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}

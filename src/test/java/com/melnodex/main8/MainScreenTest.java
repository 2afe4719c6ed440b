/*
 * Drives the app from launch, through the rules dialog, to the main screen with AppDriver, and
 * checks what a stored user sees there against the backend's state. Each test signs a backend user
 * in, then waits on dialogs and activities with timed polls rather than fixed steps, so the order
 * is sign-in, launch, agree, then act. The child-mode test sets its user's flag back at its end.
 * The tab test starts the main activity directly and skips the start flow.
 */
package com.melnodex.main8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;

import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.activity.BogoChildModeShortVideoActivity;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.appview.main.LiveMainBottomNavigationView;
import com.melnodex.live.dialog.BogoChildModeDialog;
import com.melnodex.live.event.EReSelectTabLiveBottom;
import com.melnodex.live.utils.LiveUtils;
import com.melnodex.server.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

/** The main screen: where the start ends for a stored user (child mode's videos for one in child mode), its bottom tabs and the exit. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own driver.
     */
    private final AppDriver d = new AppDriver();

    @Test
    public void storedUserLandsOnMainWithTheTeenPromptAndMineShowsTheBackendsUserAndLevel() {
        AppDriver.signIn("100001");
        // Set before launch, so the mine tab's first load already reads 4321 diamonds from the
        // backend.
        Main8Driver.setUser("100001", "diamonds", 4321);
        d.launch();
        // The first start shows the rules dialog, and the poll waits up to 10 s for it instead of
        // assuming it appears at once.
        d.until(() -> AppDriver.dialog() != null, 10000);
        Dialog rules = AppDriver.dialog();
        assertNotNull("the rules dialog shows on the first start", rules);
        d.click(rules.findViewById(R.id.tv_agree));
        LiveMainActivity main = d.waitFor(LiveMainActivity.class, 20000);
        assertNotNull(main);
        Dialog prompt = AppDriver.dialog();
        assertTrue("child mode is off: the main screen's start offers it", prompt instanceof BogoChildModeDialog);
        // Idles 400 ms with a condition that is never true, so the prompt's button is clicked more
        // than 300 ms after the agree click; a quicker click would be dropped.
        d.until(() -> false, 400);
        d.click(prompt.findViewById(R.id.tv_btn));
        assertFalse(prompt.isShowing());

        LiveMainBottomNavigationView tabs = main.findViewById(R.id.view_bottom_navigation);
        assertEquals("Mine", tabs.getTab(LiveMainBottomNavigationView.TAB_MINE).getText().toString());
        d.click(tabs.getTab(LiveMainBottomNavigationView.TAB_MINE));
        assertEquals(LiveMainBottomNavigationView.TAB_MINE, LiveMainActivity.main_bottom_tab_select_pos);
        // The diamonds load asynchronously, so the test polls until the header shows the 4321 set
        // above.
        assertTrue(d.until(() -> "4321".equals(text(main, R.id.tv_diamonds)), 10000));
        assertEquals("Mia", text(main, R.id.tv_nick_name));
        assertNotNull("level 12 has its icon", ((ImageView) main.findViewById(R.id.iv_rank)).getDrawable());
        // Under the backend lock, checks that each stored user's level maps to a nonzero icon
        // resource, so no backend user would show an empty rank.
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            for (Object u : b.state.list("users")) {
                int level = ((JSONObject) u).getIntValue("user_level");
                assertTrue("an icon for level " + level, LiveUtils.getLevelImageResId(level) != 0);
            }
        }
    }

    @Test
    public void aUserInChildModeStartsOnItsShortVideosOnly() {
        // The flag is set before sign-in so that the start flow already sees is_open_young as 1.
        Main8Driver.setUser("100002", "is_open_young", 1);
        AppDriver.signIn("100002");
        d.launch();
        d.until(() -> AppDriver.dialog() != null, 10000);
        d.click(AppDriver.dialog().findViewById(R.id.tv_agree));
        assertNotNull(d.waitFor(BogoChildModeShortVideoActivity.class, 20000));
        // Waits 500 ms more, so that a late start of the main screen would appear in d.opened
        // before the check.
        d.until(() -> false, 500);
        assertFalse("no main screen in child mode; opened: " + d.opened, d.opened.contains("LiveMainActivity"));
        // Restores the flag for other tests; this line is not reached if an assertion above fails.
        Main8Driver.setUser("100002", "is_open_young", 0);
    }

    @Test
    public void tappingTheSelectedTabAgainPostsReselectAndBackTwiceExits() {
        AppDriver.signIn("100001");
        // Starts the main screen directly, skipping the rules dialog and the teen prompt.
        LiveMainActivity main = Main8Driver.start(d, LiveMainActivity.class);
        Reselected receiver = new Reselected();
        // The receiver is registered only around the two clicks, so only reselect events from them
        // are counted.
        EventBus.getDefault().register(receiver);
        LiveMainBottomNavigationView tabs = main.findViewById(R.id.view_bottom_navigation);
        d.click(tabs.getTab(LiveMainBottomNavigationView.TAB_SHOP));
        // The first click selects the shop tab; the second lands on the already selected tab and
        // posts one reselect event carrying its index.
        d.click(tabs.getTab(LiveMainBottomNavigationView.TAB_SHOP));
        EventBus.getDefault().unregister(receiver);
        assertEquals(List.of(LiveMainBottomNavigationView.TAB_SHOP), receiver.indexes);

        // The first back press keeps the activity alive and the second finishes it; d.pump runs
        // the queued work before each check.
        main.onBackPressed();
        d.pump();
        assertFalse("the first back only warns", main.isFinishing());
        main.onBackPressed();
        d.pump();
        assertTrue(main.isFinishing() || main.isDestroyed());
    }

    /**
     * EventBus delivers EReSelectTabLiveBottom to onEventMainThread on the main thread, and each
     * index is recorded in arrival order.
     */
    public static class Reselected {
        final List<Integer> indexes = new ArrayList<>();

        public void onEventMainThread(EReSelectTabLiveBottom event) {
            indexes.add(event.index);
        }
    }

    /**
     * Returns null when the id is missing or is not a TextView, so a poll that compares with
     * equals simply keeps waiting.
     */
    static String text(android.app.Activity a, int id) {
        View v = a.findViewById(id);
        return v instanceof TextView ? ((TextView) v).getText().toString() : null;
    }
}

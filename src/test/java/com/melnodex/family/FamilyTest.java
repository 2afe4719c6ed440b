/*
 * Drives the family screens end to end under Robolectric. Each test signs in a new user, whom it
 * also writes into the backend's shared state, and opens a screen through AppDriver. It then
 * clicks and types as a user would, and polls with timeouts until the app's stored user, the
 * backend's records or the shown text reach the expected values. The JSONObject that signIn
 * returns is the same record added to the backend's users list. Reading its fields therefore
 * checks what the backend holds, while UserModelDao.query() checks what the app stored for its
 * current user.
 */
package com.melnodex.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melnodex.family.activity.FamilyRankingActivity;
import com.melnodex.family.event.ELogoutFamily;
import com.melnodex.family.activity.LiveFamilyDetailsActivity;
import com.melnodex.family.activity.LiveFamilyMembersListActivity;
import com.melnodex.family.activity.LiveFamilyRankActivity;
import com.melnodex.family.activity.LiveFamilyUpdateEditActivity;
import com.melnodex.family.view.FamilyDetailView;
import com.melnodex.family.view.FamilyRankingListView;
import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveUserCenterAuthentActivity;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;
import com.melnodex.server.Backend;
import com.melnodex.server.LoginApis;

import de.greenrobot.event.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** The family jobs through their screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FamilyTest {
    /**
     * One driver per test instance; every start, click, wait and resume below goes through it, and
     * its waits return false on timeout rather than throwing.
     */
    private final AppDriver d = new AppDriver();
    /**
     * Counts the users made by signIn; it feeds both the id and the nickname, so each user made
     * here gets a different nickname.
     */
    private static int users;

    /** A new signed-in user of the backend, with the verification status given. */
    private JSONObject signIn(int authentication) {
        // The user record and its token are written while holding the state's lock, the same lock
        // that state() takes for every other lookup or change.
        Backend b = AppDriver.backend();
        JSONObject u = new JSONObject();
        synchronized (b.state) {
            // users is raised before use, so the third user gets 300000 + 3 * 10 plus a random
            // digit, an id from 300030 to 300039, and the nickname Tester3.
            u.put("user_id", String.valueOf(300000 + (++users) * 10 + (int) (Math.random() * 10)));
            u.put("nick_name", "Tester" + users);
            u.put("user_level", 1);
            u.put("is_authentication", authentication);
            u.put("family_id", 0);
            b.state.newToken(u);
            b.state.list("users").add(u);
        }
        // The record is also stored as the app's own current user, so the app starts out signed in
        // as this user.
        return signInAs(u);
    }

    private JSONObject signInAs(JSONObject u) {
        // Replaces the app's stored user with the public form of the backend record; calling it
        // again with another record switches who the app acts as, as applyAndFounderAccepts does
        // before opening the members list.
        UserModelDao.insertOrUpdate(JSON.toJavaObject(LoginApis.publicUser(u, true), UserModel.class));
        return u;
    }

    /**
     * Runs read with the backend's state locked and returns its result; tests also pass lambdas
     * that change records, so it serves for writes too.
     */
    private <T> T state(Function<Backend, T> read) {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            return read.apply(b);
        }
    }

    /** A family of the founder, made in the backend's state. */
    private int familyOf(JSONObject founder, int type) {
        // The family is created directly in the backend, with no request from the app. Setting
        // family_id on the founder's own record (the object held in the users list) makes the
        // backend count the founder as a member at once.
        return state(b -> {
            JSONObject f = new JSONObject();
            int id = b.state.nextId("family");
            f.put("id", id);
            f.put("user_id", founder.getString("user_id"));
            f.put("family_name", "Family " + id);
            f.put("family_manifesto", "Welcome");
            f.put("family_type", type);
            f.put("family_level", 1);
            f.put("status", 1);
            b.state.list("families").add(f);
            founder.put("family_id", id);
            return id;
        });
    }

    /**
     * Depth-first search that includes root itself and ignores visibility, so hidden views and
     * pages beside the shown one are returned too; the result is in tree order.
     */
    private static <T extends View> List<T> all(View root, Class<T> cls) {
        List<T> out = new ArrayList<>();
        if (cls.isInstance(root)) out.add(cls.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(all(((ViewGroup) root).getChildAt(i), cls));
        }
        return out;
    }

    /**
     * Returns null when no view with that id exists under root (root included), so callers can
     * compare with equals on the expected string without a null check.
     */
    private static String text(View root, int id) {
        TextView v = root.findViewById(id);
        return v == null ? null : v.getText().toString();
    }

    /**
     * The intent's extras are kept; only its target class is set, against the application context.
     */
    private Activity start(Class<? extends Activity> cls, Intent extras) {
        return d.start(extras.setClass(RuntimeEnvironment.getApplication(), cls));
    }

    /**
     * Opens the family screen, switches to its second tab and waits for the page slide to finish.
     * The wait's result is ignored, so after 3000 ms the activity is returned even if the slide is
     * still moving.
     */
    private FamilyRankingActivity openMyFamilyTab() {
        FamilyRankingActivity a = (FamilyRankingActivity) start(FamilyRankingActivity.class, new Intent());
        d.click(a.findViewById(R.id.tab_family));
        View pager = a.findViewById(R.id.vpg_content);
        // the page slides in while the user waits; a phone's frames step the slide (computeScroll), which
        // Robolectric's frames don't draw
        d.until(() -> {
            // Each check steps the scroll by hand; the slide is done when the pager has scrolled
            // one full width, for example scrollX 1080 on a pager 1080 wide, which puts the second
            // page in view.
            pager.computeScroll();
            return pager.getScrollX() == pager.getWidth();
        }, 3000);
        return a;
    }

    /** Notes the ELogoutFamily that FamilyDetailView posts after storing the refreshed user. */
    public static class UserRefresh {
        /**
         * Volatile so that a write made while the event is delivered is seen by the polling check
         * that reads it.
         */
        volatile boolean done;

        /**
         * EventBus calls a method of this name on the main thread for each posted ELogoutFamily
         * once the object is registered.
         */
        public void onEventMainThread(ELogoutFamily e) {
            done = true;
        }
    }

    @Test
    public void createFamily() {
        // A status of 2 is the case in which the app lets the user create a family, unlike the 0
        // used in createNeedsVerification.
        JSONObject me = signIn(2);
        FamilyRankingActivity a = openMyFamilyTab();
        d.click(a.findViewById(R.id.ll_add_family));
        LiveFamilyUpdateEditActivity edit = d.waitFor(LiveFamilyUpdateEditActivity.class, 10000);
        assertNotNull("create opens the edit screen", edit);
        String name = "Moonlight " + me.getString("user_id");
        ((EditText) edit.findViewById(R.id.ed_name)).setText(name);
        ((EditText) edit.findViewById(R.id.ed_notice)).setText("We sing");
        d.click(edit.findViewById(R.id.tv_btn));

        // The stored user's family id stays 0 until the app has the created family back, so a
        // non-zero value marks completion.
        assertTrue(d.until(() -> UserModelDao.query().getFamily_id() != 0, 10000));
        int id = UserModelDao.query().getFamily_id();
        JSONObject family = state(b -> b.state.find("families", "id", id));
        assertEquals(name, family.getString("family_name"));
        assertEquals(me.getString("user_id"), family.getString("user_id"));
        // me is the backend's record, so this checks that the backend put the founder into the new
        // family, not only the app.
        assertEquals(id, me.getIntValue("family_id"));
        // back on the families tab (resumed, as Android does when the edit screen closes), the new family shows
        assertTrue(d.until(() -> a == d.top(), 5000));
        d.resume(a);
        // The first FamilyDetailView in tree order is the one on the families tab.
        FamilyDetailView detail = all(a.getWindow().getDecorView(), FamilyDetailView.class).get(0);
        assertTrue(d.until(() -> name.equals(text(detail, R.id.tv_name)), 10000));
    }

    @Test
    public void createNeedsVerification() {
        JSONObject me = signIn(0);
        FamilyRankingActivity a = openMyFamilyTab();
        d.click(a.findViewById(R.id.ll_add_family));
        assertTrue(d.until(() -> AppDriver.dialog() != null, 5000));
        // The dialog's right button accepts the offer to go to verification.
        d.click(AppDriver.dialog().findViewById(R.id.btn_right));
        LiveUserCenterAuthentActivity auth = d.waitFor(LiveUserCenterAuthentActivity.class, 5000);
        assertNotNull("an unverified user is sent to verification", auth);
        ((EditText) auth.findViewById(R.id.et_name)).setText("Test User");
        ((EditText) auth.findViewById(R.id.et_identify_number)).setText("110101199001011234");
        d.click(auth.findViewById(R.id.btn_submit));
        assertTrue(d.until(() -> a == d.top(), 10000));
        // Submitting the form moves the backend record from 0 to 1.
        assertEquals(1, me.getIntValue("is_authentication"));

        d.click(a.findViewById(R.id.ll_add_family));
        // With status 1 the add button only shows the text158 toast; the check waits for that
        // toast text.
        assertTrue(d.until(() -> a.getString(R.string.text158).equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertEquals("no family while under review", 0, me.getIntValue("family_id"));
    }

    @Test
    public void rankingByPeriod() {
        signIn(0);
        FamilyRankingActivity a = (FamilyRankingActivity) start(FamilyRankingActivity.class, new Intent());
        View root = a.getWindow().getDecorView();
        // all time: Starlight 2800, Night Owls 2100; today: Night Owls 900, Starlight 500
        assertTrue(d.until(() -> {
            for (FamilyRankingListView v : all(root, FamilyRankingListView.class)) {
                String first = text(v.getHeaderView(), R.id.tv_nickname_first);
                if ("all".equals(v.rank_name) && !"Starlight".equals(first)) return false;
                if ("day".equals(v.rank_name) && !"Night Owls".equals(first)) return false;
            }
            return all(root, FamilyRankingListView.class).size() == 3;
        }, 10000));
        FamilyRankingListView allTime = null;
        // Picks the list whose rank_name is all; if several match, the last one in tree order is
        // kept.
        for (FamilyRankingListView v : all(root, FamilyRankingListView.class)) if ("all".equals(v.rank_name)) allTime = v;
        d.click(allTime.getHeaderView().findViewById(R.id.rl_first_tab));
        LiveFamilyDetailsActivity details = d.waitFor(LiveFamilyDetailsActivity.class, 5000);
        assertNotNull(details);
        assertTrue(d.until(() -> "Starlight".equals(text(details.getWindow().getDecorView(), R.id.tv_name)), 5000));
    }

    @Test
    public void joinOpenFamily() {
        JSONObject me = signIn(0);
        // Family 501 exists in the backend's data before any test runs; no test here creates it.
        Activity details = start(LiveFamilyDetailsActivity.class, new Intent().putExtra("family_id", 501).putExtra("family_name", "Starlight"));
        View root = details.getWindow().getDecorView();
        // The join bar is shown only after the details have loaded; text176 on the button marks a
        // family that can be joined at once.
        assertTrue(d.until(() -> root.findViewById(R.id.rl_join).getVisibility() == View.VISIBLE
                && details.getString(R.string.text176).equals(text(root, R.id.tv_join)), 10000));
        d.click(root.findViewById(R.id.tv_join));
        // Joining an open family needs no approval, so both the app's stored user and the backend
        // record reach 501.
        assertTrue(d.until(() -> UserModelDao.query().getFamily_id() == 501, 10000));
        assertEquals(501, me.getIntValue("family_id"));
    }

    @Test
    public void applyAndFounderAccepts() {
        JSONObject founder = signIn(2);
        // Type 1 is the family kind that makes the applicant wait for the founder, as the text175
        // check below shows.
        int id = familyOf(founder, 1);
        // Signed in last, so the applicant is the app's stored user when the details screen opens.
        JSONObject applicant = signIn(0);
        UserRefresh refresh = new UserRefresh();
        // Registered before the screen starts, so the event posted after the refresh cannot be
        // missed.
        EventBus.getDefault().register(refresh);
        Activity details = start(LiveFamilyDetailsActivity.class, new Intent().putExtra("family_id", id));
        View root = details.getWindow().getDecorView();
        assertTrue(d.until(() -> root.findViewById(R.id.rl_join).getVisibility() == View.VISIBLE, 10000));
        d.click(root.findViewById(R.id.tv_join));
        assertTrue("the application waits for the founder",
                d.until(() -> details.getString(R.string.text175).equals(text(root, R.id.tv_join)), 10000));
        // Applying alone leaves the applicant outside the family in the backend.
        assertEquals(0, applicant.getIntValue("family_id"));
        assertTrue(d.until(() -> state(b -> b.state.find("family_applies", "user_id", applicant.getString("user_id")) != null), 10000));
        // the details screen stores the applicant again once its refresh answers: wait for it before switching
        assertTrue(d.until(() -> refresh.done, 10000));
        EventBus.getDefault().unregister(refresh);

        // If the refresh answered after this line, it would store the applicant again over the
        // founder, and the members list would run as the wrong user.
        signInAs(founder);
        Activity members = start(LiveFamilyMembersListActivity.class, new Intent().putExtra("id", id).putExtra("iscreater", true).putExtra("posi", 1));
        // One-element array so the lambda, which can only capture effectively final variables, can
        // hand the found row out.
        View[] row = new View[1];
        assertTrue(d.until(() -> {
            for (ListView l : all(members.getWindow().getDecorView(), ListView.class)) {
                // Exactly one entry in the adapter and one laid-out row means the list holds only
                // this applicant and has drawn it.
                if (l.isShown() && l.getAdapter() != null && l.getAdapter().getCount() == 1 && l.getChildCount() == 1) {
                    View v = l.getChildAt(0); // the row the list shows
                    if (applicant.getString("nick_name").equals(text(v, R.id.tv_nick_name))
                            && v.findViewById(R.id.txv_agree).getVisibility() == View.VISIBLE) {
                        row[0] = v;
                        return true;
                    }
                }
            }
            return false;
        }, 10000));
        d.click(row[0].findViewById(R.id.txv_agree));
        // Accepting updates the applicant's backend record to the family id.
        assertTrue(d.until(() -> applicant.getIntValue("family_id") == id, 10000));
    }

    @Test
    public void editRenamesFamily() {
        JSONObject founder = signIn(2);
        int id = familyOf(founder, 1);
        signInAs(founder);
        // The edit screen gets the family's current name, declaration and apply setting through
        // these extras.
        Activity edit = start(LiveFamilyUpdateEditActivity.class, new Intent().putExtra("extra_family_name", "Family " + id)
                .putExtra("extra_family_decl", "Welcome").putExtra("extra_family_apply", 1));
        ((EditText) edit.findViewById(R.id.ed_name)).setText("Renamed " + id);
        // Tapping ll_2 changes the family type from 1 to 2, which the last assertion checks.
        d.click(edit.findViewById(R.id.ll_2));
        d.click(edit.findViewById(R.id.tv_btn));
        // The screen finishes only after its save, so the backend can be checked as soon as it is
        // finishing.
        assertTrue(d.until(edit::isFinishing, 10000));
        JSONObject family = state(b -> b.state.find("families", "id", id));
        assertEquals("Renamed " + id, family.getString("family_name"));
        assertEquals(2, family.getIntValue("family_type"));
    }

    @Test
    public void memberContributionRanking() {
        signIn(0);
        // Opens the contribution ranking of seeded family 501.
        Activity a = start(LiveFamilyRankActivity.class, new Intent().putExtra("id", 501));
        // Starlight all time: Chen 2000, Aria 500, Ben 300
        assertTrue(d.until(() -> "Chen".equals(text(a.getWindow().getDecorView(), R.id.tv_nickname_first))
                && "Aria".equals(text(a.getWindow().getDecorView(), R.id.tv_nickname_second)), 10000));
    }

    @Test
    public void memberLeaves() throws Exception {
        JSONObject me = signIn(0);
        // The membership is set under the lock, on the backend record, before the app learns of
        // it.
        state(b -> me.put("family_id", 503));
        // Stored again so the app's copy also has family 503, which the details screen needs to
        // offer the member menu.
        signInAs(me);
        Activity details = start(LiveFamilyDetailsActivity.class, new Intent().putExtra("family_id", 503));
        View root = details.getWindow().getDecorView();
        // The more button shows only once the screen knows the user is a member.
        assertTrue(d.until(() -> root.findViewById(R.id.iv_more).getVisibility() == View.VISIBLE, 10000));
        d.click(root.findViewById(R.id.iv_more));
        FamilyDetailView detail = all(root, FamilyDetailView.class).get(0);
        // The menu is a PopupWindow held in FamilyDetailView's private popMenu field, not part of
        // the activity's view tree, so the field is read by reflection to reach its items.
        java.lang.reflect.Field popup = FamilyDetailView.class.getDeclaredField("popMenu");
        popup.setAccessible(true);
        View menu = ((android.widget.PopupWindow) popup.get(detail)).getContentView();
        TextView leave = null;
        // Any item whose text equals family_out is taken; if several match, the last one in tree
        // order is kept.
        for (TextView item : all(menu, TextView.class)) if (details.getString(R.string.family_out).equals(item.getText().toString())) leave = item;
        assertNotNull("a member's menu offers leaving", leave);
        d.click(leave);
        assertTrue(d.until(() -> AppDriver.dialog() != null, 5000));
        d.click(AppDriver.dialog().findViewById(R.id.btn_right));
        // Leaving has to clear the membership both in the backend record and in the app's stored
        // user.
        assertTrue(d.until(() -> me.getIntValue("family_id") == 0 && UserModelDao.query().getFamily_id() == 0, 10000));
    }
}

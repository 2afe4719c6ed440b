/*
 * Drives the app's video tab end to end under Robolectric, as the user with id 100001. Each test
 * starts from videoTab, clicks views through the AppDriver field d, and polls with d.until until
 * the screen or the backend reaches the expected value. Rows are located by their visible text
 * through HomeDriver's find and inRow, and counts are read back as text. Backend records are read
 * inside HomeDriver.state callbacks, so a test can check that what the screen shows matches what
 * was stored. Seeded records are recognised by their titles and ids.
 */
package com.melnodex.home;

import static com.melnodex.home.HomeDriver.find;
import static com.melnodex.home.HomeDriver.inRow;
import static com.melnodex.home.HomeDriver.root;
import static com.melnodex.home.HomeDriver.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.dynamic.adapter.DynamicAdapter;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.melnodex.dynamic.activity.DynamicDetailActivity;
import com.melnodex.dynamic.activity.PushDynamicActivity;
import com.melnodex.dynamic.modle.DynamicModel;
import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.activity.BogoSmallVideoActivity;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.activity.LivePrivateChatActivity;
import com.melnodex.live.activity.LiveUserHomeV1Activity;
import com.melnodex.live.appview.main.LiveMainBottomNavigationView;
import com.melnodex.live.appview.main.LiveMainDynamicView;
import com.melnodex.shop.activity.PushVideoAddGoodListActivity;
import com.melnodex.shop.activity.PushVideoEditGoodActivity;
import com.melnodex.xianrou.activity.ShortVideoPlayerTouchActivity;
import com.melnodex.xianrou.activity.XRPublishVideoActivity;
import com.melnodex.xianrou.appview.QKSmallVideoHotListViewV1;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The video tab: dynamics (like, detail, comments, post with images), short videos (list, player,
 * like, comments, paging, publishing with goods), the authors' home pages and following them.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoTabTest {
    /**
     * Text of a seeded dynamic. It serves as the key that picks its row for inRow, and its
     * appearance is the sign that the dynamic list has loaded.
     */
    private static final String SONG = "New song tonight at nine, come and listen";
    /**
     * Title of a seeded short video. Opening the author's home from its player page lands on user
     * 100002, and its backend record has the id 501.
     */
    private static final String LEO_VIDEO = "Evening rehearsal";
    /**
     * Class name of the picture selector's host activity. It is matched by name against the
     * intents the app starts.
     */
    private static final String PICKER = "com.luck.picture.lib.basic.PictureSelectorSupporterActivity";
    /**
     * JUnit 4 creates a new test instance for each test method, so each test gets its own driver.
     */
    private final AppDriver d = new AppDriver();

    /** Each test is a fresh phone; the picker's double-tap guard keeps its last tap from another test's clock. */
    @Before
    public void freshPicker() {
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", -600L);
    }

    /**
     * Opens the main screen as user 100001 and switches to the video tab. The returned activity is
     * what later steps search for views and wait to see on top again.
     */
    private LiveMainActivity videoTab() {
        LiveMainActivity main = HomeDriver.main(d, "100001");
        LiveMainBottomNavigationView tabs = main.findViewById(R.id.view_bottom_navigation);
        d.click(tabs.getTab(LiveMainBottomNavigationView.TAB_VIDEO));
        return main;
    }

    /** The post screen, opened from the video tab's send button and its dynamic entry. */
    private PushDynamicActivity openPush(LiveMainActivity main) {
        HomeDriver.grantMedia();
        d.click(main.findViewById(R.id.ic_send));
        // The dynamic entry lives in the window the send button opened, not in the main activity's
        // hierarchy, so it is looked up in the top window by its string resource text.
        d.click(find(HomeDriver.topWindow(), TextView.class, main.getString(R.string.xml_start_live_and_video_dynamic)));
        // waitFor gives back a screen that may be null if it never opened within 5000 ms, and the
        // assert below turns that into a test failure.
        PushDynamicActivity push = d.waitFor(PushDynamicActivity.class, 5000);
        assertNotNull(push);
        return push;
    }

    /** Back on the main screen after posting, the dynamic list that the post leads. */
    private RecyclerView backToListLedBy(LiveMainActivity main, String content) {
        // Posting finishes the post screen. Main is resumed only once it is back on top, and only
        // then is its list read.
        assertTrue(d.until(() -> d.top() == main, 10000));
        d.resume(main);
        RecyclerView list = main.findViewById(R.id.rv_topic_content_list);
        // Polls the first item of the adapter rather than searching the list. A refresh that has
        // not landed yet still shows an older first item, so this one check proves both that the
        // post arrived and that it comes first.
        assertTrue(d.until(() -> content.equals(((DynamicAdapter) list.getAdapter()).getData().get(0).getContent()), 10000));
        return list;
    }

    /**
     * Reads the like count in the row whose item holds the text. The same helper works on the list
     * and on the detail screen's root, which lets a test compare the two.
     */
    private String likes(View root, String text) {
        return ((TextView) inRow(root, R.id.ll_dynamic_item, text, R.id.item_tv_like_count)).getText().toString();
    }

    /**
     * Same row lookup as likes, but reads the comment count.
     */
    private String comments(View root, String text) {
        return ((TextView) inRow(root, R.id.ll_dynamic_item, text, R.id.item_tv_common_count)).getText().toString();
    }

    /**
     * Waits up to 10 s for the dynamic list to hold the seeded dynamic, then looks the view up
     * again to return it, since the lambda cannot hand it out.
     */
    private LiveMainDynamicView dynamics(LiveMainActivity main) {
        assertTrue(d.until(() -> find(root(main), LiveMainDynamicView.class, SONG) != null, 10000));
        return find(root(main), LiveMainDynamicView.class, SONG);
    }

    /** From the short-video tab, the player on the video with the title: its page. */
    private View playerPage(LiveMainActivity main, String title) {
        d.click(main.findViewById(R.id.tab_video));
        assertTrue(d.until(() -> find(root(main), QKSmallVideoHotListViewV1.class, title) != null, 10000));
        // The find call with a null text is made only after the wait has shown that the list holds
        // the title. The click lands on the fl_root of that title's row.
        d.click(inRow(find(root(main), QKSmallVideoHotListViewV1.class, null), R.id.fl_root, title, R.id.fl_root));
        ShortVideoPlayerTouchActivity player = d.waitFor(ShortVideoPlayerTouchActivity.class, 5000);
        assertNotNull(player);
        ViewGroup pages = player.findViewById(R.id.vertical_view_page);
        // A one-element array lets the polling lambda store the page, because Java lambdas capture
        // only effectively final locals.
        View[] page = new View[1];
        assertTrue(d.until(() -> {
            // The vertical pager can hold neighbouring pages, so the page is chosen by its text
            // rather than by its position. If several pages contain the title, the last one wins.
            for (int i = 0; i < pages.getChildCount(); i++) if (texts(pages.getChildAt(i)).contains(title)) page[0] = pages.getChildAt(i);
            return page[0] != null;
        }, 5000));
        return page[0];
    }

    /** The view with the id in the nearest ancestor of the shown text. */
    private static View near(View root, String text, int id) {
        // Starts at the TextView showing the text and climbs its parents until one contains the
        // id. The result is null if the text is not shown or if no ancestor up to the root has the
        // id. For example, the goods list row showing "Phone stand" yields that row's tv_add
        // button.
        View v = find(root, TextView.class, text);
        while (v != null && v.findViewById(id) == null) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        return v == null ? null : v.findViewById(id);
    }

    /** A copy of the backend's record in the list with the id. */
    private static JSONObject record(String list, String id) {
        JSONObject[] out = new JSONObject[1];
        // The record is serialised and parsed back inside the callback, so the returned object
        // shares nothing with the backend's live list. A missing id would make find's result null
        // here.
        HomeDriver.state(b -> out[0] = JSON.parseObject(b.state.find(list, "id", id).toJSONString()));
        return out[0];
    }

    private static boolean follows(String userId, String toUserId) {
        boolean[] out = new boolean[1];
        HomeDriver.state(b -> {
            // ORs the result over every follow record, so duplicate records still give true, and
            // an empty list gives false.
            for (Object o : b.state.list("follows"))
                out[0] |= userId.equals(((JSONObject) o).getString("user_id")) && toUserId.equals(((JSONObject) o).getString("to_user_id"));
        });
        return out[0];
    }

    private static LocalMedia media(File dir, String name, byte[] bytes) throws Exception {
        // Writes the bytes to a real file and points both the path and the real path of the
        // LocalMedia at it, which is what the picker would hand back.
        File f = new File(dir, name);
        Files.write(f.toPath(), bytes);
        LocalMedia media = new LocalMedia();
        media.setPath(f.getPath());
        media.setRealPath(f.getPath());
        return media;
    }

    private static void assertServed(String url, byte[] bytes) throws Exception {
        // Fetches the URL over HTTP and asserts status 200, using the URL as the failure message.
        // It then asserts the body is byte-for-byte the file that was picked.
        HttpURLConnection get = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(url, 200, get.getResponseCode());
        try (InputStream in = get.getInputStream()) {
            org.junit.Assert.assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    @Test
    public void dynamicsShowAndALikeCountsOnceAndTheDetailAgrees() {
        LiveMainActivity main = videoTab();
        assertTrue(d.until(() -> find(root(main), LiveMainDynamicView.class, SONG) != null, 10000));
        LiveMainDynamicView list = find(root(main), LiveMainDynamicView.class, SONG);
        // The count is captured as text. The next wait only notices a change, and the equality
        // after it pins the change to exactly one, for example "12" becoming "13".
        String before = likes(list, SONG);
        d.click(inRow(list, R.id.ll_dynamic_item, SONG, R.id.ll_like));
        assertTrue(d.until(() -> !before.equals(likes(list, SONG)), 10000));
        assertEquals(Integer.parseInt(before) + 1, Integer.parseInt(likes(list, SONG)));
        // The like icon's selected state shows that the current user now likes the dynamic.
        assertTrue(inRow(list, R.id.ll_dynamic_item, SONG, R.id.item_iv_like_count).isSelected());

        d.click(inRow(list, R.id.ll_dynamic_item, SONG, R.id.ll_dynamic_item));
        DynamicDetailActivity detail = d.waitFor(DynamicDetailActivity.class, 5000);
        assertNotNull(detail);
        assertTrue(d.until(() -> texts(root(detail)).contains(SONG), 10000));
        // The detail screen's row must show the same count as the list row that was just liked.
        assertEquals(likes(list, SONG), likes(root(detail), SONG));
        d.click(inRow(root(detail), R.id.ll_dynamic_item, SONG, R.id.ll_like));
        // The like in the detail toggles: tapping it again brings the count back to the value
        // captured before the first like.
        assertTrue("a second like takes it back", d.until(() -> before.equals(likes(root(detail), SONG)), 10000));
    }

    @Test
    public void aPostedDynamicLeadsTheListAndAnEmptyOneIsRefused() {
        LiveMainActivity main = videoTab();
        PushDynamicActivity push = openPush(main);

        d.click(push.findViewById(R.id.tv_push));
        // An empty post is refused with a toast and leaves the post screen open.
        assertEquals(push.getString(R.string.dynamic_push_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(push.isFinishing());

        ((EditText) push.findViewById(R.id.et_input)).setText("Fresh from the video tab");
        d.click(push.findViewById(R.id.tv_push));
        backToListLedBy(main, "Fresh from the video tab");
    }

    @Test
    public void shortVideosPlayAndALikeCounts() {
        LiveMainActivity main = videoTab();
        d.click(main.findViewById(R.id.tab_video));
        assertTrue(d.until(() -> find(root(main), QKSmallVideoHotListViewV1.class, "Evening rehearsal") != null, 10000));
        List<String> shown = texts(find(root(main), QKSmallVideoHotListViewV1.class, null));
        // texts returns the list's strings in view order, so a smaller index means the video is
        // shown higher in the list.
        assertTrue("newest first", shown.indexOf("Nine o'clock song") < shown.indexOf("Evening rehearsal"));

        d.click(inRow(find(root(main), QKSmallVideoHotListViewV1.class, null), R.id.fl_root, "Evening rehearsal", R.id.fl_root));
        ShortVideoPlayerTouchActivity player = d.waitFor(ShortVideoPlayerTouchActivity.class, 5000);
        assertNotNull(player);
        // The player exposes the selected video through a static field. 501 is the backend id of
        // the video that was tapped.
        assertEquals(501, ShortVideoPlayerTouchActivity.select_video_id);
        android.view.ViewGroup pages = player.findViewById(R.id.vertical_view_page);
        assertTrue(d.until(() -> pages.getChildCount() > 0, 5000));
        View page = null;
        for (int i = 0; i < pages.getChildCount(); i++) if (texts(pages.getChildAt(i)).contains("Evening rehearsal")) page = pages.getChildAt(i);
        assertNotNull(page);
        // On the player page, the like count is shown in tv_follow_num. The test only checks that
        // tapping the favourite button changes it.
        TextView count = page.findViewById(R.id.tv_follow_num);
        String before = count.getText().toString();
        d.click(page.findViewById(R.id.spark_button_favorite_xr_frag_user_dynamic_detail_info_video));
        assertTrue(d.until(() -> !before.equals(count.getText().toString()), 10000));
    }

    @Test
    public void theVideoListSaysWhenThereIsNoMore() {
        LiveMainActivity main = videoTab();
        d.click(main.findViewById(R.id.tab_video));
        assertTrue(d.until(() -> find(root(main), QKSmallVideoHotListViewV1.class, "Evening rehearsal") != null, 10000));
        FPullToRefreshView pull = find(root(main), QKSmallVideoHotListViewV1.class, null).findViewById(R.id.view_pull_to_refresh);
        // Asks the list for its next page. pump then runs the pending work, and the seed has no
        // further page, so the list shows the no-more-data toast.
        pull.startRefreshingFromFooter();
        d.pump();
        assertEquals(main.getString(R.string.not_have_more_data), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theDetailListsAndPublishesCommentsAndRefusesAnEmptyOne() {
        LiveMainActivity main = videoTab();
        LiveMainDynamicView list = dynamics(main);
        int before = Integer.parseInt(comments(list, SONG));
        // The reply button on the row opens the same detail screen as tapping the row itself.
        d.click(inRow(list, R.id.ll_dynamic_item, SONG, R.id.ll_reply));
        DynamicDetailActivity detail = d.waitFor(DynamicDetailActivity.class, 5000);
        assertNotNull(detail);
        assertTrue(d.until(() -> texts(root(detail)).contains(SONG), 10000));

        d.click(detail.findViewById(R.id.btn_publish_common));
        // Publishing with an empty input is refused with a toast before anything is sent.
        assertEquals(detail.getString(R.string.dynamic_comment_empty), ShadowToast.getTextOfLatestToast());
        // The nanoTime suffix makes this comment text distinct from any other, so the list lookup
        // and the backend check below can only match this comment.
        String said = "Lovely tune " + System.nanoTime();
        ((EditText) detail.findViewById(R.id.et_input)).setText(said);
        d.click(detail.findViewById(R.id.btn_publish_common));
        assertTrue("the comment shows under the dynamic", d.until(() -> texts(detail.findViewById(R.id.rv_content_list)).contains(said), 10000));
        // The row on the detail screen must count the new comment, for example "3" becoming "4".
        assertTrue("the row counts it", d.until(() -> String.valueOf(before + 1).equals(comments(root(detail), SONG)), 10000));
        // New comments are appended, so the one just sent is the last entry of record 601's
        // comments.
        JSONArray kept = record("dynamics", "601").getJSONArray("comments");
        assertEquals(said, kept.getJSONObject(kept.size() - 1).getString("content"));
    }

    @Test
    public void thePlayerSendsACommentAndItsReplyListShowsIt() {
        LiveMainActivity main = videoTab();
        View page = playerPage(main, LEO_VIDEO);
        TextView count = page.findViewById(R.id.tv_reply_list);
        int before = Integer.parseInt(count.getText().toString());
        // The player refuses an empty comment with the same toast as the detail screen.
        d.click(page.findViewById(R.id.tv_send));
        assertEquals(main.getString(R.string.dynamic_comment_empty), ShadowToast.getTextOfLatestToast());
        String said = "Great rehearsal " + System.nanoTime();
        ((EditText) page.findViewById(R.id.et_say)).setText(said);
        d.click(page.findViewById(R.id.tv_send));
        assertTrue(d.until(() -> String.valueOf(before + 1).equals(count.getText().toString()), 10000));
        // The player's comment goes to video record 501, again as the last entry.
        JSONArray kept = record("videos", "501").getJSONArray("comments");
        assertEquals(said, kept.getJSONObject(kept.size() - 1).getString("content"));

        // The comment icon opens a dialog. Its recycler must list the sent comment, and its header
        // must be the video_comments string formatted with the new count.
        d.click(page.findViewById(R.id.im_comment));
        assertTrue(d.until(() -> AppDriver.dialog() != null && texts(AppDriver.dialog().findViewById(R.id.my_recycleView)).contains(said), 10000));
        assertEquals(main.getString(R.string.video_comments, before + 1),
                ((TextView) AppDriver.dialog().findViewById(R.id.tv_reply_num)).getText().toString());
    }

    @Test
    public void aPostsPickedImagesAreUploadedSentAndShownInTheList() throws Exception {
        LiveMainActivity main = videoTab();
        PushDynamicActivity push = openPush(main);
        ((EditText) push.findViewById(R.id.et_input)).setText("Two pictures from tonight");
        AppDriver.touch(push.findViewById(R.id.iv_push_img));
        // Returns the intent the post screen used to start the picker. receiveResult then answers
        // that same intent with the picked media under the extra_result_media key.
        Intent picker = HomeDriver.started(PICKER, 1000);
        assertNotNull(picker);
        // The two images have different lengths, so each served URL can be matched only to its own
        // file.
        byte[][] images = {{1, 2, 3}, {4, 5, 6, 7}};
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (int i = 0; i < images.length; i++) picked.add(media(push.getCacheDir(), "pic" + i + ".jpg", images[i]));
        shadowOf(push).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_media", picked));
        RecyclerView shown = push.findViewById(R.id.recycler);
        // Both picked images must show in the post screen's recycler before posting.
        assertTrue(d.until(() -> shown.getChildCount() == 2, 5000));

        // A slow network: the user taps post a second time before the backend answers anything of the first tap.
        HomeDriver.state(b -> {
            AppDriver.touch(push.findViewById(R.id.tv_push));
            AppDriver.touch(push.findViewById(R.id.tv_push));
        });
        // The list must be led by the new post, while the backend must hold exactly one dynamic
        // with its content.
        RecyclerView list = backToListLedBy(main, "Two pictures from tonight");
        int[] posts = new int[1];
        HomeDriver.state(b -> b.state.list("dynamics").forEach(o -> posts[0] += "Two pictures from tonight".equals(((JSONObject) o).getString("content")) ? 1 : 0));
        assertEquals("two taps post once", 1, posts[0]);
        DynamicModel posted = ((DynamicAdapter) list.getAdapter()).getData().get(0);
        // The posted dynamic carries two image URLs in pick order, and each must serve the bytes
        // of the file picked at the same position.
        assertEquals(2, posted.getImages().size());
        for (int i = 0; i < images.length; i++) assertServed(posted.getImages().get(i), images[i]);
        // The row for the new post must show both photos.
        assertTrue(d.until(() -> ((RecyclerView) inRow(list, R.id.ll_dynamic_item, "Two pictures from tonight", R.id.rv_photo_list)).getChildCount() == 2, 5000));
    }

    @Test
    public void theAuthorsHomeOpensFromADynamicAndFromThePlayer() {
        LiveMainActivity main = videoTab();
        // Tapping the author's avatar on the seeded dynamic opens a home page for user 100002.
        d.click(inRow(dynamics(main), R.id.ll_dynamic_item, SONG, R.id.item_iv_avatar));
        LiveUserHomeV1Activity home = d.waitFor(LiveUserHomeV1Activity.class, 5000);
        assertNotNull(home);
        assertEquals("100002", home.getIntent().getStringExtra(LiveUserHomeV1Activity.EXTRA_USER_ID));
        assertTrue(d.until(() -> texts(root(home)).contains("Leo"), 10000));
        // Closing the home page must return to main before the second route through the player is
        // tried.
        d.click(home.findViewById(R.id.ll_close));
        assertTrue(d.until(() -> d.top() == main, 5000));

        d.click(playerPage(main, LEO_VIDEO).findViewById(R.id.iv_avatar));
        LiveUserHomeV1Activity fromPlayer = d.waitFor(LiveUserHomeV1Activity.class, 5000);
        assertNotNull(fromPlayer);
        assertEquals("100002", fromPlayer.getIntent().getStringExtra(LiveUserHomeV1Activity.EXTRA_USER_ID));
    }

    @Test
    public void theHomePageFollowsAndUnfollowsAndShowsTheUsersDynamicsVideosAndChat() {
        LiveMainActivity main = videoTab();
        d.click(inRow(dynamics(main), R.id.ll_dynamic_item, SONG, R.id.item_tv_name));
        LiveUserHomeV1Activity home = d.waitFor(LiveUserHomeV1Activity.class, 5000);
        assertNotNull(home);
        // The seed starts with one fan and one followed user, and the current user already
        // following. So the button reads as followed before any tap.
        TextView follow = home.findViewById(R.id.tv_follow), fans = home.findViewById(R.id.tv_fans_count);
        View content = home.findViewById(R.id.ll_content);
        assertTrue("Mia follows Leo in the seed", d.until(() -> "1".equals(fans.getText().toString()), 10000));
        assertEquals("Leo follows Mia", "1", ((TextView) home.findViewById(R.id.tv_focus_count)).getText().toString());
        assertEquals(home.getString(R.string.followed), follow.getText().toString());
        assertTrue(d.until(() -> texts(content).contains(SONG), 10000));

        // The follow button toggles: the first tap unfollows, dropping fans from 1 to 0 and
        // removing the backend record, and the second tap restores both.
        d.click(home.findViewById(R.id.ll_follow));
        assertTrue(d.until(() -> "0".equals(fans.getText().toString()), 10000));
        assertEquals(home.getString(R.string.xml_item_ranking_list_follow), follow.getText().toString());
        assertFalse(follows("100001", "100002"));
        d.click(home.findViewById(R.id.ll_follow));
        assertTrue(d.until(() -> "1".equals(fans.getText().toString()), 10000));
        assertEquals(home.getString(R.string.followed), follow.getText().toString());
        assertTrue(follows("100001", "100002"));

        // The home page's video tab replaces its content with only this user's videos, so the
        // other user's video and the dynamic are both absent.
        d.click(home.findViewById(R.id.tab_video));
        assertTrue(d.until(() -> texts(content).contains(LEO_VIDEO), 10000));
        assertFalse("only Leo's videos", texts(content).contains("Nine o'clock song"));
        assertFalse(texts(content).contains(SONG));

        // The letter button starts the private chat screen for the same user id.
        AppDriver.touch(home.findViewById(R.id.ll_letter));
        Intent chat = HomeDriver.started(LivePrivateChatActivity.class.getName(), 1000);
        assertNotNull(chat);
        assertEquals("100002", chat.getStringExtra(LivePrivateChatActivity.EXTRA_USER_ID));
    }

    @Test
    public void theListsAndThePlayersFollowKeepTheBackendsOneRecord() {
        LiveMainActivity main = videoTab();
        LiveMainDynamicView list = dynamics(main);
        // The list row starts as followed because the seed holds a follow from 100001 to 100002.
        assertEquals(main.getString(R.string.followed), ((TextView) inRow(list, R.id.ll_dynamic_item, SONG, R.id.item_tv_follow)).getText().toString());
        // Unfollowing from the list removes the backend record.
        d.click(inRow(list, R.id.ll_dynamic_item, SONG, R.id.item_tv_follow));
        String follow = main.getString(R.string.xml_item_ranking_list_follow);
        assertTrue(d.until(() -> follow.equals(((TextView) inRow(list, R.id.ll_dynamic_item, SONG, R.id.item_tv_follow)).getText().toString()), 10000));
        assertFalse(follows("100001", "100002"));

        // The player reads that same record: with no follow left it shows the add-follow button,
        // and tapping it hides the button and recreates the record.
        View plus = playerPage(main, LEO_VIDEO).findViewById(R.id.im_video_add_follow);
        assertTrue("not following, the player offers to follow", plus.isShown());
        d.click(plus);
        assertTrue(d.until(() -> !plus.isShown(), 10000));
        assertTrue(follows("100001", "100002"));
    }

    @Test
    public void postVideosPickerAndTheSmallVideoScreenAreDeclared() {
        HomeDriver.grantMedia();
        LiveMainActivity main = videoTab();
        d.click(main.findViewById(R.id.ic_send));
        AppDriver.touch(find(HomeDriver.topWindow(), TextView.class, main.getString(R.string.xml_start_live_and_video)));
        Intent picker = HomeDriver.started(PICKER, 5000);
        assertNotNull("Post video opens the picker", picker);
        // Checks that the package manager can resolve the picker's activity, its file provider
        // authority (the package name plus ".luckProvider") and the small video screen.
        PackageManager pm = main.getPackageManager();
        assertNotNull(pm.resolveActivity(picker, 0));
        assertNotNull(pm.resolveContentProvider(main.getPackageName() + ".luckProvider", 0));
        assertNotNull(pm.resolveActivity(new Intent(main, BogoSmallVideoActivity.class), 0));
    }

    @Test
    public void aVideoPublishedWithGoodsSendsTheirIdAndLeadsTheList() throws Exception {
        HomeDriver.grantMedia();
        LiveMainActivity main = videoTab();
        d.click(main.findViewById(R.id.tab_video));
        d.click(main.findViewById(R.id.ic_send));
        AppDriver.touch(find(HomeDriver.topWindow(), TextView.class, main.getString(R.string.xml_start_live_and_video)));
        assertNotNull(HomeDriver.started(PICKER, 5000));
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media(main.getCacheDir(), "clip.mp4", new byte[]{9, 8, 7}));
        // Feeds the pick straight to the result listener held in the selector's shared config,
        // which the app set when it opened the picker.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked); // the user's pick
        XRPublishVideoActivity publish = d.waitFor(XRPublishVideoActivity.class, 5000);
        assertNotNull(publish);
        ((EditText) publish.findViewById(R.id.et_content)).setText("Stand review");

        d.click(publish.findViewById(R.id.ll_good));
        PushVideoAddGoodListActivity goods = d.waitFor(PushVideoAddGoodListActivity.class, 5000);
        assertNotNull(goods);
        // Waits until the goods list shows the row for "Phone stand" along with its add button.
        assertTrue(d.until(() -> near(root(goods), "Phone stand", R.id.tv_add) != null, 10000));
        d.click(near(root(goods), "Phone stand", R.id.tv_add));
        PushVideoEditGoodActivity edit = d.waitFor(PushVideoEditGoodActivity.class, 5000);
        assertNotNull(edit);
        ((EditText) edit.findViewById(R.id.edit_name)).setText("Stand");
        Thread.sleep(400); // xUtils drops a click within 300 ms of the last one
        d.click(edit.findViewById(R.id.tv_save));
        assertTrue(d.until(() -> d.top() == publish, 5000));
        // The publish screen's goods title uses the name edited on the edit screen, "Stand", not
        // the name shown in the list.
        assertEquals(publish.getString(R.string.xianrou_publish_goods, "Stand"), ((TextView) publish.findViewById(R.id.tv_good_title)).getText().toString());

        d.click(publish.findViewById(R.id.tv_publish));
        assertTrue(d.until(() -> d.top() == main, 10000));
        JSONObject[] last = new JSONObject[1];
        // The backend appends new videos at the end of its list, so its last record is the one
        // just published, even though the screen shows it first.
        HomeDriver.state(b -> last[0] = b.state.list("videos").getJSONObject(b.state.list("videos").size() - 1));
        assertEquals("Stand review", last[0].getString("content"));
        // The goods id sent with the video must be the id of the good that was added on the goods
        // screen.
        assertEquals("5002", last[0].getString("goods_id"));
        d.resume(main);
        // The contains check guards against indexOf returning -1 for a missing title, which would
        // otherwise count as leading the list.
        assertTrue("the new video leads the list", d.until(() -> {
            List<String> shown = texts(find(root(main), QKSmallVideoHotListViewV1.class, null));
            return shown.contains("Stand review") && shown.indexOf("Stand review") < shown.indexOf(LEO_VIDEO);
        }, 10000));
    }
}

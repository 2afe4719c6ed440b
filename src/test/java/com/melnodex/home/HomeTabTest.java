/*
 * Drives the home tab and the screens it opens under Robolectric, with HomeDriver as helper. Each
 * test starts the app from the launcher as a seeded user, switches tabs or fills the search key,
 * and polls the shown texts until the expected rooms, ranks, results or opened screens appear.
 * Some tests also change the backend's state under its lock and restore it afterwards. Screens
 * outside this area, such as the voice room, are only checked through the intent that would start
 * them. pullDown and bridgeCall stand in for a finger's pull and a web page's script calls.
 */
package com.melnodex.home;

import static com.melnodex.home.HomeDriver.find;
import static com.melnodex.home.HomeDriver.root;
import static com.melnodex.home.HomeDriver.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSONObject;
import com.melnodex.dynamic.activity.DynamicDetailActivity;
import com.melnodex.dynamic.view.LiveSearchDynamicListView;
import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.activity.BogoHomeSearchActivity;
import com.melnodex.live.activity.LiveCreaterAgreementActivity;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.activity.LiveRankingV1Activity;
import com.melnodex.live.activity.LiveUserHomeV1Activity;
import com.melnodex.live.activity.LiveWebViewActivity;
import com.melnodex.live.appview.main.LiveTabCategoryVoiceView;
import com.melnodex.live.appview.main.LiveTabRightView;
import com.melnodex.live.appview.main.LiveTabVoiceView;
import com.melnodex.shop.view.HomeTransitionPagerTitleView;
import com.melnodex.shop.view.VoiceTransitionPagerTitleView;
import com.melnodex.xianrou.appview.main.QKSearchSmallVideoHotListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.robolectric.Shadows.shadowOf;

/** The home tab: room lists by tab, banner, ranking, search, a room's host and the own-room button. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /**
     * Room titles that the tests look for in the lists; LOCKED_ROOM is not seeded but is written
     * onto room 1003 by the first test.
     */
    private static final String MIA_ROOM = "Mia's music night", LEO_ROOM = "Leo's chat corner", LOCKED_ROOM = "Ava's room, now open to friends";
    /**
     * Compared with the component class name of a started intent, since that activity is never
     * created here.
     */
    private static final String VOICE_ROOM = "com.melnodex.voice.voice.LiveVoiceRoomActivity";
    /**
     * Both contain the word that the search tests type as their second key.
     */
    private static final String DYNAMIC = "New song tonight at nine, come and listen", VIDEO = "Nine o'clock song";
    private final AppDriver d = new AppDriver();

    /**
     * Waits up to ten seconds and then checks once more, because the wait's result is ignored.
     * Returns null when no list showing shows is fully in the window without notShows, so callers
     * assert non-null. find looks at later children first, so of several matching lists the last
     * one in the tree is taken.
     */
    private LiveTabVoiceView roomList(LiveMainActivity main, String shows, String notShows) {
        d.until(() -> {
            LiveTabVoiceView v = find(root(main), LiveTabVoiceView.class, shows);
            return HomeDriver.inWindow(v) && !texts(v).contains(notShows);
        }, 10000);
        LiveTabVoiceView v = find(root(main), LiveTabVoiceView.class, shows);
        return HomeDriver.inWindow(v) && !texts(v).contains(notShows) ? v : null;
    }

    @Test
    public void homeListsRecommendedFollowedAndCategoryRooms() {
        // Signed in as 100001 in every test except the own-room one, which starts as Leo's 100002.
        LiveMainActivity main = HomeDriver.main(d, "100001");
        assertTrue("recommended: every room", d.until(() -> {
            LiveTabVoiceView v = find(root(main), LiveTabVoiceView.class, MIA_ROOM);
            return v != null && texts(v).contains(LEO_ROOM);
        }, 10000));
        LiveTabVoiceView recommended = find(root(main), LiveTabVoiceView.class, MIA_ROOM);
        SwipeRefreshLayout pull = recommended.findViewById(R.id.view_pull_to_refresh);
        // The backend now returns room 1003 under the new title; only a reload can show it, so its
        // appearance proves the pull reloaded.
        HomeDriver.state(b -> ((JSONObject) b.state.find("voice_rooms", "room_id", 1003)).put("title", LOCKED_ROOM));
        assertTrue("a pull reloads the list and stops the spinner", pullDown(pull, () -> texts(recommended).contains(LOCKED_ROOM) && !pull.isRefreshing()));
        // Looks inside the row (rl_root) that shows the locked room's title; a non-zero height
        // shows the label was laid out, not merely made visible.
        View lock = HomeDriver.inRow(recommended, R.id.rl_root, LOCKED_ROOM, R.id.view_lock_label);
        assertTrue("a locked room shows its lock", lock.isShown() && lock.getHeight() > 0);
        assertFalse(HomeDriver.inRow(recommended, R.id.rl_root, MIA_ROOM, R.id.view_lock_label).isShown());
        HomeDriver.touchTab(d, root(main), VoiceTransitionPagerTitleView.class, "Following");
        // The following tab must hold Leo's room and must not hold Mia's.
        assertNotNull("following: only the followed host's room", roomList(main, LEO_ROOM, MIA_ROOM));
        HomeDriver.touchTab(d, root(main), VoiceTransitionPagerTitleView.class, "Music");
        assertTrue(d.until(() -> {
            LiveTabCategoryVoiceView music = find(root(main), LiveTabCategoryVoiceView.class, MIA_ROOM);
            return HomeDriver.inWindow(music) && !texts(music).contains(LEO_ROOM);
        }, 10000));
    }

    @Test
    public void bannerOpensItsPage() {
        LiveMainActivity main = HomeDriver.main(d, "100001");
        // The banner's first ImageView appears only after its images load; clicking it must open
        // the web screen with the page's address.
        View banner = main.findViewById(R.id.home_page_wallpaper);
        assertTrue(d.until(() -> find(banner, android.widget.ImageView.class, null) != null, 10000));
        d.click(find(banner, android.widget.ImageView.class, null));
        LiveWebViewActivity page = d.waitFor(LiveWebViewActivity.class, 5000);
        assertNotNull(page);
        assertEquals("http://127.0.0.1:8099/page/level", page.getIntent().getStringExtra(LiveWebViewActivity.EXTRA_URL));
    }

    @Test
    public void rankingListsHostsAndGiversByGiftsAndAPlaceOpensItsHome() {
        LiveMainActivity main = HomeDriver.main(d, "100001");
        d.click(main.findViewById(R.id.iv_view_rank));
        LiveRankingV1Activity ranking = d.waitFor(LiveRankingV1Activity.class, 5000);
        assertNotNull(ranking);
        // the seed's gifts: Mia received 50, Leo 20
        assertTrue(d.until(() -> texts(root(ranking)).contains("50") && texts(root(ranking)).contains("20"), 10000));
        List<String> shown = texts(root(ranking));
        // texts walks the tree in layout order, so Mia's earlier index means Mia is ranked above
        // Leo.
        assertTrue(shown.indexOf("Mia") < shown.indexOf("Leo"));

        // the givers' tab: Leo gave 50, Mia 20; the first place opens the giver's home
        d.click(ranking.findViewById(R.id.ll_rich));
        android.view.ViewGroup pages = ranking.findViewById(R.id.vpg_content);
        // The second pager child is the givers' page; it counts as showing only when it lies
        // wholly inside the window.
        assertTrue("the givers' page", d.until(() -> HomeDriver.inWindow(pages.getChildAt(1)), 10000));
        View first = pages.getChildAt(1).findViewById(R.id.ll_item_first);
        assertTrue(texts(first).contains("Leo") && texts(first).contains("50"));
        d.click(first);
        LiveUserHomeV1Activity home = d.waitFor(LiveUserHomeV1Activity.class, 5000);
        // 100002 is Leo's user id, so the first giver's place opens Leo's home.
        assertEquals("100002", home.getIntent().getStringExtra(LiveUserHomeV1Activity.EXTRA_USER_ID));
    }

    @Test
    public void searchFindsUsersVideosAndDynamicsAndKeepsTheKey() {
        LiveMainActivity main = HomeDriver.main(d, "100001");
        d.click(main.findViewById(R.id.iv_view_search));
        BogoHomeSearchActivity search = d.waitFor(BogoHomeSearchActivity.class, 5000);
        assertNotNull(search);
        EditText key = search.findViewById(R.id.et_content);
        key.setText("Leo");
        // Calls the editor action as the keyboard's search key would, and pump then runs the work
        // it posts.
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        d.pump();
        assertTrue(d.until(() -> texts(search.findViewById(R.id.framelayout)).contains("Leo"), 10000));

        key.setText("nine");
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue("a dynamic and a video by their text", d.until(() -> {
            List<String> t = texts(search.findViewById(R.id.framelayout));
            return t.contains(DYNAMIC) && t.contains(VIDEO);
        }, 10000));

        // the dynamics page's row (the dynamic list's row) opens the dynamic
        HomeDriver.touchTab(d, root(search), HomeTransitionPagerTitleView.class, "Dynamics");
        LiveSearchDynamicListView dynamics = find(search.findViewById(R.id.framelayout), LiveSearchDynamicListView.class, null);
        assertTrue(d.until(() -> HomeDriver.inWindow(dynamics), 5000));
        // Row id and target id are the same, so the row view itself is clicked.
        d.click(HomeDriver.inRow(dynamics, R.id.ll_dynamic_item, DYNAMIC, R.id.ll_dynamic_item));
        DynamicDetailActivity detail = d.waitFor(DynamicDetailActivity.class, 5000);
        assertEquals("601", detail.getIntent().getStringExtra("DYNAMIC_ID"));
        // Finishing the detail screen and pumping brings the search screen back on top before the
        // key changes.
        detail.finish();
        d.pump();

        // An empty key shows the history list in place of results; both keys searched above must
        // be in it.
        key.setText("");
        assertTrue("the keys searched come back as history", d.until(() -> {
            List<String> t = texts(search.findViewById(R.id.recycle_view));
            return t.contains("Leo") && t.contains("nine");
        }, 10000));
        d.click(search.findViewById(R.id.iv_clean_search_history));
        // The dialog's right button confirms the clearing; the history list must then show no text
        // at all.
        d.click(AppDriver.dialog().findViewById(R.id.btn_right));
        assertTrue(d.until(() -> texts(search.findViewById(R.id.recycle_view)).isEmpty(), 10000));
    }

    @Test
    public void theAllTabShowsTheUsersVideosAndDynamicsFoundAndTheTabsNameTheirPages() {
        LiveMainActivity main = HomeDriver.main(d, "100001");
        d.click(main.findViewById(R.id.iv_view_search));
        BogoHomeSearchActivity search = d.waitFor(BogoHomeSearchActivity.class, 5000);
        EditText key = search.findViewById(R.id.et_content);
        key.setText("Leo");
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The all page exists only after a search has run.
        assertTrue(d.until(() -> search.findViewById(R.id.search_all) != null, 5000));
        View all = search.findViewById(R.id.search_all);
        assertTrue("a user found", d.until(() -> HomeDriver.inWindow(all) && texts(all.findViewById(R.id.rv_content_user)).contains("Leo"), 10000));
        // The tab bar's texts, in tree order, must be exactly these four titles.
        assertEquals(Arrays.asList("All", "Users", "Videos", "Dynamics"), texts(search.findViewById(R.id.tab_page_indicator)));
        // The LinearLayout in the user list that shows Leo is his row; tapping it opens his home.
        d.click(find(all.findViewById(R.id.rv_content_user), LinearLayout.class, "Leo"));
        LiveUserHomeV1Activity home = d.waitFor(LiveUserHomeV1Activity.class, 5000);
        assertEquals("100002", home.getIntent().getStringExtra(LiveUserHomeV1Activity.EXTRA_USER_ID));
        home.finish();
        d.pump();

        key.setText("nine");
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue("a video and a dynamic found", d.until(() -> texts(all.findViewById(R.id.rv_content_dynamic)).contains(DYNAMIC)
                && texts(all.findViewById(R.id.rv_content_video)).contains(VIDEO), 10000));
        // The user section is hidden when the key matches no user.
        assertFalse("no user is called nine", all.findViewById(R.id.ll_user).isShown());
        d.click(HomeDriver.inRow(all.findViewById(R.id.rv_content_dynamic), R.id.ll_dynamic_item, DYNAMIC, R.id.ll_dynamic_item));
        DynamicDetailActivity detail = d.waitFor(DynamicDetailActivity.class, 5000);
        assertEquals("601", detail.getIntent().getStringExtra("DYNAMIC_ID"));
        detail.finish();
        d.pump();

        // "See all" of the videos opens the page titled Videos, which holds them
        d.click(all.findViewById(R.id.ll_all_video));
        // The videos page is checked to be the one now in the window and to list the video.
        QKSearchSmallVideoHotListView videos = find(search.findViewById(R.id.framelayout), QKSearchSmallVideoHotListView.class, null);
        assertTrue(d.until(() -> HomeDriver.inWindow(videos) && texts(videos).contains(VIDEO), 5000));
    }

    @Test
    public void theGuideTabShowsTheGuidePageWhoseBridgeCopiesAndOpensAGame() throws Exception {
        LiveMainActivity main = HomeDriver.main(d, "100001");
        HomeDriver.touchTab(d, root(main), VoiceTransitionPagerTitleView.class, "Guide");
        assertTrue(d.until(() -> HomeDriver.inWindow(find(root(main), LiveTabRightView.class, null)), 10000));
        WebView web = find(root(main), LiveTabRightView.class, null).findViewById(R.id.cus_webview);
        String url = shadowOf(web).getLastLoadedUrl();
        // The guide tab loads the guide page's address into its web view.
        assertEquals("http://127.0.0.1:8099/page/guide", url);

        // the page as the web view gets it; what its buttons and link do, as the web view runs them
        String page = new String(new URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8);
        Object bridge = shadowOf(web).getJavascriptInterface("AndroidJs");
        // Captures each call of the form AndroidJs.name('arg') with a single-quoted argument; for
        // example AndroidJs.copy_share('x') gives the pair copy_share and x. The pairs keep the
        // page's order.
        Matcher call = Pattern.compile("AndroidJs\\.(\\w+)\\('([^']*)'\\)").matcher(page);
        List<String[]> calls = new ArrayList<>();
        while (call.find()) calls.add(new String[]{call.group(1), call.group(2)});
        assertEquals("copy_share", calls.get(0)[0]);
        bridgeCall(bridge, calls.get(0));
        // copy_share must put its argument on the clipboard and show the Copied toast.
        assertEquals(calls.get(0)[1], clipboard());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());

        Matcher link = Pattern.compile("href=\"(live://[^\"]*)\"").matcher(page);
        assertTrue(link.find());
        // The href is HTML, so &amp; is turned back into & before the app's client sees it.
        // Returning true means the app handled the link itself, and here that handling copies the
        // guide page's address.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link.group(1).replace("&amp;", "&")));
        assertEquals(url, clipboard());

        assertEquals("play_game", calls.get(1)[0]);
        // play_game must open the web screen on the address given in the call, and that address
        // must serve a page that contains Roll.
        bridgeCall(bridge, calls.get(1));
        LiveWebViewActivity game = d.waitFor(LiveWebViewActivity.class, 5000);
        assertNotNull(game);
        String gameUrl = game.getIntent().getStringExtra(LiveWebViewActivity.EXTRA_URL);
        assertEquals(calls.get(1)[1], gameUrl);
        assertTrue("the game's page is served", new String(new URL(gameUrl).openStream().readAllBytes(), StandardCharsets.UTF_8).contains("Roll"));
    }

    /**
     * A finger's pull down from the top of the list; true once reloaded holds. Frames then pass as a
     * phone's display runs them, each drawn at its frame time, so that the spinner's animation ends
     * and tells the list (the host's own runner of view animations never tells the view).
     */
    private boolean pullDown(View list, BooleanSupplier reloaded) {
        // A static Robolectric switch, so the finally block resets it for any later test.
        ShadowView.setUseRealViewAnimations(true);
        try {
            int[] at = new int[2];
            list.getLocationInWindow(at);
            // The finger lands at the list's horizontal middle, 40 pixels below its top.
            float x = at[0] + list.getWidth() / 2f, y = at[1] + 40;
            long now = SystemClock.uptimeMillis();
            int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
            for (int i = 0; i < actions.length; i++) {
                // Events are 16 ms apart: the down at y, three moves at y plus 200, 400 and 600,
                // then the up at y plus 600 again, since Math.min caps the step at 3.
                MotionEvent e = MotionEvent.obtain(now, now + i * 16, actions[i], x, y + Math.min(i, 3) * 200, 0);
                e.setSource(InputDevice.SOURCE_TOUCHSCREEN);
                // Sent from the root view so the touch passes through the normal dispatch down to
                // the pull layout.
                list.getRootView().dispatchTouchEvent(e);
                e.recycle();
            }
            // The view's attach info holds the drawing time that animations read; setting it to
            // the current clock on each poll makes every frame drawn at its frame time.
            Object attachInfo = ReflectionHelpers.getField(list, "mAttachInfo");
            return d.until(() -> {
                ReflectionHelpers.setField(attachInfo, "mDrawingTime", SystemClock.uptimeMillis());
                return reloaded.getAsBoolean();
            }, 2500);
        } finally {
            ShadowView.setUseRealViewAnimations(false);
        }
    }

    /** A page's call of a bridge method, as the web view makes it: only methods marked for pages. */
    private void bridgeCall(Object bridge, String[] call) throws Exception {
        // getMethod finds only a public method that takes one String; a missing name throws
        // NoSuchMethodException.
        Method m = bridge.getClass().getMethod(call[0], String.class);
        // A web view exposes to pages only methods marked with JavascriptInterface, so an unmarked
        // method fails the test here.
        assertNotNull(m.getAnnotation(JavascriptInterface.class));
        m.invoke(bridge, call[1]);
        d.pump();
    }

    private static String clipboard() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the text of the clipboard's first item; String.valueOf turns a null text into the
        // string null.
        return String.valueOf(cm.getPrimaryClip().getItemAt(0).getText());
    }

    @Test
    public void anEmptySearchKeySearchesNothing() {
        LiveMainActivity main = HomeDriver.main(d, "100001");
        d.click(main.findViewById(R.id.iv_view_search));
        BogoHomeSearchActivity search = d.waitFor(BogoHomeSearchActivity.class, 5000);
        ((EditText) search.findViewById(R.id.et_content)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        d.pump();
        // The exact toast text is compared, and the results frame must stay hidden.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, search.findViewById(R.id.framelayout).getVisibility());
    }

    @Test
    public void tappingARoomJoinsItAndItsHostOpensTheHostsHome() {
        LiveMainActivity main = HomeDriver.main(d, "100001");
        HomeDriver.touchTab(d, root(main), VoiceTransitionPagerTitleView.class, "Following");
        LiveTabVoiceView followed = roomList(main, LEO_ROOM, MIA_ROOM);
        assertNotNull(followed);
        // The head image in Leo's row opens his home with his id, not the room.
        d.click(HomeDriver.inRow(followed, R.id.rl_root, LEO_ROOM, R.id.iv_head));
        LiveUserHomeV1Activity home = d.waitFor(LiveUserHomeV1Activity.class, 5000);
        assertNotNull(home);
        assertEquals("100002", home.getIntent().getStringExtra(LiveUserHomeV1Activity.EXTRA_USER_ID));
        home.finish();
        d.pump();

        // the voice room itself is another area's: the tap is seen as the intent it starts
        AppDriver.touch(HomeDriver.inRow(followed, R.id.rl_root, LEO_ROOM, R.id.iv_room_image));
        assertNotNull(HomeDriver.started(VOICE_ROOM, 1000));
    }

    @Test
    public void theOwnRoomButtonOpensTheRoomOrFirstTheHostAgreement() {
        // Grants camera, audio and media reads so the own-room button does not stop at a
        // permission prompt.
        HomeDriver.grantMedia();
        LiveMainActivity main = HomeDriver.main(d, "100002");
        // A list, so the lambdas can carry Leo's room record out and later put the same record
        // back.
        List<Object> leosRoom = new ArrayList<>();
        HomeDriver.state(b -> leosRoom.add(b.state.find("voice_rooms", "user_id", "100002")));
        HomeDriver.state(b -> b.state.list("voice_rooms").removeAll(leosRoom));
        // The removal is undone in finally, so the backend keeps Leo's room even if the wait
        // fails.
        try {
            d.click(main.findViewById(R.id.iv_open_voice));
            assertNotNull("no room yet, not agreed: the agreement first", d.waitFor(LiveCreaterAgreementActivity.class, 10000));
        } finally {
            HomeDriver.state(b -> b.state.list("voice_rooms").addAll(leosRoom));
        }
        // The agreement screen is finished and the main screen brought back before the user
        // changes.
        d.top().finish();
        d.pump();

        // After the switch, user 100001 presses the same button; the test expects that user to own
        // a room, which opens at once without the agreement.
        AppDriver.signIn("100001");
        AppDriver.touch(main.findViewById(R.id.iv_open_voice));
        assertNotNull("an own room is opened", HomeDriver.started(VOICE_ROOM, 10000));
    }
}

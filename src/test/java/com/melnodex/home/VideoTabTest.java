package com.melnodex.home;

import static com.melnodex.home.HomeDriver.find;
import static com.melnodex.home.HomeDriver.inRow;
import static com.melnodex.home.HomeDriver.root;
import static com.melnodex.home.HomeDriver.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.dynamic.adapter.DynamicAdapter;
import android.widget.TextView;

import com.melnodex.dynamic.activity.DynamicDetailActivity;
import com.melnodex.dynamic.activity.PushDynamicActivity;
import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.appview.main.LiveMainBottomNavigationView;
import com.melnodex.live.appview.main.LiveMainDynamicView;
import com.melnodex.xianrou.activity.ShortVideoPlayerTouchActivity;
import com.melnodex.xianrou.appview.QKSmallVideoHotListViewV1;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The video tab: dynamics (like, detail, post) and short videos (list, player, like, paging). */
@RunWith(RobolectricTestRunner.class)
public class VideoTabTest {
    private static final String SONG = "New song tonight at nine, come and listen";
    private final AppDriver d = new AppDriver();

    private LiveMainActivity videoTab() {
        LiveMainActivity main = HomeDriver.main(d, "100001");
        LiveMainBottomNavigationView tabs = main.findViewById(R.id.view_bottom_navigation);
        d.click(tabs.getTab(LiveMainBottomNavigationView.TAB_VIDEO));
        return main;
    }

    private String likes(View root, String text) {
        return ((TextView) inRow(root, R.id.ll_dynamic_item, text, R.id.item_tv_like_count)).getText().toString();
    }

    @Test
    public void dynamicsShowAndALikeCountsOnceAndTheDetailAgrees() {
        LiveMainActivity main = videoTab();
        assertTrue(d.until(() -> find(root(main), LiveMainDynamicView.class, SONG) != null, 10000));
        LiveMainDynamicView list = find(root(main), LiveMainDynamicView.class, SONG);
        String before = likes(list, SONG);
        d.click(inRow(list, R.id.ll_dynamic_item, SONG, R.id.ll_like));
        assertTrue(d.until(() -> !before.equals(likes(list, SONG)), 10000));
        assertEquals(Integer.parseInt(before) + 1, Integer.parseInt(likes(list, SONG)));
        assertTrue(inRow(list, R.id.ll_dynamic_item, SONG, R.id.item_iv_like_count).isSelected());

        d.click(inRow(list, R.id.ll_dynamic_item, SONG, R.id.ll_dynamic_item));
        DynamicDetailActivity detail = d.waitFor(DynamicDetailActivity.class, 5000);
        assertNotNull(detail);
        assertTrue(d.until(() -> texts(root(detail)).contains(SONG), 10000));
        assertEquals(likes(list, SONG), likes(root(detail), SONG));
        d.click(inRow(root(detail), R.id.ll_dynamic_item, SONG, R.id.ll_like));
        assertTrue("a second like takes it back", d.until(() -> before.equals(likes(root(detail), SONG)), 10000));
    }

    @Test
    public void aPostedDynamicLeadsTheListAndAnEmptyOneIsRefused() {
        HomeDriver.grantMedia();
        LiveMainActivity main = videoTab();
        d.click(main.findViewById(R.id.ic_send));
        d.click(find(HomeDriver.topWindow(), TextView.class, main.getString(R.string.xml_start_live_and_video_dynamic)));
        PushDynamicActivity push = d.waitFor(PushDynamicActivity.class, 5000);
        assertNotNull(push);

        d.click(push.findViewById(R.id.tv_push));
        assertEquals(push.getString(R.string.dynamic_push_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(push.isFinishing());

        ((EditText) push.findViewById(R.id.et_input)).setText("Fresh from the video tab");
        d.click(push.findViewById(R.id.tv_push));
        assertTrue(d.until(() -> d.top() == main, 10000));
        HomeDriver.resume(d, main);
        RecyclerView list = main.findViewById(R.id.rv_topic_content_list);
        assertTrue(d.until(() -> "Fresh from the video tab".equals(((DynamicAdapter) list.getAdapter()).getData().get(0).getContent()), 10000));
    }

    @Test
    public void shortVideosPlayAndALikeCounts() {
        LiveMainActivity main = videoTab();
        d.click(main.findViewById(R.id.tab_video));
        assertTrue(d.until(() -> find(root(main), QKSmallVideoHotListViewV1.class, "Evening rehearsal") != null, 10000));
        List<String> shown = texts(find(root(main), QKSmallVideoHotListViewV1.class, null));
        assertTrue("newest first", shown.indexOf("Nine o'clock song") < shown.indexOf("Evening rehearsal"));

        d.click(inRow(find(root(main), QKSmallVideoHotListViewV1.class, null), R.id.fl_root, "Evening rehearsal", R.id.fl_root));
        ShortVideoPlayerTouchActivity player = d.waitFor(ShortVideoPlayerTouchActivity.class, 5000);
        assertNotNull(player);
        assertEquals(501, ShortVideoPlayerTouchActivity.select_video_id);
        android.view.ViewGroup pages = player.findViewById(R.id.vertical_view_page);
        assertTrue(d.until(() -> pages.getChildCount() > 0, 5000));
        View page = null;
        for (int i = 0; i < pages.getChildCount(); i++) if (texts(pages.getChildAt(i)).contains("Evening rehearsal")) page = pages.getChildAt(i);
        assertNotNull(page);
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
        pull.startRefreshingFromFooter();
        d.pump();
        assertEquals(main.getString(R.string.not_have_more_data), ShadowToast.getTextOfLatestToast());
    }
}

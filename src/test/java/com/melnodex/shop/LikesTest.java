/*
 * Checks the likes page as user 100002. The first test waits for a liked post's row, checks the
 * liker's name in that row, and checks that tapping the row opens the video player with a video
 * list whose first id is 501. The second test adds eleven more liked posts to the backend's shared
 * state and scrolls the list until its end marker shows. It then reads every row's content,
 * compares the rows with the expected order, and removes the added posts afterwards.
 */
package com.melnodex.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.activity.BogoGoodsActivity;
import com.melnodex.xianrou.activity.ShortVideoPlayerTouchActivity;
import com.melnodex.server.Backend;
import com.melnodex.xianrou.model.QKSmallVideoListModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The likes page (BogoGoodsActivity, which no screen opens yet): who liked the user's video, and the video plays. */
@RunWith(RobolectricTestRunner.class)
public class LikesTest {
    private final AppDriver d = new AppDriver();

    @Test
    @SuppressWarnings("unchecked")
    public void aLikeOfTheUsersVideoShowsAndOpensTheVideo() {
        AppDriver.signIn("100002");
        BogoGoodsActivity likes = (BogoGoodsActivity) d.start(new Intent(RuntimeEnvironment.getApplication(), BogoGoodsActivity.class));
        // The page fills from the backend, so the test polls for up to 10 s for the post's text
        // before looking it up again for the assertions.
        d.until(() -> ShopDriver.shown(likes.getWindow().getDecorView(), "Evening rehearsal") != null, 10000);
        TextView content = ShopDriver.shown(likes.getWindow().getDecorView(), "Evening rehearsal");
        assertNotNull(content);
        assertNotNull("the liker shows", ShopDriver.shown(ShopDriver.row(content), "Mia"));
        // row() climbs to the RecyclerView's direct child, so the click lands on the list row
        // rather than on the text view inside it.
        d.click(ShopDriver.row(content));
        ShortVideoPlayerTouchActivity player = d.waitFor(ShortVideoPlayerTouchActivity.class, 5000);
        assertNotNull(player);
        // The player gets the videos as a serializable ArrayList under VIDEO_LIST; this unchecked
        // cast is why the method suppresses the warning.
        ArrayList<QKSmallVideoListModel> videos = (ArrayList<QKSmallVideoListModel>) player.getIntent().getSerializableExtra("VIDEO_LIST");
        assertEquals("501", videos.get(0).getId());
    }

    @Test
    public void scrolledToItsEndTheListShowsEveryLikeOnce() {
        Backend b = AppDriver.backend();
        // The expected order is the post already in the backend's data first, then posts 1 to 11
        // in insertion order, twelve rows in all.
        List<String> expected = new ArrayList<>(List.of("Evening rehearsal"));
        List<Object> posts = new ArrayList<>();
        synchronized (b.state) {
            for (int i = 1; i <= 11; i++) {
                // Each post belongs to 100002 and is liked by 100001; the ids run from 9101 to
                // 9111, so i = 3 gives id 9103 and content "Liked post 3".
                JSONObject post = JSON.parseObject("{\"user_id\":\"100002\",\"likes\":[\"100001\"]}");
                post.put("id", String.valueOf(9100 + i));
                post.put("content", "Liked post " + i);
                posts.add(post);
                expected.add("Liked post " + i);
            }
            b.state.list("dynamics").addAll(posts);
        }
        // The finally block removes the added posts even when an assertion fails, so later tests
        // see the backend's dynamics as they were.
        try {
            AppDriver.signIn("100002");
            BogoGoodsActivity likes = (BogoGoodsActivity) d.start(new Intent(RuntimeEnvironment.getApplication(), BogoGoodsActivity.class));
            RecyclerView list = likes.findViewById(R.id.recycleView);
            assertTrue("scrolled to its end, the list loads up to its last page", d.until(() -> {
                // Each poll scrolls to the current last item so the next page loads, until "No
                // more" shows or 20 s pass.
                list.scrollToPosition(list.getAdapter().getItemCount() - 1);
                return ShopDriver.shown(list, "No more") != null;
            }, 20000));
            List<String> rows = new ArrayList<>();
            // The last adapter position is left out of the rows read. The others must match
            // expected exactly, so a duplicated, missing or reordered like fails the assert.
            for (int p = 0; p < list.getAdapter().getItemCount() - 1; p++) {
                final int at = p;
                list.scrollToPosition(at);
                // Scrolling only requests the position and the holder exists only after layout, so
                // each row is polled for up to 5 s before its tv_content text is read.
                assertTrue(d.until(() -> list.findViewHolderForAdapterPosition(at) != null, 5000));
                rows.add(((TextView) list.findViewHolderForAdapterPosition(at).itemView.findViewById(R.id.tv_content)).getText().toString());
            }
            assertEquals("each like shows once, in order", expected, rows);
        } finally {
            synchronized (b.state) {
                b.state.list("dynamics").removeAll(posts);
            }
        }
    }
}

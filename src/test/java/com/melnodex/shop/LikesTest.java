package com.melnodex.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import com.melnodex.live.AppDriver;
import com.melnodex.live.activity.BogoGoodsActivity;
import com.melnodex.xianrou.activity.ShortVideoPlayerTouchActivity;
import com.melnodex.xianrou.model.QKSmallVideoListModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** The likes page (BogoGoodsActivity, which no screen opens yet): who liked the user's video, and the video plays. */
@RunWith(RobolectricTestRunner.class)
public class LikesTest {
    private final AppDriver d = new AppDriver();

    @Test
    @SuppressWarnings("unchecked")
    public void aLikeOfTheUsersVideoShowsAndOpensTheVideo() {
        AppDriver.signIn("100002");
        BogoGoodsActivity likes = (BogoGoodsActivity) d.start(new Intent(RuntimeEnvironment.getApplication(), BogoGoodsActivity.class));
        d.until(() -> ShopDriver.shown(likes.getWindow().getDecorView(), "Evening rehearsal") != null, 10000);
        TextView content = ShopDriver.shown(likes.getWindow().getDecorView(), "Evening rehearsal");
        assertNotNull(content);
        assertNotNull("the liker shows", ShopDriver.shown(ShopDriver.row(content), "Mia"));
        d.click(ShopDriver.row(content));
        ShortVideoPlayerTouchActivity player = d.waitFor(ShortVideoPlayerTouchActivity.class, 5000);
        assertNotNull(player);
        ArrayList<QKSmallVideoListModel> videos = (ArrayList<QKSmallVideoListModel>) player.getIntent().getSerializableExtra("VIDEO_LIST");
        assertEquals("501", videos.get(0).getId());
    }
}

/*
 * Fills in and submits the shop application form as a newly added user 100009. The test opens the
 * form from the mine tab's row, types the text fields, confirms the type and city pickers, and
 * answers two photo taps with files it writes itself. It then submits, reads the stored
 * application back and checks the shop name and the picked category. Last, it checks that each
 * photo address serves the bytes written for it.
 */
package com.melnodex.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.entity.LocalMedia;
import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.server.Backend;
import com.melnodex.shop.activity.AddShopInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * The shop application (AddShopInfoActivity, from the mine tab's row): the form's two photos go
 * up through Aliyun OSS (AliyunOssManage) and the application reaches the backend with their addresses.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopApplyTest {
    private final AppDriver d = new AppDriver();

    @Test
    public void anApplicationUploadsItsPhotosAndReachesTheBackend() throws Exception {
        // Adds 100009 to the backend's users list under the state lock before signing in as that
        // id.
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            JSONObject u = new JSONObject();
            u.put("user_id", "100009");
            u.put("nick_name", "Ana");
            b.state.list("users").add(u);
        }
        AppDriver.signIn("100009");
        AddShopInfoActivity form = ShopDriver.fromMineTab(d, R.id.ll_mine_open_shop, AddShopInfoActivity.class);
        assertNotNull(form);
        ((EditText) form.findViewById(R.id.edit_id_card_name)).setText("Ana Lima");
        ((EditText) form.findViewById(R.id.edit_id_card_num)).setText("11010519491231002X");
        ((EditText) form.findViewById(R.id.edit_tel)).setText("13800000000");
        ((EditText) form.findViewById(R.id.edit_shop_name)).setText("Ana's shop");
        ((EditText) form.findViewById(R.id.edit_address)).setText("1 Main Street");
        // submitPicker accepts the picker as it opens without changing the choice; for the type
        // picker the stored application later carries shop_type "1".
        d.click(form.findViewById(R.id.ll_type));
        submitPicker();
        // The pause keeps the city tap outside the 300 ms window in which the form drops a
        // repeated click.
        Thread.sleep(400);
        d.click(form.findViewById(R.id.ll_city));
        submitPicker();
        byte[] card = pick(form, R.id.iv_card_img_3, "card.jpg", new byte[]{1, 2, 3});
        byte[] logo = pick(form, R.id.iv_logo, "logo.png", new byte[]{4, 5, 6, 7});

        // The same pause separates the submit tap from pick's last touch.
        Thread.sleep(400);
        d.click(form.findViewById(R.id.btn_ok));
        // Polls isFinishing for up to 10 s, and only then reads the store.
        assertTrue("the form closes once the backend has the application", d.until(form::isFinishing, 10000));
        JSONObject applied;
        synchronized (b.state) {
            // The application is found by uid in shop_applies under the lock and checked after the
            // lock is released.
            applied = b.state.find("shop_applies", "uid", "100009");
        }
        assertNotNull(applied);
        assertEquals("Ana's shop", applied.getString("shop_name"));
        assertEquals("the picked category", "1", applied.getString("shop_type"));
        // The card photo was picked on iv_card_img_3 and is stored as hand_id_card_img; each
        // address must serve exactly the bytes pick wrote.
        assertServed(applied.getString("hand_id_card_img"), card);
        assertServed(applied.getString("logo"), logo);
    }

    private void submitPicker() {
        // Dialogs appear asynchronously. The wait's result is ignored, and the assert right after
        // it reports a picker that never showed.
        d.until(() -> pickerSubmit() != null, 10000);
        assertNotNull(pickerSubmit());
        d.click(pickerSubmit());
    }

    private static android.view.View pickerSubmit() {
        // ShadowDialog keeps dialogs shown earlier as well, so only one still showing with text
        // containing "Submit" counts; the first match wins.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown.isShowing() && ShopDriver.shown(shown.getWindow().getDecorView(), "Submit") != null) {
                return ShopDriver.shown(shown.getWindow().getDecorView(), "Submit");
            }
        }
        return null;
    }

    /** Taps the photo and answers the picture selector with a new image file, as a user's pick does. */
    private byte[] pick(Activity form, int id, String name, byte[] bytes) throws Exception {
        // a user's pace: the form drops a click within 300 ms of the last, the picker one within 600 ms
        Thread.sleep(400);
        // The sleep passes real time, and idleFor advances the main looper's clock by 700 ms,
        // beyond the picker's 600 ms window.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(700));
        AppDriver.touch(form.findViewById(id));
        // The touch must have started the picture selector; its intent is kept so the result can
        // answer it.
        Intent selector = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(selector);
        File f = new File(form.getCacheDir(), name);
        Files.write(f.toPath(), bytes);
        LocalMedia media = new LocalMedia();
        media.setPath(f.getPath());
        media.setRealPath(f.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // Answers as the selector would: RESULT_OK with a one-item list under extra_result_media,
        // whose path and real path both name the written file.
        shadowOf(form).receiveResult(selector, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_media", picked));
        d.pump();
        return bytes;
    }

    private static void assertServed(String url, byte[] bytes) throws Exception {
        HttpURLConnection get = (HttpURLConnection) new URL(url).openConnection();
        // The url is used as the failure message, so a bad address shows in the report.
        assertEquals(url, 200, get.getResponseCode());
        try (InputStream in = get.getInputStream()) {
            org.junit.Assert.assertArrayEquals(bytes, in.readAllBytes());
        }
    }
}

/*
 * Opens the sign-in, profile edit and user home screens and checks each change against the
 * backend's stored user, read through Main8Driver under the backend lock. Each test signs in,
 * starts or navigates to the screen and acts on it. It then polls with timeouts until the
 * asynchronous request shows both in the UI and at the backend. The tests that alter the nickname
 * or the avatar write the old value back at their end, so the other tests' expected values hold.
 */
package com.melnodex.main8;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.luck.picture.lib.entity.LocalMedia;
import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.activity.BogoSignInActivity;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.activity.LiveUserEditActivity;
import com.melnodex.live.activity.LiveUserHomeV1Activity;
import com.melnodex.live.dao.UserModelDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;

/** The mine header's screens: daily sign-in, profile edit (name, avatar) and a user's home. */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {
    private final AppDriver d = new AppDriver();

    @Test
    public void signInOncePerDayAddsTheDaysReward() {
        // Empty sign dates leave today unsigned, so the sign button is enabled and the day's
        // reward applies.
        Main8Driver.setUser("100002", "sign_dates", new JSONArray());
        // This is the balance before signing; the reward is checked as this value plus 10.
        long before = Main8Driver.user("100002").getLongValue("diamonds");
        AppDriver.signIn("100002");
        BogoSignInActivity act = Main8Driver.start(d, BogoSignInActivity.class);
        RecyclerView days = act.findViewById(R.id.rv_sign_days);
        // The week's seven days arrive asynchronously, and waiting for them ensures the sign state
        // is loaded before the click.
        assertTrue(d.until(() -> days.getAdapter().getItemCount() == 7, 10000));
        TextView sign = act.findViewById(R.id.tv_sign);
        d.click(sign);
        assertTrue(d.until(() -> AppDriver.dialog() != null, 10000));
        Dialog reward = AppDriver.dialog();
        assertEquals("You got 10 diamonds", ((TextView) reward.findViewById(R.id.tv_sign_reward)).getText().toString());
        assertEquals(before + 10, Main8Driver.user("100002").getLongValue("diamonds"));
        // The stored day is compared in LocalDate's yyyy-MM-dd text form, using the test machine's
        // current date.
        assertTrue(Main8Driver.user("100002").getJSONArray("sign_dates").contains(LocalDate.now().toString()));
        assertFalse("signed today", sign.isEnabled());
    }

    @Test
    public void nicknameEditIsSavedAtTheBackend() {
        AppDriver.signIn("100002");
        LiveUserEditActivity act = Main8Driver.start(d, LiveUserEditActivity.class);
        d.click(act.findViewById(R.id.ll_edit_nick_name));
        // The nickname row opens an AlertDialog with a text input, and its positive button submits
        // the text.
        AlertDialog dialog = (AlertDialog) AppDriver.dialog();
        EditText input = dialog.findViewById(R.id.main8_edit_input);
        input.setText("Leo Star");
        d.click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        TextView nick = act.findViewById(R.id.tv_user_nick_name);
        // The label updates only after the save request answers, so the test polls for it before
        // reading the backend.
        assertTrue(d.until(() -> "Leo Star".equals(nick.getText().toString()), 10000));
        assertEquals("Leo Star", Main8Driver.user("100002").getString("nick_name"));
        // Writes back "Leo", the nickname that userHomeShowsThatUserFromTheBackend expects.
        Main8Driver.setUser("100002", "nick_name", "Leo");
    }

    @Test
    public void aPickedAvatarIsUploadedAndSaved() throws Exception {
        // Reaches the mine tab through the full start flow; the edit icon then opens the profile
        // edit screen.
        LiveMainActivity main = Main8Driver.mine(d, "100002");
        d.click(main.findViewById(R.id.iv_remark));
        LiveUserEditActivity edit = d.waitFor(LiveUserEditActivity.class, 5000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700)); // the picker drops a start within 600 ms of the last
        // The avatar row is driven with a touch event, and the activity it starts is read from the
        // application's queue of started activities.
        AppDriver.touch(edit.findViewById(R.id.ll_edit_head_img));
        Intent selector = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the row opens the picture selector", selector);
        // These bytes are written to a cache file, and the backend must later serve them back
        // unchanged.
        byte[] image = {9, 8, 7, 6, 5};
        File f = new File(edit.getCacheDir(), "me.png");
        Files.write(f.toPath(), image);
        LocalMedia media = new LocalMedia();
        media.setPath(f.getPath());
        media.setRealPath(f.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // Delivers the selector's result by hand: a RESULT_OK intent whose extra_result_media list
        // holds the one file, in the form the picker returns.
        shadowOf(edit).receiveResult(selector, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_media", picked));

        // An empty head_image means no upload has finished yet; once it is set, the test fetches
        // that URL and compares the bytes.
        assertTrue(d.until(() -> !"".equals(Main8Driver.user("100002").getString("head_image")), 10000));
        String url = Main8Driver.user("100002").getString("head_image");
        HttpURLConnection get = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = get.getInputStream()) {
            assertArrayEquals("the backend serves the picked image", image, in.readAllBytes());
        }
        // The app's locally stored user must also take the new URL, which shows the edit screen
        // saved the answer.
        assertTrue(d.until(() -> url.equals(UserModelDao.query().getHead_image()), 5000));
        // Clears the avatar again, so that the wait for a non-empty value above is meaningful in a
        // later run.
        Main8Driver.setUser("100002", "head_image", "");
    }

    @Test
    public void userHomeShowsThatUserFromTheBackend() {
        AppDriver.signIn("100001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveUserHomeV1Activity.class);
        // The signed-in user is 100001 but the home asked for is 100002's, so the nickname shown
        // must come from the backend's other user.
        intent.putExtra(LiveUserHomeV1Activity.EXTRA_USER_ID, "100002");
        LiveUserHomeV1Activity home = (LiveUserHomeV1Activity) d.start(intent);
        TextView nick = home.findViewById(R.id.tv_nick_name);
        assertNotNull(nick);
        assertTrue(d.until(() -> "Leo".equals(nick.getText().toString()), 10000));
    }
}

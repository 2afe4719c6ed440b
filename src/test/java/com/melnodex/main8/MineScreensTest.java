package com.melnodex.main8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.activity.BogoSignInActivity;
import com.melnodex.live.activity.LiveUserEditActivity;
import com.melnodex.live.activity.LiveUserHomeV1Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

/** The mine header's screens: daily sign-in, profile edit and a user's home. */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {
    private final AppDriver d = new AppDriver();

    @Test
    public void signInOncePerDayAddsTheDaysReward() {
        Main8Driver.setUser("100002", "sign_dates", new JSONArray());
        long before = Main8Driver.user("100002").getLongValue("diamonds");
        AppDriver.signIn("100002");
        BogoSignInActivity act = Main8Driver.start(d, BogoSignInActivity.class);
        RecyclerView days = act.findViewById(R.id.rv_sign_days);
        assertTrue(d.until(() -> days.getAdapter().getItemCount() == 7, 10000));
        TextView sign = act.findViewById(R.id.tv_sign);
        d.click(sign);
        assertTrue(d.until(() -> AppDriver.dialog() != null, 10000));
        Dialog reward = AppDriver.dialog();
        assertEquals("You got 10 diamonds", ((TextView) reward.findViewById(R.id.tv_sign_reward)).getText().toString());
        assertEquals(before + 10, Main8Driver.user("100002").getLongValue("diamonds"));
        assertTrue(Main8Driver.user("100002").getJSONArray("sign_dates").contains(LocalDate.now().toString()));
        assertFalse("signed today", sign.isEnabled());
    }

    @Test
    public void nicknameEditIsSavedAtTheBackend() {
        AppDriver.signIn("100002");
        LiveUserEditActivity act = Main8Driver.start(d, LiveUserEditActivity.class);
        d.click(act.findViewById(R.id.ll_edit_nick_name));
        AlertDialog dialog = (AlertDialog) AppDriver.dialog();
        EditText input = dialog.findViewById(R.id.main8_edit_input);
        input.setText("Leo Star");
        d.click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        TextView nick = act.findViewById(R.id.tv_user_nick_name);
        assertTrue(d.until(() -> "Leo Star".equals(nick.getText().toString()), 10000));
        assertEquals("Leo Star", Main8Driver.user("100002").getString("nick_name"));
        Main8Driver.setUser("100002", "nick_name", "Leo");
    }

    @Test
    public void userHomeShowsThatUserFromTheBackend() {
        AppDriver.signIn("100001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveUserHomeV1Activity.class);
        intent.putExtra(LiveUserHomeV1Activity.EXTRA_USER_ID, "100002");
        LiveUserHomeV1Activity home = (LiveUserHomeV1Activity) d.start(intent);
        TextView nick = home.findViewById(R.id.tv_nick_name);
        assertNotNull(nick);
        assertTrue(d.until(() -> "Leo".equals(nick.getText().toString()), 10000));
    }
}

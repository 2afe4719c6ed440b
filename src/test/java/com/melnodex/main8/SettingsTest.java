/*
 * Drives the settings screen under Robolectric after a sign-in as 100001. One test taps each entry
 * and reads which activity class the tap started, checking the child-mode entry before and after
 * the stored user's young-mode flag is set. The other test taps logout, then checks that the login
 * screen comes up, that the stored user is gone and that the settings screen is closing.
 */
package com.melnodex.main8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveLoginV2Activity;
import com.melnodex.live.activity.LiveUserSettingActivity;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings: its entries and logout. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final AppDriver d = new AppDriver();

    /** The screen a tap on the view starts (only named: some build with other areas). */
    private static String opens(LiveUserSettingActivity settings, int id) {
        AppDriver.touch(settings.findViewById(id));
        // The next started activity is read from the application's shadow, so each call sees the
        // intent its own touch queued. If the tap starts nothing, next is null and the test fails
        // here. The activity package prefix is stripped so the asserts can compare bare class
        // names.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next.getComponent().getClassName().replace("com.melnodex.live.activity.", "");
    }

    @Test
    public void entriesOpenAccountPrivacyAndTeenModeByItsState() {
        AppDriver.signIn("100001");
        LiveUserSettingActivity settings = Main8Driver.start(d, LiveUserSettingActivity.class);
        assertEquals("LiveAccountCenterNewActivity", opens(settings, R.id.tv_account_security));
        assertEquals("LiveUserPrivacySettingActivity", opens(settings, R.id.tv_privacy_setting));
        assertEquals("BogoChildModeRuleActivity", opens(settings, R.id.ll_child_mode));

        // The same open screen is tapped again after the flag is written to the stored user, and
        // the expected target changes to the old-password check.
        UserModel user = UserModelDao.query();
        user.setIs_open_young(1);
        UserModelDao.insertOrUpdate(user);
        assertEquals("BogoChildModeCheckOldPassWordActivity", opens(settings, R.id.ll_child_mode));
    }

    @Test
    public void logoutForgetsTheUserAndOpensLogin() {
        AppDriver.signIn("100001");
        LiveUserSettingActivity settings = Main8Driver.start(d, LiveUserSettingActivity.class);
        d.click(settings.findViewById(R.id.tv_logout));
        assertNotNull(d.waitFor(LiveLoginV2Activity.class, 10000));
        assertNull(UserModelDao.query());
        // Either state is accepted, since by the time of the check the screen may still be
        // finishing or may already be destroyed.
        assertTrue(settings.isFinishing() || settings.isDestroyed());
    }
}

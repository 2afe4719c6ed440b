/*
 * Drives the signed-in account screens end to end against the backend, whose state AccountCase
 * saves before each test and puts back after it. Each test signs a seeded user in, walks from the
 * mine tab's settings into one screen, then taps and types as a user would. It checks both what
 * the screen shows and what the backend's user record now holds. Codes are read from the backend's
 * list of sent codes, so no step has to guess one. The last test plays a second phone by posting
 * forms straight to the backend's HTTP address.
 */
package com.melnodex.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.activity.BogoInviteCodeActivity;
import com.melnodex.live.activity.BogoNobleActivity;
import com.melnodex.live.activity.DeleteAccountCheckPhoneActivity;
import com.melnodex.live.activity.DeleteAccountInfoActivity;
import com.melnodex.live.activity.LiveAccountCenterChangePhoneActivity;
import com.melnodex.live.activity.LiveAccountCenterCheckPhoneActivity;
import com.melnodex.live.activity.LiveAccountCenterNewActivity;
import com.melnodex.live.activity.LiveFindPwdActivity;
import com.melnodex.live.activity.LiveLoginV2Activity;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.activity.LiveUserPrivacySettingActivity;
import com.melnodex.live.activity.LiveUserSettingActivity;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.server.Backend;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The signed-in user's account, from the mine tab's settings. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AccountCase {

    /**
     * Signs the user in, opens settings from the mine tab and taps the account security row; open
     * fails the test if the account center is not up within 5 s.
     */
    private LiveAccountCenterNewActivity accountCenter(String userId) {
        LiveUserSettingActivity settings = openSettings(userId);
        return open(settings.findViewById(R.id.tv_account_security), LiveAccountCenterNewActivity.class);
    }

    /**
     * Polls for up to 5 s until the view's text equals the string exactly, so text set after the
     * screen opens still counts. It returns false instead of failing, so callers wrap it in
     * assertTrue.
     */
    private boolean shows(TextView v, String text) {
        return d.until(() -> text.equals(v.getText().toString()), 5000);
    }

    @Test
    public void accountSecurityShowsThePhoneAndChangesIt() throws Exception {
        // User 100001 is seeded with 13800138000. The row keeps the first three and last four
        // digits and stars the rest, so 138 0013 8000 shows as 138****8000 after +86.
        LiveAccountCenterNewActivity center = accountCenter("100001");
        TextView phone = center.findViewById(R.id.tv_band_mobilephone);
        assertTrue(shows(phone, "+86 138****8000"));
        // The password row opens the find-password screen, titled with text66. It is finished and
        // the looper pumped so the account center is on top again for the phone steps.
        LiveFindPwdActivity pwd = open(center.findViewById(R.id.ll_account_bind_pwd), LiveFindPwdActivity.class);
        assertEquals(pwd.getString(R.string.text66), ((TextView) pwd.findViewById(R.id.tv_title)).getText().toString());
        pwd.finish();
        d.pump();

        // Changing the phone takes two codes: one sent to the old number on the check screen, then
        // one sent to the new number on the change screen. Each is read back from the backend's
        // codes list.
        LiveAccountCenterCheckPhoneActivity check = open(center.findViewById(R.id.ll_account_bind_mobilephone), LiveAccountCenterCheckPhoneActivity.class);
        tap(check.findViewById(R.id.btn_send_code));
        type(check, R.id.et_code, code("13800138000"));
        LiveAccountCenterChangePhoneActivity change = open(check.findViewById(R.id.tv_btn), LiveAccountCenterChangePhoneActivity.class);
        type(change, R.id.ed_phone, "13900139000");
        tap(change.findViewById(R.id.btn_send_code));
        type(change, R.id.et_code, code("13900139000"));
        tap(change.findViewById(R.id.tv_btn));
        // Robolectric does not carry the change screen's result back by itself, so returned
        // delivers it to the check screen. The check screen then closes too, leaving the account
        // center on top.
        returned(change, check);
        assertSame(center, d.top());
        // The center is resumed by hand, as coming back to it would do, before the masked new
        // number 139****9000 is awaited.
        resumeTop();
        assertTrue(shows(phone, "+86 139****9000"));
        // The record now holds the new number. A password login with it and the unchanged 123456
        // answers with the same user id, so the same account was updated and no new one was made.
        assertEquals("13900139000", user("100001").getString("mobile"));
        assertEquals("100001", post("api/login/login_password", "mobile=13900139000&pwd=123456&tel_code=86").getJSONObject("user_info").getString("user_id"));
    }

    @Test
    public void deletedAccountLogsOutAndNoLongerSignsIn() {
        LiveAccountCenterNewActivity center = accountCenter("100001");
        DeleteAccountInfoActivity info = open(center.findViewById(R.id.ll_account_delete_account), DeleteAccountInfoActivity.class);
        // The expected texts are built with the screen's own format strings around user 100001's
        // seeded balances, 1200 coins and 35.50 money, so only the values are tested.
        assertTrue(shows(info.findViewById(R.id.tv_coin), String.format(info.getString(R.string.delete_account_coins), "1200")));
        assertTrue(shows(info.findViewById(R.id.tv_money), String.format(info.getString(R.string.delete_account_money), "35.50")));
        tap(info.findViewById(R.id.iv_check));
        DeleteAccountCheckPhoneActivity check = open(info.findViewById(R.id.tv_btn), DeleteAccountCheckPhoneActivity.class);
        type(check, R.id.ed_phone, "13800138000");
        tap(check.findViewById(R.id.btn_send_code));
        type(check, R.id.et_code, code("13800138000"));
        tap(check.findViewById(R.id.tv_btn));
        // Sending the bound phone's code brings up a confirm dialog; its right button carries out
        // the deletion.
        tap(AppDriver.dialog().findViewById(R.id.btn_right));
        assertNotNull(d.waitFor(LiveLoginV2Activity.class, 10000));
        // Deletion both clears the locally stored user and removes the backend record, so user
        // returns null.
        assertNull(UserModelDao.query());
        assertNull(user("100001"));
        // The old phone and password are then refused with the backend's wrong-credentials toast,
        // because no account holds that phone any more.
        passwordLogin(86, "13800138000", "123456");
        assertTrue(toastShows("Wrong phone number or password"));
    }

    @Test
    public void privacySwitchesAreSavedForNoblesAndOfferNoblesToOthers() {
        // For the seeded user 100002, each switch tap is polled until the local model shows 1, and
        // then the backend record is checked for the same value.
        LiveUserSettingActivity settings = openSettings("100002");
        LiveUserPrivacySettingActivity privacy = open(settings.findViewById(R.id.tv_privacy_setting), LiveUserPrivacySettingActivity.class);
        tap(privacy.findViewById(R.id.switch_mystery));
        assertTrue(d.until(() -> UserModelDao.query().getIs_noble_mysterious() == 1, 5000));
        tap(privacy.findViewById(R.id.switch_rank));
        assertTrue(d.until(() -> UserModelDao.query().getIs_noble_ranking_stealth() == 1, 5000));
        assertEquals(1, user("100002").getIntValue("is_noble_mysterious"));
        assertEquals(1, user("100002").getIntValue("is_noble_ranking_stealth"));

        // Only the backend's noble_vip_type is set to 0. The same switch is then refused with a
        // dialog offering a noble, and the saved value of 1 stays both locally and on the backend.
        setUser("100002", "noble_vip_type", 0);
        tap(privacy.findViewById(R.id.switch_mystery));
        assertTrue(d.until(() -> AppDriver.dialog() != null, 5000));
        Dialog offer = AppDriver.dialog();
        assertEquals("Only nobles can use this privilege. Open a noble?", ((TextView) offer.findViewById(R.id.tv_content)).getText().toString());
        // The offer's right button must open the noble screen; open asserts that it does within 5
        // s.
        open(offer.findViewById(R.id.btn_right), BogoNobleActivity.class);
        assertEquals(1, UserModelDao.query().getIs_noble_mysterious());
        assertEquals(1, user("100002").getIntValue("is_noble_mysterious"));
    }

    @Test
    public void inviteCodeIsTakenOnce() {
        signIn("100002");
        BogoInviteCodeActivity a = (BogoInviteCodeActivity) d.start(new Intent(RuntimeEnvironment.getApplication(), BogoInviteCodeActivity.class));
        // The confirm control is reached by position, as child 2 of the code field's parent.
        View confirm = ((ViewGroup) a.findViewById(R.id.invite_code_et).getParent()).getChildAt(2);
        // Four taps and four toasts: an empty field, an unknown code, a code that exists, and that
        // code again once one is on record.
        tap(confirm);
        assertTrue(toastShows(a.getString(R.string.input_invite_code)));
        type(a, R.id.invite_code_et, "NOPE42");
        tap(confirm);
        assertTrue(toastShows("This invite code does not exist"));
        type(a, R.id.invite_code_et, "MIA2026");
        tap(confirm);
        assertTrue(toastShows(a.getString(R.string.invite_code_full_success)));
        // The accepted code belongs to user 100001, so the backend records 100001 as the inviter
        // of 100002.
        assertEquals("100001", user("100002").getString("invited_by"));
        tap(confirm);
        assertTrue(toastShows("You have already filled in an invite code"));
    }

    /** Another phone: a form posted to the backend, its JSON answer. */
    private static JSONObject post(String path, String form) throws Exception {
        // Builds the URL from the app's own server_url string, so it reaches the same backend the
        // app uses. setDoOutput turns the request into a POST of the form body, and the answer's
        // bytes are decoded as UTF-8 and parsed as one JSON object.
        HttpURLConnection c = (HttpURLConnection) new URL(RuntimeEnvironment.getApplication().getString(R.string.server_url) + path).openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        return JSON.parseObject(new String(Backend.readAll(c.getInputStream()), StandardCharsets.UTF_8));
    }

    @Test
    public void signingInOnAnotherPhoneForcesThisOneOffline() throws Exception { // logout from settings: main8 SettingsTest
        signIn("100001");
        d.start(new Intent(RuntimeEnvironment.getApplication(), LiveMainActivity.class));
        // The main screen must first log the IM in as 100001, because the second login is only
        // noticed through the IM.
        assertTrue("the main screen logs the user into the IM", d.until(() -> "100001".equals(V2TIMManager.getInstance().getLoginUser()), 5000));
        // A second sign-in with the same phone gets a new token. An IM login with that token
        // follows, as another phone would do it; code 0 is the backend accepting it.
        String token = post("api/login/login_password", "mobile=13800138000&pwd=123456&tel_code=86").getJSONObject("user_info").getString("token");
        assertEquals(0, post("im/login", "user=100001&sig=" + token).getIntValue("code"));

        // The first phone is then told it is offline. The dialog ignores back, hides its left
        // button and offers only relogin, which leads to the login screen with the stored user
        // cleared.
        assertTrue(d.until(() -> AppDriver.dialog() != null, 10000));
        Dialog offline = AppDriver.dialog();
        offline.onBackPressed();
        assertTrue(offline.isShowing());
        assertFalse(offline.findViewById(R.id.btn_left).isShown());
        TextView relogin = offline.findViewById(R.id.btn_right);
        assertEquals(relogin.getContext().getString(R.string.live_main_act_force_offline_login_relogin), relogin.getText().toString());
        tap(relogin);
        assertNotNull(d.waitFor(LiveLoginV2Activity.class, 10000));
        assertNull(UserModelDao.query());
    }
}

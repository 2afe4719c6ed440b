/*
 * Walks each way into the app from a fresh start: phone and password, SMS code, a picked calling
 * area, the agreement and privacy links, Google and Facebook on a device with neither, a found
 * password, and the bind-phone step. Most paths begin with toLogin and end on the main screen with
 * the expected user stored locally. The others end with the login screens still up and nothing
 * stored. Two seeded users take part: 100001 with a +86 phone and password 123456, and 100002 with
 * a +91 phone.
 */
package com.melnodex.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveCheckPhoneActivity;
import com.melnodex.live.activity.LiveFindPwdActivity;
import com.melnodex.live.activity.LiveLoginBindMobileActivityNew;
import com.melnodex.live.activity.LiveLoginV2Activity;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.activity.LivePhoneLoginActivity;
import com.melnodex.live.activity.LivePhoneLoginSMSCodeActivity;
import com.melnodex.live.activity.LiveWebViewActivity;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.App_do_updateActModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The ways in, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AccountCase {

    @Test
    public void phoneAndPasswordSignInOpensMain() {
        toLogin();
        // 12345 is one digit short of the seeded 123456. The backend's refusal toast shows and
        // nothing is stored; then the right password opens main as 100001.
        LivePhoneLoginActivity p = passwordLogin(86, "13800138000", "12345");
        assertTrue(toastShows("Wrong phone number or password"));
        assertNull(UserModelDao.query());
        type(p, R.id.et_pwd, "123456");
        tap(p.findViewById(R.id.tv_login));
        assertNotNull(d.waitFor(LiveMainActivity.class, 10000));
        assertEquals("100001", UserModelDao.query().getUser_id());
    }

    @Test
    public void smsCodeIsSentOnEntryAndResendAndSignsIn() {
        toLogin();
        LivePhoneLoginActivity p = open(d.top().findViewById(R.id.view_phone_login), LivePhoneLoginActivity.class);
        tap(p.findViewById(R.id.iv_check));
        type(p, R.id.et_mobile, "13800138000");
        // Opening the SMS screen sends the first code. The resend button is disabled during a
        // countdown, so the main looper's clock is moved past it before the button is tapped.
        LivePhoneLoginSMSCodeActivity sms = open(p.findViewById(R.id.tv_login), LivePhoneLoginSMSCodeActivity.class);
        String first = code("13800138000");
        View resend = sms.findViewById(R.id.btn_send_code);
        assertTrue("the countdown runs", d.until(() -> !resend.isEnabled(), 5000));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)); // the answer's 60 s
        assertTrue(resend.isEnabled());
        tap(resend);
        // code returns the last code sent to the phone, so waiting until it differs from the first
        // shows the resend reached the backend.
        assertTrue(d.until(() -> !first.equals(code("13800138000")), 5000));
        type(sms, R.id.et_code, code("13800138000"));
        tap(sms.findViewById(R.id.tv_login));
        assertNotNull(d.waitFor(LiveMainActivity.class, 10000));
        assertEquals("100001", UserModelDao.query().getUser_id());
    }

    @Test
    public void pickedAreaShowsAndIsSent() {
        toLogin();
        LivePhoneLoginActivity p = open(d.top().findViewById(R.id.view_phone_login), LivePhoneLoginActivity.class);
        tap(p.findViewById(R.id.iv_check));
        tap(p.findViewById(R.id.tv_pwd_login));
        // Area 91 is picked on the check screen and passed on. The find screen keeps the first
        // three and last four digits, so 987 654 3210 shows as 987****3210 after 91.
        LiveCheckPhoneActivity check = open(p.findViewById(R.id.tv_find_pwd), LiveCheckPhoneActivity.class);
        pick(check, 91);
        type(check, R.id.et_mobile, "9876543210");
        LiveFindPwdActivity find = open(check.findViewById(R.id.tv_btn), LiveFindPwdActivity.class);
        assertTrue(((TextView) find.findViewById(R.id.tv_content)).getText().toString().contains("91 987****3210"));
        // Both screens are finished and the looper pumped so the phone screen is on top again for
        // the second pick.
        find.finish();
        check.finish();
        d.pump();

        // After this pick the phone screen shows +91, and the login signs in 100002, so the area
        // is sent along with the number.
        pick(p, 91);
        assertEquals("+91", ((TextView) p.findViewById(R.id.tv_area_code)).getText().toString());
        type(p, R.id.et_mobile, "9876543210");
        type(p, R.id.et_pwd, "leo-pass");
        tap(p.findViewById(R.id.tv_login));
        assertNotNull(d.waitFor(LiveMainActivity.class, 10000));
        assertEquals("100002", UserModelDao.query().getUser_id());
    }

    @Test
    public void agreementAndPrivacyLinksOpenTheirPages() throws Exception {
        LiveLoginV2Activity login = toLogin();
        TextView agree = login.findViewById(R.id.tv_login_agree);
        // The first two clickable spans of the agreement line are taken as the user agreement and
        // the privacy link, matched against the init data's two URLs.
        ClickableSpan[] spans = ((Spanned) agree.getText()).getSpans(0, agree.length(), ClickableSpan.class);
        JSONObject init = init();
        String[] urls = {init.getString("user_agreement_link"), init.getString("privacy_link")};
        for (int i = 0; i < 2; i++) {
            spans[i].onClick(agree);
            LiveWebViewActivity web = d.waitFor(LiveWebViewActivity.class, 5000);
            assertNotNull(web);
            WebView page = web.findViewById(R.id.cus_webview);
            assertEquals(urls[i], shadowOf(page).getLastLoadedUrl());
            // the page's title, as the web view tells it, shows in the bar over the page between back and Close
            Matcher title = Pattern.compile("<title>(.*)</title>").matcher(new String(new URL(urls[i]).openStream().readAllBytes(), StandardCharsets.UTF_8));
            // The shadow web view only records the URL, so the page is fetched directly and its
            // title is handed to the chrome client by hand.
            assertTrue(title.find());
            shadowOf(page).getWebChromeClient().onReceivedTitle(page, title.group(1));
            TextView shown = web.findViewById(R.id.tv_title);
            // The title must be visible, laid out with a width and equal to the page's title
            // before inTopBar checks where it sits.
            assertTrue(d.until(() -> shown.isShown() && shown.getWidth() > 0 && title.group(1).contentEquals(shown.getText()), 5000));
            assertTrue("the title bar is at the top, over the page", AppDriver.inTopBar(shown));
            assertEquals("Close", ((TextView) web.findViewById(R.id.tv_finish)).getText().toString());
            // The first page is left with Close and the second with back, so both ways out must
            // return to the login screen.
            tap(web.findViewById(i == 0 ? R.id.tv_finish : R.id.view_back));
            assertSame(login, d.top());
        }
    }

    @Test
    public void googleAndFacebookAnswerAsADeviceWithoutAccount() {
        // Under test neither sign-in finds an account, so both buttons end in a toast. Neither may
        // leave a progress dialog, change screens or store a user.
        LiveLoginV2Activity login = toLogin();
        assertEquals(View.VISIBLE, login.findViewById(R.id.view_facebook_login).getVisibility());
        tap(login.findViewById(R.id.view_google_login));
        assertTrue(d.until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("No Google account"), 5000));
        tap(login.findViewById(R.id.view_facebook_login));
        assertTrue(toastShows("No Facebook app or account on this device"));
        assertNull("no progress dialog is left", AppDriver.dialog());
        assertSame(login, d.top());
        assertNull(UserModelDao.query());
    }

    @Test
    public void foundPasswordReplacesTheOldOne() {
        toLogin();
        LivePhoneLoginActivity p = passwordLogin(86, "13800138000", "x");
        LiveCheckPhoneActivity check = open(p.findViewById(R.id.tv_find_pwd), LiveCheckPhoneActivity.class);
        type(check, R.id.et_mobile, "13800138000");
        LiveFindPwdActivity find = open(check.findViewById(R.id.tv_btn), LiveFindPwdActivity.class);
        // The code really sent is typed and both new passwords match, so the change goes through
        // and its success toast shows.
        tap(find.findViewById(R.id.btn_send_code));
        type(find, R.id.et_code, code("13800138000"));
        type(find, R.id.et_password, "new-pass");
        type(find, R.id.et_password_two, "new-pass");
        tap(find.findViewById(R.id.iv_login));
        assertTrue(toastShows(find.getString(R.string.live_find_pwd_input_edit_pwd_success)));
        // returned delivers the find screen's result to the check screen, which closes and leaves
        // the phone screen on top for the retries.
        returned(find, check);
        assertSame(p, d.top());
        // The old 123456 is now refused, and new-pass opens main.
        type(p, R.id.et_pwd, "123456");
        tap(p.findViewById(R.id.tv_login));
        assertTrue(toastShows("Wrong phone number or password"));
        type(p, R.id.et_pwd, "new-pass");
        tap(p.findViewById(R.id.tv_login));
        assertNotNull(d.waitFor(LiveMainActivity.class, 10000));
    }

    @Test
    public void bindPhoneThroughItsStartSignsIn() {
        LiveLoginV2Activity login = toLogin();
        // The phone is removed from user 100002's record. The bind screen is then started through
        // its start method with that user's sign-in answer, which carries a new token.
        setUser("100002", "mobile", null);
        setUser("100002", "tel_code", null);
        App_do_updateActModel m = new App_do_updateActModel();
        m.setUser_info(account("100002"));
        LiveLoginBindMobileActivityNew.start(login, m, "Leo", "");
        LiveLoginBindMobileActivityNew bind = d.waitFor(LiveLoginBindMobileActivityNew.class, 5000);
        type(bind, R.id.ed_phone, "13700137000");
        tap(bind.findViewById(R.id.btn_send_code));
        type(bind, R.id.et_code, code("13700137000"));
        tap(bind.findViewById(R.id.tv_btn));
        // Binding an unused number signs in to main as 100002 and stores the number on the
        // backend.
        assertNotNull(d.waitFor(LiveMainActivity.class, 10000));
        assertEquals("100002", UserModelDao.query().getUser_id());
        assertEquals("13700137000", user("100002").getString("mobile"));
    }
}

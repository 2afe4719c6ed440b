/*
 * Checks that each sign-in and account screen refuses bad input with the right toast and stays on
 * top. It also checks that wrong codes, unknown phones, or another account's phone change nothing
 * on the backend. Where a refusal shows no toast, the test lets the app run for a fixed time with
 * a condition that never holds. It then asserts that the same screen is still on top and nothing
 * was stored or changed.
 */
package com.melnodex.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.melnodex.live.R;
import com.melnodex.live.activity.DeleteAccountCheckPhoneActivity;
import com.melnodex.live.activity.DeleteAccountInfoActivity;
import com.melnodex.live.activity.LiveAccountCenterChangePhoneActivity;
import com.melnodex.live.activity.LiveAccountCenterNewActivity;
import com.melnodex.live.activity.LiveCheckPhoneActivity;
import com.melnodex.live.activity.LiveFindPwdActivity;
import com.melnodex.live.activity.LiveLoginV2Activity;
import com.melnodex.live.activity.LivePhoneLoginActivity;
import com.melnodex.live.activity.LivePhoneLoginSMSCodeActivity;
import com.melnodex.live.dao.UserModelDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The checks the sign-in and account screens make before and after they ask the backend. */
@RunWith(RobolectricTestRunner.class)
public class ChecksTest extends AccountCase {

    /** Taps the view; the toast of the string shows and the screen stays. */
    private void refused(Activity a, int viewId, String toast) {
        // Without the reset, a toast with the same text left over from an earlier tap would
        // satisfy toastShows at once.
        ShadowToast.reset();
        tap(a.findViewById(viewId));
        assertTrue(toast, toastShows(toast));
        assertSame(a, d.top());
    }

    @Test
    public void loginNeedsTheAgreementAPhoneOfItsAreaAndAPassword() {
        LiveLoginV2Activity login = toLogin();
        // Unticking the login screen's agreement makes the phone entry refuse with text64; the
        // tick is set again before going on.
        tap(login.findViewById(R.id.iv_check));
        refused(login, R.id.view_phone_login, login.getString(R.string.text64));
        tap(login.findViewById(R.id.iv_check));

        // The phone screen has its own agreement tick, checked before the number. Then, in code
        // mode, 1380013800 is refused with text65: it has ten digits, one short of an eleven-digit
        // +86 number.
        LivePhoneLoginActivity p = open(login.findViewById(R.id.view_phone_login), LivePhoneLoginActivity.class);
        type(p, R.id.et_mobile, "1380013800");
        refused(p, R.id.tv_login, p.getString(R.string.text64)); // this screen's own agreement
        tap(p.findViewById(R.id.iv_check));
        refused(p, R.id.tv_login, p.getString(R.string.text65)); // code mode
        tap(p.findViewById(R.id.tv_pwd_login));
        // In password mode the checks run in order: empty phone, then its length, then an empty
        // password once the eleven-digit number passes.
        type(p, R.id.et_mobile, "");
        refused(p, R.id.tv_login, p.getString(R.string.live_mobile_login_plase_input_phone_number));
        type(p, R.id.et_mobile, "1380013800");
        refused(p, R.id.tv_login, p.getString(R.string.text65));
        type(p, R.id.et_mobile, "13800138000");
        refused(p, R.id.tv_login, p.getString(R.string.live_mobile_login_plase_input_pwd));
        // None of these refusals stored a user.
        assertNull(UserModelDao.query());
    }

    @Test
    public void smsLoginRefusesAnEmptyOrWrongCode() {
        toLogin();
        LivePhoneLoginActivity p = open(d.top().findViewById(R.id.view_phone_login), LivePhoneLoginActivity.class);
        tap(p.findViewById(R.id.iv_check));
        type(p, R.id.et_mobile, "13800138000");
        // Opening the SMS screen sends a code, which is read back so that a wrong one can be
        // built: 000000, or 111111 if 000000 happens to be the one sent.
        LivePhoneLoginSMSCodeActivity sms = open(p.findViewById(R.id.tv_login), LivePhoneLoginSMSCodeActivity.class);
        String code = code("13800138000");
        refused(sms, R.id.tv_login, sms.getString(R.string.live_mobile_bind_input_code));
        type(sms, R.id.et_code, code.equals("000000") ? "111111" : "000000");
        tap(sms.findViewById(R.id.tv_login));
        // A condition that never holds makes until simply let the app run for 1 s. The SMS screen
        // must still be on top afterwards, with no user stored.
        d.until(() -> false, 1000);
        assertSame(sms, d.top());
        assertNull(UserModelDao.query());
    }

    @Test
    public void findPasswordChecksThePhoneTheCodeAndBothPasswords() {
        toLogin();
        // The wrong password x leaves the phone screen up, which is where the find-password link
        // is.
        LivePhoneLoginActivity p = passwordLogin(86, "13800138000", "x");
        LiveCheckPhoneActivity check = open(p.findViewById(R.id.tv_find_pwd), LiveCheckPhoneActivity.class);
        // The check screen refuses an empty phone and a ten-digit one with toasts. A well-formed
        // number with no account is refused too, shown by the screen staying on top after 1 s.
        refused(check, R.id.tv_btn, check.getString(R.string.live_mobile_login_plase_input_phone_number));
        type(check, R.id.et_mobile, "1380013800");
        refused(check, R.id.tv_btn, check.getString(R.string.text65));
        type(check, R.id.et_mobile, "13000000000"); // no account
        tap(check.findViewById(R.id.tv_btn));
        d.until(() -> false, 1000);
        assertSame(check, d.top());

        type(check, R.id.et_mobile, "13800138000");
        LiveFindPwdActivity find = open(check.findViewById(R.id.tv_btn), LiveFindPwdActivity.class);
        // The find screen checks, in order, the code, the new password and the repeat. The repeat
        // differs only in the case of one letter, so the comparison is case-sensitive.
        refused(find, R.id.iv_login, find.getString(R.string.xml_live_login_input_code));
        type(find, R.id.et_code, "000000");
        refused(find, R.id.iv_login, find.getString(R.string.live_find_pwd_input_login_pwd));
        type(find, R.id.et_password, "new-pass");
        type(find, R.id.et_password_two, "new-pasS");
        refused(find, R.id.iv_login, find.getString(R.string.live_find_pwd_input_double_pwd_not_fit));
        // Once a code has really been sent, a wrong one (built the same way as on the SMS screen)
        // keeps the screen up, and the backend's password stays 123456.
        tap(find.findViewById(R.id.btn_send_code));
        String code = code("13800138000");
        type(find, R.id.et_code, code.equals("000000") ? "111111" : "000000");
        type(find, R.id.et_password_two, "new-pass");
        tap(find.findViewById(R.id.iv_login));
        d.until(() -> false, 1000);
        assertSame(find, d.top());
        assertEquals("123456", user("100001").getString("pwd"));
    }

    @Test
    public void deletingNeedsTheTickAndTheBoundPhone() {
        signIn("100001");
        DeleteAccountInfoActivity info = (DeleteAccountInfoActivity) d.start(new Intent(RuntimeEnvironment.getApplication(), DeleteAccountInfoActivity.class));
        tap(info.findViewById(R.id.tv_btn)); // greyed out and not clickable until the tick
        d.until(() -> false, 500);
        assertSame(info, d.top());
        tap(info.findViewById(R.id.iv_check));
        DeleteAccountCheckPhoneActivity check = open(info.findViewById(R.id.tv_btn), DeleteAccountCheckPhoneActivity.class);
        // A phone other than the bound 13800138000 is refused before any code is sent, and the
        // account stays on the backend.
        type(check, R.id.ed_phone, "13900139000");
        refused(check, R.id.btn_send_code, check.getString(R.string.delete_mobile_no_right));
        assertNotNull(user("100001"));
    }

    @Test
    public void withoutABoundPhoneThePasswordRowBindsOneNotOfAnotherAccount() {
        // With phone and area removed from user 100002's record, the account center's password row
        // opens the bind screen instead of find-password.
        setUser("100002", "mobile", null);
        setUser("100002", "tel_code", null);
        LiveAccountCenterNewActivity center = open(openSettings("100002").findViewById(R.id.tv_account_security), LiveAccountCenterNewActivity.class);
        LiveAccountCenterChangePhoneActivity change = open(center.findViewById(R.id.ll_account_bind_pwd), LiveAccountCenterChangePhoneActivity.class);
        // The number already belongs to user 100001, so binding it is refused after the code step
        // and the screen stays.
        type(change, R.id.ed_phone, "13800138000"); // Mia's
        tap(change.findViewById(R.id.btn_send_code));
        type(change, R.id.et_code, code("13800138000"));
        tap(change.findViewById(R.id.tv_btn));
        d.until(() -> false, 1000);
        assertSame(change, d.top());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)); // the resend countdown
        // A free number under area 91 is then bound. The screen finishes, and the backend stores
        // the number with tel_code 91 as a string.
        pick(change, 91);
        type(change, R.id.ed_phone, "9876500000");
        tap(change.findViewById(R.id.btn_send_code));
        type(change, R.id.et_code, code("9876500000"));
        tap(change.findViewById(R.id.tv_btn));
        assertTrue(d.until(change::isFinishing, 5000));
        assertEquals("9876500000", user("100002").getString("mobile"));
        assertEquals("91", user("100002").getString("tel_code"));
    }
}

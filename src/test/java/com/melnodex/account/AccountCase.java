package com.melnodex.account;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveLoginV2Activity;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.activity.LivePhoneLoginActivity;
import com.melnodex.live.activity.LiveUserSettingActivity;
import com.melnodex.live.appview.main.LiveMainBottomNavigationView;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;
import com.melnodex.server.Backend;
import com.melnodex.server.LoginApis;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The sign-in and account tests' steps through the app; the backend's state is put back after each test. */
abstract class AccountCase {
    final AppDriver d = new AppDriver();
    private String saved;

    @Before
    public void saveBackend() {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            saved = b.state.data.toJSONString();
        }
    }

    @After
    public void restoreBackend() {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            b.state.data.clear();
            b.state.data.putAll(JSON.parseObject(saved));
        }
    }

    /** The backend's user (a copy), or null. */
    static JSONObject user(String userId) {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            JSONObject u = b.state.userById(userId);
            return u == null ? null : (JSONObject) u.clone();
        }
    }

    static void setUser(String userId, String key, Object value) {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            if (value == null) b.state.userById(userId).remove(key);
            else b.state.userById(userId).put(key, value);
        }
    }

    /** The code the backend "sent" by SMS to the phone last, as its log prints it. */
    String code(String mobile) {
        String[] code = new String[1];
        assertTrue("a code is sent to " + mobile, d.until(() -> {
            Backend b = AppDriver.backend();
            synchronized (b.state) {
                for (Object o : b.state.list("codes")) {
                    JSONObject s = (JSONObject) o;
                    if (mobile.equals(s.getString("mobile"))) code[0] = s.getString("code");
                }
            }
            return code[0] != null;
        }, 5000));
        return code[0];
    }

    /** From the app's start (no stored user, no start images) through the rules dialog to the login screen. */
    LiveLoginV2Activity toLogin() {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            b.state.data.getJSONObject("init").put("start_diagram", new JSONArray());
        }
        d.launch();
        d.until(() -> AppDriver.dialog() != null, 10000);
        tap(AppDriver.dialog().findViewById(R.id.tv_agree));
        LiveLoginV2Activity login = d.waitFor(LiveLoginV2Activity.class, 10000);
        assertNotNull("login opens; opened " + d.opened, login);
        return login;
    }

    /** On the login screen: the phone screen with its agreement ticked, in password mode, the area picked, phone and password typed, login tapped. */
    LivePhoneLoginActivity passwordLogin(int area, String phone, String pwd) {
        tap(d.top().findViewById(R.id.view_phone_login));
        LivePhoneLoginActivity p = d.waitFor(LivePhoneLoginActivity.class, 5000);
        tap(p.findViewById(R.id.iv_check));
        tap(p.findViewById(R.id.tv_pwd_login));
        if (area != 86) pick(p, area);
        type(p, R.id.et_mobile, phone);
        type(p, R.id.et_pwd, pwd);
        tap(p.findViewById(R.id.tv_login));
        return p;
    }

    /** Opens the screen's area picker and picks the area with the calling code. */
    void pick(Activity a, int code) {
        tap(a.findViewById(R.id.ll_select_area));
        androidx.fragment.app.Fragment f = ((FragmentActivity) a).getSupportFragmentManager().findFragmentByTag("countryOrRegion");
        ListView list = (ListView) ((ViewGroup) f.getView()).getChildAt(1);
        for (int i = 0; i < list.getCount(); i++) {
            if (list.getItemAtPosition(i).toString().endsWith("+" + code)) {
                list.setSelection(i);
                d.pump();
                tap(list.getChildAt(i - list.getFirstVisiblePosition()));
                // a list takes a touch as a click once the pressed state has shown (64 ms)
                assertTrue("the picker closes", d.until(() -> !f.isAdded(), 5000));
                return;
            }
        }
        throw new AssertionError("the picker lists +" + code);
    }

    /**
     * Lets the app run, then taps the view. A tap comes 0.3 s after the last one on the clock and
     * 0.5 s on the app's: xUtils' @Event and the screens' blockers drop a sooner one as a double tap.
     */
    void tap(View v) {
        try {
            Thread.sleep(310);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(510));
        d.pump();
        d.click(v);
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** The backend's user as a sign-in answers it, with a new token. */
    static UserModel account(String userId) {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            JSONObject user = b.state.userById(userId);
            b.state.newToken(user);
            return JSON.parseObject(LoginApis.publicUser(user, true).toJSONString(), UserModel.class);
        }
    }

    static JSONObject init() {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            return (JSONObject) b.state.data.getJSONObject("init").clone();
        }
    }

    /** Stores the user and the init data, as a sign-in does. */
    static void signIn(String userId) {
        InitActModelDao.insertOrUpdate(JSON.parseObject(init().toJSONString(), InitActModel.class));
        UserModelDao.insertOrUpdate(account(userId));
    }

    /** Signed in, the main screen's mine tab, its settings entry. */
    LiveUserSettingActivity openSettings(String userId) {
        signIn(userId);
        LiveMainActivity main = (LiveMainActivity) d.start(new Intent(RuntimeEnvironment.getApplication(), LiveMainActivity.class));
        LiveMainBottomNavigationView tabs = main.findViewById(R.id.view_bottom_navigation);
        tap(tabs.getTab(LiveMainBottomNavigationView.TAB_MINE));
        tap(main.findViewById(R.id.ll_mine_setting));
        return d.waitFor(LiveUserSettingActivity.class, 5000);
    }

    /** Taps the view and waits for the screen of the class. */
    <A extends Activity> A open(View v, Class<A> cls) {
        tap(v);
        A a = d.waitFor(cls, 5000);
        assertNotNull(cls.getSimpleName() + " opens; top " + d.top(), a);
        return a;
    }

    /** The screen closes with its result, which Android hands to the screen that started it for one. */
    void returned(Activity finished, Activity caller) {
        assertTrue(finished + " closes", d.until(finished::isFinishing, 5000));
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        d.pump();
    }

    /** The top screen comes to the front again, as when the screens above it have closed. */
    void resumeTop() {
        d.resume(d.top());
    }

    boolean toastShows(String text) {
        return d.until(() -> text.equals(ShadowToast.getTextOfLatestToast()), 5000);
    }
}

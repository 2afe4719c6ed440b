/*
 * Runs the app from its launcher through AppDriver against the in-process backend and checks where
 * the first start leads. A test can change the backend's shared init data with setInit. saveInit
 * copies that object before each test and restoreInit puts the copy back afterwards, so later
 * tests see the original. Every access to backend state here holds b.state's lock, the same
 * monitor the other tests use.
 */
package com.melnodex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Dialog;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melnodex.live.activity.BogoAdvListActivity;
import com.melnodex.live.activity.LiveLoginV2Activity;
import com.melnodex.server.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.bingoogolapple.bgabanner.BGABanner;

/** The start path: splash, init from the backend, the rules dialog, start images, login. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private JSONObject savedInit;
    private final AppDriver d = new AppDriver();

    @Before
    public void saveInit() {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            // The copy is of the top-level map; setInit only replaces top-level keys, and
            // restoring the copy undoes those.
            savedInit = (JSONObject) b.state.data.getJSONObject("init").clone();
        }
    }

    @After
    public void restoreInit() {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            // Replaces the whole init object instead of undoing keys one by one.
            b.state.data.put("init", savedInit);
        }
    }

    private void setInit(String key, Object value) {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            b.state.data.getJSONObject("init").put(key, value);
        }
    }

    private void agreeToRules() {
        // The wait's result is not checked; the assertNotNull after it reports a failure together
        // with the opened screens and the top activity.
        d.until(() -> AppDriver.dialog() != null, 10000);
        Dialog rules = AppDriver.dialog();
        assertNotNull("the rules dialog shows on the first start; opened " + d.opened + ", top " + d.top(), rules);
        d.click(rules.findViewById(R.id.tv_agree));
    }

    @Test
    public void withoutStoredUserStartEndsOnLoginWithTheEnabledButtons() {
        // An empty start_diagram list and has_facebook_login 0 should skip the start images and
        // hide the Facebook button.
        setInit("start_diagram", new JSONArray());
        setInit("has_facebook_login", 0);
        d.launch();
        agreeToRules();
        LiveLoginV2Activity login = d.waitFor(LiveLoginV2Activity.class, 10000);
        assertNotNull("login opens; opened " + d.opened + ", top " + d.top(), login);
        assertEquals(View.VISIBLE, login.findViewById(R.id.view_google_login).getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.view_phone_login).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.view_facebook_login).getVisibility());
    }

    @Test
    public void startImagesShowFirstAndTheirSkipLeadsOn() {
        // With init left as saved, the start images must come after the rules; the banner holds
        // one item.
        d.launch();
        agreeToRules();
        BogoAdvListActivity adv = d.waitFor(BogoAdvListActivity.class, 10000);
        assertNotNull(adv);
        BGABanner banner = adv.findViewById(R.id.banner_guide_content);
        assertEquals(1, banner.getItemCount());
        // Tapping circle_view skips the images, and the login screen must end up on top.
        d.click(adv.findViewById(R.id.circle_view));
        assertSame(LiveLoginV2Activity.class, d.top().getClass());
    }
}

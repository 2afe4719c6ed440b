package com.melnodex.main8;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.appview.main.LiveMainBottomNavigationView;
import com.melnodex.live.dialog.BogoChildModeDialog;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;
import com.melnodex.server.Backend;
import com.melnodex.server.LoginApis;

import org.robolectric.RuntimeEnvironment;

/** The signed-in user and the init data as the app stores them after the start, for the mine tab's tests. */
final class Main8Driver {
    private Main8Driver() {
    }

    /** The backend's user, read under its lock. */
    static JSONObject user(String userId) {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            return (JSONObject) b.state.userById(userId).clone();
        }
    }

    static void setUser(String userId, String key, Object value) {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            b.state.userById(userId).put(key, value);
        }
    }

    static <A extends Activity> A start(AppDriver d, Class<A> cls) {
        return cls.cast(d.start(new Intent(RuntimeEnvironment.getApplication(), cls)));
    }

    /** From the app's start to the main screen: the first start's rules agreed, the teen-mode prompt closed. */
    static LiveMainActivity main(AppDriver d, String userId) {
        AppDriver.signIn(userId);
        d.launch();
        d.until(() -> AppDriver.dialog() != null, 10000);
        d.click(AppDriver.dialog().findViewById(R.id.tv_agree));
        LiveMainActivity main = d.waitFor(LiveMainActivity.class, 20000);
        Dialog prompt = AppDriver.dialog();
        if (prompt instanceof BogoChildModeDialog) {
            d.until(() -> false, 400); // xUtils drops a click within 300 ms of the last one
            d.click(prompt.findViewById(R.id.tv_btn));
        }
        return main;
    }

    /** From the app's start to the mine tab. */
    static LiveMainActivity mine(AppDriver d, String userId) {
        LiveMainActivity main = main(d, userId);
        LiveMainBottomNavigationView tabs = main.findViewById(R.id.view_bottom_navigation);
        d.click(tabs.getTab(LiveMainBottomNavigationView.TAB_MINE));
        return main;
    }

    /** The shown view under root whose text holds the words, or null. */
    static TextView shown(View root, String words) {
        if (root instanceof TextView && root.isShown() && ((TextView) root).getText().toString().contains(words)) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = shown(((ViewGroup) root).getChildAt(i), words);
                if (found != null) return found;
            }
        }
        return null;
    }

    static String initUrl(String key) {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            return b.state.data.getJSONObject("init").getString(key);
        }
    }
}

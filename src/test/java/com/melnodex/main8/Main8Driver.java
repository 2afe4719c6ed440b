package com.melnodex.main8;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.AppDriver;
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

    static String initUrl(String key) {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            return b.state.data.getJSONObject("init").getString(key);
        }
    }
}

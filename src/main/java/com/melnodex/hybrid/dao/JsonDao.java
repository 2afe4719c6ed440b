/*
 * Stores each object as fastjson text under its key in the private "app_dao" preferences file and
 * parses it back into the requested class.
 */
package com.melnodex.hybrid.dao;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.melnodex.hybrid.app.MelnoDexLiveApp;

/**
 * Keeps one model per key as JSON in the app's preferences.
 */
public class JsonDao {
    private static SharedPreferences prefs() {
        return MelnoDexLiveApp.getApplication().getSharedPreferences("app_dao", Context.MODE_PRIVATE);
    }

    public static <T> T query(String key, Class<T> clazz) {
        String json = prefs().getString(key, null);
        // A missing key gives null rather than an empty object.
        return json == null ? null : JSON.parseObject(json, clazz);
    }

    public static boolean insertOrUpdate(String key, Object model) {
        // null is not stored: the old value under the key stays and false is returned.
        if (model == null) {
            return false;
        }
        // commit writes synchronously and returns whether the write succeeded.
        return prefs().edit().putString(key, JSON.toJSONString(model)).commit();
    }

    public static void delete(String key) {
        prefs().edit().remove(key).commit();
    }
}

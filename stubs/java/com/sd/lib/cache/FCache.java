// Replacement of the com.sd.lib cache library, written from the app's calls:
// FCache.disk().cacheBoolean().get(key, default)/put(key, value) and
// FCache.disk().cacheObject().put(object)/get(Class). Values persist in the app's
// SharedPreferences; an object is stored as JSON (served gson) under its class name.
package com.sd.lib.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public final class FCache {

    private static final String PREFS = "f_cache_disk";
    private static final Disk DISK = new Disk();

    private FCache() {
    }

    public static Disk disk() {
        return DISK;
    }

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static final class Disk {
        private final BooleanCache mBooleanCache = new BooleanCache();
        private final ObjectCache mObjectCache = new ObjectCache();

        public BooleanCache cacheBoolean() {
            return mBooleanCache;
        }

        public ObjectCache cacheObject() {
            return mObjectCache;
        }
    }

    public static final class BooleanCache {
        public boolean put(String key, boolean value) {
            return prefs().edit().putBoolean("boolean:" + key, value).commit();
        }

        public boolean get(String key, boolean defaultValue) {
            return prefs().getBoolean("boolean:" + key, defaultValue);
        }
    }

    public static final class ObjectCache {
        private final Gson mGson = new Gson();

        public boolean put(Object value) {
            if (value == null) {
                return false;
            }
            String json = mGson.toJson(value);
            return prefs().edit().putString("object:" + value.getClass().getName(), json).commit();
        }

        public <T> T get(Class<T> clazz) {
            String json = prefs().getString("object:" + clazz.getName(), null);
            if (json == null) {
                return null;
            }
            try {
                return mGson.fromJson(json, clazz);
            } catch (JsonParseException e) {
                return null;
            }
        }
    }
}

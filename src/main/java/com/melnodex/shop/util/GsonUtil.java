/*
 * Static JSON helpers: Gson turns strings into beans, lists and maps, while GsonString serializes
 * with fastjson instead. One shared Gson instance is reused by every parse method except
 * jsonToList.
 */
package com.melnodex.shop.util;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class GsonUtil {

    private static Gson gson = new Gson();
    private GsonUtil() {
    }
    public static String GsonString(Object object) {
        // An empty collection serializes to "[]" and comes back as null, while a non-empty list
        // such as [1] stays "[1]".
        String accurateGsonString = JSON.toJSONString(object);
        if (accurateGsonString.equals("[]")) {
            accurateGsonString = null;
        }
        return accurateGsonString;
    }

    public static <T> T GsonToBean(String gsonString, Class<T> cls) {
        T t = null;
        if (gson != null) {
            t = gson.fromJson(gsonString, cls);
        }
        return t;
    }

    public static <T> List<T> GsonToList(String gsonString, Class<T> cls) {
        List<T> list = null;
        if (gson != null) {
            // getParameterized builds List<cls> at runtime, so each element becomes a cls instance
            // rather than a map.
            list = gson.fromJson(gsonString, TypeToken.getParameterized(List.class, cls).getType());
        }
        return list;
    }

    public static <T> List<T> jsonToList(String gsonString, Class<T> cls) {
        List<T> list = new ArrayList<T>();
        Gson gson = new Gson();
        // Throws if the text is not a JSON array, since getAsJsonArray accepts nothing else.
        JsonArray array = new JsonParser().parse(gsonString).getAsJsonArray();
        for (final JsonElement json : array) {
            T entity = gson.fromJson(json, cls);
            list.add(entity);
        }
        return list;
    }

    public static <T> List<Map<String, T>> GsonToListMaps(String gsonString) {
        List<Map<String, T>> list = null;
        if (gson != null) {
            // T is a type variable here, so Gson cannot see the caller's type: values come back as
            // plain JSON types, with numbers as Double and objects as maps.
            list = gson.fromJson(gsonString, new TypeToken<List<Map<String, T>>>(){}.getType());
        }
        return list;
    }

    public static <T> Map<String, T> GsonToMaps(String gsonString) {
        Map<String, T> map = null;
        if (gson != null) {
            map = gson.fromJson(gsonString, new TypeToken<Map<String, T>>(){}.getType());
        }
        return map;
    }




}

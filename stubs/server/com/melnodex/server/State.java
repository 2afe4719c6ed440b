/*
 * In-memory state of the backend stand-in, seeded from stubs/resources/backend/seed.json (loaded
 * from the class path as backend/seed.json). Handlers read and change it under its lock.
 */
package com.melnodex.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class State {
    public final JSONObject data;

    private State(JSONObject data) {
        this.data = data;
    }

    static State load() throws IOException {
        try (InputStream in = State.class.getClassLoader().getResourceAsStream("backend/seed.json")) {
            if (in == null) throw new IOException("backend/seed.json is not on the class path");
            return new State(JSON.parseObject(new String(Backend.readAll(in), StandardCharsets.UTF_8)));
        }
    }

    public JSONArray list(String name) {
        JSONArray a = data.getJSONArray(name);
        if (a == null) {
            a = new JSONArray();
            data.put(name, a);
        }
        return a;
    }

    public JSONObject find(String list, String key, Object value) {
        for (Object o : list(list)) {
            JSONObject j = (JSONObject) o;
            if (value != null && String.valueOf(value).equals(j.getString(key))) return j;
        }
        return null;
    }

    /** Next id of a kind, from the counter kept in the data. */
    public int nextId(String kind) {
        JSONObject ids = data.getJSONObject("next_ids");
        if (ids == null) {
            ids = new JSONObject();
            data.put("next_ids", ids);
        }
        int id = ids.getIntValue(kind);
        if (id == 0) id = 1000;
        ids.put(kind, id + 1);
        return id;
    }

    public JSONObject userById(Object id) {
        return find("users", "user_id", id);
    }

    public JSONObject userByMobile(String areaCode, String mobile) {
        for (Object o : list("users")) {
            JSONObject u = (JSONObject) o;
            if (mobile != null && mobile.equals(u.getString("mobile")) && (areaCode == null || areaCode.isEmpty()
                    || areaCode.equals(u.getString("tel_code")))) return u;
        }
        return null;
    }

    public JSONObject userByToken(String uid, String token) {
        JSONObject u = userById(uid);
        if (u == null || token == null || token.isEmpty() || !token.equals(u.getString("token"))) return null;
        return u;
    }

    public String newToken(JSONObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        user.put("token", token);
        return token;
    }
}

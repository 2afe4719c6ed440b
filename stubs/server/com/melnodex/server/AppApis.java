/*
 * The backend stand-in's handlers for the app's CommonInterface and MelnoDexApi calls, one per
 * ctl/act, each answering from the request and the state.
 */
package com.melnodex.server;

import com.alibaba.fastjson.JSONObject;

public class AppApis {
    static void register(Backend b) {
        b.api("app", "init", AppApis::init);
        LoginApis.register(b);
        AccountApis.register(b);
        MineApis.register(b);
        FamilyApis.register(b);
        ChildApis.register(b);
        ShopApis.register(b);
        XianrouApis.register(b);
        HomeApis.register(b);
        LiveRoomApis.register(b);
        VoiceApis.register(b);
        ChatApis.register(b);
    }

    /** The init data: login options, start images, links and the settings the start path reads. */
    static JSONObject init(Backend.Call c) {
        JSONObject o = Backend.ok();
        o.putAll(c.backend.state.data.getJSONObject("init"));
        return o;
    }
}

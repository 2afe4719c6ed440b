package com.melnodex.server;

import static com.melnodex.server.AccountApis.signedIn;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Backend stand-in: live-room calls (ctl "pk" and "surprise"). A surprise red packet shares its
 * diamonds among a number of people, each of whom may grab it once; grabs are told to the room's
 * IM group. Posting one is VoiceApis.sendSurprise (id, room_id, user_id, diamonds, people_num,
 * content); the grabs are kept on it here.
 */
public class LiveRoomApis {

    static void register(Backend b) {
        b.api("pk", "get_pk_info", signedIn(LiveRoomApis::pkInfo));
        b.api("pk", "agora_token", signedIn(LiveRoomApis::pkToken));
        b.api("pk", "end_pk", signedIn(LiveRoomApis::endPk));
        b.api("pk", "start_punishment", signedIn(LiveRoomApis::startPunishment));
        b.api("surprise", "list", signedIn(LiveRoomApis::listSurprises));
        b.api("surprise", "get", signedIn(LiveRoomApis::getSurprise));
        b.api("surprise", "detail", signedIn(LiveRoomApis::surpriseDetail));
    }

    /** The IM group of a room: the room's group_id when the room is known, else its id. */
    static String groupOf(Backend.Call c, String roomId) {
        JSONObject room = c.backend.state.find("voice_rooms", "room_id", roomId);
        String group = room == null ? null : room.getString("group_id");
        return group == null || group.isEmpty() ? roomId : group;
    }

    // ---- PK ----

    static JSONObject pkInfo(Backend.Call c, JSONObject user) {
        JSONObject pk = c.backend.state.find("pks", "id", c.p("pk_id"));
        if (pk == null) return Backend.fail("The PK does not exist");
        JSONObject o = Backend.ok();
        o.putAll(pk);
        int left = pk.getIntValue("end_time") - (int) (System.currentTimeMillis() / 1000);
        o.put("pk_time", left);
        if (pk.getIntValue("pk_status") != 0) {
            o.put("pk_status", left > 0 ? 1 : 2);
        }
        return o;
    }

    /** RTC tokens of a running PK for one of its two hosts: its own room's and the opponent's. */
    static JSONObject pkToken(Backend.Call c, JSONObject user) {
        JSONObject pk = c.backend.state.find("pks", "id", c.p("pk_id"));
        String uid = user.getString("user_id");
        if (pk == null || pk.getIntValue("pk_status") == 0) return Backend.fail("The PK is over");
        boolean first = uid.equals(pk.getString("emcee_user_id1"));
        if (!first && !uid.equals(pk.getString("emcee_user_id2"))) return Backend.fail("You are not in this PK");
        JSONObject data = new JSONObject();
        data.put("agora_token_src", "rtc-" + pk.getString(first ? "room_id1" : "room_id2") + "-" + uid);
        data.put("agora_token_desc", "rtc-" + pk.getString(first ? "room_id2" : "room_id1") + "-" + uid);
        JSONObject o = Backend.ok();
        o.put("data", data);
        return o;
    }

    static JSONObject endPk(Backend.Call c, JSONObject user) {
        String uid = user.getString("user_id");
        for (Object x : c.backend.state.list("pks")) {
            JSONObject pk = (JSONObject) x;
            if (pk.getIntValue("pk_status") != 0
                    && (uid.equals(pk.getString("emcee_user_id1")) || uid.equals(pk.getString("emcee_user_id2")))) {
                pk.put("pk_status", 0);
            }
        }
        return Backend.ok();
    }

    static JSONObject startPunishment(Backend.Call c, JSONObject user) {
        JSONObject pk = c.backend.state.find("pks", "id", c.p("pk_id"));
        if (pk == null) return Backend.fail("The PK does not exist");
        pk.put("pk_status", 2);
        return Backend.ok();
    }

    // ---- Surprise red packets ----

    /** Who grabbed the red packet, and how much each. */
    static JSONArray grabs(JSONObject surprise) {
        JSONArray grabs = surprise.getJSONArray("grabs");
        if (grabs == null) {
            grabs = new JSONArray();
            surprise.put("grabs", grabs);
        }
        return grabs;
    }

    /** The diamonds not grabbed yet. */
    static int left(JSONObject surprise) {
        int left = surprise.getIntValue("diamonds");
        for (Object g : grabs(surprise)) {
            left -= ((JSONObject) g).getIntValue("diamonds");
        }
        return left;
    }

    static JSONObject listSurprises(Backend.Call c, JSONObject user) {
        JSONArray list = new JSONArray();
        for (Object x : c.backend.state.list("surprises")) {
            JSONObject s = (JSONObject) x;
            if (!c.p("room_id").equals(s.getString("room_id")) || grabs(s).size() >= s.getIntValue("people_num")) {
                continue;
            }
            JSONObject sender = c.backend.state.userById(s.getString("user_id"));
            JSONObject item = new JSONObject();
            item.put("id", s.getString("id"));
            item.put("nick_name", sender == null ? "" : sender.getString("nick_name"));
            item.put("head_image", sender == null ? "" : sender.getString("head_image"));
            list.add(item);
        }
        JSONObject o = Backend.ok();
        o.put("list", list);
        return o;
    }

    static JSONObject getSurprise(Backend.Call c, JSONObject user) {
        JSONObject s = c.backend.state.find("surprises", "id", c.p("id"));
        if (s == null) return Backend.fail("The red packet does not exist");
        String uid = user.getString("user_id");
        JSONArray grabs = grabs(s);
        for (Object g : grabs) {
            if (uid.equals(((JSONObject) g).getString("user_id"))) return Backend.fail("You have already grabbed this red packet");
        }
        int remainingPeople = s.getIntValue("people_num") - grabs.size();
        if (remainingPeople <= 0) return Backend.fail("The red packet has all been taken");
        int left = left(s);
        int amount = remainingPeople == 1 ? left : left / remainingPeople;
        JSONObject grab = new JSONObject();
        grab.put("user_id", uid);
        grab.put("diamonds", amount);
        grab.put("get_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        grabs.add(grab);
        user.put("diamonds", user.getLongValue("diamonds") + amount);
        JSONObject notice = new JSONObject();
        notice.put("type", 301);
        notice.put("surprise_id", s.getString("id"));
        notice.put("text", user.getString("nick_name") + " grabbed " + amount + " diamonds");
        ImRelay.push(c.backend, groupOf(c, s.getString("room_id")), uid, notice.toJSONString());
        JSONObject o = Backend.ok();
        o.put("diamonds", String.valueOf(amount));
        o.put("content", s.getString("content"));
        return o;
    }

    static JSONObject surpriseDetail(Backend.Call c, JSONObject user) {
        JSONObject s = c.backend.state.find("surprises", "id", c.p("id"));
        if (s == null) return Backend.fail("The red packet does not exist");
        JSONObject sender = c.backend.state.userById(s.getString("user_id"));
        JSONArray grabs = grabs(s);
        JSONArray list = new JSONArray();
        for (Object x : grabs) {
            JSONObject g = (JSONObject) x;
            JSONObject u = c.backend.state.userById(g.getString("user_id"));
            JSONObject item = new JSONObject();
            item.put("user_id", g.getString("user_id"));
            item.put("nick_name", u == null ? "" : u.getString("nick_name"));
            item.put("head_image", u == null ? "" : u.getString("head_image"));
            item.put("diamonds", g.getString("diamonds"));
            item.put("get_time", g.getString("get_time"));
            list.add(item);
        }
        JSONObject o = Backend.ok();
        o.put("head_image", sender == null ? "" : sender.getString("head_image"));
        o.put("get_info", grabs.size() + "/" + s.getIntValue("people_num") + " grabbed, "
                + (s.getIntValue("diamonds") - left(s)) + "/" + s.getIntValue("diamonds"));
        o.put("diamonds_quantity", s.getString("diamonds"));
        o.put("list", list);
        return o;
    }
}

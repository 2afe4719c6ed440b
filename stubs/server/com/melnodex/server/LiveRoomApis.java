package com.melnodex.server;

import static com.melnodex.server.AccountApis.signedIn;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * Backend stand-in: live-room calls (ctl "live" for video rooms, "pk" and "surprise"). A video
 * room (state list live_rooms) is live while live_in is 1: its host opening it (get_video) or
 * reporting state 1 makes it live, ending it (end_video) tells its IM group and stops it; a viewer
 * of a live room is counted in its audience until it leaves (exit). A surprise red packet shares its
 * diamonds among a number of people, each of whom may grab it once; grabs are told to the room's
 * IM group. Posting one is VoiceApis.sendSurprise (id, room_id, user_id, diamonds, people_num,
 * content); the grabs are kept on it here. A host's room answers the address a PC pushes its live
 * to (pc_push): the backend's host, the room and a key made for the room.
 */
public class LiveRoomApis {

    static void register(Backend b) {
        b.api("live", "get_video", signedIn(LiveRoomApis::videoInfo));
        b.api("live", "exit", signedIn(LiveRoomApis::exitVideo));
        b.api("live", "update_live_state", signedIn(LiveRoomApis::updateLiveState));
        b.api("live", "end_video", signedIn(LiveRoomApis::endVideo));
        b.api("live", "link_mic_user", signedIn(LiveRoomApis::linkMicUser));
        b.api("live", "stop_link_mic", signedIn(LiveRoomApis::stopLinkMic));
        b.api("live", "answer_link_mic", signedIn(LiveRoomApis::answerLinkMic));
        b.api("live", "pc_push", signedIn(LiveRoomApis::pcPush));
        b.api("pk", "emcee_list", signedIn(LiveRoomApis::pkEmceeList));
        b.api("pk", "request", signedIn(LiveRoomApis::requestPk));
        b.api("pk", "answer", signedIn(LiveRoomApis::answerPk));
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

    // ---- Video rooms ----

    static JSONObject videoRoom(Backend.Call c) {
        return c.backend.state.find("live_rooms", "room_id", c.p("room_id"));
    }

    static JSONArray audience(JSONObject room) {
        JSONArray a = room.getJSONArray("audience");
        if (a == null) {
            a = new JSONArray();
            room.put("audience", a);
        }
        return a;
    }

    /** The room as the app's App_get_videoActModel reads it; its host going in makes it live. */
    static JSONObject videoInfo(Backend.Call c, JSONObject user) {
        JSONObject room = videoRoom(c);
        if (room == null) return Backend.fail("No such room");
        String uid = user.getString("user_id");
        boolean host = uid.equals(room.getString("user_id"));
        if (host) {
            room.put("live_in", 1);
        } else if (room.getIntValue("live_in") == 0) {
            JSONObject o = Backend.fail("The live has ended");
            o.put("room_id", room.getIntValue("room_id"));
            o.put("live_in", 0);
            return o;
        } else if (!audience(room).contains(uid)) {
            audience(room).add(uid);
        }
        String group = room.getString("group_id");
        if (group != null && !group.isEmpty()) ImRelay.ensureGroup(c.backend, group, room.getString("user_id"));
        JSONObject owner = c.backend.state.userById(room.getString("user_id"));
        JSONObject o = Backend.ok();
        for (String k : new String[]{"room_id", "user_id", "group_id", "title", "push_type", "pk_id", "live_in"}) {
            o.put(k, room.get(k));
        }
        o.put("agora_token", "rtc-" + room.getString("room_id") + "-" + uid);
        o.put("user_role", host ? 1 : 0);
        o.put("join_room_prompt", 1);
        o.put("sort_num", user.getIntValue("user_level"));
        o.put("total_num", String.valueOf(audience(room).size()));
        JSONObject podcast = new JSONObject();
        podcast.put("user", LoginApis.publicUser(owner, host));
        o.put("podcast", podcast);
        return o;
    }

    static JSONObject exitVideo(Backend.Call c, JSONObject user) {
        JSONObject room = videoRoom(c);
        if (room == null) return Backend.fail("No such room");
        audience(room).remove(user.getString("user_id"));
        return Backend.ok();
    }

    /** The host's live state: 1 live (in the IM group it names), 0 failed to start. */
    static JSONObject updateLiveState(Backend.Call c, JSONObject user) {
        JSONObject room = videoRoom(c);
        if (room == null) return Backend.fail("No such room");
        if (!user.getString("user_id").equals(room.getString("user_id"))) return Backend.fail("This is not your room");
        int status = c.pInt("status", 1);
        if (status == 1) {
            room.put("live_in", 1);
            if (!c.p("group_id").isEmpty()) room.put("group_id", c.p("group_id"));
        } else if (status == 0) {
            room.put("live_in", 0);
        }
        return Backend.ok();
    }

    static JSONObject endVideo(Backend.Call c, JSONObject user) {
        JSONObject room = videoRoom(c);
        if (room == null) return Backend.fail("No such room");
        if (!user.getString("user_id").equals(room.getString("user_id"))) return Backend.fail("This is not your room");
        room.put("live_in", 0);
        JSONObject o = Backend.ok();
        o.put("watch_number", audience(room).size());
        audience(room).clear();
        String group = room.getString("group_id");
        if (group != null && !group.isEmpty()) {
            JSONObject msg = new JSONObject();
            msg.put("type", 4);
            msg.put("desc", "The live has ended");
            ImRelay.push(c.backend, group, user.getString("user_id"), msg.toJSONString());
        }
        return o;
    }

    /** The signed-in host's video room and the RTMP address a PC pushes its live to. */
    static JSONObject pcPush(Backend.Call c, JSONObject user) {
        JSONObject room = null;
        for (Object x : c.backend.state.list("live_rooms")) {
            if (user.getString("user_id").equals(((JSONObject) x).getString("user_id"))) room = (JSONObject) x;
        }
        if (room == null) return Backend.fail("You have no live room");
        if (!room.containsKey("push_key")) room.put("push_key", UUID.randomUUID().toString().substring(0, 8));
        String host = URI.create(c.backend.state.data.getString("upload_domain")).getHost();
        JSONObject data = new JSONObject();
        data.put("room_id", room.getIntValue("room_id"));
        data.put("push_url", "rtmp://" + host + "/live/" + room.getString("room_id") + "?key=" + room.getString("push_key"));
        JSONObject o = Backend.ok();
        o.put("data", data);
        return o;
    }

    static JSONObject linkMicUser(Backend.Call c, JSONObject user) {
        JSONObject u = c.backend.state.userById(c.p("to_user_id"));
        if (u == null) return Backend.fail("No such user");
        JSONObject data = new JSONObject();
        data.put("user_info", LoginApis.publicUser(u, u.getString("user_id").equals(user.getString("user_id"))));
        JSONObject o = Backend.ok();
        o.put("data", data);
        return o;
    }

    /** Ends a link: the host names the guest, a guest ends its own; the room's group is told. */
    static JSONObject stopLinkMic(Backend.Call c, JSONObject user) {
        JSONObject room = videoRoom(c);
        if (room == null) return Backend.fail("No such room");
        String uid = user.getString("user_id");
        String guest = c.p("to_user_id").isEmpty() ? uid : c.p("to_user_id");
        if (!guest.equals(uid) && !uid.equals(room.getString("user_id"))) return Backend.fail("This is not your room");
        if (room.getJSONArray("link_mic") != null) room.getJSONArray("link_mic").remove(guest);
        JSONObject msg = new JSONObject();
        msg.put("type", 16);
        msg.put("link_mic_user_id", guest);
        ImRelay.push(c.backend, room.getString("group_id"), uid, msg.toJSONString());
        return Backend.ok();
    }

    /** The host accepts (the guest's link is told to the room, with the room's links) or rejects a guest. */
    static JSONObject answerLinkMic(Backend.Call c, JSONObject user) {
        JSONObject room = videoRoom(c);
        if (room == null) return Backend.fail("No such room");
        String uid = user.getString("user_id");
        if (!uid.equals(room.getString("user_id"))) return Backend.fail("This is not your room");
        String guest = c.p("to_user_id");
        JSONObject msg = new JSONObject();
        if (c.pInt("answer", 0) != 1) {
            msg.put("type", 10);
            msg.put("msg", "reject");
            ImRelay.pushToUser(c.backend, guest, uid, msg.toJSONString());
            return Backend.ok();
        }
        JSONArray links = room.getJSONArray("link_mic");
        if (links == null) {
            links = new JSONArray();
            room.put("link_mic", links);
        }
        if (!links.contains(guest)) links.add(guest);
        msg.put("type", 9);
        msg.put("link_mic_user_id", guest);
        ImRelay.push(c.backend, room.getString("group_id"), uid, msg.toJSONString());
        JSONArray list = new JSONArray();
        for (Object g : links) {
            JSONObject item = new JSONObject();
            item.put("user_id", g);
            list.add(item);
        }
        JSONObject info = new JSONObject();
        info.put("type", 57);
        info.put("list_lianmai", list);
        ImRelay.push(c.backend, room.getString("group_id"), uid, info.toJSONString());
        return Backend.ok();
    }

    static JSONObject liveRoomOf(Backend.Call c, String userId) {
        for (Object x : c.backend.state.list("live_rooms")) {
            JSONObject r = (JSONObject) x;
            if (userId.equals(r.getString("user_id")) && r.getIntValue("live_in") == 1) return r;
        }
        return null;
    }

    /** The other hosts that are live now. */
    static JSONObject pkEmceeList(Backend.Call c, JSONObject user) {
        JSONArray list = new JSONArray();
        for (Object x : c.backend.state.list("live_rooms")) {
            JSONObject r = (JSONObject) x;
            if (r.getIntValue("live_in") != 1 || r.getString("user_id").equals(user.getString("user_id"))) continue;
            JSONObject host = c.backend.state.userById(r.getString("user_id"));
            JSONObject item = new JSONObject();
            item.put("user_id", r.getString("user_id"));
            item.put("room_id", r.getIntValue("room_id"));
            item.put("nick_name", host == null ? "" : host.getString("nick_name"));
            list.add(item);
        }
        JSONObject o = Backend.ok();
        o.put("list", list);
        return o;
    }

    /** A live host invites another live host; the invitation goes to the other's room. */
    static JSONObject requestPk(Backend.Call c, JSONObject user) {
        String uid = user.getString("user_id");
        JSONObject mine = liveRoomOf(c, uid), theirs = liveRoomOf(c, c.p("to_user_id"));
        if (mine == null) return Backend.fail("You are not live");
        if (theirs == null) return Backend.fail("The host is not live");
        JSONObject pk = new JSONObject();
        pk.put("id", String.valueOf(c.backend.state.nextId("pk")));
        pk.put("emcee_user_id1", uid);
        pk.put("emcee_user_id2", theirs.getString("user_id"));
        pk.put("room_id1", mine.getString("room_id"));
        pk.put("room_id2", theirs.getString("room_id"));
        pk.put("pk_status", 0);
        c.backend.state.list("pks").add(pk);
        JSONObject msg = new JSONObject();
        msg.put("type", 52);
        msg.put("sender", LoginApis.publicUser(user, false));
        msg.put("pkid", pk.getString("id"));
        ImRelay.push(c.backend, theirs.getString("group_id"), uid, msg.toJSONString());
        JSONObject o = Backend.ok();
        o.put("pk_id", pk.getString("id"));
        return o;
    }

    /** The invited host answers the invitation of to_user_id: accepted, the PK starts in both rooms (54); refused, the inviter's room is told (52 with msg). */
    static JSONObject answerPk(Backend.Call c, JSONObject user) {
        String uid = user.getString("user_id");
        JSONObject pk = null;
        for (Object x : c.backend.state.list("pks")) {
            JSONObject p = (JSONObject) x;
            if (p.getIntValue("pk_status") == 0 && !p.containsKey("end_time") && uid.equals(p.getString("emcee_user_id2"))
                    && c.p("to_user_id").equals(p.getString("emcee_user_id1"))) pk = p;
        }
        if (pk == null) return Backend.fail("The PK does not exist");
        JSONObject msg = new JSONObject();
        msg.put("sender", LoginApis.publicUser(user, false));
        if (c.pInt("answer", 0) != 1) {
            c.backend.state.list("pks").remove(pk);
            msg.put("type", 52);
            msg.put("pkid", pk.getString("id"));
            msg.put("msg", "reject");
            JSONObject inviter = c.backend.state.find("live_rooms", "room_id", pk.getString("room_id1"));
            ImRelay.push(c.backend, inviter.getString("group_id"), uid, msg.toJSONString());
            return Backend.ok();
        }
        pk.put("pk_status", 1);
        pk.put("end_time", (int) (System.currentTimeMillis() / 1000) + 300);
        msg.put("type", 54);
        msg.put("pk_id", pk.getString("id"));
        for (String k : new String[]{"room_id1", "room_id2"}) {
            JSONObject room = c.backend.state.find("live_rooms", "room_id", pk.getString(k));
            room.put("pk_id", pk.getIntValue("id"));
            ImRelay.push(c.backend, room.getString("group_id"), uid, msg.toJSONString());
        }
        return Backend.ok();
    }

    // ---- PK ----

    static JSONObject pkInfo(Backend.Call c, JSONObject user) {
        JSONObject pk = c.backend.state.find("pks", "id", c.p("pk_id"));
        if (pk == null) return Backend.fail("The PK does not exist");
        JSONObject o = Backend.ok();
        for (String n : new String[]{"1", "2"}) {
            JSONObject host = c.backend.state.userById(pk.getString("emcee_user_id" + n));
            o.put("name" + n, host == null ? "" : host.getString("nick_name"));
            o.put("head_image" + n, host == null ? "" : host.getString("head_image"));
            o.put("pk_ticket" + n, 0);
            o.put("gift_list" + n, new JSONArray());
        }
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

    /** A host ends its running PK: both rooms are told the PK is over (55, no status, no winner). */
    static JSONObject endPk(Backend.Call c, JSONObject user) {
        String uid = user.getString("user_id");
        JSONObject msg = new JSONObject();
        msg.put("type", 55);
        msg.put("win_user_id", "");
        for (Object x : c.backend.state.list("pks")) {
            JSONObject pk = (JSONObject) x;
            if (pk.getIntValue("pk_status") != 0
                    && (uid.equals(pk.getString("emcee_user_id1")) || uid.equals(pk.getString("emcee_user_id2")))) {
                pk.put("pk_status", 0);
                for (String k : new String[]{"room_id1", "room_id2"}) {
                    JSONObject room = c.backend.state.find("live_rooms", "room_id", pk.getString(k));
                    if (room != null) {
                        room.put("pk_id", 0);
                        ImRelay.push(c.backend, room.getString("group_id"), uid, msg.toJSONString());
                    }
                }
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

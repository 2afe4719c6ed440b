/*
 * The backend stand-in's calls for the private chat, the room parts (multi-mic lists and
 * invitations, over the voice rooms' seats and audience), the small dialogs and utils: answers
 * computed from the request and the state.
 */
package com.melnodex.server;

import static com.melnodex.server.AccountApis.signedIn;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class ChatApis {
    static void register(Backend b) {
        b.api("app", "report_error_log", ChatApis::reportErrorLog);
        b.api("user", "set_is_tips", signedIn((c, u) -> {
            u.put("is_tips", 1);
            return Backend.ok();
        }));
        b.api("live", "multi_mic_user_list", signedIn((c, u) -> micUsers(c, true)));
        b.api("live", "multi_user_list", signedIn((c, u) -> micUsers(c, false)));
        b.api("live", "multi_invite_up_mic", signedIn(ChatApis::inviteUpMic));
        b.api("dynamic", "user_list", signedIn(ChatApis::userDynamics));
    }

    /** Keeps the line in the state's error_logs, with the user when one is signed in. */
    static JSONObject reportErrorLog(Backend.Call c) {
        String msg = c.p("msg").trim();
        if (msg.isEmpty()) return Backend.fail("Empty log");
        JSONObject log = new JSONObject();
        JSONObject user = c.user();
        log.put("user_id", user == null ? "" : user.getString("user_id"));
        log.put("msg", msg);
        log.put("time", System.currentTimeMillis() / 1000);
        c.backend.state.list("error_logs").add(log);
        return Backend.ok();
    }

    /** onMic: the users on the room's seats but the host's (wheat_num, mute_status); else its audience off the seats (a video room's: its viewers). */
    static JSONObject micUsers(Backend.Call c, boolean onMic) {
        JSONObject room = VoiceApis.room(c);
        if (room == null && !onMic) room = LiveRoomApis.videoRoom(c);
        if (room == null) return Backend.fail("No such room");
        JSONArray list = new JSONArray();
        if (onMic) {
            for (Object o : room.getJSONArray("seats")) {
                JSONObject seat = (JSONObject) o;
                JSONObject user = c.backend.state.userById(seat.getString("user_id"));
                if (user == null || seat.getString("wheat_id").equals("0")) continue;
                JSONObject u = LoginApis.publicUser(user, false);
                u.put("wheat_num", seat.getIntValue("wheat_id"));
                u.put("mute_status", seat.getIntValue("ban"));
                list.add(u);
            }
        } else {
            for (Object id : LiveRoomApis.audience(room)) {
                JSONObject user = c.backend.state.userById((String) id);
                if (user != null && (!room.containsKey("seats") || VoiceApis.seatOf(room, (String) id) == null)) list.add(LoginApis.publicUser(user, false));
            }
        }
        return VoiceApis.list(list);
    }

    /** The host or an admin invites a viewer of the room onto a free seat. */
    static JSONObject inviteUpMic(Backend.Call c, JSONObject user) {
        JSONObject room = VoiceApis.room(c);
        if (room == null) return Backend.fail("No such room");
        if (VoiceApis.role(room, user) == 0) return Backend.fail("Only the host or an admin may invite");
        String to = c.p("to_user_id");
        if (!room.getJSONArray("audience").contains(to)) return Backend.fail("The user is not in the room");
        if (VoiceApis.seatOf(room, to) != null) return Backend.fail("The user is on a mic already");
        JSONObject seat = VoiceApis.seat(room, c.p("wheat_num"));
        if (seat == null || seat.getString("wheat_id").equals("0")) return Backend.fail("No such mic");
        if (!seat.getString("user_id").isEmpty()) return Backend.fail("The mic is taken");
        JSONObject o = Backend.ok();
        o.put("wheat_num", seat.getIntValue("wheat_id"));
        return o;
    }

    /** One user's dynamics, newest first. */
    static JSONObject userDynamics(Backend.Call c, JSONObject user) {
        String to = c.p("to_user_id");
        JSONArray mine = new JSONArray();
        for (Object o : c.backend.state.list("dynamics")) {
            if (to.equals(((JSONObject) o).getString("user_id"))) mine.add(o);
        }
        int from = (Math.max(1, c.pInt("page", 1)) - 1) * XianrouApis.PAGE_SIZE;
        JSONArray page = new JSONArray();
        for (int i = mine.size() - 1 - from; i >= 0 && page.size() < XianrouApis.PAGE_SIZE; i--) {
            page.add(XianrouApis.dynamicFor(c, mine.getJSONObject(i), user));
        }
        JSONObject o = Backend.ok();
        o.put("list", page);
        o.put("has_next", from + XianrouApis.PAGE_SIZE < mine.size() ? 1 : 0);
        return o;
    }
}

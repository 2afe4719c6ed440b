/*
 * The backend stand-in's handlers for the voice rooms: a room's details with its seats and the
 * user's role (1 owner, 2 admin), a locked room's password, taking and leaving seats, seat applications, muting and locking
 * seats, the seat count, the notice, the background, gifts, the room's user lists and closing the
 * room. A change that the room's members must see is also pushed to the room's IM group
 * (ImRelay.push) as the app's custom message: 745 the seat list (also when a seated user joins the group), 302 the room, 1 a gift,
 * 4 the room closed, 7 a red packet sent.
 */
package com.melnodex.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import static com.melnodex.server.AccountApis.signedIn;

public class VoiceApis {
    static final int PAGE_SIZE = 20;

    static void register(Backend b) {
        b.api("voice", "get_voice_room", signedIn(VoiceApis::roomInfo));
        b.api("voice", "check_password", signedIn(VoiceApis::checkPassword));
        b.api("voice", "apply_up_mic", signedIn(VoiceApis::applyUpMic));
        b.api("voice", "wheat_action", signedIn(VoiceApis::wheatAction));
        b.api("voice", "change_mic_status", signedIn(VoiceApis::changeMicStatus));
        b.api("voice", "change_wheat_status", signedIn(VoiceApis::changeWheatStatus));
        b.api("voice", "set_seat_num", signedIn(VoiceApis::setSeatNum));
        b.api("voice", "announcement", signedIn(VoiceApis::announcement));
        b.api("voice", "edit_announcement", signedIn(VoiceApis::editAnnouncement));
        b.api("voice", "close", signedIn(VoiceApis::close));
        b.api("voice", "exit", signedIn(VoiceApis::exit));
        b.api("voice", "apply_list", signedIn((c, u) -> users(c, room(c).getJSONArray("applies"), "user_id")));
        b.api("voice", "wheat_user_list", signedIn((c, u) -> users(c, room(c).getJSONArray("seats"), "user_id")));
        b.api("voice", "audience_list", signedIn((c, u) -> users(c, room(c).getJSONArray("audience"), null)));
        b.api("voice", "popularity", VoiceApis::popularity);
        b.api("voice", "bg_list", c -> list(c.backend.state.list("voice_bgs")));
        b.api("voice", "set_bg", signedIn(VoiceApis::setBg));
        b.api("voice", "game_banner", c -> list(c.backend.state.list("voice_games")));
        b.api("voice", "today_wish_list", c -> list(room(c) == null ? new JSONArray() : room(c).getJSONArray("wishes")));
        b.api("voice", "gift_list", c -> list(c.backend.state.list("voice_gifts")));
        b.api("voice", "send_gift", signedIn(VoiceApis::sendGift));
        b.api("voice", "upload_time", signedIn((c, u) -> Backend.ok()));
        b.api("voice", "seat_monitor", signedIn((c, u) -> Backend.ok()));
        b.api("live", "monitor", signedIn((c, u) -> Backend.ok()));
        b.api("live", "plugin_init", c -> list(c.backend.state.list("plugins")));
        b.api("surprise", "send", signedIn(VoiceApis::sendSurprise));
        b.api("voice", "game_list", c -> list(c.backend.state.list("voice_games")));
        b.api("face", "classify_list", c -> list(c.backend.state.list("face_groups")));
        b.api("face", "list", VoiceApis::faceList);
        b.api("voice", "setting_info", signedIn(VoiceApis::settingInfo));
        b.api("voice", "save_setting", signedIn(VoiceApis::saveSetting));
        b.api("app", "cos_sts", signedIn(VoiceApis::cosSts));
        b.api("voice", "admin_list", signedIn(VoiceApis::adminList));
        b.api("voice", "set_admin", signedIn((c, u) -> setAdmin(c, u, true)));
        b.api("voice", "del_admin", signedIn((c, u) -> setAdmin(c, u, false)));
        b.api("voice", "admin_candidates", signedIn(VoiceApis::adminCandidates));
        b.api("music", "list", VoiceApis::musicList);
        b.api("user", "diamonds", signedIn(VoiceApis::diamonds));
        b.api("user", "follow", signedIn(VoiceApis::follow));
    }

    static JSONObject room(Backend.Call c) {
        return c.backend.state.find("voice_rooms", "room_id", c.p("room_id"));
    }

    /** 1 the owner, 2 an admin, 0 anyone else. */
    static int role(JSONObject room, JSONObject user) {
        String id = user.getString("user_id");
        if (id.equals(room.getString("user_id"))) return 1;
        return room.getJSONArray("admins").contains(id) ? 2 : 0;
    }

    static JSONObject seatOf(JSONObject room, String userId) {
        for (Object o : room.getJSONArray("seats")) {
            if (userId.equals(((JSONObject) o).getString("user_id"))) return (JSONObject) o;
        }
        return null;
    }

    static JSONObject seat(JSONObject room, String wheatId) {
        for (Object o : room.getJSONArray("seats")) {
            if (wheatId.equals(((JSONObject) o).getString("wheat_id"))) return (JSONObject) o;
        }
        return null;
    }

    /** The seats as the app reads them (WheatListModel). */
    static JSONArray wheatList(Backend.Call c, JSONObject room) {
        JSONArray list = new JSONArray();
        JSONObject earnings = room.getJSONObject("gift_earnings");
        for (Object o : room.getJSONArray("seats")) {
            JSONObject seat = (JSONObject) o;
            JSONObject w = new JSONObject();
            w.put("wheat_id", seat.getString("wheat_id"));
            w.put("wheat_name", "No." + seat.getString("wheat_id"));
            w.put("type", seat.getIntValue("type"));
            JSONObject user = c.backend.state.userById(seat.getString("user_id"));
            w.put("is_wheat", user == null ? 0 : 1);
            if (user != null) {
                JSONObject u = LoginApis.publicUser(user, false);
                u.put("isBanVoice", seat.getIntValue("ban"));
                u.put("wheatId", seat.getString("wheat_id"));
                u.put("gift_earnings", String.valueOf(earnings.getLongValue(user.getString("user_id"))));
                w.put("even_wheat", u);
            }
            list.add(w);
        }
        return list;
    }

    /** Tells every member of the room (745) that the seats changed. */
    static void pushSeats(Backend.Call c, JSONObject room, JSONObject from) {
        JSONObject msg = new JSONObject();
        msg.put("wheat_type_list", wheatList(c, room));
        push(c, room, from, 745, msg);
    }

    /** A user who enters a room's group sitting on a seat (its owner on the host seat) is told the seats, as when a seat is taken. */
    static void entered(Backend b, String groupId, String userId) {
        JSONObject room = b.state.find("voice_rooms", "group_id", groupId);
        if (room != null && seatOf(room, userId) != null) pushSeats(new Backend.Call(b, "im", "join", java.util.Collections.emptyMap()), room, b.state.userById(userId));
    }

    static void push(Backend.Call c, JSONObject room, JSONObject from, int type, JSONObject msg) {
        msg.put("type", type);
        msg.put("sender", LoginApis.publicUser(from, false));
        ImRelay.push(c.backend, room.getString("group_id"), from.getString("user_id"), msg.toJSONString());
    }

    /** The room as a list item (LiveRoomModel). */
    static JSONObject listItem(Backend.Call c, JSONObject room) {
        JSONObject o = new JSONObject();
        for (String k : new String[]{"room_id", "user_id", "title", "live_image", "lable_title", "lable_color", "voice_bg_image"}) {
            o.put(k, room.get(k));
        }
        // a locked room shows its lock; its password is checked here (check_password) and sent to no one
        o.put("password", locked(room) ? "1" : "");
        JSONObject owner = c.backend.state.userById(room.getString("user_id"));
        o.put("nick_name", owner.getString("nick_name"));
        o.put("head_image", owner.getString("head_image"));
        o.put("live_type", 1);
        o.put("watch_number", String.valueOf(room.getJSONArray("audience").size()));
        JSONArray heads = new JSONArray();
        for (Object s : room.getJSONArray("seats")) {
            JSONObject user = c.backend.state.userById(((JSONObject) s).getString("user_id"));
            if (user != null) heads.add(user.getString("head_image"));
        }
        o.put("wheat_image_head_list", heads);
        return o;
    }

    static JSONObject roomInfo(Backend.Call c, JSONObject user) {
        JSONObject room = room(c);
        if (room == null) return Backend.fail("No such room");
        int role = role(room, user);
        if (room.getIntValue("closed") == 1) {
            if (role != 1) return Backend.fail("This room is closed");
            room.put("closed", 0);
        }
        String uid = user.getString("user_id");
        // a locked room lets in its owner, those inside, and those who got its password right (check_password)
        boolean inside = room.getJSONArray("audience").contains(uid);
        if (role != 1 && locked(room) && !inside && !room.getString("password").equals(passed(room).getString(uid))) return Backend.fail("Wrong password");
        if (!inside) room.getJSONArray("audience").add(uid);
        ImRelay.ensureGroup(c.backend, room.getString("group_id"), room.getString("user_id"));
        JSONObject owner = c.backend.state.userById(room.getString("user_id"));
        JSONObject o = Backend.ok();
        o.put("room_id", room.getIntValue("room_id"));
        o.put("user_id", room.getString("user_id"));
        o.put("group_id", room.getString("group_id"));
        o.put("title", room.getString("title"));
        o.put("voice_bg_image", room.getString("voice_bg_image"));
        o.put("user_role", role);
        o.put("wheat_type_list", wheatList(c, room));
        o.put("is_refresh", c.pInt("is_refresh", 0));
        o.put("agora_token", "voice-" + room.getString("room_id") + "-" + uid);
        o.put("join_room_prompt", 1);
        o.put("sort_num", user.getIntValue("user_level"));
        o.put("total_num", String.valueOf(room.getJSONArray("audience").size()));
        JSONObject podcast = new JSONObject();
        podcast.put("user", LoginApis.publicUser(owner, uid.equals(owner.getString("user_id"))));
        podcast.put("has_focus", XianrouApis.follows(c, user, owner.getString("user_id")) ? 1 : 0);
        o.put("podcast", podcast);
        return o;
    }

    static boolean locked(JSONObject room) {
        return !room.getString("password").isEmpty();
    }

    /** The password each user last got right, by user id; a room lets a user in while it is still the room's. */
    static JSONObject passed(JSONObject room) {
        JSONObject p = room.getJSONObject("passed");
        if (p == null) {
            p = new JSONObject();
            room.put("passed", p);
        }
        return p;
    }

    /** A locked room's password, as the user typed it. */
    static JSONObject checkPassword(Backend.Call c, JSONObject user) {
        JSONObject room = room(c);
        if (room == null) return Backend.fail("No such room");
        if (!room.getString("password").equals(c.p("password"))) return Backend.fail("Wrong password");
        passed(room).put(user.getString("user_id"), c.p("password"));
        return Backend.ok();
    }

    /** Takes a free seat, or, in a room where seats need the owner's consent, asks for it. */
    static JSONObject applyUpMic(Backend.Call c, JSONObject user) {
        JSONObject room = room(c);
        if (room == null) return Backend.fail("No such room");
        JSONObject seat = seat(room, c.p("wheat_id"));
        if (seat == null) return Backend.fail("No such seat");
        String uid = user.getString("user_id");
        if (seatOf(room, uid) != null) return Backend.fail("You are already on a seat");
        if (seat.getIntValue("type") == 1) return Backend.fail("This seat is locked");
        if (!seat.getString("user_id").isEmpty()) return Backend.fail("This seat is taken");
        int role = role(room, user);
        if (seat.getString("wheat_id").equals("0") && role != 1) return Backend.fail("This seat is the owner's");
        JSONObject data = new JSONObject();
        if (room.getIntValue("need_apply") == 1 && role == 0) {
            JSONArray applies = room.getJSONArray("applies");
            applies.removeIf(a -> uid.equals(((JSONObject) a).getString("user_id")));
            JSONObject apply = new JSONObject();
            apply.put("user_id", uid);
            apply.put("wheat_id", seat.getString("wheat_id"));
            applies.add(apply);
            data.put("application_status", 0);
        } else {
            seat.put("user_id", uid);
            seat.put("ban", 0);
            pushSeats(c, room, user);
            data.put("application_status", 1);
        }
        JSONObject o = Backend.ok();
        o.put("data", data);
        return o;
    }

    /** 1 agrees to an application, 2 refuses it, 3 takes a user off a seat (themselves, or anyone by the owner or an admin). */
    static JSONObject wheatAction(Backend.Call c, JSONObject user) {
        JSONObject room = room(c);
        if (room == null) return Backend.fail("No such room");
        String to = c.p("to_user_id");
        int type = c.pInt("type", 0);
        boolean manager = role(room, user) != 0;
        if (type == 3) {
            JSONObject seat = seatOf(room, to);
            if (seat == null) return Backend.fail("This user is not on a seat");
            if (!to.equals(user.getString("user_id")) && !manager) return Backend.fail("No permission");
            if (!to.equals(user.getString("user_id")) && to.equals(room.getString("user_id"))) return Backend.fail("No permission");
            seat.put("user_id", "");
            seat.put("ban", 0);
            pushSeats(c, room, user);
            return Backend.ok();
        }
        if (!manager) return Backend.fail("No permission");
        JSONObject apply = null;
        for (Object a : room.getJSONArray("applies")) {
            if (to.equals(((JSONObject) a).getString("user_id"))) apply = (JSONObject) a;
        }
        if (apply == null) return Backend.fail("No such application");
        room.getJSONArray("applies").remove(apply);
        if (type == 2) return Backend.ok();
        if (type != 1) return Backend.fail("Unknown action");
        JSONObject seat = seat(room, apply.getString("wheat_id"));
        if (seat == null || !seat.getString("user_id").isEmpty() || seat.getIntValue("type") == 1) {
            seat = null;
            for (Object s : room.getJSONArray("seats")) {
                JSONObject free = (JSONObject) s;
                if (seat == null && !free.getString("wheat_id").equals("0") && free.getString("user_id").isEmpty() && free.getIntValue("type") == 0) seat = free;
            }
        }
        if (seat == null) return Backend.fail("No free seat");
        if (seatOf(room, to) != null) return Backend.fail("This user is already on a seat");
        seat.put("user_id", to);
        seat.put("ban", 0);
        pushSeats(c, room, user);
        return Backend.ok();
    }

    /** Mutes (1) or unmutes (0) a seated user: themselves, or anyone by the owner or an admin. */
    static JSONObject changeMicStatus(Backend.Call c, JSONObject user) {
        JSONObject room = room(c);
        if (room == null) return Backend.fail("No such room");
        String to = c.p("to_user_id");
        if (!to.equals(user.getString("user_id")) && role(room, user) == 0) return Backend.fail("No permission");
        JSONObject seat = seatOf(room, to);
        if (seat == null) return Backend.fail("This user is not on a seat");
        seat.put("ban", c.pInt("status", 0) == 1 ? 1 : 0);
        pushSeats(c, room, user);
        return Backend.ok();
    }

    /** Locks (1) or unlocks (0) an empty seat; the owner or an admin. */
    static JSONObject changeWheatStatus(Backend.Call c, JSONObject user) {
        JSONObject room = room(c);
        if (room == null) return Backend.fail("No such room");
        if (role(room, user) == 0) return Backend.fail("No permission");
        JSONObject seat = seat(room, c.p("wheat_id"));
        if (seat == null) return Backend.fail("No such seat");
        int type = c.pInt("type", 0) == 1 ? 1 : 0;
        if (type == 1 && !seat.getString("user_id").isEmpty()) return Backend.fail("Ask the user to leave the seat first");
        seat.put("type", type);
        pushSeats(c, room, user);
        return Backend.ok();
    }

    /** The owner sets 5 to 20 seats (the owner's seat included); users beyond the new count leave their seats. */
    static JSONObject setSeatNum(Backend.Call c, JSONObject user) {
        JSONObject room = room(c);
        if (room == null) return Backend.fail("No such room");
        if (role(room, user) != 1) return Backend.fail("No permission");
        int num = c.pInt("seat_num", 0);
        if (num < 5 || num > 20) return Backend.fail("A room has 5 to 20 seats");
        JSONArray seats = room.getJSONArray("seats");
        while (seats.size() > num) seats.remove(seats.size() - 1);
        while (seats.size() < num) seats.add(newSeat(seats.size()));
        pushSeats(c, room, user);
        return Backend.ok();
    }

    static JSONObject newSeat(int index) {
        JSONObject seat = new JSONObject();
        seat.put("wheat_id", String.valueOf(index));
        seat.put("user_id", "");
        seat.put("type", 0);
        seat.put("ban", 0);
        return seat;
    }

    static JSONObject announcement(Backend.Call c, JSONObject user) {
        JSONObject room = room(c);
        if (room == null) return Backend.fail("No such room");
        JSONObject data = new JSONObject();
        data.put("announcement", room.getString("announcement"));
        JSONObject o = Backend.ok();
        o.put("data", data);
        return o;
    }

    /** The owner or an admin changes the notice; the room is pushed again (302). */
    static JSONObject editAnnouncement(Backend.Call c, JSONObject user) {
        JSONObject room = room(c);
        if (room == null) return Backend.fail("No such room");
        if (role(room, user) == 0) return Backend.fail("No permission");
        String text = c.p("announcement").trim();
        if (text.length() > 200) return Backend.fail("The notice can have at most 200 characters");
        room.put("announcement", text);
        pushRoom(c, room, user);
        return Backend.ok();
    }

    static void pushRoom(Backend.Call c, JSONObject room, JSONObject from) {
        JSONObject msg = new JSONObject();
        msg.put("voice", listItem(c, room));
        push(c, room, from, 302, msg);
    }

    static JSONObject setBg(Backend.Call c, JSONObject user) {
        JSONObject room = room(c);
        if (room == null) return Backend.fail("No such room");
        if (role(room, user) == 0) return Backend.fail("No permission");
        JSONObject bg = c.backend.state.find("voice_bgs", "id", c.p("id"));
        if (bg == null) return Backend.fail("No such background");
        room.put("voice_bg_image", bg.getString("image"));
        pushRoom(c, room, user);
        return Backend.ok();
    }

    /** The owner closes the room: its seats empty and every member is told (4). */
    static JSONObject close(Backend.Call c, JSONObject user) {
        JSONObject room = room(c);
        if (room == null) return Backend.fail("No such room");
        if (role(room, user) != 1) return Backend.fail("No permission");
        room.put("closed", 1);
        for (Object s : room.getJSONArray("seats")) ((JSONObject) s).put("user_id", "");
        room.getJSONArray("audience").clear();
        room.getJSONArray("applies").clear();
        JSONObject msg = new JSONObject();
        msg.put("desc", "The room is closed");
        push(c, room, user, 4, msg);
        return Backend.ok();
    }

    /** Leaves the room, and its seat if the user has one. */
    static JSONObject exit(Backend.Call c, JSONObject user) {
        JSONObject room = room(c);
        if (room == null) return Backend.fail("No such room");
        String uid = user.getString("user_id");
        room.getJSONArray("audience").remove(uid);
        room.getJSONArray("applies").removeIf(a -> uid.equals(((JSONObject) a).getString("user_id")));
        JSONObject seat = seatOf(room, uid);
        if (seat != null) {
            seat.put("user_id", "");
            seat.put("ban", 0);
            pushSeats(c, room, user);
        }
        return Backend.ok();
    }

    /** A page of the users that the entries name (by key, or the entries themselves). */
    static JSONObject users(Backend.Call c, JSONArray entries, String key) {
        if (room(c) == null) return Backend.fail("No such room");
        JSONArray users = new JSONArray();
        for (Object e : entries) {
            JSONObject user = c.backend.state.userById(key == null ? e : ((JSONObject) e).getString(key));
            if (user == null) continue;
            JSONObject u = LoginApis.publicUser(user, false);
            if (key != null && ((JSONObject) e).containsKey("wheat_id")) u.put("wheatId", ((JSONObject) e).getString("wheat_id"));
            if (key != null && ((JSONObject) e).containsKey("ban")) u.put("isBanVoice", ((JSONObject) e).getIntValue("ban"));
            users.add(u);
        }
        int page = Math.max(1, c.pInt("page", 1));
        JSONArray pageList = new JSONArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(users.size(), page * PAGE_SIZE); i++) pageList.add(users.get(i));
        JSONObject o = list(pageList);
        o.put("has_next", users.size() > page * PAGE_SIZE ? 1 : 0);
        return o;
    }

    static JSONObject list(JSONArray items) {
        JSONObject o = Backend.ok();
        o.put("list", items);
        return o;
    }

    /** Open rooms, the fullest first. */
    static JSONObject popularity(Backend.Call c) {
        JSONArray rooms = new JSONArray();
        for (Object r : c.backend.state.list("voice_rooms")) {
            if (((JSONObject) r).getIntValue("closed") != 1) rooms.add(listItem(c, (JSONObject) r));
        }
        rooms.sort((a, b) -> Integer.parseInt(((JSONObject) b).getString("watch_number")) - Integer.parseInt(((JSONObject) a).getString("watch_number")));
        return list(rooms);
    }

    /** Sends num of a gift to a user in the room (a video room: its host): the diamonds go from the sender, the value to the receiver's seat and the gift log (the contribution lists); every member is told (1). */
    static JSONObject sendGift(Backend.Call c, JSONObject user) {
        JSONObject room = room(c);
        boolean video = room == null;
        if (video) room = LiveRoomApis.videoRoom(c);
        if (room == null) return Backend.fail("No such room");
        JSONObject gift = c.backend.state.find("voice_gifts", "id", c.p("gift_id"));
        if (gift == null) return Backend.fail("No such gift");
        JSONObject to = c.backend.state.userById(c.p("to_user_id"));
        if (to == null || !(video ? to.getString("user_id").equals(room.getString("user_id"))
                : room.getJSONArray("audience").contains(to.getString("user_id")) || seatOf(room, to.getString("user_id")) != null))
            return Backend.fail("This user is not in the room");
        int num = c.pInt("num", 1);
        if (num < 1) return Backend.fail("Choose how many to send");
        long cost = gift.getLongValue("coin") * num;
        if (user.getLongValue("diamonds") < cost) return Backend.fail("Not enough diamonds");
        user.put("diamonds", user.getLongValue("diamonds") - cost);
        MineApis.addRecord(c, user, 2, "Gift " + gift.getString("name") + " x" + num + " to " + to.getString("nick_name"), cost);
        if (video && !room.containsKey("gift_earnings")) room.put("gift_earnings", new JSONObject());
        JSONObject earnings = room.getJSONObject("gift_earnings");
        earnings.put(to.getString("user_id"), earnings.getLongValue(to.getString("user_id")) + cost);
        JSONObject log = new JSONObject();
        log.put("user_id", user.getString("user_id"));
        log.put("to_user_id", to.getString("user_id"));
        log.put("room_id", room.getIntValue("room_id"));
        log.put("gift_name", gift.getString("name"));
        log.put("ticket", cost);
        log.put("create_time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        c.backend.state.list("gift_logs").add(log);
        JSONObject msg = new JSONObject();
        msg.put("to_user_id", to.getString("user_id"));
        msg.put("to_user_name", to.getString("nick_name"));
        msg.put("prop_id", gift.getString("id"));
        msg.put("prop_name", gift.getString("name"));
        msg.put("prop_icon", gift.getString("icon"));
        msg.put("prop_coin", cost);
        msg.put("num", num);
        msg.put("desc", user.getString("nick_name") + " sent " + to.getString("nick_name") + " " + gift.getString("name") + " x" + num);
        push(c, room, user, 1, msg);
        if (!video && seatOf(room, to.getString("user_id")) != null) pushSeats(c, room, user);
        return diamonds(c, user);
    }

    static JSONObject diamonds(Backend.Call c, JSONObject user) {
        JSONObject data = new JSONObject();
        data.put("diamonds", user.getLongValue("diamonds"));
        JSONObject o = Backend.ok();
        o.put("data", data);
        return o;
    }

    /** Follows a user, or stops following one already followed: the record is the state's follows list. */
    static JSONObject follow(Backend.Call c, JSONObject user) {
        JSONObject to = c.backend.state.userById(c.p("to_user_id"));
        if (to == null) return Backend.fail("No such user");
        if (to == user) return Backend.fail("You can't follow yourself");
        boolean following = !XianrouApis.toggleFollow(c, user, to.getString("user_id"));
        JSONObject o = Backend.ok();
        o.put("has_focus", following ? 0 : 1);
        return o;
    }

    /** Songs whose title or singer has the keyword, a page at a time. */
    static JSONObject musicList(Backend.Call c) {
        String keyword = c.p("keyword").trim().toLowerCase();
        JSONArray found = new JSONArray();
        for (Object o : c.backend.state.list("music")) {
            JSONObject song = (JSONObject) o;
            if (keyword.isEmpty() || song.getString("title").toLowerCase().contains(keyword)
                    || song.getString("userName").toLowerCase().contains(keyword)) found.add(song);
        }
        int page = Math.max(1, c.pInt("page", 1));
        JSONArray pageList = new JSONArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(found.size(), page * PAGE_SIZE); i++) pageList.add(found.get(i));
        return list(pageList);
    }

    /** A surprise red packet in the room: the diamonds leave the sender now, to be shared among people_num users; the room is told (7). */
    static JSONObject sendSurprise(Backend.Call c, JSONObject user) {
        JSONObject room = room(c);
        if (room == null) return Backend.fail("No such room");
        int diamonds = c.pInt("diamonds", 0);
        int people = c.pInt("people_num", 0);
        if (diamonds <= 0) return Backend.fail("Enter the diamonds");
        if (people <= 0 || people > 100) return Backend.fail("Enter 1 to 100 people");
        if (diamonds < people) return Backend.fail("Each person gets at least one diamond");
        if (user.getLongValue("diamonds") < diamonds) return Backend.fail("Not enough diamonds");
        user.put("diamonds", user.getLongValue("diamonds") - diamonds);
        MineApis.addRecord(c, user, 2, "Surprise red packet", diamonds);
        JSONObject surprise = new JSONObject();
        surprise.put("id", c.backend.state.nextId("surprise"));
        surprise.put("room_id", room.getIntValue("room_id"));
        surprise.put("user_id", user.getString("user_id"));
        surprise.put("diamonds", diamonds);
        surprise.put("people_num", people);
        surprise.put("content", c.p("content"));
        c.backend.state.list("surprises").add(surprise);
        JSONObject msg = new JSONObject();
        msg.put("surprise_id", surprise.getString("id"));
        msg.put("desc", c.p("content"));
        push(c, room, user, 7, msg);
        JSONObject o = Backend.ok();
        o.put("balance_diamonds", user.getLongValue("diamonds"));
        return o;
    }

    /** The emojis of a group. */
    static JSONObject faceList(Backend.Call c) {
        JSONObject group = c.backend.state.find("face_groups", "id", c.p("type"));
        return group == null ? Backend.fail("No such group") : list(group.getJSONArray("faces"));
    }

    /** The room's settings, for its owner or an admin (is_room_administrator 2 the owner, who manages the admins, 1 an admin). */
    static JSONObject settingInfo(Backend.Call c, JSONObject user) {
        JSONObject room = room(c);
        if (room == null) return Backend.fail("No such room");
        int role = role(room, user);
        if (role == 0) return Backend.fail("No permission");
        JSONObject data = new JSONObject();
        data.put("id", room.getIntValue("room_id"));
        data.put("title", room.getString("title"));
        data.put("announcement", room.getString("announcement"));
        data.put("classified_id", room.getIntValue("classified_id"));
        data.put("live_image", room.getString("live_image"));
        data.put("password", room.getString("password"));
        data.put("people_count", room.getJSONArray("seats").size());
        data.put("is_room_administrator", role == 1 ? 2 : 1);
        data.put("is_voice", 1);
        JSONObject o = Backend.ok();
        o.put("data", data);
        return o;
    }

    /** Saves the settings (the owner or an admin); a new seat count reseats the room as set_seat_num does. */
    static JSONObject saveSetting(Backend.Call c, JSONObject user) {
        JSONObject room = room(c);
        if (room == null) return Backend.fail("No such room");
        if (role(room, user) == 0) return Backend.fail("No permission");
        String title = c.p("title").trim();
        if (title.isEmpty() || title.length() > 30) return Backend.fail("The title must have 1 to 30 characters");
        String password = c.p("password").trim();
        if (!password.isEmpty() && !password.matches("\\d{4,6}")) return Backend.fail("The password must have 4 to 6 digits");
        int seats = c.pInt("seat_num", room.getJSONArray("seats").size());
        if (seats < 5 || seats > 20) return Backend.fail("A room has 5 to 20 seats");
        room.put("title", title);
        room.put("announcement", c.p("announcement").trim());
        room.put("classified_id", c.pInt("classified_id", 0));
        if (!c.p("live_image").isEmpty()) room.put("live_image", c.p("live_image"));
        room.put("password", password);
        JSONArray list = room.getJSONArray("seats");
        boolean reseat = list.size() != seats;
        while (list.size() > seats) list.remove(list.size() - 1);
        while (list.size() < seats) list.add(newSeat(list.size()));
        if (reseat) pushSeats(c, room, user);
        pushRoom(c, room, user);
        return Backend.ok();
    }

    /** Upload credentials for the COS stand-in: objects go to this backend's /upload/. */
    static JSONObject cosSts(Backend.Call c, JSONObject user) {
        JSONObject sts = new JSONObject();
        sts.put("bucket", "app");
        sts.put("region", "local");
        sts.put("dir", "img/");
        sts.put("domain", c.backend.state.data.getString("upload_domain"));
        // The secret id and key are the fixed word local, and the session token is the user's
        // sign-in token, whereas Tencent's STS service issues fresh temporary keys with a session
        // token bound to them.
        sts.put("tmpSecretId", "local");
        sts.put("tmpSecretKey", "local");
        sts.put("sessionToken", user.getString("token"));
        long now = System.currentTimeMillis() / 1000;
        sts.put("startTime", now);
        sts.put("expiredTime", now + 1800);
        JSONObject data = new JSONObject();
        data.put("sts", sts);
        JSONObject o = Backend.ok();
        o.put("data", data);
        return o;
    }

    static final int MAX_ADMINS = 10;

    /** The admins of the signed-in user's own room. */
    static JSONObject adminList(Backend.Call c, JSONObject user) {
        JSONObject room = c.backend.state.find("voice_rooms", "user_id", user.getString("user_id"));
        if (room == null) return Backend.fail("You have no room");
        JSONArray admins = new JSONArray();
        for (Object id : room.getJSONArray("admins")) {
            JSONObject admin = c.backend.state.userById(id);
            if (admin != null) admins.add(LoginApis.publicUser(admin, false));
        }
        JSONObject o = list(admins);
        o.put("cur_num", admins.size());
        o.put("max_num", MAX_ADMINS);
        return o;
    }

    /** The owner makes a user of the room an admin, or takes that away. */
    static JSONObject setAdmin(Backend.Call c, JSONObject user, boolean add) {
        JSONObject room = room(c);
        if (room == null) return Backend.fail("No such room");
        if (role(room, user) != 1) return Backend.fail("No permission");
        String to = c.p("to_user_id");
        JSONArray admins = room.getJSONArray("admins");
        if (!add) return admins.remove(to) ? Backend.ok() : Backend.fail("This user is not an admin");
        if (c.backend.state.userById(to) == null || to.equals(user.getString("user_id"))) return Backend.fail("No such user");
        if (admins.contains(to)) return Backend.fail("This user is already an admin");
        if (admins.size() >= MAX_ADMINS) return Backend.fail("A room has at most " + MAX_ADMINS + " admins");
        admins.add(to);
        return Backend.ok();
    }

    /** Users in the room who may become admins (the owner and admins left out), those matching the keyword by nickname or id. */
    static JSONObject adminCandidates(Backend.Call c, JSONObject user) {
        JSONObject room = room(c);
        if (room == null) return Backend.fail("No such room");
        String keyword = c.p("keyword").trim().toLowerCase();
        JSONArray ids = new JSONArray();
        for (Object id : room.getJSONArray("audience")) {
            JSONObject u = c.backend.state.userById(id);
            if (u == null || id.equals(room.getString("user_id")) || room.getJSONArray("admins").contains(id)) continue;
            if (keyword.isEmpty() || u.getString("nick_name").toLowerCase().contains(keyword) || u.getString("user_id").equals(keyword)) ids.add(id);
        }
        JSONObject page = users(c, ids, null);
        JSONObject data = new JSONObject();
        data.put("list", page.getJSONArray("list"));
        data.put("watch_number", String.valueOf(room.getJSONArray("audience").size()));
        JSONObject o = Backend.ok();
        o.put("data", data);
        return o;
    }
}

/*
 * The backend stand-in's home tab handlers: banners, voice room lists (recommended, followed, by
 * category) and the user's own room from the seed's voice_rooms; the home search over users,
 * short videos and dynamics (as XianrouApis shows them) with each user's search history; rankings summed from gift_logs.
 */
package com.melnodex.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import static com.melnodex.server.AccountApis.signedIn;

public class HomeApis {
    static final int PAGE_SIZE = 20;

    static void register(Backend b) {
        JSONObject init = b.state.data.getJSONObject("init");
        if (init != null) {
            init.putIfAbsent("video_classified", b.state.list("room_categories"));
            // a copy: fastjson writes an object met twice in one answer as a reference
            init.putIfAbsent("live_classified", JSONArray.parseArray(b.state.list("room_categories").toJSONString()));
        }
        b.api("voice", "index_banner", c -> withList(b.state.list("home_banners"), "list"));
        b.api("voice", "check_has_room", signedIn(HomeApis::checkHasRoom));
        b.api("voice", "index", c -> rooms(c, r -> true, "list"));
        b.api("voice", "category", c -> rooms(c, r -> r.getIntValue("classified_id") == c.pInt("classified_id", -1), "list"));
        b.api("voice", "focus", signedIn(HomeApis::focus));
        b.api("voice", "agree", signedIn((c, u) -> {
            u.put("is_agree", 1);
            return Backend.ok();
        }));
        b.api("voice", "create_room", signedIn(HomeApis::createRoom));
        b.api("index", "search", HomeApis::search);
        b.api("index", "search_history", signedIn(HomeApis::searchHistory));
        b.api("index", "delete_search_history", signedIn((c, u) -> {
            b.state.list("search_history").removeIf(o -> u.getString("user_id").equals(((JSONObject) o).getString("user_id")));
            return Backend.ok();
        }));
        b.api("ranking", "cont", HomeApis::cont);
    }

    static JSONObject withList(List<?> list, String key) {
        JSONObject o = Backend.ok();
        o.put(key, list);
        return o;
    }

    /** A room (or a post) as the lists show it, with its host's (poster's) name and head. */
    static JSONObject room(Backend.Call c, JSONObject r) {
        JSONObject o = new JSONObject();
        o.putAll(r);
        // a locked room shows its lock; its password is checked by VoiceApis.checkPassword and sent to no one
        if (r.containsKey("password")) o.put("password", VoiceApis.locked(r) ? "1" : "");
        o.remove("passed");
        JSONObject host = c.backend.state.userById(r.getString("user_id"));
        if (host != null) {
            o.put("nick_name", host.getString("nick_name"));
            o.put("head_image", host.getString("head_image"));
        }
        return o;
    }

    /** One page of the rooms that match, most watched first. */
    static JSONObject rooms(Backend.Call c, Predicate<JSONObject> match, String key) {
        List<JSONObject> all = new ArrayList<>();
        for (Object o : c.backend.state.list("voice_rooms")) {
            if (match.test((JSONObject) o)) all.add(room(c, (JSONObject) o));
        }
        all.sort(Comparator.comparingInt((JSONObject r) -> r.getIntValue("watch_number")).reversed());
        JSONObject o = withList(page(all, c.pInt("page", 1)), key);
        o.put("has_next", c.pInt("page", 1) * PAGE_SIZE < all.size() ? 1 : 0);
        return o;
    }

    static <T> List<T> page(List<T> all, int page) {
        int from = Math.max(0, (page - 1) * PAGE_SIZE);
        return from >= all.size() ? new ArrayList<T>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
    }

    static JSONObject checkHasRoom(Backend.Call c, JSONObject user) {
        JSONObject data = new JSONObject();
        JSONObject r = c.backend.state.find("voice_rooms", "user_id", user.getString("user_id"));
        data.put("status", r == null ? 0 : 1);
        if (r != null) data.put("room_info", room(c, r));
        JSONObject o = Backend.ok();
        o.put("data", data);
        return o;
    }

    /** A user's own voice room; one each. */
    static JSONObject createRoom(Backend.Call c, JSONObject user) {
        if (user.getIntValue("is_agree") != 1) return Backend.fail("Please accept the host agreement first");
        if (c.backend.state.find("voice_rooms", "user_id", user.getString("user_id")) != null) return Backend.fail("You already have a room");
        if (c.p("title").trim().isEmpty()) return Backend.fail("Please enter the room title");
        JSONObject r = new JSONObject();
        r.put("room_id", c.backend.state.nextId("room"));
        r.put("user_id", user.getString("user_id"));
        r.put("title", c.p("title").trim());
        r.put("classified_id", c.pInt("classified_id", 0));
        r.put("password", c.p("password"));
        r.put("live_image", user.getString("head_image"));
        r.put("watch_number", "0");
        r.put("live_type", 1);
        r.put("wheat_image_head_list", new JSONArray());
        // what a room holds, as the seed's rooms do: its IM group, nine seats with the owner on the host seat, its users and gifts
        r.put("group_id", "voice_" + r.getIntValue("room_id"));
        r.put("voice_bg_image", "");
        r.put("announcement", "");
        r.put("need_apply", 0);
        r.put("closed", 0);
        JSONArray seats = new JSONArray();
        for (int i = 0; i < 9; i++) seats.add(VoiceApis.newSeat(i));
        seats.getJSONObject(0).put("user_id", user.getString("user_id"));
        r.put("seats", seats);
        for (String k : new String[]{"audience", "applies", "admins", "wishes"}) r.put(k, new JSONArray());
        r.put("gift_earnings", new JSONObject());
        c.backend.state.list("voice_rooms").add(r);
        return checkHasRoom(c, user);
    }

    static JSONObject focus(Backend.Call c, JSONObject user) {
        Set<String> followed = new HashSet<>();
        for (Object o : c.backend.state.list("follows")) {
            JSONObject f = (JSONObject) o;
            if (user.getString("user_id").equals(f.getString("user_id"))) followed.add(f.getString("to_user_id"));
        }
        JSONObject o = rooms(c, r -> followed.contains(r.getString("user_id")), "data");
        return o;
    }

    static boolean has(JSONObject o, String field, String key) {
        String v = o.getString(field);
        return v != null && v.toLowerCase(Locale.ROOT).contains(key);
    }

    /** Users by nickname or id, short videos and dynamics by their text; type 0 all kinds. */
    static JSONObject search(Backend.Call c) {
        String key = c.p("key").trim().toLowerCase(Locale.ROOT);
        int type = c.pInt("type", 0);
        int page = c.pInt("page", 1);
        JSONObject self = c.user();
        JSONObject viewer = self == null ? new JSONObject() : self;
        JSONObject o = Backend.ok();
        List<JSONObject> users = new ArrayList<>(), videos = new ArrayList<>(), dynamics = new ArrayList<>();
        if (!key.isEmpty()) {
            for (Object u : c.backend.state.list("users")) {
                JSONObject user = (JSONObject) u;
                if ((type == 0 || type == 1) && (has(user, "nick_name", key) || key.equals(user.getString("user_id"))))
                    users.add(LoginApis.publicUser(user, user == self));
            }
            for (Object v : c.backend.state.list("videos")) {
                if ((type == 0 || type == 2) && has((JSONObject) v, "content", key)) videos.add(XianrouApis.videoFor(c, (JSONObject) v, viewer));
            }
            for (Object d : c.backend.state.list("dynamics")) {
                if ((type == 0 || type == 3) && has((JSONObject) d, "content", key)) dynamics.add(XianrouApis.dynamicFor(c, (JSONObject) d, viewer));
            }
            if (self != null) remember(c, self.getString("user_id"), c.p("key").trim());
        }
        o.put("user", page(users, page));
        o.put("weibo", page(videos, page));
        o.put("dynamic", page(dynamics, page));
        o.put("has_next", page * PAGE_SIZE < Math.max(users.size(), Math.max(videos.size(), dynamics.size())) ? 1 : 0);
        return o;
    }

    /** The key goes to the top of the user's history, once. */
    static void remember(Backend.Call c, String userId, String key) {
        JSONArray history = c.backend.state.list("search_history");
        history.removeIf(o -> userId.equals(((JSONObject) o).getString("user_id")) && key.equals(((JSONObject) o).getString("title")));
        JSONObject h = new JSONObject();
        h.put("user_id", userId);
        h.put("title", key);
        history.add(0, h);
    }

    static JSONObject searchHistory(Backend.Call c, JSONObject user) {
        List<JSONObject> list = new ArrayList<>();
        for (Object o : c.backend.state.list("search_history")) {
            JSONObject h = (JSONObject) o;
            if (user.getString("user_id").equals(h.getString("user_id"))) {
                JSONObject item = new JSONObject();
                item.put("title", h.getString("title"));
                list.add(item);
            }
        }
        return withList(list, "list");
    }

    /**
     * A ranking from the gift log: "anchor" sums what each receiver got, "rich" what each giver
     * gave; with to_user_id, what each giver gave that user ("day": today only).
     */
    static JSONObject cont(Backend.Call c) {
        String type = c.p("rank_type");
        String toUser = c.p("to_user_id");
        String today = LocalDate.now().toString();
        boolean byReceiver = toUser.isEmpty() && "anchor".equals(type);
        Map<String, Long> sums = new LinkedHashMap<>();
        for (Object o : c.backend.state.list("gift_logs")) {
            JSONObject g = (JSONObject) o;
            if (!toUser.isEmpty() && !toUser.equals(g.getString("to_user_id"))) continue;
            if ("day".equals(type) && !String.valueOf(g.getString("create_time")).startsWith(today)) continue;
            sums.merge(g.getString(byReceiver ? "to_user_id" : "user_id"), g.getLongValue("ticket"), Long::sum);
        }
        JSONObject self = c.user();
        Set<String> followed = new HashSet<>();
        for (Object o : c.backend.state.list("follows")) {
            JSONObject f = (JSONObject) o;
            if (self != null && self.getString("user_id").equals(f.getString("user_id"))) followed.add(f.getString("to_user_id"));
        }
        List<JSONObject> rows = new ArrayList<>();
        for (Map.Entry<String, Long> e : sums.entrySet()) {
            JSONObject user = c.backend.state.userById(e.getKey());
            if (user == null) continue;
            JSONObject row = new JSONObject();
            for (String k : new String[]{"user_id", "nick_name", "head_image", "sex", "user_level", "is_noble_ranking_stealth"})
                row.put(k, user.get(k));
            row.put("use_ticket", String.valueOf(e.getValue()));
            row.put("is_focus", followed.contains(e.getKey()) ? 1 : 0);
            rows.add(row);
        }
        rows.sort(Comparator.comparingLong((JSONObject r) -> Long.parseLong(r.getString("use_ticket"))).reversed());
        int page = c.pInt("page", 1);
        JSONObject o = withList(page(rows, page), "list");
        o.put("has_next", page * PAGE_SIZE < rows.size() ? 1 : 0);
        return o;
    }
}

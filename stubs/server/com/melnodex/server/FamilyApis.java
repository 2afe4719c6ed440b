/*
 * The backend stand-in's family handlers: create, edit and disband a family, apply, join and
 * leave, the creator's answers to applications, the family list and the rankings, all computed
 * from the state. Members are the users (and the seed's "family_people") whose family_id names
 * the family; "family_applies" holds pending applications; a ranking sums the members'
 * "family_contributions" over the day, the week (from Monday) or all time.
 */
package com.melnodex.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static com.melnodex.server.AccountApis.signedIn;

public class FamilyApis {
    static final int PAGE = 20;
    /** family_type 1: the creator accepts each application; 2: anyone joins at once. */
    static final int TYPE_APPROVE = 1;

    static void register(Backend b) {
        long now = System.currentTimeMillis() / 1000;
        for (Object o : b.state.list("family_contributions")) {
            JSONObject gift = (JSONObject) o;
            if (!gift.containsKey("time")) gift.put("time", now - gift.getLongValue("days_ago") * 86400);
        }
        b.api("family", "rank", FamilyApis::rank);
        b.api("family", "user_rank", FamilyApis::userRank);
        b.api("family", "list", FamilyApis::list);
        b.api("family", "detail", signedIn(FamilyApis::detail));
        b.api("family", "members", FamilyApis::members);
        b.api("family", "create", signedIn(FamilyApis::create));
        b.api("family", "update", signedIn(FamilyApis::update));
        b.api("family", "delete", signedIn(FamilyApis::delete));
        b.api("family", "check_in", signedIn(FamilyApis::checkIn));
        b.api("family", "clear_apply", signedIn((c, u) -> {
            clearApplies(c, u);
            return Backend.ok();
        }));
        b.api("family", "join", signedIn(FamilyApis::join));
        b.api("family", "logout", signedIn(FamilyApis::logout));
        b.api("family", "apply_list", signedIn(FamilyApis::applyList));
        b.api("family", "apply_action", signedIn(FamilyApis::applyAction));
        b.api("user", "authent", signedIn(FamilyApis::authent));
    }

    static JSONObject family(Backend.Call c, Object id) {
        return c.backend.state.find("families", "id", id);
    }

    static JSONObject person(Backend.Call c, Object userId) {
        JSONObject u = c.backend.state.userById(userId);
        return u != null ? u : c.backend.state.find("family_people", "user_id", userId);
    }

    static List<JSONObject> members(Backend.Call c, int familyId) {
        List<JSONObject> out = new ArrayList<>();
        for (String list : new String[]{"users", "family_people"}) {
            for (Object o : c.backend.state.list(list)) {
                JSONObject u = (JSONObject) o;
                if (familyId != 0 && u.getIntValue("family_id") == familyId) out.add(u);
            }
        }
        return out;
    }

    static JSONObject applyOf(Backend.Call c, int familyId, String userId) {
        for (Object o : c.backend.state.list("family_applies")) {
            JSONObject a = (JSONObject) o;
            if (a.getIntValue("family_id") == familyId && userId.equals(a.getString("user_id"))) return a;
        }
        return null;
    }

    static void clearApplies(Backend.Call c, JSONObject user) {
        c.backend.state.list("family_applies").removeIf(o -> user.getString("user_id").equals(((JSONObject) o).getString("user_id")));
    }

    /** Seconds since the epoch when the period began: today's or this Monday's midnight; 0 for all time. */
    static long since(String period) {
        LocalDate day = LocalDate.now();
        if ("week".equals(period)) day = day.with(DayOfWeek.MONDAY);
        else if (!"day".equals(period)) return 0;
        return day.atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
    }

    static long contribution(Backend.Call c, String userId, long since) {
        long sum = 0;
        for (Object o : c.backend.state.list("family_contributions")) {
            JSONObject gift = (JSONObject) o;
            if (userId.equals(gift.getString("user_id")) && gift.getLongValue("time") >= since) sum += gift.getLongValue("value");
        }
        return sum;
    }

    static long familySum(Backend.Call c, JSONObject family, long since) {
        long sum = 0;
        for (JSONObject m : members(c, family.getIntValue("id"))) sum += contribution(c, m.getString("user_id"), since);
        return sum;
    }

    /** One page of the rows, and has_next. */
    static JSONObject page(Backend.Call c, List<JSONObject> rows, String key) {
        int page = Math.max(1, c.pInt("page", 1));
        int from = Math.min(rows.size(), (page - 1) * PAGE), to = Math.min(rows.size(), page * PAGE);
        JSONObject o = Backend.ok();
        o.put(key, new JSONArray(new ArrayList<>(rows.subList(from, to))));
        o.put("has_next", to < rows.size() ? 1 : 0);
        return o;
    }

    static JSONObject rank(Backend.Call c) {
        long since = since(c.p("rank_name"));
        List<JSONObject> rows = new ArrayList<>();
        for (Object o : c.backend.state.list("families")) {
            JSONObject f = (JSONObject) o;
            if (f.getIntValue("status") != 1) continue;
            JSONObject row = new JSONObject();
            row.put("id", f.getIntValue("id"));
            row.put("family_name", f.getString("family_name"));
            row.put("family_manifesto", f.getString("family_manifesto"));
            row.put("head_image", f.getString("head_image"));
            row.put("family_level", f.getIntValue("family_level"));
            row.put("sums", familySum(c, f, since));
            rows.add(row);
        }
        rows.sort(Comparator.comparingLong((JSONObject r) -> -r.getLongValue("sums")));
        rows.forEach(r -> r.put("sums", String.valueOf(r.getLongValue("sums"))));
        return page(c, rows, "data");
    }

    static JSONObject userRank(Backend.Call c) {
        JSONObject f = family(c, c.p("family_id"));
        if (f == null) return Backend.fail("This family no longer exists");
        long since = since(c.p("type"));
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject m : members(c, f.getIntValue("id"))) {
            JSONObject row = new JSONObject();
            row.put("id", m.getIntValue("user_id"));
            row.put("nick_name", m.getString("nick_name"));
            row.put("head_image", m.getString("head_image"));
            row.put("sex", String.valueOf(m.getIntValue("sex")));
            row.put("user_level", String.valueOf(m.getIntValue("user_level")));
            row.put("family_level", f.getIntValue("family_level"));
            row.put("sums", contribution(c, m.getString("user_id"), since));
            rows.add(row);
        }
        rows.sort(Comparator.comparingLong((JSONObject r) -> -r.getLongValue("sums")));
        rows.forEach(r -> r.put("sums", String.valueOf(r.getLongValue("sums"))));
        JSONObject paged = page(c, rows, "list");
        JSONObject o = Backend.ok();
        o.put("data", paged);
        return o;
    }

    static JSONObject list(Backend.Call c) {
        String key = c.p("keyword").trim().toLowerCase();
        List<JSONObject> rows = new ArrayList<>();
        for (Object o : c.backend.state.list("families")) {
            JSONObject f = (JSONObject) o;
            if (f.getIntValue("status") != 1 || !f.getString("family_name").toLowerCase().contains(key)) continue;
            JSONObject row = new JSONObject();
            row.put("family_id", f.getIntValue("id"));
            row.put("family_name", f.getString("family_name"));
            row.put("family_manifesto", f.getString("family_manifesto"));
            row.put("head_image", f.getString("head_image"));
            row.put("user_count", members(c, f.getIntValue("id")).size());
            rows.add(row);
        }
        return page(c, rows, "list");
    }

    static JSONObject detail(Backend.Call c, JSONObject user) {
        JSONObject f = family(c, c.p("family_id"));
        if (f == null) return Backend.fail("This family no longer exists");
        int id = f.getIntValue("id");
        JSONObject creator = person(c, f.getString("user_id"));
        JSONObject info = new JSONObject();
        info.putAll(f);
        info.put("nick_name", creator == null ? "" : creator.getString("nick_name"));
        info.put("user_count", members(c, id).size());
        List<JSONObject> top = members(c, id);
        top.sort(Comparator.comparingLong((JSONObject m) -> -contribution(c, m.getString("user_id"), 0)));
        JSONArray lists = new JSONArray();
        for (JSONObject m : top.subList(0, Math.min(3, top.size()))) {
            JSONObject row = new JSONObject();
            row.put("head_image", m.getString("head_image"));
            lists.add(row);
        }
        int applies = 0;
        for (Object o : c.backend.state.list("family_applies")) if (((JSONObject) o).getIntValue("family_id") == id) applies++;
        String uid = user.getString("user_id");
        JSONObject data = new JSONObject();
        data.put("family_info", info);
        data.put("lists", lists);
        data.put("apply", uid.equals(f.getString("user_id")) ? applies : 0);
        data.put("join_status", user.getIntValue("family_id") == id ? 1 : applyOf(c, id, uid) != null ? 0 : -1);
        JSONObject o = Backend.ok();
        if (f.getIntValue("status") != 1) o.put("error", "This family is under review");
        o.put("data", data);
        return o;
    }

    static JSONObject members(Backend.Call c) {
        List<JSONObject> rows = new ArrayList<>();
        JSONObject f = family(c, c.p("family_id"));
        if (f == null) return Backend.fail("This family no longer exists");
        for (JSONObject m : members(c, f.getIntValue("id"))) rows.add(LoginApis.publicUser(m, false));
        rows.sort(Comparator.comparing((JSONObject m) -> !m.getString("user_id").equals(f.getString("user_id"))));
        return page(c, rows, "list");
    }

    static String checkFields(Backend.Call c, JSONObject except) {
        String name = c.p("family_name").trim();
        if (name.isEmpty()) return "Please enter a family name";
        if (c.p("family_manifesto").trim().isEmpty()) return "Please enter the family notice";
        for (Object o : c.backend.state.list("families")) {
            if (o != except && name.equalsIgnoreCase(((JSONObject) o).getString("family_name"))) return "This family name is taken";
        }
        return null;
    }

    static JSONObject created(int id) {
        JSONObject data = new JSONObject();
        data.put("family_id", id);
        JSONObject o = Backend.ok();
        o.put("data", data);
        return o;
    }

    static JSONObject create(Backend.Call c, JSONObject user) {
        if (user.getIntValue("is_authentication") != 2) return Backend.fail("Only verified users can create a family");
        if (user.getIntValue("family_id") != 0) return Backend.fail("You are already in a family");
        String error = checkFields(c, null);
        if (error != null) return Backend.fail(error);
        JSONObject f = new JSONObject();
        int id = c.backend.state.nextId("family");
        f.put("id", id);
        f.put("user_id", user.getString("user_id"));
        f.put("family_name", c.p("family_name").trim());
        f.put("family_manifesto", c.p("family_manifesto").trim());
        f.put("family_type", c.pInt("family_type", TYPE_APPROVE));
        f.put("head_image", user.getString("head_image"));
        f.put("family_level", 1);
        f.put("status", 1);
        c.backend.state.list("families").add(f);
        clearApplies(c, user);
        user.put("family_id", id);
        return created(id);
    }

    /** The family that the signed-in user created, or null. */
    static JSONObject own(Backend.Call c, JSONObject user) {
        JSONObject f = family(c, user.getIntValue("family_id"));
        return f != null && user.getString("user_id").equals(f.getString("user_id")) ? f : null;
    }

    static JSONObject update(Backend.Call c, JSONObject user) {
        JSONObject f = own(c, user);
        if (f == null || f.getIntValue("id") != c.pInt("family_id", -1)) return Backend.fail("Only the founder can edit the family");
        String error = checkFields(c, f);
        if (error != null) return Backend.fail(error);
        f.put("family_name", c.p("family_name").trim());
        f.put("family_manifesto", c.p("family_manifesto").trim());
        f.put("family_type", c.pInt("family_type", TYPE_APPROVE));
        return created(f.getIntValue("id"));
    }

    static JSONObject delete(Backend.Call c, JSONObject user) {
        JSONObject f = own(c, user);
        if (f == null) return Backend.fail("Only the founder can disband the family");
        int id = f.getIntValue("id");
        for (JSONObject m : members(c, id)) m.put("family_id", 0);
        c.backend.state.list("family_applies").removeIf(o -> ((JSONObject) o).getIntValue("family_id") == id);
        c.backend.state.list("families").remove(f);
        return Backend.ok();
    }

    static JSONObject checkIn(Backend.Call c, JSONObject user) {
        boolean applied = false;
        for (Object o : c.backend.state.list("family_applies")) {
            applied |= user.getString("user_id").equals(((JSONObject) o).getString("user_id"));
        }
        JSONObject data = new JSONObject();
        data.put("is_join", applied ? 1 : 0);
        JSONObject o = Backend.ok();
        o.put("data", data);
        return o;
    }

    static JSONObject join(Backend.Call c, JSONObject user) {
        JSONObject f = family(c, c.p("family_id"));
        if (f == null || f.getIntValue("status") != 1) return Backend.fail("This family no longer exists");
        if (user.getIntValue("family_id") != 0) return Backend.fail("You are already in a family");
        clearApplies(c, user);
        if (f.getIntValue("family_type") == TYPE_APPROVE) {
            JSONObject a = new JSONObject();
            a.put("family_id", f.getIntValue("id"));
            a.put("user_id", user.getString("user_id"));
            c.backend.state.list("family_applies").add(a);
        } else {
            user.put("family_id", f.getIntValue("id"));
        }
        JSONObject data = new JSONObject();
        data.put("is_join", user.getIntValue("family_id") == f.getIntValue("id") ? 1 : 0);
        JSONObject o = Backend.ok();
        o.put("data", data);
        return o;
    }

    static JSONObject logout(Backend.Call c, JSONObject user) {
        if (user.getIntValue("family_id") == 0 || user.getIntValue("family_id") != c.pInt("family_id", -1)) {
            return Backend.fail("You are not in this family");
        }
        if (own(c, user) != null) return Backend.fail("The founder can only disband the family");
        user.put("family_id", 0);
        return Backend.ok();
    }

    static JSONObject applyList(Backend.Call c, JSONObject user) {
        JSONObject f = own(c, user);
        if (f == null || f.getIntValue("id") != c.pInt("family_id", -1)) return Backend.fail("Only the founder can see the applications");
        List<JSONObject> rows = new ArrayList<>();
        for (Object o : c.backend.state.list("family_applies")) {
            JSONObject a = (JSONObject) o;
            JSONObject p = a.getIntValue("family_id") == f.getIntValue("id") ? person(c, a.getString("user_id")) : null;
            if (p != null) rows.add(LoginApis.publicUser(p, false));
        }
        return page(c, rows, "list");
    }

    /** The founder accepts (agree=1) or refuses an application. */
    static JSONObject applyAction(Backend.Call c, JSONObject user) {
        JSONObject f = own(c, user);
        if (f == null || f.getIntValue("id") != c.pInt("family_id", -1)) return Backend.fail("Only the founder can answer applications");
        JSONObject a = applyOf(c, f.getIntValue("id"), c.p("user_id"));
        if (a == null) return Backend.fail("This application no longer exists");
        c.backend.state.list("family_applies").remove(a);
        if (c.pInt("agree", 0) == 1) {
            JSONObject p = person(c, c.p("user_id"));
            if (p == null || p.getIntValue("family_id") != 0) return Backend.fail("This user is already in a family");
            p.put("family_id", f.getIntValue("id"));
        }
        return Backend.ok();
    }

    /** A real-name verification request: the user is under review (1) until approved (2). */
    static JSONObject authent(Backend.Call c, JSONObject user) {
        if (c.p("name").trim().isEmpty() || c.p("identify_number").trim().isEmpty()) return Backend.fail("Please enter your name and ID number");
        if (user.getIntValue("is_authentication") == 2) return Backend.fail("You are already verified");
        user.put("is_authentication", 1);
        return Backend.ok();
    }
}

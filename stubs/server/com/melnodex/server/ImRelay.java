/*
 * The backend stand-in's IM relay: the server side of the Tencent IM stand-in
 * (stubs/java/com/tencent/imsdk/v2). Groups and messages go through it, so that a message a client
 * sends, and one the backend pushes for a change made on the server (ImRelay.push), reach every
 * member of the group in order. Routes (parameters in the query or a posted form; JSON answers,
 * code 0 on success):
 *   /im/login  user, sig (the user's session token) → session, seq
 *   /im/logout user, session
 *   /im/create user, session, type, group (empty: an id is made), name → group
 *   /im/join   user, session, group
 *   /im/quit   user, session, group
 *   /im/send   user, session, group or to, msg (JSON: id, elems) → id, time, seq
 *   /im/poll   user, session, after, wait (ms, long poll) → items after the seq, in order
 * A group lives in state list im_groups (group_id, type, name, owner); its members are the users
 * that joined it and are still logged in. A message a client sends goes to the other members; a
 * pushed one to every member. A new login of a user ends its earlier session (kicked).
 */
package com.melnodex.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

public class ImRelay {
    private static final int INBOX_LIMIT = 1000;
    private static final long MAX_WAIT_MS = 10000;
    private static final Map<Backend, ImRelay> RELAYS = Collections.synchronizedMap(new WeakHashMap<>());

    private final Backend b;
    private long seq;
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, Deque<JSONObject>> inboxes = new HashMap<>();
    private final Map<String, Set<String>> members = new HashMap<>();

    private ImRelay(Backend b) {
        this.b = b;
    }

    static void register(Backend b) {
        ImRelay relay = new ImRelay(b);
        RELAYS.put(b, relay);
        b.route("/im/", relay::serve);
    }

    /** Sends a custom message (customJson) from fromUserId to every member of the group. */
    public static void push(Backend b, String groupId, String fromUserId, String customJson) {
        ImRelay r = RELAYS.get(b);
        synchronized (b.state) {
            JSONObject item = r.message(fromUserId, customElems(customJson));
            item.put("group", groupId);
            r.deliver(r.groupMembers(groupId), null, item);
        }
    }

    /** Sends a custom message (customJson) from fromUserId to one user, if logged in. */
    public static void pushToUser(Backend b, String userId, String fromUserId, String customJson) {
        ImRelay r = RELAYS.get(b);
        synchronized (b.state) {
            JSONObject item = r.message(fromUserId, customElems(customJson));
            item.put("to", userId);
            r.deliver(Collections.singleton(userId), null, item);
        }
    }

    /** Makes the group if it doesn't exist (for a room the backend opens). */
    public static void ensureGroup(Backend b, String groupId, String ownerId) {
        ImRelay r = RELAYS.get(b);
        synchronized (b.state) {
            if (r.group(groupId) == null) r.newGroup(groupId, "AVChatRoom", groupId, ownerId);
        }
    }

    private static JSONArray customElems(String customJson) {
        JSONObject elem = new JSONObject();
        elem.put("type", 2);
        elem.put("data", Base64.getEncoder().encodeToString(customJson.getBytes(StandardCharsets.UTF_8)));
        JSONArray elems = new JSONArray();
        elems.add(elem);
        return elems;
    }

    private void serve(HttpExchange ex) throws IOException {
        String action = ex.getRequestURI().getPath().substring("/im/".length());
        Map<String, String> p = Backend.parseForm(ex.getRequestURI().getRawQuery());
        p.putAll(Backend.parseForm(new String(Backend.readAll(ex.getRequestBody()), StandardCharsets.UTF_8)));
        JSONObject answer;
        try {
            synchronized (b.state) {
                answer = handle(action, p);
            }
        } catch (Exception e) {
            e.printStackTrace();
            answer = answer(6012, String.valueOf(e));
        }
        Backend.send(ex, 200, "application/json", JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static JSONObject answer(int code, String desc) {
        JSONObject o = new JSONObject(new LinkedHashMap<>());
        o.put("code", code);
        o.put("desc", desc);
        return o;
    }

    /** Runs with the state's lock held. */
    private JSONObject handle(String action, Map<String, String> p) throws InterruptedException {
        String user = p.getOrDefault("user", "");
        if (action.equals("login")) return login(user, p.getOrDefault("sig", ""));
        String session = p.getOrDefault("session", "");
        if (session.isEmpty() || !session.equals(sessions.get(user))) {
            JSONObject o = answer(6014, "not logged in");
            o.put("kicked", sessions.containsKey(user) && !session.isEmpty());
            return o;
        }
        String group = p.getOrDefault("group", "");
        switch (action) {
            case "logout":
                leaveAll(user);
                sessions.remove(user);
                inboxes.remove(user);
                b.state.notifyAll();
                return answer(0, "");
            case "create":
                return create(user, p.getOrDefault("type", "AVChatRoom"), group, p.getOrDefault("name", ""));
            case "join":
                if (group(group) == null) return answer(10010, "group " + group + " does not exist");
                Set<String> in = members.computeIfAbsent(group, k -> new LinkedHashSet<>());
                if (in.add(user)) deliver(in, user, event("enter", group, user));
                VoiceApis.entered(b, group, user);
                return answer(0, "");
            case "quit":
                if (!groupMembers(group).contains(user)) return answer(10007, "not a member of group " + group);
                leave(group, user);
                return answer(0, "");
            case "send":
                return send(user, group, p.getOrDefault("to", ""), JSON.parseObject(p.getOrDefault("msg", "{}")));
            case "poll":
                return poll(user, session, parseLong(p.get("after")), Math.min(MAX_WAIT_MS, parseLong(p.get("wait"))));
            default:
                return answer(6017, "unknown call " + action);
        }
    }

    private JSONObject login(String user, String sig) {
        if (b.state.userByToken(user, sig) == null) return answer(70001, "userSig is invalid for " + user);
        if (sessions.containsKey(user)) leaveAll(user);
        String session = UUID.randomUUID().toString();
        sessions.put(user, session);
        inboxes.put(user, new ArrayDeque<>());
        b.state.notifyAll();
        JSONObject o = answer(0, "");
        o.put("session", session);
        o.put("seq", seq);
        return o;
    }

    private JSONObject create(String user, String type, String group, String name) {
        if (group.isEmpty()) group = "@TGS#" + b.state.nextId("im_group");
        else if (group(group) != null) return answer(10021, "group id " + group + " is already used");
        newGroup(group, type, name, user);
        members.computeIfAbsent(group, k -> new LinkedHashSet<>()).add(user);
        JSONObject o = answer(0, "");
        o.put("group", group);
        return o;
    }

    private JSONObject send(String user, String group, String to, JSONObject msg) {
        JSONArray elems = msg.getJSONArray("elems");
        if (elems == null || elems.isEmpty()) return answer(6017, "the message has no element");
        JSONObject item = message(user, elems);
        if (msg.getString("id") != null) item.put("id", msg.getString("id"));
        if (!group.isEmpty()) {
            if (!groupMembers(group).contains(user)) return answer(10007, "not a member of group " + group);
            item.put("group", group);
            deliver(groupMembers(group), user, item);
        } else if (!to.isEmpty() && b.state.userById(to) != null) {
            item.put("to", to);
            deliver(Collections.singleton(to), user, item);
        } else {
            return answer(6017, "no receiver");
        }
        JSONObject o = answer(0, "");
        o.put("id", item.getString("id"));
        o.put("time", item.getLongValue("time"));
        o.put("seq", item.getLongValue("seq"));
        return o;
    }

    private JSONObject poll(String user, String session, long after, long waitMs) throws InterruptedException {
        long until = System.currentTimeMillis() + waitMs;
        List<JSONObject> items = new ArrayList<>();
        while (true) {
            Deque<JSONObject> inbox = inboxes.get(user);
            if (!session.equals(sessions.get(user)) || inbox == null) {
                JSONObject o = answer(6014, "not logged in");
                o.put("kicked", sessions.containsKey(user));
                return o;
            }
            while (!inbox.isEmpty() && inbox.peekFirst().getLongValue("seq") <= after) inbox.pollFirst();
            items.addAll(inbox);
            long left = until - System.currentTimeMillis();
            if (!items.isEmpty() || left <= 0) break;
            b.state.wait(left);
        }
        JSONObject o = answer(0, "");
        o.put("items", items);
        return o;
    }

    private JSONObject group(String groupId) {
        return b.state.find("im_groups", "group_id", groupId);
    }

    private void newGroup(String groupId, String type, String name, String owner) {
        JSONObject g = new JSONObject(new LinkedHashMap<>());
        g.put("group_id", groupId);
        g.put("type", type);
        g.put("name", name);
        g.put("owner", owner);
        b.state.list("im_groups").add(g);
    }

    private Set<String> groupMembers(String groupId) {
        Set<String> in = members.get(groupId);
        return in == null ? Collections.emptySet() : in;
    }

    private void leave(String group, String user) {
        Set<String> in = members.get(group);
        if (in != null && in.remove(user)) deliver(in, null, event("leave", group, user));
    }

    private void leaveAll(String user) {
        for (String group : new ArrayList<>(members.keySet())) leave(group, user);
    }

    private JSONObject message(String from, JSONArray elems) {
        JSONObject item = event("msg", null, from);
        item.put("id", UUID.randomUUID().toString());
        item.put("time", System.currentTimeMillis() / 1000);
        item.put("elems", elems);
        return item;
    }

    /** An item as the client gets it; user is the sender or the member who entered or left. */
    private JSONObject event(String kind, String group, String user) {
        JSONObject item = new JSONObject(new LinkedHashMap<>());
        item.put("kind", kind);
        if (group != null) item.put("group", group);
        JSONObject u = b.state.userById(user);
        item.put("user", user);
        item.put("nick", u == null ? "" : u.getString("nick_name"));
        item.put("face", u == null ? "" : u.getString("head_image"));
        return item;
    }

    /** Puts the item, with the next seq, in the inbox of each logged-in user of to except one. */
    private void deliver(Collection<String> to, String except, JSONObject item) {
        item.put("seq", ++seq);
        for (String user : to) {
            Deque<JSONObject> inbox = inboxes.get(user);
            if (inbox == null || user.equals(except)) continue;
            inbox.addLast(item);
            if (inbox.size() > INBOX_LIMIT) inbox.pollFirst();
        }
        b.state.notifyAll();
    }

    private static long parseLong(String s) {
        try {
            return s == null ? 0 : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

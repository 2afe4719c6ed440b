/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), written from the app's calls: the
 * client of the backend stand-in's IM relay (stubs/server/com/melnodex/server/ImRelay.java).
 * initSDK reads the relay's address from the app's string resource server_url (default
 * http://127.0.0.1:8099/); login takes the user's session token as its userSig. Calls go to the
 * relay one at a time on a background thread; once logged in, a background thread long-polls the
 * relay for messages and group events until logout (or a newer login of the same user elsewhere:
 * onKickedOffline). Every callback and listener runs on the main looper, in the relay's order.
 * A message the user sends reaches the other members of the group; ones the backend pushes reach all.
 * One-to-one messages sent and received are also kept on the device (V2TIMConversationManager).
 */
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Imitates the SDK's manager singleton, but every call is answered by an HTTP relay rather than
 * the cloud IM service. initSDK ignores its sdkAppID and config arguments, which the real SDK uses
 * to identify and set up the IM application.
 */
public class V2TIMManager {
    public static final String GROUP_TYPE_AVCHATROOM = "AVChatRoom";

    private static final String DEFAULT_SERVER = "http://127.0.0.1:8099/";
    private static final int ERR_NETWORK = 6012, ERR_NOT_INITIALIZED = 6013, ERR_INVALID_PARAMETERS = 6017;
    private static final int POLL_WAIT_MS = 5000, MAX_POLL_FAILURES = 30;

    private static final V2TIMManager INSTANCE = new V2TIMManager();

    private final V2TIMMessageManager messageManager = new V2TIMMessageManager(this);
    private final V2TIMConversationManager conversationManager = new V2TIMConversationManager();
    private volatile String storeUser;
    private final List<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();
    private final List<V2TIMSimpleMsgListener> simpleListeners = new CopyOnWriteArrayList<>();
    private final List<V2TIMGroupListener> groupListeners = new CopyOnWriteArrayList<>();
    private final ExecutorService requests = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "im-request");
        t.setDaemon(true);
        return t;
    });

    private Context app;
    private volatile String server;
    private volatile String user, session;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        if (context == null) return false;
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app != this.app) {
            // Another run of the app in this process: nothing of the last one goes on.
            session = null;
            user = null;
            sdkListeners.clear();
            simpleListeners.clear();
            groupListeners.clear();
            messageManager.listeners.clear();
            conversationManager.listeners.clear();
            conversationManager.clear();
            storeUser = null;
            this.app = app;
        }
        int id = app.getResources().getIdentifier("server_url", "string", app.getPackageName());
        String url = id == 0 ? DEFAULT_SERVER : app.getString(id);
        server = url.endsWith("/") ? url : url + "/";
        addIMSDKListener(listener);
        return true;
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        if (listener != null && !sdkListeners.contains(listener)) sdkListeners.add(listener);
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) {
        sdkListeners.remove(listener);
    }

    public void addSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        if (listener != null && !simpleListeners.contains(listener)) simpleListeners.add(listener);
    }

    public void removeSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        simpleListeners.remove(listener);
    }

    public void addGroupListener(V2TIMGroupListener listener) {
        if (listener != null && !groupListeners.contains(listener)) groupListeners.add(listener);
    }

    public void removeGroupListener(V2TIMGroupListener listener) {
        groupListeners.remove(listener);
    }

    public V2TIMMessageManager getMessageManager() {
        return messageManager;
    }

    public static V2TIMConversationManager getConversationManager() {
        return INSTANCE.conversationManager;
    }

    /** The logged-in user id, or null. */
    public String getLoginUser() {
        return session == null ? null : user;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        call(callback, "im/login", answer -> {
            String newSession = answer.getString("session");
            if (!userID.equals(storeUser)) {
                // The device's store of one-to-one conversations belongs to the user logged in.
                conversationManager.clear();
                storeUser = userID;
            }
            user = userID;
            session = newSession;
            long after = answer.getLongValue("seq");
            String server = this.server;
            Thread poller = new Thread(() -> poll(server, userID, newSession, after), "im-poll");
            poller.setDaemon(true);
            poller.start();
            post(() -> {
                for (V2TIMSDKListener l : sdkListeners) l.onConnectSuccess();
                if (callback != null) callback.onSuccess();
            });
        }, "user", userID, "sig", userSig);
    }

    public void logout(V2TIMCallback callback) {
        call(callback, "im/logout", answer -> post(() -> {
            if (callback != null) callback.onSuccess();
        }));
        session = null;
        user = null;
    }

    /** Makes a group (groupID null or empty: the relay names it); the callback gets its id. */
    public void createGroup(String groupType, String groupID, String groupName, V2TIMValueCallback<String> callback) {
        call(callback, "im/create", answer -> post(() -> {
            if (callback != null) callback.onSuccess(answer.getString("group"));
        }), "type", groupType, "group", groupID, "name", groupName);
    }

    /**
     * The message argument is not sent to the relay, whereas the SDK passes it along with the
     * request to join the group.
     */
    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        call(callback, "im/join", answer -> post(() -> {
            if (callback != null) callback.onSuccess();
        }), "group", groupID);
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        call(callback, "im/quit", answer -> post(() -> {
            if (callback != null) callback.onSuccess();
        }), "group", groupID);
    }

    public String sendC2CTextMessage(String text, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        return send(messageManager.createTextMessage(text), userID, null, sendCallback(callback));
    }

    public String sendC2CCustomMessage(byte[] customData, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        return send(messageManager.createCustomMessage(customData), userID, null, sendCallback(callback));
    }

    /**
     * The priority argument is dropped in this stub, unlike the SDK, which attaches it to the
     * group message it sends.
     */
    public String sendGroupTextMessage(String text, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        return send(messageManager.createTextMessage(text), null, groupID, sendCallback(callback));
    }

    public String sendGroupCustomMessage(byte[] customData, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        return send(messageManager.createCustomMessage(customData), null, groupID, sendCallback(callback));
    }

    private static V2TIMSendCallback<V2TIMMessage> sendCallback(V2TIMValueCallback<V2TIMMessage> callback) {
        return new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onSuccess(V2TIMMessage message) {
                if (callback != null) callback.onSuccess(message);
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError(code, desc);
            }
        };
    }

    String send(V2TIMMessage message, String receiver, String groupID, V2TIMSendCallback<V2TIMMessage> callback) {
        boolean toGroup = groupID != null && !groupID.isEmpty();
        if (message == null || (!toGroup && (receiver == null || receiver.isEmpty()))) {
            fail(callback, ERR_INVALID_PARAMETERS, "a message needs a receiver or a group");
            return message == null ? null : message.msgID;
        }
        message.groupID = toGroup ? groupID : null;
        message.userID = toGroup ? null : receiver;
        message.sender = user;
        message.self = true;
        JSONObject json = new JSONObject();
        json.put("id", message.msgID);
        json.put("elems", toJson(message.elem));
        call(callback, "im/send", answer -> {
            message.timestamp = answer.getLongValue("time");
            post(() -> {
                if (!toGroup) conversationManager.record(receiver, message, null, null);
                if (callback != null) callback.onSuccess(message);
            });
        }, "group", message.groupID, "to", message.userID, "msg", json.toJSONString());
        return message.msgID;
    }

    // ---- the relay ----

    /**
     * Sends the call on the request thread; a relay answer with code 0 goes to ok there, anything
     * else to the callback's onError on the main looper. All calls but login carry the session.
     */
    private void call(Object callback, String path, Consumer<JSONObject> ok, String... params) {
        String server = this.server;
        String user = this.user, session = this.session;
        boolean login = path.equals("im/login");
        if (server == null) {
            fail(callback, ERR_NOT_INITIALIZED, "initSDK was not called");
            return;
        }
        if (!login && session == null) {
            fail(callback, 6014, "not logged in");
            return;
        }
        List<String> form = new ArrayList<>(Arrays.asList(params));
        if (!login) form.addAll(Arrays.asList("user", user, "session", session));
        requests.execute(() -> {
            JSONObject answer = http(server, path, form, 15000);
            if (answer == null) {
                fail(callback, ERR_NETWORK, "the IM relay at " + server + " did not answer");
            } else if (answer.getIntValue("code") != 0) {
                fail(callback, answer.getIntValue("code"), answer.getString("desc"));
            } else {
                ok.accept(answer);
            }
        });
    }

    private void poll(String server, String user, String session, long after) {
        int failures = 0;
        while (session.equals(this.session)) {
            JSONObject answer = http(server, "im/poll", Arrays.asList("user", user, "session", session,
                    "after", String.valueOf(after), "wait", String.valueOf(POLL_WAIT_MS)), POLL_WAIT_MS + 10000);
            if (!session.equals(this.session)) return;
            if (answer == null) {
                if (++failures >= MAX_POLL_FAILURES) {
                    endSession(session, l -> l.onConnectFailed(ERR_NETWORK, "the IM relay at " + server + " did not answer"));
                    return;
                }
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    return;
                }
                continue;
            }
            failures = 0;
            if (answer.getIntValue("code") != 0) {
                endSession(session, answer.getBooleanValue("kicked") ? V2TIMSDKListener::onKickedOffline
                        : l -> l.onConnectFailed(answer.getIntValue("code"), answer.getString("desc")));
                return;
            }
            JSONArray items = answer.getJSONArray("items");
            for (int i = 0; items != null && i < items.size(); i++) {
                JSONObject item = items.getJSONObject(i);
                after = item.getLongValue("seq");
                post(() -> {
                    if (session.equals(this.session)) receive(item);
                });
            }
        }
    }

    private synchronized void endSession(String ended, Consumer<V2TIMSDKListener> report) {
        if (!ended.equals(session)) return;
        session = null;
        user = null;
        post(() -> {
            for (V2TIMSDKListener l : sdkListeners) report.accept(l);
        });
    }

    /** Hands one relay item to the listeners (on the main looper). */
    private void receive(JSONObject item) {
        String kind = item.getString("kind");
        String group = item.getString("group");
        V2TIMGroupMemberInfo who = new V2TIMGroupMemberInfo(item.getString("user"), item.getString("nick"), item.getString("face"));
        if ("enter".equals(kind)) {
            for (V2TIMGroupListener l : groupListeners) l.onMemberEnter(group, Collections.singletonList(who));
            return;
        }
        if ("leave".equals(kind)) {
            for (V2TIMGroupListener l : groupListeners) l.onMemberLeave(group, who);
            return;
        }
        V2TIMMessage msg = new V2TIMMessage(item.getString("id"), fromJson(item.getJSONArray("elems")));
        msg.sender = who.getUserID();
        msg.nickName = who.getNickName();
        msg.faceUrl = who.getFaceUrl();
        msg.groupID = group;
        msg.userID = group == null ? who.getUserID() : null;
        msg.timestamp = item.getLongValue("time");
        msg.self = msg.sender != null && msg.sender.equals(user);
        if (group == null) conversationManager.record(msg.sender, msg, msg.nickName, msg.faceUrl);
        for (V2TIMAdvancedMsgListener l : messageManager.listeners) l.onRecvNewMessage(msg);
        V2TIMTextElem text = msg.getTextElem();
        V2TIMCustomElem custom = msg.getCustomElem();
        for (V2TIMSimpleMsgListener l : simpleListeners) {
            if (group != null && text != null) l.onRecvGroupTextMessage(msg.msgID, group, who, text.getText());
            else if (group != null && custom != null) l.onRecvGroupCustomMessage(msg.msgID, group, who, custom.getData());
            else if (text != null) l.onRecvC2CTextMessage(msg.msgID, who, text.getText());
            else if (custom != null) l.onRecvC2CCustomMessage(msg.msgID, who, custom.getData());
        }
    }

    private static JSONArray toJson(V2TIMElem first) {
        JSONArray elems = new JSONArray();
        for (V2TIMElem e = first; e != null; e = e.getNextElem()) {
            JSONObject j = new JSONObject();
            if (e instanceof V2TIMTextElem) {
                j.put("type", V2TIMMessage.V2TIM_ELEM_TYPE_TEXT);
                j.put("text", ((V2TIMTextElem) e).getText());
            } else if (e instanceof V2TIMCustomElem) {
                byte[] data = ((V2TIMCustomElem) e).getData();
                j.put("type", V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM);
                j.put("data", Base64.getEncoder().encodeToString(data == null ? new byte[0] : data));
            } else {
                continue;
            }
            elems.add(j);
        }
        return elems;
    }

    private static V2TIMElem fromJson(JSONArray elems) {
        V2TIMElem first = null;
        for (int i = 0; elems != null && i < elems.size(); i++) {
            JSONObject j = elems.getJSONObject(i);
            V2TIMElem e;
            if (j.getIntValue("type") == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                V2TIMTextElem text = new V2TIMTextElem();
                text.setText(j.getString("text"));
                e = text;
            } else {
                V2TIMCustomElem custom = new V2TIMCustomElem();
                custom.setData(Base64.getDecoder().decode(j.getString("data")));
                e = custom;
            }
            if (first == null) first = e;
            else first.appendElem(e);
        }
        return first;
    }

    /** Posts the call to the relay; null when it can't be reached. */
    private static JSONObject http(String server, String path, List<String> form, int readTimeoutMs) {
        HttpURLConnection c = null;
        try {
            StringBuilder body = new StringBuilder();
            for (int i = 0; i + 1 < form.size(); i += 2) {
                if (body.length() > 0) body.append('&');
                String value = form.get(i + 1) == null ? "" : form.get(i + 1);
                body.append(URLEncoder.encode(form.get(i), "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
            }
            c = (HttpURLConnection) new URL(server + path).openConnection();
            c.setConnectTimeout(5000);
            c.setReadTimeout(readTimeoutMs);
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            if (c != null) c.disconnect();
        }
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    private static void fail(Object callback, int code, String desc) {
        post(() -> {
            if (callback instanceof V2TIMCallback) ((V2TIMCallback) callback).onError(code, desc);
            else if (callback instanceof V2TIMValueCallback) ((V2TIMValueCallback<?>) callback).onError(code, desc);
        });
    }
}

package com.melnodex.voice;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;
import com.melnodex.server.Backend;
import com.melnodex.server.LoginApis;

/** The signed-in user as a sign-in stores it, and what the voice room tests look up on screen. */
public final class VoiceDriver {
    private VoiceDriver() {
    }

    /** The shown view under root whose text is the given one, or null. */
    static View text(View root, String text) {
        if (root.isShown() && root.getGlobalVisibleRect(new android.graphics.Rect()) && root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = text(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The image of the home list's room with that title (what a user taps to enter), or null. */
    static View roomImage(Activity a, String title) {
        View t = text(a.getWindow().getDecorView(), title);
        for (View p = t; p != null && p.getParent() instanceof View; p = (View) p.getParent()) {
            View image = p.findViewById(R.id.iv_room_image);
            if (image != null) return image;
        }
        return null;
    }

    /** Sets a field of the backend's voice room. */
    static void setRoom(int roomId, String key, Object value) {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            for (Object r : b.state.list("voice_rooms")) {
                if (((JSONObject) r).getIntValue("room_id") == roomId) ((JSONObject) r).put(key, value);
            }
        }
    }

    /** The backend's seat holders of the room, seat by seat. */
    static java.util.List<String> seatHolders(int roomId) {
        Backend b = AppDriver.backend();
        java.util.List<String> out = new java.util.ArrayList<>();
        synchronized (b.state) {
            for (Object r : b.state.list("voice_rooms")) {
                if (((JSONObject) r).getIntValue("room_id") != roomId) continue;
                for (Object s : ((JSONObject) r).getJSONArray("seats")) out.add(((JSONObject) s).getString("user_id"));
            }
        }
        return out;
    }

    /** Signs the user in, opens the main screen and taps the home tab's room with that title. */
    public static com.melnodex.voice.voice.LiveVoiceRoomActivity enter(AppDriver d, String userId, String title) {
        Activity main = main(d, userId);
        d.until(() -> roomImage(main, title) != null, 10000);
        com.melnodex.voice.voice.LiveVoiceRoomActivity room = null;
        // a tap while the home list still settles only stops it, as on a phone: the user taps again
        for (int i = 0; i < 3 && room == null; i++) {
            d.click(roomImage(main, title));
            room = d.waitFor(com.melnodex.voice.voice.LiveVoiceRoomActivity.class, 4000);
        }
        com.melnodex.voice.voice.LiveVoiceRoomActivity opened = room;
        d.until(() -> opened.findViewById(R.id.view_mic_list) != null && ((android.view.ViewGroup) opened.findViewById(R.id.view_mic_list)).getChildCount() > 0, 10000);
        return opened;
    }

    /** Taps the row with that text in the latest dialog (a bottom list); false when there is none. */
    static boolean choose(AppDriver d, String row) {
        android.app.Dialog dialog = AppDriver.dialog();
        View v = dialog == null ? null : text(dialog.getWindow().getDecorView(), row);
        if (v == null) return false;
        d.click(v);
        return true;
    }

    /** A call to the backend's IM relay, as the IM of another device makes it. */
    static JSONObject relay(String action, String... form) throws java.io.IOException {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < form.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(form[i]).append('=').append(java.net.URLEncoder.encode(form[i + 1], "UTF-8"));
        }
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL("http://127.0.0.1:" + Backend.DEFAULT_PORT + "/im/" + action).openConnection();
        c.setDoOutput(true);
        try (java.io.OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        try (java.io.InputStream in = c.getInputStream()) {
            return JSON.parseObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        }
    }

    /** Logs the user's other device in to the IM relay and joins it to the group; its session. */
    static String joinGroupElsewhere(String userId, String group) throws java.io.IOException {
        Backend b = AppDriver.backend();
        String token;
        synchronized (b.state) {
            token = b.state.newToken(b.state.userById(userId));
        }
        String session = relay("login", "user", userId, "sig", token).getString("session");
        relay("join", "user", userId, "session", session, "group", group);
        return session;
    }

    /** The custom messages (JSON) that reached the user's other device. */
    static java.util.List<String> received(String userId, String session) throws java.io.IOException {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (Object item : relay("poll", "user", userId, "session", session, "after", "0", "wait", "0").getJSONArray("items")) {
            com.alibaba.fastjson.JSONArray elems = ((JSONObject) item).getJSONArray("elems");
            for (int i = 0; elems != null && i < elems.size(); i++) {
                String data = elems.getJSONObject(i).getString("data");
                if (data != null) out.add(new String(java.util.Base64.getDecoder().decode(data), java.nio.charset.StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    /** The main screen of the signed-in user, its home tab showing. */
    static Activity main(AppDriver d, String userId) {
        AppDriver.signIn(userId);
        return d.start(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), com.melnodex.live.activity.LiveMainActivity.class));
    }

    /** Changes the backend's state under its lock. */
    static void state(java.util.function.Consumer<Backend> change) {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            change.accept(b);
        }
    }

    /** The page the backend serves at the address (as a browser fetches it), or null when it serves none. */
    static String page(String url) throws java.io.IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        if (c.getResponseCode() != 200) return null;
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** The address the web view (of a dialog or a screen) was last told to load. */
    static String loaded(View root) {
        android.webkit.WebView web = root.findViewById(R.id.cus_web_view);
        return org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl();
    }

    /** Closes the test's screens and logs its phone out of the IM, so that the next test's room is alone in the process. */
    static void leave(AppDriver d) {
        for (int i = d.open.size() - 1; i >= 0; i--) {
            if (!d.open.get(i).get().isDestroyed()) d.open.get(i).pause().stop().destroy();
        }
        com.tencent.imsdk.v2.V2TIMManager.getInstance().logout(null);
        d.until(() -> com.tencent.imsdk.v2.V2TIMManager.getInstance().getLoginUser() == null, 3000);
    }
}

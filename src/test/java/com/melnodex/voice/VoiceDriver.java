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
final class VoiceDriver {
    private VoiceDriver() {
    }

    /** Stores the user with a new session token, and the init data, as a sign-in does. */
    static void signIn(String userId) {
        Backend b = AppDriver.backend();
        JSONObject u;
        synchronized (b.state) {
            JSONObject user = b.state.userById(userId);
            b.state.newToken(user);
            u = LoginApis.publicUser(user, true);
            InitActModelDao.insertOrUpdate(JSON.parseObject(b.state.data.getJSONObject("init").toJSONString(), InitActModel.class));
        }
        UserModelDao.insertOrUpdate(JSON.parseObject(u.toJSONString(), UserModel.class));
    }

    /** The shown view under root whose text is the given one, or null. */
    static View text(View root, String text) {
        if (root.isShown() && root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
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
    static com.melnodex.voice.voice.LiveVoiceRoomActivity enter(AppDriver d, String userId, String title) {
        signIn(userId);
        Activity main = d.start(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), com.melnodex.live.activity.LiveMainActivity.class));
        d.until(() -> roomImage(main, title) != null, 10000);
        d.click(roomImage(main, title));
        com.melnodex.voice.voice.LiveVoiceRoomActivity room = d.waitFor(com.melnodex.voice.voice.LiveVoiceRoomActivity.class, 10000);
        androidx.recyclerview.widget.RecyclerView seats = room.findViewById(R.id.view_mic_list);
        d.until(() -> seats.getAdapter().getItemCount() > 0 && seats.getChildCount() > 0, 10000);
        return room;
    }

    /** Taps the row with that text in the latest dialog (a bottom list); false when there is none. */
    static boolean choose(AppDriver d, String row) {
        android.app.Dialog dialog = AppDriver.dialog();
        View v = dialog == null ? null : text(dialog.getWindow().getDecorView(), row);
        if (v == null) return false;
        d.click(v);
        return true;
    }
}

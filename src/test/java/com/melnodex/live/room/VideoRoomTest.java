package com.melnodex.live.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.AppDriver;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.appview.room.RoomMsgView;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.room.activity.LiveAnchorActivity;
import com.melnodex.live.room.activity.LiveAudienceActivity;
import com.melnodex.live.view.LiveLinkMicVideoWindowView;
import com.melnodex.server.Backend;
import com.melnodex.server.LoginApis;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.tencent.imsdk.v2.V2TIMManager;

import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;

/** The video live room: a viewer watching, a host going live, through the room screens. */
@RunWith(RobolectricTestRunner.class)
public class VideoRoomTest {
    private final AppDriver d = new AppDriver();
    private final List<RtcEngine> devices = new ArrayList<>();

    /** The phones leave, and the screens close, so that the next test's room is alone in the process. */
    @After
    public void leave() {
        for (RtcEngine e : devices) e.leaveChannel();
        for (int i = d.open.size() - 1; i >= 0; i--) {
            if (!d.open.get(i).get().isDestroyed()) d.open.get(i).pause().stop().destroy();
        }
        V2TIMManager.getInstance().logout(null);
        d.until(() -> V2TIMManager.getInstance().getLoginUser() == null, 3000);
    }

    private static <T> T state(Function<Backend, T> read) {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            return read.apply(b);
        }
    }

    /** Another phone: a host broadcasting its camera in the room's RTC channel. */
    private void hostBroadcasts(int roomId, int hostUid) throws Exception {
        RtcEngine e = RtcEngine.create(RuntimeEnvironment.getApplication(), "app", new IRtcEngineEventHandler() {
        });
        e.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
        e.setClientRole(Constants.CLIENT_ROLE_BROADCASTER);
        e.enableVideo();
        assertEquals(0, e.joinChannel("rtc-" + roomId + "-" + hostUid, String.valueOf(roomId), "", hostUid));
        devices.add(e);
    }

    /** Another phone watching the room's RTC channel: the broadcasters it sees. */
    private List<Integer> watch(int roomId, int uid) throws Exception {
        List<Integer> seen = new ArrayList<>();
        RtcEngine e = RtcEngine.create(RuntimeEnvironment.getApplication(), "app", new IRtcEngineEventHandler() {
            @Override
            public void onUserJoined(int u, int elapsed) {
                seen.add(u);
            }

            @Override
            public void onUserOffline(int u, int reason) {
                seen.remove((Integer) u);
            }
        });
        e.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
        e.setClientRole(Constants.CLIENT_ROLE_AUDIENCE);
        assertEquals(0, e.joinChannel("rtc-" + roomId + "-" + uid, String.valueOf(roomId), "", uid));
        devices.add(e);
        return seen;
    }

    /** From the main screen, the signed-in host goes live in its room. */
    private LiveAnchorActivity goLive(int roomId) {
        AppDriver.signIn("100001");
        Activity main = d.start(new Intent(RuntimeEnvironment.getApplication(), LiveMainActivity.class));
        LiveAnchorActivity.start(main, roomId, false);
        return d.waitFor(LiveAnchorActivity.class, 10000);
    }

    private static <T extends View> List<T> all(View root, Class<T> cls) {
        List<T> out = new ArrayList<>();
        if (cls.isInstance(root)) out.add(cls.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(all(((ViewGroup) root).getChildAt(i), cls));
        }
        return out;
    }

    private static boolean shows(View root, String text) {
        for (TextView t : all(root, TextView.class)) {
            if (t.getText().toString().contains(text)) return true;
        }
        return false;
    }

    /** From the main screen, the signed-in viewer opens the room as a room list does. */
    private LiveAudienceActivity openRoom(int roomId, String groupId, String createrId) {
        AppDriver.signIn("100001");
        Activity main = d.start(new Intent(RuntimeEnvironment.getApplication(), LiveMainActivity.class));
        LiveAudienceActivity.start(main, roomId, groupId, createrId);
        return d.waitFor(LiveAudienceActivity.class, 10000);
    }

    @Test
    public void viewerWatchesLiveRoom() throws Exception {
        hostBroadcasts(2001, 100002);
        LiveAudienceActivity room = openRoom(2001, "live_2001", "100002");
        assertNotNull(room);
        FrameLayout host = room.findViewById(R.id.view_host);
        // the host's camera is shown, and the viewer's entry is told in the room's IM group
        assertTrue(d.until(() -> !all(host, TextureView.class).isEmpty(), 10000));
        RoomMsgView msgs = all(room.getWindow().getDecorView(), RoomMsgView.class).get(0);
        assertTrue(d.until(() -> shows(msgs, "Mia joined the room"), 10000));
        assertTrue(state(b -> b.state.find("live_rooms", "room_id", 2001).getJSONArray("audience").contains("100001")));
    }

    @Test
    public void hostGoesLiveAndIsSeen() throws Exception {
        LiveAnchorActivity room = goLive(2002);
        assertNotNull(room);
        // the host's room gets an IM group and is live, the camera preview shows
        assertTrue(d.until(() -> state(b -> {
            JSONObject r = b.state.find("live_rooms", "room_id", 2002);
            return r.getIntValue("live_in") == 1 && !r.getString("group_id").isEmpty();
        }), 10000));
        FrameLayout video = room.findViewById(R.id.view_video);
        assertFalse(all(video, TextureView.class).isEmpty());
        // a viewer's phone in the channel sees the host broadcasting
        List<Integer> seen = watch(2002, 100002);
        assertTrue(d.until(() -> seen.contains(100001), 5000));

        // leaving: back asks, and confirming ends the live for the server and the channel
        room.onBackPressed();
        tapInDialog(room.getString(R.string.live_push_creater_loginout_dialog_confirm));
        assertTrue(d.until(() -> state(b -> b.state.find("live_rooms", "room_id", 2002).getIntValue("live_in") == 0), 10000));
        assertTrue(d.until(() -> !seen.contains(100001), 5000));
        assertTrue(shows(room.getWindow().getDecorView(), "Back home"));
    }

    /** Taps the text in the dialog on top (the last one that reads so). */
    private void tapInDialog(String text) {
        assertTrue(d.until(() -> AppDriver.dialog() != null && AppDriver.dialog().isShowing()
                && shows(AppDriver.dialog().getWindow().getDecorView(), text), 10000));
        List<TextView> texts = all(AppDriver.dialog().getWindow().getDecorView(), TextView.class);
        texts.removeIf(t -> !text.contentEquals(t.getText()));
        d.click(texts.get(texts.size() - 1));
    }

    @Test
    public void hostTakesAndDropsALinkMicGuest() throws Exception {
        LiveAnchorActivity room = goLive(2002);
        // the host is in the room's IM group
        assertTrue(d.until(() -> state(b -> b.state.find("live_rooms", "room_id", 2002).getString("group_id"))
                .equals(LiveInformation.getInstance().getGroupId()), 10000));
        String group = LiveInformation.getInstance().getGroupId();
        // Leo's phone asks to join the mic in the room's IM group
        JSONObject apply = new JSONObject();
        apply.put("type", 50);
        apply.put("sender", state(b -> LoginApis.publicUser(b.state.userById("100002"), false)));
        state(b -> {
            com.melnodex.server.ImRelay.push(b, group, "100002", apply.toJSONString());
            return null;
        });
        tapInDialog(room.getString(R.string.live_push_creater_multi_agree_apply));
        // the guest gets a slot with its video and its name
        View links = room.findViewById(R.id.view_link_mic_group);
        assertTrue(d.until(() -> !all(links, TextureView.class).isEmpty() && shows(links, "Leo"), 10000));
        assertTrue(state(b -> b.state.find("live_rooms", "room_id", 2002).getJSONArray("link_mic").contains("100002")));

        // tapping the guest offers to disconnect; the slot empties when the room is told
        LiveLinkMicVideoWindowView slot = all(links, LiveLinkMicVideoWindowView.class).stream().filter(v -> v.getVisibility() == View.VISIBLE).findFirst().get();
        d.click(slot);
        tapInDialog(room.getString(R.string.disconnect_link_mic));
        assertTrue(d.until(() -> all(links, TextureView.class).isEmpty() && slot.getVisibility() == View.GONE, 10000));
    }

    /** Another user's phone posts to the backend. */
    private static JSONObject post(String userId, String api, String form) throws Exception {
        String token = state(b -> b.state.newToken(b.state.userById(userId)));
        HttpURLConnection c = (HttpURLConnection) new URL(RuntimeEnvironment.getApplication().getString(R.string.server_url) + "api/" + api).openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write(("uid=" + userId + "&token=" + token + "&" + form).getBytes(StandardCharsets.UTF_8));
        try (InputStream in = c.getInputStream()) {
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void viewerSeesTheLiveEnd() throws Exception {
        hostBroadcasts(2001, 100002);
        LiveAudienceActivity room = openRoom(2001, "live_2001", "100002");
        RoomMsgView msgs = all(room.getWindow().getDecorView(), RoomMsgView.class).get(0);
        assertTrue(d.until(() -> shows(msgs, "Mia joined the room"), 10000));
        // Leo ends his live: the viewer's room shows the end page, and going home closes it
        assertEquals(1, post("100002", "live/end_video", "room_id=2001").getIntValue("status"));
        assertTrue(d.until(() -> room.findViewById(R.id.tv_back_home) != null, 10000));
        d.click(room.findViewById(R.id.tv_back_home));
        assertTrue(room.isFinishing());
        state(b -> b.state.find("live_rooms", "room_id", 2001).put("live_in", 1));
    }

    @Test
    public void hostAcceptsAPkAndShowsBothHosts() throws Exception {
        hostBroadcasts(2001, 100002);
        List<Integer> inLeosRoom = watch(2001, 100009);
        LiveAnchorActivity room = goLive(2002);
        assertTrue(d.until(() -> state(b -> b.state.find("live_rooms", "room_id", 2002).getString("group_id"))
                .equals(LiveInformation.getInstance().getGroupId()), 10000));
        // Leo, live in his room, invites Mia to a PK; she accepts
        assertEquals(1, post("100002", "pk/request", "to_user_id=100001").getIntValue("status"));
        tapInDialog(room.getString(R.string.live_push_creater_multi_agree_apply));
        // the PK panes show both hosts, and Mia's stream is relayed into Leo's channel
        FrameLayout left = room.findViewById(R.id.view_pk_video_left), right = room.findViewById(R.id.view_pk_video_right);
        assertTrue(d.until(() -> !all(left, TextureView.class).isEmpty() && !all(right, TextureView.class).isEmpty(), 10000));
        assertTrue(d.until(() -> inLeosRoom.contains(100001), 5000));
        assertTrue(all(room.findViewById(R.id.view_video), TextureView.class).isEmpty());
        assertEquals(1, post("100002", "pk/end_pk", "").getIntValue("status"));
    }

    @Test
    public void endedRoomIsNotJoined() {
        LiveAudienceActivity room = openRoom(2003, "live_2003", "100002");
        assertNotNull(room);
        // the room's live is over: nothing is joined, and no video is bound
        d.until(() -> false, 1500);
        assertTrue(all(room.findViewById(R.id.view_host), TextureView.class).isEmpty());
        assertNotNull(room.findViewById(R.id.tv_back_home));
        assertFalse(state(b -> b.state.find("live_rooms", "room_id", 2003).getJSONArray("audience").contains("100001")));
    }
}

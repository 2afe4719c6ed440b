package com.melnodex.live.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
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
import com.melnodex.live.appview.main.LiveMainBottomNavigationView;
import com.melnodex.live.appview.room.RoomMsgView;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.room.activity.LiveAnchorActivity;
import com.melnodex.live.room.activity.LiveAudienceActivity;
import com.melnodex.live.activity.PcPushDetailActivity;
import com.melnodex.live.dialog.LivePrivateChatDialog;
import com.melnodex.live.room.audience.LiveLayoutViewerExtendFragment;
import com.melnodex.live.view.LiveLinkMicVideoWindowView;
import com.melnodex.shop.activity.ShopLiveGoodListActivity;
import com.melnodex.voice.VoiceDriver;
import com.melnodex.voice.voice.LiveVoiceRoomActivity;
import com.melnodex.server.Backend;
import com.melnodex.server.LoginApis;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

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

    /** Mia goes live as a user does: her voice room from the home tab, its tools, PC push, the push page, start show. */
    private LiveAnchorActivity goLive() throws Exception {
        LiveVoiceRoomActivity voice = VoiceDriver.enter(d, "100001", "Mia's music night");
        assertTrue(d.until(() -> voice.findViewById(R.id.menu_creater_plugin).isShown(), 10000));
        d.click(voice.findViewById(R.id.menu_creater_plugin));
        d.click(AppDriver.dialog().findViewById(R.id.view_pc_push));
        // the dialog shows her video room's push address
        assertTrue(d.until(() -> AppDriver.dialog() != null && shows(AppDriver.dialog().getWindow().getDecorView(), "2002?key="), 10000));
        d.click(AppDriver.dialog().findViewById(R.id.tv_pc_push_next));
        PcPushDetailActivity push = d.waitFor(PcPushDetailActivity.class, 10000);
        assertTrue(shows(push.findViewById(R.id.pc_push_view), "2002?key="));
        Thread.sleep(310); // xUtils drops a click within 300 ms of the last
        d.click(push.findViewById(R.id.tv_start_show));
        LiveAnchorActivity room = d.waitFor(LiveAnchorActivity.class, 10000);
        assertEquals(2002, LiveInformation.getInstance().getRoomId());
        return room;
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

    /** Mia opens Leo's room from the shop tab's list of rooms selling goods (the room sells his ring light). */
    private LiveAudienceActivity openRoom(int roomId) {
        AppDriver.signIn("100001");
        state(b -> {
            b.state.list("shop_live_carts").removeIf(o -> ((JSONObject) o).getString("room_id").startsWith("200"));
            JSONObject cart = new JSONObject();
            cart.put("room_id", String.valueOf(roomId));
            cart.put("uid", "100002");
            cart.put("gid", "5003");
            cart.put("is_live", 0);
            return b.state.list("shop_live_carts").add(cart);
        });
        Activity main = d.start(new Intent(RuntimeEnvironment.getApplication(), LiveMainActivity.class));
        LiveMainBottomNavigationView tabs = main.findViewById(R.id.view_bottom_navigation);
        d.click(tabs.getTab(LiveMainBottomNavigationView.TAB_SHOP));
        d.click(main.findViewById(R.id.rl_live_good_list));
        ShopLiveGoodListActivity list = d.waitFor(ShopLiveGoodListActivity.class, 10000);
        assertTrue(d.until(() -> list.findViewById(R.id.iv_go_live) != null, 10000));
        d.click(list.findViewById(R.id.iv_go_live));
        return d.waitFor(LiveAudienceActivity.class, 10000);
    }

    /** Another user's IM, as the relay serves his phone: the custom messages that reach him. */
    private static final class Im {
        final String user, session;

        Im(String user, String group) throws Exception {
            this.user = user;
            String token = state(b -> b.state.newToken(b.state.userById(user)));
            session = relay("login", "user", user, "sig", token).getString("session");
            if (group != null) {
                state(b -> {
                    com.melnodex.server.ImRelay.ensureGroup(b, group, user);
                    return null;
                });
                relay("join", "user", user, "session", session, "group", group);
            }
        }

        List<JSONObject> heard() throws Exception {
            List<JSONObject> out = new ArrayList<>();
            for (Object item : relay("poll", "user", user, "session", session, "after", "0", "wait", "0").getJSONArray("items")) {
                List<Object> elems = ((JSONObject) item).getJSONArray("elems");
                for (Object e : elems == null ? new ArrayList<>() : elems) {
                    String data = ((JSONObject) e).getString("data");
                    if (data != null) out.add(JSON.parseObject(new String(Base64.getDecoder().decode(data), StandardCharsets.UTF_8)));
                }
            }
            return out;
        }

        boolean heard(int type) {
            try {
                return heard().stream().anyMatch(m -> m.getIntValue("type") == type);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        void say(String to, String text) throws Exception {
            String msg = "{\"elems\":[{\"type\":1,\"text\":\"" + text + "\"}]}";
            assertEquals(0, relay("send", "user", user, "session", session, "to", to, "msg", msg).getIntValue("code"));
        }

        private static JSONObject relay(String action, String... form) throws Exception {
            StringBuilder body = new StringBuilder();
            for (int i = 0; i < form.length; i += 2) body.append(i == 0 ? "" : "&").append(form[i]).append('=').append(URLEncoder.encode(form[i + 1], "UTF-8"));
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + Backend.DEFAULT_PORT + "/im/" + action).openConnection();
            c.setDoOutput(true);
            c.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
            try (InputStream in = c.getInputStream()) {
                return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
    }

    @Test
    public void viewerWatchesLiveRoom() throws Exception {
        hostBroadcasts(2001, 100002);
        LiveAudienceActivity room = openRoom(2001);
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
        LiveAnchorActivity room = goLive();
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

        // leaving: the close menu asks, and confirming ends the live for the server and the channel
        d.click(room.findViewById(R.id.menu_close));
        tapInDialog(room.getString(R.string.live_push_creater_loginout_dialog_confirm));
        assertTrue(d.until(() -> state(b -> b.state.find("live_rooms", "room_id", 2002).getIntValue("live_in") == 0), 10000));
        assertTrue(d.until(() -> !seen.contains(100001), 5000));
        assertTrue(shows(room.getWindow().getDecorView(), "Back home"));
    }

    @Test
    public void theHostOnPcPushTapsHerMicAndCameraTools() throws Exception {
        // her room is pushed from her PC (push_type 2): the phone has no RTC engine
        state(b -> b.state.find("live_rooms", "room_id", 2002).put("push_type", 2));
        try {
            LiveAnchorActivity room = goLive();
            assertTrue(d.until(() -> room.findViewById(R.id.rl_pc_push).isShown(), 10000));
            // her tools' mic closes the mic, and the camera switch closes the tools: the room stays open
            d.click(room.findViewById(R.id.menu_creater_plugin));
            d.click(AppDriver.dialog().findViewById(R.id.view_mic));
            assertTrue(d.until(() -> room.getString(R.string.live_push_creater_multi_mic_close).equals(ShadowToast.getTextOfLatestToast()), 10000));
            d.click(room.findViewById(R.id.menu_creater_plugin));
            d.click(AppDriver.dialog().findViewById(R.id.view_switch_camera));
            assertTrue(d.until(() -> AppDriver.dialog() == null, 10000));
            assertFalse(room.isFinishing());
            assertTrue(room.findViewById(R.id.rl_pc_push).isShown());
        } finally {
            state(b -> b.state.find("live_rooms", "room_id", 2002).put("push_type", 0));
        }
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
        LiveAnchorActivity room = goLive();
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
        assertTrue(d.until(() -> AppDriver.dialog() != null && shows(AppDriver.dialog().getWindow().getDecorView(), "Leo asks to join the mic"), 10000));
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
    public void viewerSeesAPkAndTheLiveEnd() throws Exception {
        hostBroadcasts(2001, 100002);
        LiveAudienceActivity room = openRoom(2001);
        RoomMsgView msgs = all(room.getWindow().getDecorView(), RoomMsgView.class).get(0);
        assertTrue(d.until(() -> shows(msgs, "Mia joined the room"), 10000));
        // Ava, another host live in her room, takes Leo's PK: the viewer sees both hosts' panes
        state(b -> b.state.list("live_rooms").add(JSON.parseObject("{\"room_id\":2004,\"user_id\":\"100003\",\"group_id\":\"live_2004\",\"live_in\":1}")));
        assertEquals(1, post("100002", "pk/request", "to_user_id=100003").getIntValue("status"));
        assertEquals(1, post("100003", "pk/answer", "to_user_id=100002&answer=1").getIntValue("status"));
        FrameLayout left = room.findViewById(R.id.view_pk_video_left), right = room.findViewById(R.id.view_pk_video_right);
        assertTrue(d.until(() -> !all(left, TextureView.class).isEmpty() && !all(right, TextureView.class).isEmpty(), 10000));
        assertFalse(room.findViewById(R.id.view_host).isShown());
        // Leo ends the PK: his video fills the room again
        assertEquals(1, post("100002", "pk/end_pk", "").getIntValue("status"));
        assertTrue(d.until(() -> all(left, TextureView.class).isEmpty() && room.findViewById(R.id.view_host).isShown(), 10000));
        // Leo ends his live: the viewer's room shows the end page, and going home closes it
        assertEquals(1, post("100002", "live/end_video", "room_id=2001").getIntValue("status"));
        assertTrue(d.until(() -> room.findViewById(R.id.tv_back_home) != null, 10000));
        d.click(room.findViewById(R.id.tv_back_home));
        assertTrue(room.isFinishing());
        state(b -> {
            b.state.find("live_rooms", "room_id", 2004).put("live_in", 0);
            return b.state.find("live_rooms", "room_id", 2001).put("live_in", 1);
        });
    }

    @Test
    public void hostAcceptsTwoPksAndEndsHerLive() throws Exception {
        hostBroadcasts(2001, 100002);
        List<Integer> inLeosRoom = watch(2001, 100009);
        LiveAnchorActivity room = goLive();
        liveGroup();
        // Leo, live in his room, invites Mia to a PK; she accepts: the PK panes show both hosts,
        // and Mia's stream is relayed into Leo's channel
        FrameLayout left = room.findViewById(R.id.view_pk_video_left);
        leoInvitesToAPkAccepted(room);
        assertTrue(d.until(() -> inLeosRoom.contains(100001), 5000));
        assertTrue(all(room.findViewById(R.id.view_video), TextureView.class).isEmpty());
        // Leo ends it early: Mia's room hears it, and her camera fills her room again
        assertEquals(1, post("100002", "pk/end_pk", "").getIntValue("status"));
        assertTrue(d.until(() -> all(left, TextureView.class).isEmpty() && !all(room.findViewById(R.id.view_video), TextureView.class).isEmpty(), 10000));
        assertEquals(0, LiveInformation.getInstance().getRoomInfo().getPk_id());
        // a second PK in the same live: its score bar shows clear of the room's info pill
        leoInvitesToAPkAccepted(room);
        View score = room.findViewById(R.id.view_pk), pill = room.findViewById(R.id.ll_click_creater);
        Rect scoreRect = new Rect(), pillRect = new Rect();
        assertTrue(score.isShown() && score.getGlobalVisibleRect(scoreRect) && pill.getGlobalVisibleRect(pillRect));
        assertFalse(Rect.intersects(scoreRect, pillRect));
        // she ends her live: the finish page shows and the server has the room off the air
        d.click(room.findViewById(R.id.menu_close));
        tapInDialog(room.getString(R.string.live_push_creater_loginout_dialog_confirm));
        assertTrue(d.until(() -> state(b -> b.state.find("live_rooms", "room_id", 2002).getIntValue("live_in") == 0), 10000));
        assertTrue(shows(room.getWindow().getDecorView(), "Back home"));
    }

    /** Leo invites Mia to a PK, in words she reads; she accepts, and both hosts show in her PK panes. */
    private void leoInvitesToAPkAccepted(LiveAnchorActivity room) throws Exception {
        assertEquals(1, post("100002", "pk/request", "to_user_id=100001").getIntValue("status"));
        assertTrue(d.until(() -> AppDriver.dialog() != null && shows(AppDriver.dialog().getWindow().getDecorView(), "Leo invites you to a PK"), 10000));
        tapInDialog(room.getString(R.string.live_push_creater_multi_agree_apply));
        FrameLayout left = room.findViewById(R.id.view_pk_video_left), right = room.findViewById(R.id.view_pk_video_right);
        assertTrue(d.until(() -> !all(left, TextureView.class).isEmpty() && !all(right, TextureView.class).isEmpty(), 10000));
    }

    /** The groups of the two hosts' rooms, once Mia is live in hers. */
    private String liveGroup() {
        assertTrue(d.until(() -> state(b -> b.state.find("live_rooms", "room_id", 2002).getString("group_id"))
                .equals(LiveInformation.getInstance().getGroupId()), 10000));
        return LiveInformation.getInstance().getGroupId();
    }

    /** Mia's PK menu lists the hosts live now; she invites Leo, whose room hears it. */
    private void inviteLeo(LiveAnchorActivity room, Im leo, int invitations) {
        d.click(room.findViewById(R.id.menu_pk));
        tapInDialog("Leo");
        assertTrue(d.until(() -> {
            try {
                return leo.heard().stream().filter(m -> m.getIntValue("type") == 52).count() == invitations;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }, 10000));
    }

    @Test
    public void hostInvitesAPkDeclinedThenAcceptedAndEndsItEarly() throws Exception {
        hostBroadcasts(2001, 100002);
        Im leo = new Im("100002", "live_2001");
        LiveAnchorActivity room = goLive();
        liveGroup();
        // Leo declines: Mia is told
        inviteLeo(room, leo, 1);
        assertEquals(1, post("100002", "pk/answer", "to_user_id=100001&answer=0").getIntValue("status"));
        assertTrue(d.until(() -> AppDriver.dialog() != null
                && shows(AppDriver.dialog().getWindow().getDecorView(), room.getString(R.string.live_push_creater_pk_rejected_dialog_content_text)), 10000));
        tapInDialog(room.getString(R.string.confirm));
        assertFalse(getBusiness(room).isInPK());
        // he accepts the next one: both hosts show in her PK panes
        inviteLeo(room, leo, 2);
        assertEquals(1, post("100002", "pk/answer", "to_user_id=100001&answer=1").getIntValue("status"));
        FrameLayout left = room.findViewById(R.id.view_pk_video_left), right = room.findViewById(R.id.view_pk_video_right);
        assertTrue(d.until(() -> !all(left, TextureView.class).isEmpty() && !all(right, TextureView.class).isEmpty(), 10000));
        assertTrue(getBusiness(room).isInPK());
        // she ends it early: both rooms are told, and her camera fills her room again
        d.click(room.findViewById(R.id.menu_pk));
        d.click(AppDriver.dialog().findViewById(R.id.tv_over_pk));
        assertTrue(d.until(() -> all(left, TextureView.class).isEmpty() && !all(room.findViewById(R.id.view_video), TextureView.class).isEmpty(), 10000));
        assertTrue(d.until(() -> leo.heard(55), 10000));
        assertFalse(getBusiness(room).isInPK());
    }

    private static com.melnodex.live.business.LiveCreaterBusiness getBusiness(LiveAnchorActivity room) {
        return ((LiveLayoutFragment) room.getSupportFragmentManager().getFragments().get(0)).getCreaterBusiness();
    }

    private static com.melnodex.live.business.LiveViewerBusiness viewerBusiness(LiveAudienceActivity room) {
        return ((LiveLayoutViewerExtendFragment) room.getSupportFragmentManager().getFragments().get(0)).getViewerBusiness();
    }

    /** Mia's room, once she is in its IM group (her entry shows in the chat). */
    private LiveAudienceActivity inLeosRoom() throws Exception {
        hostBroadcasts(2001, 100002);
        LiveAudienceActivity room = openRoom(2001);
        RoomMsgView msgs = all(room.getWindow().getDecorView(), RoomMsgView.class).get(0);
        assertTrue(d.until(() -> shows(msgs, "Mia joined the room"), 10000));
        return room;
    }

    @Test
    public void viewerAsksToJoinTheMicAndIsAccepted() throws Exception {
        List<Integer> inLeosChannel = watch(2001, 100009);
        Im leo = new Im("100002", "live_2001");
        LiveAudienceActivity room = inLeosRoom();
        // Mia asks; Leo's phone hears it; he declines, and she is told
        d.click(room.findViewById(R.id.menu_apply_link_mic));
        assertTrue(d.until(() -> leo.heard(50), 10000));
        assertEquals(1, post("100002", "live/answer_link_mic", "room_id=2001&to_user_id=100001&answer=0").getIntValue("status"));
        assertTrue(d.until(() -> room.getString(R.string.live_link_mic_rejected).equals(ShadowToast.getTextOfLatestToast()), 10000));
        // she asks again and he accepts: she is in the mic, her camera in her slot, and his channel sees her
        d.click(room.findViewById(R.id.menu_apply_link_mic));
        assertEquals(1, post("100002", "live/answer_link_mic", "room_id=2001&to_user_id=100001&answer=1").getIntValue("status"));
        View links = room.findViewById(R.id.view_link_mic_group);
        assertTrue(d.until(() -> !all(links, TextureView.class).isEmpty() && shows(links, "Mia"), 10000));
        assertTrue(viewerBusiness(room).isInLinkMic());
        assertTrue(d.until(() -> inLeosChannel.contains(100001), 5000));
        // he drops her: her slot empties and she is told
        assertEquals(1, post("100002", "live/stop_link_mic", "room_id=2001&to_user_id=100001").getIntValue("status"));
        assertTrue(d.until(() -> all(links, TextureView.class).isEmpty() && !viewerBusiness(room).isInLinkMic(), 10000));
        assertEquals(room.getString(R.string.live_push_viewer_emcee_stop_mic), ShadowToast.getTextOfLatestToast());
        assertTrue(d.until(() -> !inLeosChannel.contains(100001), 5000));
    }

    @Test
    public void aViewerSendsTheHostAGift() throws Exception {
        Im leo = new Im("100002", "live_2001");
        LiveAudienceActivity room = inLeosRoom();
        long before = state(b -> b.state.userById("100001").getLongValue("diamonds"));
        d.click(room.findViewById(R.id.menu_send_gift));
        View panel = room.findViewById(R.id.fl_live_send_gift);
        assertTrue(d.until(() -> text(panel, "Rose 10") != null, 10000));
        d.click(text(panel, "Rose 10"));
        d.click(panel.findViewById(R.id.voice_gift_send));
        // her diamonds pay for it, and the room sees it: on her screen and on Leo's phone
        assertTrue(d.until(() -> state(b -> b.state.userById("100001").getLongValue("diamonds")) == before - 10, 10000));
        assertTrue(d.until(() -> UserModelDao.query().getDiamonds() == before - 10, 10000));
        assertTrue(d.until(() -> shows(room.findViewById(R.id.fl_live_gift_play), "Mia sent Leo Rose x1"), 10000));
        assertTrue(leo.heard(1));
    }

    /** The shown text view under root reading the text, or null. */
    private static TextView text(View root, String text) {
        for (TextView t : all(root, TextView.class)) {
            if (t.isShown() && text.contentEquals(t.getText())) return t;
        }
        return null;
    }

    @Test
    public void theHostsViewerListOpensAViewersCard() throws Exception {
        LiveAnchorActivity room = goLive();
        String group = liveGroup();
        // Leo comes in: his phone opens the room and tells its group
        assertEquals(1, post("100002", "live/get_video", "room_id=2002").getIntValue("status"));
        JSONObject join = new JSONObject();
        join.put("type", 5);
        join.put("sender", state(b -> LoginApis.publicUser(b.state.userById("100002"), false)));
        state(b -> {
            com.melnodex.server.ImRelay.push(b, group, "100002", join.toJSONString());
            return null;
        });
        ViewGroup viewers = room.findViewById(R.id.hlv_viewer);
        assertTrue(d.until(() -> viewers.getChildCount() == 1, 10000));
        d.click(viewers.getChildAt(0));
        assertTrue(d.until(() -> AppDriver.dialog() != null && shows(AppDriver.dialog().getWindow().getDecorView(), "Leo"), 10000));
    }

    @Test
    public void theHostOpensHerRoomsGoodsFromHerTools() throws Exception {
        LiveAnchorActivity room = goLive();
        liveGroup();
        d.click(room.findViewById(R.id.menu_creater_plugin));
        d.click(AppDriver.dialog().findViewById(R.id.view_shop_store));
        // her room's goods, where she may add more (LiveShopDialogNew)
        assertTrue(d.until(() -> AppDriver.dialog() != null && AppDriver.dialog().findViewById(R.id.ll_add_good) != null
                && AppDriver.dialog().findViewById(R.id.ll_add_good).isShown()
                && shows(AppDriver.dialog().findViewById(R.id.ll_add_good), room.getString(R.string.live_goods_add)), 10000));
    }

    @Test
    public void aGoodTheHostExplainsReachesTheViewer() throws Exception {
        LiveAudienceActivity room = inLeosRoom();
        // the shop's list sent her into the room's own IM group
        assertEquals("live_2001", LiveInformation.getInstance().getGroupId());
        // her tools open the room's goods
        d.click(room.findViewById(R.id.menu_viewer_plugin));
        d.click(AppDriver.dialog().findViewById(R.id.view_shop_store));
        assertTrue(d.until(() -> AppDriver.dialog() != null && shows(AppDriver.dialog().getWindow().getDecorView(), "Ring light"), 10000));
        AppDriver.dialog().dismiss();
        // Leo explains his ring light: it shows above her chat, and goes when he ends
        JSONObject tell = new JSONObject();
        tell.put("type", 200);
        tell.put("shopModel", state(b -> b.state.find("shop_goods", "gid", "5003")));
        state(b -> {
            com.melnodex.server.ImRelay.push(b, "live_2001", "100002", tell.toJSONString());
            return null;
        });
        View push = room.findViewById(R.id.view_shop_good_push);
        assertTrue(d.until(() -> push.isShown() && shows(push, "Ring light") && shows(push, "89.00"), 10000));
        tell.put("type", 201);
        state(b -> {
            com.melnodex.server.ImRelay.push(b, "live_2001", "100002", tell.toJSONString());
            return null;
        });
        assertTrue(d.until(() -> !push.isShown(), 10000));
    }

    @Test
    public void theRoomsInboxListsAConversation() throws Exception {
        LiveAudienceActivity room = inLeosRoom();
        // Leo's message has reached her phone
        new Im("100002", null).say("100001", "enjoying the live?");
        AtomicInteger conversations = new AtomicInteger();
        assertTrue(d.until(() -> {
            V2TIMManager.getConversationManager().getConversationList(0, 10, new V2TIMValueCallback<V2TIMConversationResult>() {
                public void onSuccess(V2TIMConversationResult r) {
                    conversations.set(r.getConversationList().size());
                }

                public void onError(int code, String desc) {
                }
            });
            return conversations.get() == 1;
        }, 10000));
        d.click(room.findViewById(R.id.menu_private_msg));
        assertTrue(d.until(() -> AppDriver.dialog() != null && shows(AppDriver.dialog().getWindow().getDecorView(), "Leo"), 10000));
        // his conversation opens the chat
        d.click(text(AppDriver.dialog().getWindow().getDecorView(), "Leo"));
        assertTrue(d.until(() -> AppDriver.dialog() instanceof LivePrivateChatDialog && ((LivePrivateChatDialog) AppDriver.dialog()).getChatView()
                .getMessages().stream().anyMatch(m -> m.getTextElem() != null && "enjoying the live?".equals(m.getTextElem().getText())), 10000));
    }

    @Test
    public void endedRoomIsNotJoined() {
        LiveAudienceActivity room = openRoom(2003);
        assertNotNull(room);
        // the room's live is over: nothing is joined, and no video is bound
        d.until(() -> false, 1500);
        assertTrue(all(room.findViewById(R.id.view_host), TextureView.class).isEmpty());
        assertNotNull(room.findViewById(R.id.tv_back_home));
        assertFalse(state(b -> b.state.find("live_rooms", "room_id", 2003).getJSONArray("audience").contains("100001")));
    }
}

/*
 * Runs the voice room flows a user meets from the home tab. These cover opening a listed room,
 * leaving it and creating one, the games, fans, ranking and contribution pages, the owner's and a
 * viewer's view of follow and notice, and a locked room's password. Checks go against the
 * backend's state, its IM relay and the RTC engine. Rooms are entered either by driving the app
 * from launch or through VoiceDriver.enter. Backend data is changed through VoiceDriver.state, and
 * a test that removes seeded rooms puts them back in a finally block. The two helpers at the end
 * search a window's view tree: field for the first text input, and rooms for the lists that hold
 * the locked room.
 */
package com.melnodex.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melnodex.hybrid.http.AppHttpUtil;
import com.melnodex.live.AppDriver;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveContV1Activity;
import com.melnodex.live.activity.LiveCreateRoomActivity;
import com.melnodex.live.activity.LiveCreaterAgreementActivity;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.activity.LiveWebViewActivity;
import com.melnodex.live.model.LiveRoomModel;
import com.melnodex.server.ImRelay;
import com.melnodex.voice.voice.LiveVoiceRoomActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/** The voice room as a user reaches it: the home tab's room list, then the room. */
@RunWith(RobolectricTestRunner.class)
public class VoiceRoomTest {
    private final AppDriver d = new AppDriver();

    @After
    public void leave() {
        VoiceDriver.leave(d);
    }

    @Test
    public void tappingARoomOnTheHomeTabOpensItJoinsItsGroupAndChannelAndShowsItsSeats() {
        AppDriver.signIn("100001");
        d.launch();
        // After sign-in and launch, a rules dialog comes first; the main screen is waited for only
        // after agreeing to it.
        d.until(() -> AppDriver.dialog() != null, 10000);
        Dialog rules = AppDriver.dialog();
        d.click(rules.findViewById(R.id.tv_agree));
        LiveMainActivity main = d.waitFor(LiveMainActivity.class, 20000);
        assertNotNull(main);

        assertTrue("the home tab lists Leo's room", d.until(() -> VoiceDriver.roomImage(main, "Leo's chat corner") != null, 10000));
        d.click(VoiceDriver.roomImage(main, "Leo's chat corner"));
        LiveVoiceRoomActivity room = d.waitFor(LiveVoiceRoomActivity.class, 10000);
        assertNotNull(room);

        assertTrue("its seats show", d.until(() -> room.findViewById(R.id.view_mic_list) != null, 10000));
        RecyclerView seats = room.findViewById(R.id.view_mic_list);
        // The seat grid must hold one item for each of the room's five seats.
        assertEquals("a room of five seats shows all five in its grid", 5, seats.getAdapter().getItemCount());
        assertTrue("it joined the room's IM group", d.until(() -> "voice_1002".equals(LiveInformation.getInstance().getGroupId()), 10000));
        // Pushes a message to the room's group, sent as 100002, with an empty seat list. The grid
        // then dropping to zero items shows that it redraws from group messages rather than
        // keeping its first load.
        ImRelay.push(AppDriver.backend(), "voice_1002", "100002", "{\"type\":745,\"wheat_type_list\":[],\"sender\":{\"user_id\":\"100002\"}}");
        assertTrue("the seats follow what the group is told", d.until(() -> seats.getAdapter().getItemCount() == 0, 10000));
        // The RTC engine is a private field of the room's fragment, so it is read by reflection;
        // its channel field must equal the room id 1002.
        Object engine = ReflectionHelpers.getField(room.getSupportFragmentManager().findFragmentById(R.id.fragment_container), "mRtcEngine");
        assertEquals("it joined the room's RTC channel", "1002", ReflectionHelpers.getField(engine, "channel"));
    }

    @Test
    public void leavingAsksFirstThenLeavesTheChannel() throws Exception {
        VoiceDriver.setRoom(1002, "need_apply", 0);
        List<Integer> gone = new CopyOnWriteArrayList<>();
        // A second engine joined as broadcaster with uid 100002 acts as Leo in the channel. Its
        // offline callback records each uid that leaves, which is how the test sees Mia's voice
        // go.
        RtcEngine leo = RtcEngine.create(RuntimeEnvironment.getApplication(), "app", new IRtcEngineEventHandler() {
            @Override
            public void onUserOffline(int uid, int reason) {
                gone.add(uid);
            }
        });
        leo.setClientRole(Constants.CLIENT_ROLE_BROADCASTER);
        leo.joinChannel("", "1002", "", 100002);
        LiveVoiceRoomActivity room = VoiceDriver.enter(d, "100001", "Leo's chat corner");
        d.click(((RecyclerView) room.findViewById(R.id.view_mic_list)).getChildAt(1));
        VoiceDriver.choose(d, "Apply for mic");
        // The backend's seat holders must list 100001 at position 1 once her application goes
        // through.
        assertTrue(d.until(() -> "100001".equals(VoiceDriver.seatHolders(1002).get(1)), 10000));
        assertTrue("on her seat she has the mute menu", d.until(() -> room.findViewById(R.id.menu_mute).isShown(), 10000));

        // a busy line: the app's calls go one at a time, and her mute still waits for the backend when she leaves
        Dispatcher line = ((OkHttpClient) ReflectionHelpers.getField(AppHttpUtil.getInstance(), "mClient")).dispatcher();
        // With only one call allowed per host, any later request from the app queues behind the
        // running mute call.
        line.setMaxRequestsPerHost(1);
        try {
            // Holding the backend's state lock while tapping mute keeps that call open, so back
            // and the confirmation happen while a request is still in flight.
            synchronized (AppDriver.backend().state) {
                d.click(room.findViewById(R.id.menu_mute));
                assertTrue(d.until(() -> line.runningCallsCount() == 1, 5000));
                room.onBackPressed();
                d.pump();
                // Back must only open the leave confirmation; the room keeps running until OK is
                // chosen.
                assertFalse("back only asks", room.isFinishing());
                assertTrue(VoiceDriver.choose(d, "OK"));
            }
        } finally {
            // Restores OkHttp's default of five calls per host even when an assertion fails, so
            // later tests are not held to one call at a time.
            line.setMaxRequestsPerHost(5);
        }
        assertTrue("the room closes", d.until(() -> room.isFinishing() || room.isDestroyed(), 10000));
        // Her uid 100001 must show up in Leo's offline records.
        assertTrue("her voice leaves the channel", d.until(() -> gone.contains(100001), 10000));
        // An empty holder at position 1 shows that her exit request still reached the backend
        // after waiting behind the mute call.
        assertTrue("her exit reaches the backend: her seat is free", d.until(() -> "".equals(VoiceDriver.seatHolders(1002).get(1)), 10000));
    }

    @Test
    public void aNewUsersRoomOpensWithItsOwnerOnTheHostSeat() {
        // Camera and microphone are granted up front so no permission prompt interrupts the room
        // creation.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        List<Object> leosRoom = new ArrayList<>();
        // Leo's seeded room is taken out so that the open-voice button leads him to creating one;
        // the removed object is kept so it can be put back.
        VoiceDriver.state(b -> leosRoom.add(b.state.find("voice_rooms", "user_id", "100002")));
        VoiceDriver.state(b -> b.state.list("voice_rooms").removeAll(leosRoom));
        try {
            Activity main = VoiceDriver.main(d, "100002");
            d.click(main.findViewById(R.id.iv_open_voice));
            d.click(d.waitFor(LiveCreaterAgreementActivity.class, 10000).findViewById(R.id.tv_agree));
            LiveCreateRoomActivity create = d.waitFor(LiveCreateRoomActivity.class, 10000);
            ((EditText) create.findViewById(R.id.et_content_topic)).setText("Leo's new room");
            d.click(create.findViewById(R.id.tv_start_show));

            LiveVoiceRoomActivity room = d.waitFor(LiveVoiceRoomActivity.class, 10000);
            assertNotNull("the created room opens", room);
            assertTrue("its owner shows on the host seat", d.until(() -> room.findViewById(R.id.host) != null && VoiceDriver.text(room.findViewById(R.id.host), "Leo") != null, 10000));
            // The created room is looked up by its title, which gives the room id and group id to
            // check against.
            JSONObject created = (JSONObject) AppDriver.backend().state.find("voice_rooms", "title", "Leo's new room");
            // Position 0 of the backend's seat holders is the host seat, held by the creator.
            assertEquals("100002", VoiceDriver.seatHolders(created.getIntValue("room_id")).get(0));
            assertTrue("it joined the room's IM group", d.until(() -> created.getString("group_id").equals(LiveInformation.getInstance().getGroupId()), 10000));
        } finally {
            // Drops the created room and puts back Leo's seeded one whether or not the assertions
            // passed.
            VoiceDriver.state(b -> b.state.list("voice_rooms").removeIf(r -> "Leo's new room".equals(((JSONObject) r).getString("title"))));
            VoiceDriver.state(b -> b.state.list("voice_rooms").addAll(leosRoom));
        }
    }

    @Test
    public void aGameChosenInTheGamesMenuOpensItsPageInTheRoom() throws Exception {
        LiveVoiceRoomActivity room = VoiceDriver.enter(d, "100001", "Mia's music night");
        d.click(room.findViewById(R.id.menu_game));
        assertTrue("the games are listed", d.until(() -> AppDriver.dialog() != null && VoiceDriver.text(AppDriver.dialog().getWindow().getDecorView(), "Lucky Dice") != null, 10000));
        d.click(VoiceDriver.text(AppDriver.dialog().getWindow().getDecorView(), "Lucky Dice"));

        assertTrue("the game's page opens in the room", d.until(() -> AppDriver.dialog() != null && AppDriver.dialog().findViewById(R.id.cus_web_view) != null, 10000));
        String url = VoiceDriver.loaded(AppDriver.dialog().getWindow().getDecorView());
        assertEquals("http://127.0.0.1:8099/page/game_dice", url);
        assertTrue(VoiceDriver.page(url).contains("Lucky Dice"));
    }

    @Test
    public void theFansGroupRankingAndContributionOpenTheirPages() throws Exception {
        // User 100002 enters Mia's room as a viewer; each page below is addressed by the owner's
        // id 100001.
        LiveVoiceRoomActivity room = VoiceDriver.enter(d, "100002", "Mia's music night");
        d.click(room.findViewById(R.id.iv_fans_group));
        assertTrue("the fans group opens in the room", d.until(() -> AppDriver.dialog() != null && AppDriver.dialog().findViewById(R.id.cus_web_view) != null, 10000));
        String fans = VoiceDriver.loaded(AppDriver.dialog().getWindow().getDecorView());
        assertEquals("http://127.0.0.1:8099/page/fans_group?user_id=100001", fans);
        assertTrue(VoiceDriver.page(fans).contains("Fans Group"));
        // The fans dialog is dismissed first so the next tap reaches the room and not the dialog.
        AppDriver.dialog().dismiss();

        d.click(room.findViewById(R.id.rank));
        LiveWebViewActivity rank = d.waitFor(LiveWebViewActivity.class, 10000);
        String url = rank.getIntent().getStringExtra(LiveWebViewActivity.EXTRA_URL);
        assertEquals("http://127.0.0.1:8099/page/video_rank?user_id=100001", url);
        assertTrue(VoiceDriver.page(url).contains("Room Ranking"));
        // Finishing the ranking screen and pumping brings the room back to the front before the
        // next tap.
        rank.finish();
        d.pump();

        d.click(room.findViewById(R.id.ll_ticket));
        LiveContV1Activity cont = d.waitFor(LiveContV1Activity.class, 10000);
        TextView title = cont.findViewById(R.id.tv_title);
        assertEquals("Ticket contribution", title.getText().toString());
        assertTrue("the title shows in a bar at the top of the window", d.until(() -> AppDriver.inTopBar(title), 5000));
        ImageView back = cont.findViewById(R.id.iv_back);
        assertNotNull("the back button shows an image", back.getDrawable());
        d.click(back);
        // Back must bring back the same room instance and not a new one.
        assertSame("back closes the screen and the room shows again", room, d.top());
    }

    @Test
    public void theOwnerIsNotOfferedToFollowHerRoomAndMayEditItsNotice() {
        LiveVoiceRoomActivity room = VoiceDriver.enter(d, "100001", "Mia's music night");
        // Waiting for the title first means the room's info bar has loaded before the follow
        // button is judged.
        assertTrue(d.until(() -> VoiceDriver.text(room.findViewById(R.id.fl_live_room_info), "Mia's music night") != null, 10000));
        // 100001 owns this room, so the follow button stays hidden for her.
        assertFalse("no follow of her own room", room.findViewById(R.id.ll_follow).isShown());
        assertTrue("on the host seat she has the music and mute menus", d.until(() -> room.findViewById(R.id.menu_music).isShown() && room.findViewById(R.id.menu_mute).isShown(), 10000));
        d.click(room.findViewById(R.id.tv_notice));
        assertTrue("the owner may edit the notice", d.until(() -> AppDriver.dialog() != null && AppDriver.dialog().findViewById(R.id.dialog_boolatn_edit_iv).isShown(), 10000));
    }

    @Test
    public void aViewersFollowGoesToTheOneFollowRecordAndTheNoticeIsReadOnly() {
        // Removes every follow made by 100002, so that the follow button is offered to him.
        VoiceDriver.state(b -> b.state.list("follows").removeIf(f -> "100002".equals(((JSONObject) f).getString("user_id"))));
        LiveVoiceRoomActivity room = VoiceDriver.enter(d, "100002", "Mia's music night");
        View follow = room.findViewById(R.id.ll_follow);
        assertTrue("a viewer who doesn't follow the owner is offered to", d.until(follow::isShown, 10000));
        d.click(follow);
        assertTrue("the follow is the backend's follow record, which the home tab's list reads", d.until(() -> {
            // The backend's follow list is read under its state lock.
            synchronized (AppDriver.backend().state) {
                return AppDriver.backend().state.list("follows").stream().anyMatch(f -> "100002".equals(((JSONObject) f).getString("user_id"))
                        && "100001".equals(((JSONObject) f).getString("to_user_id")));
            }
        }, 10000));
        // Once the follow is saved, the button hides again.
        assertTrue(d.until(() -> !follow.isShown(), 10000));

        d.click(room.findViewById(R.id.tv_notice));
        assertTrue(d.until(() -> AppDriver.dialog() != null && VoiceDriver.text(AppDriver.dialog().getWindow().getDecorView(), "Be kind, and ask before you sing.") != null, 10000));
        // The viewer sees the notice text but not its edit button.
        assertFalse("a viewer can't edit the notice", AppDriver.dialog().findViewById(R.id.dialog_boolatn_edit_iv).isShown());
    }

    @Test
    public void aLockedRoomOpensOnlyWithItsPasswordWhichTheHomeListDoesNotHold() {
        Activity main = VoiceDriver.main(d, "100001");
        List<RecyclerView> lists = new ArrayList<>();
        // rooms fills lists as a side effect and returns it, so the wait ends as soon as any list
        // holding the locked room has been found.
        assertTrue(d.until(() -> !rooms(main.getWindow().getDecorView(), lists).isEmpty(), 10000));
        for (RecyclerView list : lists) {
            for (Object room : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
                // "1234" is the password typed later to open the room, so no room in any home
                // listing may carry it.
                assertNotEquals("the room's password stays on the server", "1234", ((LiveRoomModel) room).getPassword());
            }
            // the user scrolls down to the room
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        }
        assertTrue(d.until(() -> VoiceDriver.roomImage(main, "Ava's quiet room") != null, 10000));
        // The wrong password is tried first and the right one second; each pass goes through a
        // fresh password dialog.
        for (String typed : new String[]{"0000", "1234"}) {
            // a tap while the home list still settles only stops it, as on a phone: the user taps again
            for (int i = 0; i < 3 && AppDriver.dialog() == null; i++) {
                d.click(VoiceDriver.roomImage(main, "Ava's quiet room"));
                d.until(() -> AppDriver.dialog() != null, 2000);
            }
            Dialog asked = AppDriver.dialog();
            assertNotNull("the password is asked for", asked);
            field(asked.getWindow().getDecorView()).setText(typed);
            assertTrue(VoiceDriver.choose(d, "OK"));
            if ("0000".equals(typed)) {
                // A wrong password must show the refusal toast and leave the main screen on top.
                assertTrue("a wrong one is refused", d.until(() -> main.getString(R.string.voice_room_password_wrong).equals(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())), 5000));
                assertSame(main, d.top());
            }
        }
        // After the right password the room must open.
        LiveVoiceRoomActivity room = d.waitFor(LiveVoiceRoomActivity.class, 5000);
        assertNotNull("the right one opens the room", room);
        assertTrue(d.until(() -> VoiceDriver.text(room.findViewById(R.id.fl_live_room_info), "Ava's quiet room") != null, 10000));
    }

    /**
     * Searches depth-first, looking at children before v itself, and returns the first EditText
     * found or null; in the password dialog this is its input field.
     */
    private static EditText field(View v) {
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            EditText f = field(((android.view.ViewGroup) v).getChildAt(i));
            if (f != null) return f;
        }
        return v instanceof EditText ? (EditText) v : null;
    }

    /** The lists under v that hold the locked room. */
    private static List<RecyclerView> rooms(View v, List<RecyclerView> out) {
        // Only lists backed by a BaseQuickAdapter are looked at, and each is added once even when
        // several of its items match.
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof BaseQuickAdapter) {
            for (Object o : ((BaseQuickAdapter<?, ?>) ((RecyclerView) v).getAdapter()).getData()) {
                if (o instanceof LiveRoomModel && "Ava's quiet room".equals(((LiveRoomModel) o).getTitle()) && !out.contains(v)) out.add((RecyclerView) v);
            }
        }
        // The recursion covers the whole tree, so lists nested inside other lists' items are found
        // too.
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            rooms(((android.view.ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }
}

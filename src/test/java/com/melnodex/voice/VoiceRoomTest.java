package com.melnodex.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.AppDriver;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.server.ImRelay;
import com.melnodex.voice.voice.LiveVoiceRoomActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;

/** The voice room as a user reaches it: the home tab's room list, then the room. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class VoiceRoomTest {
    private final AppDriver d = new AppDriver();

    @Test
    public void tappingARoomOnTheHomeTabOpensItJoinsItsGroupAndChannelAndShowsItsSeats() {
        AppDriver.signIn("100001");
        d.launch();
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
        assertEquals("a room of five seats shows all five in its grid", 5, seats.getAdapter().getItemCount());
        assertTrue("it joined the room's IM group", d.until(() -> "voice_1002".equals(LiveInformation.getInstance().getGroupId()), 10000));
        ImRelay.push(AppDriver.backend(), "voice_1002", "100002", "{\"type\":745,\"wheat_type_list\":[],\"sender\":{\"user_id\":\"100002\"}}");
        assertTrue("the seats follow what the group is told", d.until(() -> seats.getAdapter().getItemCount() == 0, 10000));
        Object engine = ReflectionHelpers.getField(room.getSupportFragmentManager().findFragmentById(R.id.fragment_container), "mRtcEngine");
        assertEquals("it joined the room's RTC channel", "1002", ReflectionHelpers.getField(engine, "channel"));
    }

    @Test
    public void leavingAsksFirstThenLeavesTheChannel() throws Exception {
        VoiceDriver.setRoom(1002, "need_apply", 0);
        List<Integer> gone = new CopyOnWriteArrayList<>();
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
        assertTrue(d.until(() -> "100001".equals(VoiceDriver.seatHolders(1002).get(1)), 10000));

        room.onBackPressed();
        d.pump();
        assertFalse("back only asks", room.isFinishing());
        assertTrue(VoiceDriver.choose(d, "OK"));
        assertTrue("the room closes", d.until(() -> room.isFinishing() || room.isDestroyed(), 10000));
        assertTrue("her voice leaves the channel", d.until(() -> gone.contains(100001), 10000));
    }
}

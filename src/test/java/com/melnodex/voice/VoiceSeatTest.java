/*
 * Drives the voice room screen through AppDriver and VoiceDriver and checks seats: a user id
 * enters a room, taps a child of the seat RecyclerView and chooses "Apply for mic". The test then
 * polls the backend's seat holders, the toasts or the seat views, to see whether the user was
 * seated and heard, only queued, or turned away. The @After hook makes the driver leave the room
 * after each test.
 */
package com.melnodex.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.voice.voice.LiveVoiceRoomActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;

/** Taking a seat in a voice room, and the rules the seats keep. */
@RunWith(RobolectricTestRunner.class)
public class VoiceSeatTest {
    private final AppDriver d = new AppDriver();

    @After
    public void leave() {
        VoiceDriver.leave(d);
    }

    @Test
    public void takingAFreeSeatSeatsTheUserAndPublishesTheirVoiceInTheChannel() throws Exception {
        // This setRoom call on room 1002 runs before entering. It is the only step that sets this
        // case apart from the approval case below, which enters the same room without it and only
        // gets its application queued.
        VoiceDriver.setRoom(1002, "need_apply", 0);
        List<Integer> heard = new CopyOnWriteArrayList<>();
        // A second engine listens in the channel and records each uid its handler reports joining.
        // The copy-on-write list lets the handler add and the polling lambda read without a lock.
        RtcEngine leo = RtcEngine.create(RuntimeEnvironment.getApplication(), "app", new IRtcEngineEventHandler() {
            @Override
            public void onUserJoined(int uid, int elapsed) {
                heard.add(uid);
            }
        });
        leo.setClientRole(Constants.CLIENT_ROLE_BROADCASTER);
        // Joins channel "1002", the room id as text, as uid 100002 with an empty token and info. A
        // broadcaster who publishes in room 1002 then shows up in heard.
        leo.joinChannel("", "1002", "", 100002);

        LiveVoiceRoomActivity room = VoiceDriver.enter(d, "100001", "Leo's chat corner");
        RecyclerView seats = room.findViewById(R.id.view_mic_list);
        // In room 1002 child 0 of the list is the host seat (see the next test), so child 1 is
        // seat 1, the index read from seatHolders below.
        d.click(seats.getChildAt(1));
        assertTrue(VoiceDriver.choose(d, "Apply for mic"));

        assertTrue("the backend seats Mia on seat 1", d.until(() -> "100001".equals(VoiceDriver.seatHolders(1002).get(1)), 10000));
        assertTrue("her voice is published in the room's channel", d.until(() -> heard.contains(100001), 10000));
        assertTrue("the seat shows her", d.until(() -> VoiceDriver.text(seats.getChildAt(1), "Mia") != null, 10000));
    }

    @Test
    public void aRoomThatNeedsApprovalOnlyQueuesTheApplicationAndTheHostSeatIsNotOffered() {
        LiveVoiceRoomActivity room = VoiceDriver.enter(d, "100001", "Leo's chat corner");
        RecyclerView seats = room.findViewById(R.id.view_mic_list);
        d.click(seats.getChildAt(1));
        assertTrue(VoiceDriver.choose(d, "Apply for mic"));
        assertTrue(d.until(() -> "Application sent, waiting for approval".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 10000));
        // This is checked at once, without polling: seat 1 still holds "", the value seatHolders
        // gives for an empty seat.
        assertEquals("", VoiceDriver.seatHolders(1002).get(1));

        d.click(seats.getChildAt(0));
        assertEquals("Only hosts and admins can use this seat", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aNineSeatRoomShowsItsHostSeatAndEightSeatsToTouch() {
        LiveVoiceRoomActivity room = VoiceDriver.enter(d, "100002", "Mia's music night");
        RecyclerView seats = room.findViewById(R.id.view_mic_list);
        assertTrue("the host seat shows its owner", VoiceDriver.text(room.findViewById(R.id.host), "Mia") != null);
        // In this nine-seat room the host seat is a separate view, so the list holds the other
        // eight, the last labelled "No.8".
        assertTrue("the eight other seats show", d.until(() -> seats.getChildCount() == 8 && VoiceDriver.text(seats, "No.8") != null, 10000));
        d.click(seats.getChildAt(2));
        assertTrue(VoiceDriver.choose(d, "Apply for mic"));
        // With the host seat outside the list, child i is seat i + 1, so tapping child 2 takes
        // seat 3.
        assertTrue("the touched seat is taken", d.until(() -> "100002".equals(VoiceDriver.seatHolders(1001).get(3)), 10000));
    }
}

/*
 * Sends chat messages in a voice room and checks both the room's own message list and what the
 * user's other device receives through the backend's IM relay. Each test enters the room as user
 * 100001 and joins user 100002's second device to the room's group. After each test, the screens
 * are closed and the IM is logged out.
 */
package com.melnodex.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.voice.voice.LiveVoiceRoomActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Chatting in a voice room: what a user sends shows in the room and reaches its other members. */
@RunWith(RobolectricTestRunner.class)
public class VoiceChatTest {
    private final AppDriver d = new AppDriver();

    /**
     * Runs after every test, whether it passed or failed, so that the next test starts with no
     * screens open and the IM logged out.
     */
    @After
    public void leave() {
        VoiceDriver.leave(d);
    }

    @Test
    public void aSentMessageShowsInTheRoomAndReachesTheOtherMembers() throws Exception {
        LiveVoiceRoomActivity room = VoiceDriver.enter(d, "100001", "Leo's chat corner");
        String leo = VoiceDriver.joinGroupElsewhere("100002", "voice_1002");
        d.click(room.findViewById(R.id.menu_send_msg));
        Dialog input = AppDriver.dialog();
        assertNotNull("the message input opens", input);
        ((EditText) input.findViewById(R.id.et_content)).setText("  Hello room ");
        d.click(input.findViewById(R.id.tv_send));

        assertTrue("the room shows it", d.until(() -> VoiceDriver.text(room.findViewById(R.id.fl_live_msg), "Mia: Hello room") != null, 10000));
        List<String> got = VoiceDriver.received("100002", leo);
        // Received items are the decoded custom message JSON, so the sent text is matched as its
        // JSON field.
        assertTrue(got.toString(), got.stream().anyMatch(m -> m.contains("\"text\":\"Hello room\"")));
        // No received message may carry a token field.
        assertTrue("the sender's login token stays on her phone", got.stream().noneMatch(m -> m.contains("\"token\"")));
    }

    @Test
    public void anEmptyMessageIsNotSent() throws Exception {
        LiveVoiceRoomActivity room = VoiceDriver.enter(d, "100001", "Leo's chat corner");
        String leo = VoiceDriver.joinGroupElsewhere("100002", "voice_1002");
        d.click(room.findViewById(R.id.menu_send_msg));
        Dialog input = AppDriver.dialog();
        ((EditText) input.findViewById(R.id.et_content)).setText("   ");
        d.click(input.findViewById(R.id.tv_send));
        // The condition never holds, so this only lets a full second pass, giving a wrongly sent
        // message time to reach the relay.
        d.until(() -> false, 1000);
        assertTrue("the input stays open", input.isShowing());
        // Only messages of type 0 are counted, so other messages the room sends in this time do
        // not fail the check.
        assertEquals(0, VoiceDriver.received("100002", leo).stream().filter(m -> m.contains("\"type\":0")).count());
    }
}

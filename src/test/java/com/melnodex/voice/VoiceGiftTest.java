/*
 * Checks the two actions in a voice room that cost diamonds against the backend's state. One is a
 * red packet sent from the room's menu; the other is a counted gift sent from the gift panel.
 * Balances are read from the backend's user records under its state lock via diamonds. The red
 * packet is followed from the send form through the group message and the room's chat to the grab
 * list and its result dialog. The gift is checked by the backend balance, the app's stored user
 * and the newest gift log.
 */
package com.melnodex.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.surprise.SurpriseListDialog;
import com.melnodex.surprise.SurpriseResultDialog;
import com.melnodex.voice.voice.LiveVoiceRoomActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What costs diamonds in a voice room: a red packet for the room, and gifts by the count. */
@RunWith(RobolectricTestRunner.class)
public class VoiceGiftTest {
    private final AppDriver d = new AppDriver();

    @After
    public void leave() {
        VoiceDriver.leave(d);
    }

    private static long diamonds(String userId) {
        // Reads under the backend's state lock, so the balance is not read in the middle of a
        // request that is changing it.
        synchronized (AppDriver.backend().state) {
            return AppDriver.backend().state.userById(userId).getLongValue("diamonds");
        }
    }

    @Test
    public void aRedPacketTakesTheDiamondsTellsTheRoomAndItsMessageOpensTheGrabList() throws Exception {
        LiveVoiceRoomActivity room = VoiceDriver.enter(d, "100001", "Mia's music night");
        String leo = VoiceDriver.joinGroupElsewhere("100002", "voice_1001");
        d.click(room.findViewById(R.id.menu_red));
        Dialog push = AppDriver.dialog();
        assertNotNull("the red packet form opens", push);
        ((EditText) push.findViewById(R.id.et_diamonds)).setText("100");
        ((EditText) push.findViewById(R.id.et_people_num)).setText("2");
        ((EditText) push.findViewById(R.id.et_content)).setText("Lucky night");
        d.click(push.findViewById(R.id.btn_send));

        // 100 diamonds go into the packet, so the sender's balance is expected to settle at 1100,
        // which is 100 below where it started.
        assertTrue("the diamonds are taken", d.until(() -> diamonds("100001") == 1100, 10000));
        assertTrue("the room is told", d.until(() -> {
            try {
                // 100002's received messages are scanned for a type field of 7. A read failure
                // counts as not yet told and the wait continues.
                return VoiceDriver.received("100002", leo).stream().anyMatch(m -> m.contains("\"type\":7"));
            } catch (java.io.IOException e) {
                return false;
            }
        }, 10000));
        assertTrue("the room shows the red packet", d.until(() -> VoiceDriver.text(room.findViewById(R.id.fl_live_msg), "Mia sent a red envelope") != null, 10000));
        // Tapping the packet's line in the room's chat is what opens the list of packets that can
        // be grabbed.
        d.click(VoiceDriver.text(room.findViewById(R.id.fl_live_msg), "Mia sent a red envelope"));
        assertTrue("its message opens the room's red packets to grab", d.until(() -> AppDriver.dialog() instanceof SurpriseListDialog
                && VoiceDriver.text(AppDriver.dialog().getWindow().getDecorView(), "Mia") != null, 10000));
        d.click(VoiceDriver.text(AppDriver.dialog().getWindow().getDecorView(), "Mia"));
        d.click(AppDriver.dialog().findViewById(R.id.tv_get));
        // The expected 50 equals the 100 diamonds spread over the 2 people set in the form.
        assertTrue("her grab shows its diamonds", d.until(() -> AppDriver.dialog() instanceof SurpriseResultDialog
                && VoiceDriver.text(AppDriver.dialog().getWindow().getDecorView(), "50Diamonds") != null, 10000));
        // Besides the amount, the result must not be left showing the literal label "User
        // nickname".
        assertNull(VoiceDriver.text(AppDriver.dialog().getWindow().getDecorView(), "User nickname"));
    }

    @Test
    public void theChosenGiftCountIsSentChargedAndCounted() {
        // Setting 100002's balance to exactly 1000 lets the charge be read as an exact difference
        // below.
        VoiceDriver.state(b -> b.state.userById("100002").put("diamonds", 1000));
        LiveVoiceRoomActivity room = VoiceDriver.enter(d, "100002", "Mia's music night");
        d.click(room.findViewById(R.id.menu_send_gift));
        View panel = room.findViewById(R.id.fl_live_send_gift);
        assertTrue("the room's seated users are offered", d.until(() -> VoiceDriver.text(panel, "Mia") != null && VoiceDriver.text(panel, "Rose 10") != null, 10000));
        // The receiver, Mia, is chosen before the gift, and the count is chosen last through the
        // count dialog.
        d.click(VoiceDriver.text(panel, "Mia"));
        d.click(VoiceDriver.text(panel, "Rose 10"));
        d.click(panel.findViewById(R.id.tv_gift_num));
        assertTrue("the counts are offered", d.until(() -> AppDriver.dialog() != null && VoiceDriver.text(AppDriver.dialog().getWindow().getDecorView(), "10") != null, 10000));
        d.click(VoiceDriver.text(AppDriver.dialog().getWindow().getDecorView(), "10"));
        // The panel must show the chosen count before sending, so the send uses 10 and not the
        // default count.
        assertTrue(d.until(() -> VoiceDriver.text(panel, "x 10") != null, 10000));
        d.click(panel.findViewById(R.id.voice_gift_send));

        // Ten roses at 10 diamonds each: 1000 - 10 × 10 = 900.
        assertTrue("ten roses are charged", d.until(() -> diamonds("100002") == 900, 10000));
        // The app's locally stored user must also follow the backend's new balance, not only the
        // server record.
        assertTrue("the app keeps the balance", d.until(() -> UserModelDao.query().getDiamonds() == 900, 10000));
        synchronized (AppDriver.backend().state) {
            // The newest gift log is the list's last entry; it is read under the same lock as the
            // balances.
            JSONObject log = (JSONObject) AppDriver.backend().state.list("gift_logs").get(AppDriver.backend().state.list("gift_logs").size() - 1);
            // Joins sender, receiver, ticket value and room id into one string, so one comparison
            // checks all four: 100002 gives to 100001, worth 100, in room 1001.
            assertEquals("the gift counts in the room's contribution lists", "100002>100001:100@1001",
                    log.getString("user_id") + ">" + log.getString("to_user_id") + ":" + log.getLongValue("ticket") + "@" + log.getIntValue("room_id"));
        }
    }
}

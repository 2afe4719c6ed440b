/*
 * Drives the voice room's face picker end to end and checks what reaches another member of the
 * room's IM group. Each sending test enters a room as user 100001 and has user 100002 join the
 * room's group elsewhere. It then opens the face menu, waits until facesShown finds a filled face
 * list in the open dialog, and taps its first entry. What 100002 received is read back through the
 * id that joinGroupElsewhere returned. The @After step leaves the room so each test starts from
 * the same app state.
 */
package com.melnodex.voice;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.adapter.EmojAdapter;
import com.melnodex.voice.voice.LiveVoiceRoomActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Faces in a voice room: a seated user picks one from the backend's face list and the room is told. */
@RunWith(RobolectricTestRunner.class)
public class VoiceEmojiTest {
    private final AppDriver d = new AppDriver();

    @After
    public void leave() {
        VoiceDriver.leave(d);
    }

    @Test
    public void theOwnerOnHerSeatSendsAFaceToTheRoom() throws Exception {
        LiveVoiceRoomActivity room = VoiceDriver.enter(d, "100001", "Mia's music night");
        String leo = VoiceDriver.joinGroupElsewhere("100002", "voice_1001");
        d.click(room.findViewById(R.id.menu_face_emoji));
        assertTrue("the backend's faces show", d.until(() -> facesShown() != null, 10000));
        d.click(facesShown().getChildAt(0));
        assertTrue(d.until(() -> {
            try {
                // The first face in the list is expected to send a message containing the id 11.
                // An IOException while reading 100002's messages counts as not yet received, so
                // the wait goes on instead of failing.
                return VoiceDriver.received("100002", leo).stream().anyMatch(m -> m.contains("\"id\":\"11\""));
            } catch (java.io.IOException e) {
                return false;
            }
        }, 10000));
    }

    @Test
    public void offTheSeatsNoFaceIsSent() throws Exception {
        // 100001 owns the other room, but here she enters Leo's room and holds no seat, so the tap
        // on a face must not reach the group.
        LiveVoiceRoomActivity room = VoiceDriver.enter(d, "100001", "Leo's chat corner");
        String leo = VoiceDriver.joinGroupElsewhere("100002", "voice_1002");
        d.click(room.findViewById(R.id.menu_face_emoji));
        assertTrue(d.until(() -> facesShown() != null, 10000));
        d.click(facesShown().getChildAt(0));
        // The condition never holds, so this step only lets time pass before checking that nothing
        // arrived; the absence of a message cannot be waited for.
        d.until(() -> false, 1000);
        assertTrue(VoiceDriver.received("100002", leo).stream().noneMatch(m -> m.contains("\"id\":\"11\"")));
    }

    @Test
    public void turnedWhileTheFacesAreOpenTheRoomStaysAndOpensThemAgain() {
        LiveVoiceRoomActivity room = VoiceDriver.enter(d, "100001", "Mia's music night");
        d.click(room.findViewById(R.id.menu_face_emoji));
        assertTrue(d.until(() -> facesShown() != null, 10000));
        // Recreating the room's activity matches what happens when the device turns. The test then
        // expects a new instance whose face dialog is closed and whose face menu opens again.
        d.open.stream().filter(c -> c.get() == room).findFirst().get().recreate();
        LiveVoiceRoomActivity turned = d.waitFor(LiveVoiceRoomActivity.class, 5000);
        assertTrue("the room shows again, its faces closed", d.until(() -> turned != room && turned.findViewById(R.id.menu_face_emoji).isShown() && facesShown() == null, 10000));
        d.click(turned.findViewById(R.id.menu_face_emoji));
        assertTrue(d.until(() -> facesShown() != null, 10000));
    }

    private static RecyclerView facesShown() {
        return AppDriver.dialog() == null ? null : faces(AppDriver.dialog().getWindow().getDecorView());
    }

    private static RecyclerView faces(View v) {
        // A list counts as shown only once it has children, so an empty face list still reads as
        // null and the waits keep going; otherwise the search goes depth-first and returns the
        // first match.
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof EmojAdapter && ((RecyclerView) v).getChildCount() > 0) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = faces(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }
}

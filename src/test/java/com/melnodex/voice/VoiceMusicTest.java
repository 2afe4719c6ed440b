/*
 * Checks background music for a user who holds a seat in a voice room. The test registers the
 * length of one song URL with the shadowed metadata reader, makes room 1002 require applying for a
 * seat, and adds twenty songs to the backend's music list. The user then takes a seat, which
 * brings up the music menu, and opens the song sheet. There the list is paged to its end twice,
 * and one song is played. Playback is confirmed through the sheet's name and time labels and the
 * song held by the MusicPlayUtils player.
 */
package com.melnodex.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.AppDriver;
import com.alibaba.fastjson.JSON;
import com.melnodex.live.R;
import com.melnodex.live.dialog.LiveMusicDialog;
import com.melnodex.live.utils.MusicPlayUtils;
import com.melnodex.voice.voice.LiveVoiceRoomActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.util.HashMap;

/** Background music in a voice room: the seated user picks a song from the backend's list and it plays into the channel. */
@RunWith(RobolectricTestRunner.class)
public class VoiceMusicTest {
    private final AppDriver d = new AppDriver();

    @After
    public void leave() {
        VoiceDriver.leave(d);
    }

    @Test
    public void aSeatedUserPicksASongFromTheListAndItPlaysIntoTheRoom() {
        // the device can read the song's length (3:12)
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource("http://127.0.0.1:8099/static/night_rain.mp3", new HashMap<>()),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "192000");
        // In this room seats are taken by applying, which is why the seat tap below offers "Apply
        // for mic".
        VoiceDriver.setRoom(1002, "need_apply", 0);
        // a list longer than a page: 20 more songs after the seed's two
        VoiceDriver.state(b -> {
            for (int i = 1; i <= 20; i++) {
                // The added songs get ids 101 to 120 and empty URLs; only a seeded song is played.
                b.state.list("music").add(JSON.parseObject("{\"id\":\"" + (100 + i) + "\",\"title\":\"Song " + i + "\",\"userName\":\"Leo\",\"musicTime\":\"01:00\",\"url\":\"\"}"));
            }
        });
        LiveVoiceRoomActivity room = VoiceDriver.enter(d, "100001", "Leo's chat corner");
        View menu = room.findViewById(R.id.menu_music);
        assertEquals("off the seats there is no music menu", View.GONE, menu.getVisibility());
        RecyclerView seats = room.findViewById(R.id.view_mic_list);
        // Taps the seat at position 1, then applies for it; only after that does the music menu
        // appear.
        d.click(seats.getChildAt(1));
        VoiceDriver.choose(d, "Apply for mic");
        assertTrue("on a seat, the music menu shows", d.until(() -> menu.getVisibility() == View.VISIBLE, 10000));
        d.click(menu);

        Dialog sheet = AppDriver.dialog();
        assertNotNull(sheet);
        assertTrue("the backend's songs are listed", d.until(() -> VoiceDriver.text(sheet.getWindow().getDecorView(), "Morning Song") != null, 10000));
        RecyclerView list = sheet.findViewById(R.id.view_music_list);
        View sheetView = list;
        while (!(sheetView instanceof LiveMusicDialog)) sheetView = (View) sheetView.getParent();
        LiveMusicDialog dialog = (LiveMusicDialog) sheetView;
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // The two seeded songs plus the twenty added give 22.
        assertTrue("scrolled to its end, the next page adds to the list", d.until(() -> dialog.getMusicList().size() == 22, 10000));
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // The condition never holds, so this gives the second page request time to finish before
        // the count is checked again.
        d.until(() -> false, 1000);
        assertEquals("an empty page ends the loading and keeps the list", 22, dialog.getMusicList().size());
        list.scrollToPosition(0);
        assertTrue(d.until(() -> VoiceDriver.text(list, "Night Rain") != null, 5000));
        d.click(list.findContainingItemView(VoiceDriver.text(list, "Night Rain")));

        assertEquals("Night Rain", ((TextView) sheet.findViewById(R.id.tv_music_name)).getText().toString());
        // The player must now hold the song whose id is "1", which the sheet shows as Night Rain.
        assertEquals("1", MusicPlayUtils.INSTANCE.getMPlayerInMusic().getId());
        TextView time = sheet.findViewById(R.id.tv_music_time);
        // Only 00:01 to 00:09 match, so the check passes once the position has moved past zero and
        // before it reaches ten seconds.
        assertTrue("the song plays in the channel: its position advances", d.until(() -> time.getText().toString().matches("00:0[1-9]"), 10000));
    }
}

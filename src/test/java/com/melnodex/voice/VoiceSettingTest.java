/*
 * Checks the owner's settings for room 1001. openSettings enters that room as user 100001, opens
 * the more menu and picks "Room settings". Each test then works the screens and polls the
 * backend's copy of the room through room1001. The tests change the shared backend state directly,
 * and only the search case restores what it changed, in its finally block.
 */
package com.melnodex.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.server.Backend;
import com.hjq.bar.TitleBar;
import com.melnodex.voice.activity.VoiceRoomAdminAddActivity;
import com.melnodex.voice.activity.VoiceRoomAdminAddSearchActivity;
import com.melnodex.voice.activity.VoiceRoomAdminManageActivity;
import com.melnodex.voice.activity.VoiceRoomSettingActivity;
import com.melnodex.voice.voice.LiveVoiceRoomActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The owner's room settings, reached from the room's more menu. */
@RunWith(RobolectricTestRunner.class)
public class VoiceSettingTest {
    private final AppDriver d = new AppDriver();

    @After
    public void leave() {
        VoiceDriver.leave(d);
    }

    @Test
    public void theOwnerRenamesTheRoomAndSetsAPassword() {
        VoiceRoomSettingActivity settings = openSettings();
        assertNotNull(settings);
        EditText topic = settings.findViewById(R.id.et_content_topic);
        // The test waits until the loaded title is in the field before typing, so the edits are
        // made on the loaded settings rather than racing their load.
        assertTrue("the room's settings load", d.until(() -> "Mia's music night".equals(topic.getText().toString()), 10000));
        topic.setText("Mia's quiet night");
        ((EditText) settings.findViewById(R.id.et_voice_room_password)).setText("4321");
        d.click(settings.findViewById(R.id.tv_save));

        assertTrue("the screen closes once saved", d.until(settings::isFinishing, 10000));
        // room1001 returns a copy, so its fields can be read here without holding the state lock.
        JSONObject saved = room1001();
        assertEquals("Mia's quiet night", saved.getString("title"));
        assertEquals("4321", saved.getString("password"));
    }

    @Test
    public void theOwnerMakesAUserInHerRoomAnAdmin() {
        Backend b = AppDriver.backend();
        // This takes the same lock room1001 uses. Adding user 100002 to the audience makes that
        // user a candidate on the add-admin screen, and this change is not undone afterwards.
        synchronized (b.state) {
            b.state.find("voice_rooms", "room_id", 1001).getJSONArray("audience").add("100002");
        }
        VoiceRoomSettingActivity settings = openSettings();
        View admin = settings.findViewById(R.id.view_admin);
        assertTrue("the owner has the admin entry", d.until(() -> admin.getVisibility() == View.VISIBLE, 10000));
        d.click(admin);
        VoiceRoomAdminManageActivity manage = d.waitFor(VoiceRoomAdminManageActivity.class, 10000);
        d.click(((TitleBar) manage.findViewById(R.id.title_bar)).getRightView());
        VoiceRoomAdminAddActivity add = d.waitFor(VoiceRoomAdminAddActivity.class, 10000);
        RecyclerView users = add.findViewById(R.id.rv_user);
        assertTrue("Leo, in the room, is offered", d.until(() -> VoiceDriver.text(users, "Leo") != null, 10000));
        // findContainingItemView turns the matched name text into its row, and that row's
        // item_tv_add control is tapped.
        d.click(users.findContainingItemView(VoiceDriver.text(users, "Leo")).findViewById(R.id.item_tv_add));

        assertTrue(d.until(() -> room1001().getJSONArray("admins").contains("100002"), 10000));
        // Once the user is an admin their row leaves the candidate list, so the text search
        // returns null.
        assertTrue("an admin is no longer offered", d.until(() -> VoiceDriver.text(users, "Leo") == null, 10000));
    }

    @Test
    public void aSearchForAdminsThatFindsNoOneShowsNoRow() {
        // her room under its seed title, Leo in it and not an admin yet (the other cases here change both)
        JSONObject before = JSON.parseObject(JSON.toJSONString(room1001()));
        // before is a JSON round-trip copy because room1001 clones only the top-level map. Without
        // it, the audience and admins arrays edited here would be the same objects as in the
        // snapshot, and the restore in finally would put back the edited arrays.
        VoiceDriver.state(b -> {
            JSONObject r = b.state.find("voice_rooms", "room_id", 1001);
            r.put("title", "Mia's music night");
            r.getJSONArray("audience").add("100002");
            r.getJSONArray("admins").remove("100002");
        });
        try {
            VoiceRoomSettingActivity settings = openSettings();
            View admin = settings.findViewById(R.id.view_admin);
            assertTrue(d.until(() -> admin.getVisibility() == View.VISIBLE, 10000));
            d.click(admin);
            VoiceRoomAdminManageActivity manage = d.waitFor(VoiceRoomAdminManageActivity.class, 10000);
            d.click(((TitleBar) manage.findViewById(R.id.title_bar)).getRightView());
            VoiceRoomAdminAddActivity add = d.waitFor(VoiceRoomAdminAddActivity.class, 10000);
            d.click(add.findViewById(R.id.tv_search));
            VoiceRoomAdminAddSearchActivity search = d.waitFor(VoiceRoomAdminAddSearchActivity.class, 10000);
            EditText key = search.findViewById(R.id.et_search);
            RecyclerView users = search.findViewById(R.id.rv_user);
            key.setText("Leo");
            // IME_ACTION_SEARCH acts as the keyboard's search key and starts the search.
            key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            assertTrue("Leo is found", d.until(() -> VoiceDriver.text(users, "Leo") != null, 10000));
            // a name no one has: the list empties and the owner is told
            key.setText("Nobody");
            key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            // Both conditions must hold together, the no_search_data toast and zero rows, so a row
            // left over from the first search fails the check.
            assertTrue("the list shows no row", d.until(() -> search.getString(R.string.no_search_data).equals(ShadowToast.getTextOfLatestToast())
                    && users.getChildCount() == 0, 10000));
        } finally {
            // putAll writes the copied top-level keys back, replacing the title and the edited
            // audience and admins arrays.
            VoiceDriver.state(b -> b.state.find("voice_rooms", "room_id", 1001).putAll(before));
        }
    }

    private VoiceRoomSettingActivity openSettings() {
        LiveVoiceRoomActivity room = VoiceDriver.enter(d, "100001", "Mia's music night");
        assertTrue(d.until(() -> room.findViewById(R.id.menu_more).isShown(), 10000));
        d.click(room.findViewById(R.id.menu_more));
        // The more menu is a dialog; the "Room settings" row is found by its text and tapped as a
        // whole row.
        RecyclerView tools = AppDriver.dialog().findViewById(R.id.rv_tools);
        d.click(tools.findContainingItemView(VoiceDriver.text(tools, "Room settings")));
        return d.waitFor(VoiceRoomSettingActivity.class, 10000);
    }

    /**
     * Scans voice_rooms under the state lock and returns a clone of room 1001, or null if there is
     * none. The clone is shallow, so nested arrays stay shared with the backend.
     */
    private static JSONObject room1001() {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            for (Object r : b.state.list("voice_rooms")) {
                if (((JSONObject) r).getIntValue("room_id") == 1001) return (JSONObject) ((JSONObject) r).clone();
            }
        }
        return null;
    }
}

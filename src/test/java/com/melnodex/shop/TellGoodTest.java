/*
 * Checks that a host, using the room's goods dialog, can start and then end the explaining of a
 * good. The test signs host 100002 in, adds a cart entry for room 7002 to the backend, points the
 * app's room information at that room, and joins the host's IM to the room's group. It collects
 * the group's messages through an event listener that is registered after the join. A first tap on
 * the tell button must close the dialog, set the entry's is_live to 1 and send a start message
 * naming good 5003. In a newly opened dialog, a second tap must send an end message and set
 * is_live back to 0.
 */
package com.melnodex.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.melnodex.live.AppDriver;
import com.melnodex.live.IMHelper;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.business.LiveCreaterBusiness;
import com.melnodex.live.event.EImOnNewMessages;
import com.melnodex.live.model.App_get_videoActModel;
import com.melnodex.live.model.custommsg.CustomMsgEndTellGood;
import com.melnodex.live.model.custommsg.CustomMsgStartTellGood;
import com.melnodex.live.room.ILiveInterface;
import com.melnodex.server.Backend;
import com.melnodex.server.ImRelay;
import com.melnodex.shop.dialog.LiveShopDialogNew;
import com.sunday.eventbus.SDEventManager;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * A host in a live room explains one of the room's goods from the room's goods dialog: the backend
 * marks it, the room's group hears it, and the dialog closes; a second tap ends it (the room
 * screens are the rtc part's).
 */
@RunWith(RobolectricTestRunner.class)
public class TellGoodTest {
    private final AppDriver d = new AppDriver();
    /**
     * Collects every new-messages event delivered while the test is registered with the event
     * manager; the assertions search it for the start and end messages.
     */
    private final List<EImOnNewMessages> heard = new ArrayList<>();

    /**
     * The event manager calls this on the main thread for each new-messages event, and it only
     * records the event.
     */
    public void onEventMainThread(EImOnNewMessages e) {
        heard.add(e);
    }

    @Test
    public void theHostStartsExplainingAGood() {
        AppDriver.signIn("100002");
        LiveMainActivity host = (LiveMainActivity) d.start(new Intent(RuntimeEnvironment.getApplication(), LiveMainActivity.class));
        Backend b = AppDriver.backend();
        // The test keeps the entry it adds to the backend, so it can later read is_live from the
        // same object under the backend's lock.
        JSONObject item = new JSONObject();
        synchronized (b.state) {
            item.put("room_id", "7002");
            item.put("uid", "100002");
            item.put("gid", "5003");
            item.put("is_live", 0);
            b.state.list("shop_live_carts").add(item);
        }
        // The group is created in the backend's IM relay before the host's IM tries to join it.
        ImRelay.ensureGroup(b, "7002", "100002");
        LiveInformation.getInstance().setRoomId(7002);
        LiveInformation.getInstance().setCreaterId("100002");
        LiveInformation.getInstance().setGroupId("7002");
        App_get_videoActModel room = new App_get_videoActModel();
        // The room information is marked live_in 1 before the dialog is shown.
        room.setLive_in(1);
        LiveInformation.getInstance().setRoomInfo(room);
        List<String> joined = new ArrayList<>();
        // The IM logs in and then joins group 7002; either callback adds an entry, the error text
        // on failure, so the wait that follows ends whatever the outcome.
        IMHelper.login(new V2TIMCallback() {
            public void onSuccess() {
                V2TIMManager.getInstance().joinGroup("7002", "", new V2TIMCallback() {
                    public void onSuccess() { joined.add("ok"); }
                    public void onError(int code, String desc) { joined.add(desc); }
                });
            }
            public void onError(int code, String desc) { joined.add(desc); }
        });
        assertTrue(d.until(() -> !joined.isEmpty(), 10000));
        // The listener is registered only after the join, so it collects just the messages heard
        // from then on.
        SDEventManager.register(this);

        // The business object is given a room whose id, creator and group match what was set on
        // the app's room information.
        LiveCreaterBusiness business = new LiveCreaterBusiness(new ILiveInterface() {
            public int getRoomId() { return 7002; }
            public String getCreaterId() { return "100002"; }
            public String getGroupId() { return "7002"; }
            public App_get_videoActModel getRoomInfo() { return room; }
        }, null);
        LiveShopDialogNew dialog = new LiveShopDialogNew(host, business);
        dialog.show();
        d.until(() -> ShopDriver.shown(dialog.getWindow().getDecorView(), "Ring light") != null, 10000);
        TextView good = ShopDriver.shown(dialog.getWindow().getDecorView(), "Ring light");
        assertNotNull(good);
        d.click(ShopDriver.row(good).findViewById(R.id.tv_tell));
        // The dialog closing marks that the start request and the room message are done.
        d.until(() -> !dialog.isShowing(), 10000);
        assertFalse("the dialog closes once the room is told", dialog.isShowing());
        synchronized (b.state) {
            assertEquals(1, item.getIntValue("is_live"));
        }
        CustomMsgStartTellGood told = null;
        // The loop keeps the last start message heard, so a repeated message still leaves the good
        // that was told last.
        for (EImOnNewMessages e : heard) {
            if (e.msg.getCustomMsg() instanceof CustomMsgStartTellGood) told = (CustomMsgStartTellGood) e.msg.getCustomMsg();
        }
        assertNotNull("the room hears which good is explained", told);
        assertEquals("5003", told.getShopModel().getGid());

        // Opened again, the dialog shows that good as explained; a second tap ends it.
        LiveShopDialogNew again = new LiveShopDialogNew(host, business);
        again.show();
        d.until(() -> ShopDriver.shown(again.getWindow().getDecorView(), "Ring light") != null, 10000);
        d.click(ShopDriver.row(ShopDriver.shown(again.getWindow().getDecorView(), "Ring light")).findViewById(R.id.tv_tell));
        // The end is waited for as a message, since this dialog is not expected to close.
        d.until(() -> heard.stream().anyMatch(e -> e.msg.getCustomMsg() instanceof CustomMsgEndTellGood), 10000);
        assertTrue("the room hears the end", heard.stream().anyMatch(e -> e.msg.getCustomMsg() instanceof CustomMsgEndTellGood));
        synchronized (b.state) {
            assertEquals(0, item.getIntValue("is_live"));
        }
        SDEventManager.unregister(this);
    }
}

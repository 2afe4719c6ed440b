/*
 * Tests private chat end to end. The app's IM client, signed in as user 100001, talks through the
 * backend's /im relay to user 100002, whom the Peer class plays directly over HTTP. signIn writes
 * the user and the init data into the app's stores with a fresh backend token. Peer logs in to the
 * relay, then polls and sends, keeping a sequence cursor. openChat reaches a chat screen from a
 * goods page. Because delivery is asynchronous, the tests poll the UI through d.until instead of
 * asserting right away.
 */
package com.melnodex.live.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.library.config.SDConfig;
import com.melnodex.live.activity.LiveChatC2CActivity;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.activity.LiveUserEditActivity;
import com.melnodex.live.activity.LivePrivateChatActivity;
import com.melnodex.live.appview.LivePrivateChatView;
import com.melnodex.live.dialog.UpdateUserInfoTipDialog;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.LiveConversationListModel;
import com.melnodex.live.model.UserModel;
import com.melnodex.server.Backend;
import com.melnodex.server.LoginApis;
import com.melnodex.shop.activity.GoodInfoActivity;

import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Private chat: Mia (100001, signed in) and Leo (100002), whose IM is a client of the relay. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private final AppDriver d = new AppDriver();

    /** Stores the user with a new session token, as a sign-in does; returns the token. */
    private static String signIn(String userId) {
        Backend b = AppDriver.backend();
        JSONObject u;
        String token;
        // The token is issued and the backend data read under its lock. The app-side user write
        // after the block happens outside it.
        synchronized (b.state) {
            JSONObject user = b.state.userById(userId);
            token = b.state.newToken(user);
            u = LoginApis.publicUser(user, true);
            // Init data goes through JSON text into the app's model, so the app starts with the
            // init the backend serves.
            InitActModelDao.insertOrUpdate(JSON.parseObject(b.state.data.getJSONObject("init").toJSONString(), InitActModel.class));
        }
        UserModelDao.insertOrUpdate(JSON.parseObject(u.toJSONString(), UserModel.class));
        // The token is returned to the caller; the tests here ignore it.
        return token;
    }

    /** Leo's IM: logged in to the relay with his token. */
    private static final class Peer {
        /**
         * session identifies this relay login in later calls. after is the last sequence number
         * seen, sent with each poll.
         */
        final String session;
        long after;

        Peer() throws Exception {
            Backend b = AppDriver.backend();
            String token;
            synchronized (b.state) {
                // A separate token for 100002, so both users hold sessions at the same time.
                token = b.state.newToken(b.state.userById("100002"));
            }
            JSONObject login = relay("login", "user", "100002", "sig", token);
            session = login.getString("session");
            // The cursor starts at the seq the login reports.
            after = login.getLongValue("seq");
        }

        JSONArray poll() throws Exception {
            // Sends the cursor with wait=3000. When items come back the cursor moves to the last
            // one's seq: items 7 and 8 leave after at 8.
            JSONObject o = relay("poll", "user", "100002", "session", session, "after", String.valueOf(after), "wait", "3000");
            JSONArray items = o.getJSONArray("items");
            if (!items.isEmpty()) after = items.getJSONObject(items.size() - 1).getLongValue("seq");
            return items;
        }

        void send(String to, String text) throws Exception {
            JSONObject msg = new JSONObject();
            JSONObject elem = new JSONObject();
            // One element of type 1 carrying the text, the shape the first test reads back from
            // elems[0].text.
            elem.put("type", 1);
            elem.put("text", text);
            JSONArray elems = new JSONArray();
            elems.add(elem);
            msg.put("elems", elems);
            // The test counts code 0 as a successful send.
            assertEquals(0, relay("send", "user", "100002", "session", session, "to", to, "msg", msg.toJSONString()).getIntValue("code"));
        }
    }

    private static JSONObject relay(String action, String... form) throws Exception {
        StringBuilder body = new StringBuilder();
        // form holds name/value pairs and must have an even length. Values are URL-encoded and
        // pairs joined with &, so ("user","100002","wait","3000") gives user=100002&wait=3000.
        for (int i = 0; i < form.length; i += 2) {
            if (body.length() > 0) body.append('&');
            body.append(form[i]).append('=').append(URLEncoder.encode(form[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + Backend.DEFAULT_PORT + "/im/" + action).openConnection();
        // With doOutput set, HttpURLConnection sends a POST carrying the body.
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // Reading waits for the relay's answer; for a status of 400 or more, getInputStream throws
        // IOException.
        try (InputStream in = c.getInputStream()) {
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Opens the page of Leo's earbuds (5001) and taps its chat button, once the goods are in. */
    private LivePrivateChatView openChat() {
        // Starts the goods page directly with gid 5001 instead of navigating to it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodInfoActivity.class);
        intent.putExtra("gid", "5001");
        View chatButton = d.start(intent).findViewById(R.id.shop_chat);
        // The button is tapped again on each round of until, and the loop ends once the chat
        // activity is on top.
        assertTrue(d.until(() -> {
            d.click(chatButton);
            return d.top() instanceof LivePrivateChatActivity;
        }, 10000));
        // The chat opened is with 100002.
        assertEquals("100002", d.top().getIntent().getStringExtra("extra_user_id"));
        // Waits until the app's IM SDK reports 100001 as logged in before any send.
        assertTrue(d.until(() -> "100001".equals(V2TIMManager.getInstance().getLoginUser()), 10000));
        return d.top().findViewById(R.id.view_private_chat);
    }

    private void send(LivePrivateChatView chat, String text) {
        // Types into the bar's field and taps send with a real touch.
        chat.getBar().etContent.setText(text);
        d.click(chat.getBar().tvSend);
    }

    @Test
    public void sentMessageReachesThePeerAndHisAnswerShows() throws Exception {
        signIn("100001");
        Peer leo = new Peer();
        LivePrivateChatView chat = openChat();
        // The title must come to show the peer's nickname.
        assertTrue(d.until(() -> shows(chat.findViewById(R.id.title), "Leo"), 10000));

        send(chat, "hello Leo");
        // The sent message appears in the list and the input field is cleared.
        assertTrue(d.until(() -> chat.getMessages().size() == 1, 10000));
        assertEquals("", chat.getBar().etContent.getText().toString());
        // The peer's poll returns exactly this message, sent by 100001.
        JSONArray got = leo.poll();
        assertEquals(1, got.size());
        assertEquals("100001", got.getJSONObject(0).getString("user"));
        assertEquals("hello Leo", got.getJSONObject(0).getJSONArray("elems").getJSONObject(0).getString("text"));

        // The peer's reply comes through the relay into the open chat as a message not sent by
        // self.
        leo.send("100001", "hi Mia");
        assertTrue(d.until(() -> chat.getMessages().size() == 2, 10000));
        assertFalse(chat.getMessages().get(1).isSelf());
        assertEquals("hi Mia", chat.getMessages().get(1).getTextElem().getText());
    }

    @Test
    public void mainScreenShowsTheProfileTipOnceAndItOpensTheEditor() {
        signIn("100001");
        SDConfig.putBoolean("isShowRegisterInfo", true); // as a sign-in whose answer has is_tips 0
        d.start(new Intent(RuntimeEnvironment.getApplication(), LiveMainActivity.class));
        // The tip dialog is already showing when start returns, before any until.
        assertTrue(AppDriver.dialog() instanceof UpdateUserInfoTipDialog);
        assertEquals("Hello Mia, please complete your profile", ((TextView) AppDriver.dialog().findViewById(R.id.tv_content)).getText().toString());
        Backend b = AppDriver.backend();
        // The backend must record the tip as shown (is_tips 1) and the local flag must be cleared,
        // so the tip shows once.
        assertTrue(d.until(() -> {
            synchronized (b.state) {
                return b.state.userById("100001").getIntValue("is_tips") == 1;
            }
        }, 10000));
        assertFalse(SDConfig.getBoolean("isShowRegisterInfo", true));
        // tv_ok must open the profile editor.
        d.click(AppDriver.dialog().findViewById(R.id.tv_ok));
        assertTrue(d.waitFor(LiveUserEditActivity.class, 10000) != null);
    }

    @Test
    public void emptyMessageIsNotSent() throws Exception {
        signIn("100001");
        Peer leo = new Peer();
        LivePrivateChatView chat = openChat();
        // Whitespace only counts as empty: a toast shows, nothing reaches the peer, and the list
        // stays empty.
        send(chat, "   ");
        assertEquals(chat.getContext().getString(R.string.chat_input_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(0, leo.poll().size());
        assertEquals(0, chat.getMessages().size());
    }

    @Test
    public void conversationListShowsUnreadAndOpensTheChat() throws Exception {
        signIn("100001");
        Peer leo = new Peer();
        LiveChatC2CActivity list = (LiveChatC2CActivity) d.start(new Intent(RuntimeEnvironment.getApplication(), LiveChatC2CActivity.class));
        ListView lv = list.findViewById(R.id.lv_content);
        // The peer sends only after the app's IM login is done.
        assertTrue(d.until(() -> V2TIMManager.getInstance().getLoginUser() != null, 10000));
        leo.send("100001", "are you there?");
        leo.send("100001", "Mia?");
        // Two messages from one peer make one row with an unread count of 2, and the row's text is
        // the latest message.
        assertTrue(d.until(() -> lv.getAdapter().getCount() == 1
                && ((LiveConversationListModel) lv.getAdapter().getItem(0)).getUnreadNum() == 2, 10000));
        LiveConversationListModel row = (LiveConversationListModel) lv.getAdapter().getItem(0);
        assertEquals("100002", row.getPeer());
        assertEquals("Mia?", row.getText());
        // The nickname fills in separately from the row, so it gets its own wait.
        assertTrue(d.until(() -> "Leo".equals(row.getNick_name()), 10000));

        // Tapping the row must open the chat with 100002, showing both messages.
        d.click(lv.getChildAt(0));
        LivePrivateChatActivity chat = d.waitFor(LivePrivateChatActivity.class, 10000);
        assertNotNull(chat);
        assertEquals("100002", chat.getIntent().getStringExtra("extra_user_id"));
        LivePrivateChatView view = chat.findViewById(R.id.view_private_chat);
        assertTrue(d.until(() -> view.getMessages().size() == 2, 10000));
        // Reading the chat marks the conversation read.
        chat.finish();
        // until pumps, which destroys the finished chat; the list's unread count must then drop to
        // 0.
        assertTrue(d.until(() -> ((LiveConversationListModel) lv.getAdapter().getItem(0)).getUnreadNum() == 0, 10000));
    }

    @Test
    public void aHistoryWithACustomMessageOpensShowingItsText() throws Exception {
        signIn("100001");
        Peer leo = new Peer();
        LiveChatC2CActivity list = (LiveChatC2CActivity) d.start(new Intent(RuntimeEnvironment.getApplication(), LiveChatC2CActivity.class));
        ListView lv = list.findViewById(R.id.lv_content);
        assertTrue(d.until(() -> V2TIMManager.getInstance().getLoginUser() != null, 10000));
        // A custom message (no text element, as a gift or a call sends), then a text.
        assertEquals(0, relay("send", "user", "100002", "session", leo.session, "to", "100001", "msg", "{\"elems\":[{\"type\":2,\"data\":\"e30=\"}]}").getIntValue("code"));
        leo.send("100001", "hi");
        // The row's text must follow the later text message.
        assertTrue(d.until(() -> lv.getAdapter().getCount() == 1 && "hi".equals(((LiveConversationListModel) lv.getAdapter().getItem(0)).getText()), 10000));

        d.click(lv.getChildAt(0));
        LivePrivateChatActivity chat = d.waitFor(LivePrivateChatActivity.class, 10000);
        assertNotNull(chat);
        LivePrivateChatView view = chat.findViewById(R.id.view_private_chat);
        // The history must show "hi" and hold exactly one message.
        assertTrue(d.until(() -> shows(view, "hi"), 10000));
        assertEquals(1, view.getMessages().size());
    }

    /** Whether a text view under the view shows the text. */
    private static boolean shows(View v, String text) {
        // A recursive search: a TextView matches only when its text is exactly equal ("Leo" does
        // not match "Leo2"), and a ViewGroup matches if any descendant does.
        if (v instanceof TextView) return text.contentEquals(((TextView) v).getText());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}

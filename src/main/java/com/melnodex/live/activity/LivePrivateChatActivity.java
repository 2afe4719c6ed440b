/*
 * Hosts LivePrivateChatView, which runs the chat. Its back click closes this activity, and the
 * user id from EXTRA_USER_ID is handed to the view after the listener is set.
 */
package com.melnodex.live.activity;

import android.os.Bundle;

import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.appview.LivePrivateChatView;

/**
 * One-to-one chat with the user at the "extra_user_id" extra.
 */
public class LivePrivateChatActivity extends BaseActivity {
    public static final String EXTRA_USER_ID = "extra_user_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_private_chat);
        LivePrivateChatView chatView = findViewById(R.id.view_private_chat);
        chatView.setClickListener(new LivePrivateChatView.ClickListener() {
            @Override
            public void onClickBack() {
                finish();
            }
        });
        chatView.setUserId(getIntent().getStringExtra(EXTRA_USER_ID));
    }
}

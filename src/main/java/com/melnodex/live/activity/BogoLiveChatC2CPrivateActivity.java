/*
 * Activity whose onCreate sets act_live_chat_c2c as the content view and then calls init();
 * CHAT_INFO is a public key name exposed by the class.
 */
package com.melnodex.live.activity;

import android.content.Context;
import android.os.Bundle;

import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.live.R;

public class BogoLiveChatC2CPrivateActivity extends BaseActivity {
    public static final String CHAT_INFO = "CHAT_INFO";

    public static void startChatActivity(Context context, String userInfo) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_chat_c2c);
        init();
    }

    private void init() {
    }
}

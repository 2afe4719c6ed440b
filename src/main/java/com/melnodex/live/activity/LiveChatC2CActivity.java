/*
 * Shows the C2C (user-to-user) conversation list inside this screen and opens a private chat for
 * the tapped conversation. onCreate sets a translucent, light-mode status bar before inflating the
 * layout. init then builds the list view, wires its back and item callbacks, places it in the
 * content container and asks it to load data.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;

import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.appview.LiveChatC2CNewView;
import com.melnodex.live.model.LiveConversationListModel;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

/**
 * @className: LiveChatC2CActivity
 * @packageName: com.melnodex.live.activity
 * @description: C2C(用户对用户)聊天消息列表
 */
public class LiveChatC2CActivity extends BaseActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        setContentView(R.layout.act_live_chat_c2c);
        init();
    }

    private void init(){
        LiveChatC2CNewView liveChatC2CNewView = new LiveChatC2CNewView(this);
        liveChatC2CNewView.setClickListener(new LiveChatC2CNewView.ClickListener() {
            @Override
            public void onClickBack() {
                finish();
            }
        });
        liveChatC2CNewView.setOnChatItemClickListener(new LiveChatC2CNewView.OnChatItemClickListener() {
            @Override
            public void onChatItemClickListener(LiveConversationListModel itemModel) {
                Intent intent = new Intent(LiveChatC2CActivity.this,LivePrivateChatActivity.class);
                // The conversation's peer is passed under "extra_user_id" so
                // LivePrivateChatActivity knows which user to chat with.
                intent.putExtra("extra_user_id", itemModel.getPeer());
                startActivity(intent);
            }
        });
        replaceView(R.id.ll_content,liveChatC2CNewView);
        // Data is requested only after both callbacks are set and the view is in the container.
        liveChatC2CNewView.requestData();



    }


}

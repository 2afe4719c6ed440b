/*
 * Hosts the voice room screen. It reads the room id and the closed-back flag from the launching
 * intent, keeps the screen on, and places one LiveVoiceRoomFragment in the fragment container with
 * those two values as its arguments. The back key goes to the fragment's exit confirmation dialog
 * instead of closing the activity.
 */
package com.melnodex.voice.voice;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.R;
import com.melnodex.live.event.EOnResumeFromBackground;
import com.melnodex.live.room.activity.BaseLiveActivity;

/**
 * 语音直播房间
 */
public class LiveVoiceRoomActivity extends BaseLiveActivity {

    /**
     * Set when the fragment is added in initView. After a recreation it stays null until
     * onBackPressed looks the fragment up in the container.
     */
    private LiveVoiceRoomFragment mVoiceRoomFrag;
    private int roomId;
    private int mIsClosedBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_live_anchor_touch);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        roomId = getIntent().getIntExtra("extra_room_id", 0);
        mIsClosedBack = getIntent().getIntExtra("EXTRA_IS_CLOSED_BACK", 0);
        initView(savedInstanceState);
    }

    public void initView(Bundle savedInstanceState) {
        // Runs only on a fresh start. After a recreation the fragment manager restores the
        // fragment by itself, so adding it here would put a second one in the container.
        if (savedInstanceState == null) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            if (fm.findFragmentById(R.id.fragment_container) == null) {
                mVoiceRoomFrag = new LiveVoiceRoomFragment();
            } else {
                // If the container is already occupied, that fragment is removed and committed in
                // its own transaction. The same instance is then given fresh arguments and added
                // again in a new transaction.
                mVoiceRoomFrag = (LiveVoiceRoomFragment) fm.findFragmentById(R.id.fragment_container);
                if (mVoiceRoomFrag != null) {
                    transaction.remove(mVoiceRoomFrag);
                }
                fm.popBackStack();
                transaction.commit();
                transaction = fm.beginTransaction();
            }
            Bundle bundle = new Bundle();
            bundle.putInt("extra_room_id", roomId);
            bundle.putInt("EXTRA_IS_CLOSED_BACK", mIsClosedBack);

            mVoiceRoomFrag.setArguments(bundle);
            transaction.add(R.id.fragment_container, mVoiceRoomFrag);
            transaction.commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Hides any wait dialog still showing from before this screen came up.
        AppDialogProgress.hideWaitDialog();
    }

    @Override
    public void onBackPressed() {
        // Recovers the fragment from the container when the field was never set, for example after
        // the activity was recreated.
        if (mVoiceRoomFrag == null
                && getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof LiveVoiceRoomFragment) {
            mVoiceRoomFrag = (LiveVoiceRoomFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        }
        // With no room fragment present, the back press is swallowed and the activity stays open.
        if (mVoiceRoomFrag == null) {
            return;
        }
        mVoiceRoomFrag.showNormalExitDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void onEventMainThread(EOnResumeFromBackground event) {
    }
}

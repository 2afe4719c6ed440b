/*
 * Starts the host's room and hosts one fragment in a FrameLayout built in code. start() puts the
 * room id and closed-back flag into the intent, and init() passes those extras on unchanged as the
 * fragment's arguments. The container's view id is saved in onSaveInstanceState and reused after
 * recreation, so the fragment manager finds the restored fragment instead of adding a second one.
 * Back presses go to the fragment's exit dialog rather than closing the screen directly.
 */
package com.melnodex.live.room.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.melnodex.live.event.EventLiveClose;
import com.melnodex.live.room.anchor.agora.RTCLiveHostFragment;

/**
 * The host's video live room: holds RTCLiveHostFragment with the room id (and whether the host comes
 * back to a room closed earlier), finishes when the fragment posts EventLiveClose, and asks before
 * leaving on back.
 */
public class LiveAnchorActivity extends BaseLiveActivity {
    public static final String EXTRA_ROOM_ID = "extra_room_id";
    /**
     * Same string as LiveLayoutCreaterExtendFragment.EXTRA_IS_CLOSED_BACK, which isClosedBack()
     * reads from the fragment arguments.
     */
    public static final String EXTRA_IS_CLOSED_BACK = "extra_is_closed_back";

    /**
     * Bundle key for the container view id, so recreation reuses the id of the first creation.
     */
    private static final String STATE_CONTAINER_ID = "state_container_id";

    private RTCLiveHostFragment mFragment;
    private int mContainerId;

    public static void start(Context context, int roomId, boolean closedBack) {
        Intent intent = new Intent(context, LiveAnchorActivity.class);
        intent.putExtra(EXTRA_ROOM_ID, roomId);
        intent.putExtra(EXTRA_IS_CLOSED_BACK, closedBack);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application context.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The first creation takes a fresh id, for example N, and saves it. After recreation N is
        // read back, so findFragmentById(N) below returns the fragment the framework restored.
        container.setId(savedInstanceState != null
                ? savedInstanceState.getInt(STATE_CONTAINER_ID, android.view.View.generateViewId())
                : android.view.View.generateViewId());
        mContainerId = container.getId();
        setContentView(container);
        mFragment = (RTCLiveHostFragment) getSupportFragmentManager().findFragmentById(container.getId());
        if (mFragment == null) {
            mFragment = new RTCLiveHostFragment();
            // All intent extras become the fragment's arguments, so the fragment reads the room id
            // and closed-back flag under these same keys.
            mFragment.setArguments(getIntent().getExtras());
            // commitNow attaches the fragment before init returns, so mFragment is ready when
            // onBackPressed calls it.
            getSupportFragmentManager().beginTransaction().replace(container.getId(), mFragment).commitNow();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_CONTAINER_ID, mContainerId);
    }

    public void onEventMainThread(EventLiveClose event) {
        finish();
    }

    @Override
    public void onBackPressed() {
        // With a fragment present, back shows its exit dialog and does not finish the screen here.
        if (mFragment != null) {
            mFragment.showNormalExitDialog();
        } else {
            super.onBackPressed();
        }
    }
}

/*
 * Starts a viewer's room and hosts the viewer fragment in a FrameLayout built in code. start()
 * puts the room id, group id and host id into the intent, and init() hands those extras to the
 * fragment as its arguments. The container id goes into the saved state so that after recreation
 * the restored fragment is found in the same container. Unlike the host screen, this class keeps
 * no reference to the fragment and leaves back handling to the default behaviour.
 */
package com.melnodex.live.room.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.melnodex.live.room.audience.agora.RTCLiveAudienceFragment;

/**
 * A viewer's video live room: holds RTCLiveAudienceFragment with the room, its IM group and its
 * host; the fragment finishes the screen when the viewer leaves.
 */
public class LiveAudienceActivity extends BaseLiveActivity {
    public static final String EXTRA_ROOM_ID = "extra_room_id";
    public static final String EXTRA_GROUP_ID = "extra_group_id";
    public static final String EXTRA_CREATER_ID = "extra_creater_id";

    private static final String STATE_CONTAINER_ID = "state_container_id";

    private int mContainerId;

    public static void start(Context context, int roomId, String groupId, String createrId) {
        Intent intent = new Intent(context, LiveAudienceActivity.class);
        intent.putExtra(EXTRA_ROOM_ID, roomId);
        intent.putExtra(EXTRA_GROUP_ID, groupId);
        intent.putExtra(EXTRA_CREATER_ID, createrId);
        // A context that is not an Activity can only start an activity with
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // Reusing the saved id lets the fragment manager match the restored fragment to this new
        // container.
        container.setId(savedInstanceState != null
                ? savedInstanceState.getInt(STATE_CONTAINER_ID, android.view.View.generateViewId())
                : android.view.View.generateViewId());
        mContainerId = container.getId();
        setContentView(container);
        // A fragment is created only on first launch, because after recreation the framework has
        // already restored one into this id.
        if (getSupportFragmentManager().findFragmentById(container.getId()) == null) {
            RTCLiveAudienceFragment fragment = new RTCLiveAudienceFragment();
            // The fragment reads the room, group and host ids from its arguments under the EXTRA_
            // keys above.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commitNow();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_CONTAINER_ID, mContainerId);
    }
}

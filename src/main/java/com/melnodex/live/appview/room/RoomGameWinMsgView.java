/*
 * Queues game-win entries and plays them one at a time in a LiveGameWinMsgView. An incoming win
 * message is split per user, and each entry is stamped with that message's game name, logo and
 * link before being offered to the queue inherited from RoomLooperMainView. On each looper call,
 * the head entry is taken only when the display says it can play. onBaseInit must bind the display
 * view before onLooperWork runs, since onLooperWork dereferences it.
 */
package com.melnodex.live.appview.room;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import com.melnodex.live.R;
import com.melnodex.live.model.GameWinInfoModel;
import com.melnodex.live.model.custommsg.CustomMsgGameWin;
import com.melnodex.live.view.LiveGameWinMsgView;
import com.hjq.toast.Toaster;

import java.util.LinkedList;

public class RoomGameWinMsgView extends RoomLooperMainView<GameWinInfoModel> {
    private LiveGameWinMsgView view_game_win_msg;


    public RoomGameWinMsgView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public RoomGameWinMsgView(Context context) {
        super(context);
    }

    @Override
    protected void onBaseInit()
    {
        super.onBaseInit();

        view_game_win_msg = (LiveGameWinMsgView) find(R.id.view_game_win_msg);
    }


    /**
     * Gap between fake entries, used both for the first post and for every repost.
     */
    private static final long delayMillis = 3000;
    private Handler mHandler;
    private Runnable testRunnable;

    // Test helper: repeatedly queues a fake win message.
    private void startInitCheckTimer() {
        mHandler = new Handler(Looper.getMainLooper());
        testRunnable = new Runnable() {

            @Override
            public void run() {
                Toaster.debugShow("加假数据");
                GameWinInfoModel model = new GameWinInfoModel();
                model.setNick_name("东汉末年闹鸡瘟");
                model.setDiamonds("100000");
                model.setGame_name("测试");
                offerModel(model);

                // Reposting itself makes the fake entry repeat every three seconds until the
                // callback is removed on detach.
                mHandler.postDelayed(this, delayMillis);
            }
        };
        mHandler.postDelayed(testRunnable, delayMillis);
    }


    @Override
    public void onMsgGameWin(CustomMsgGameWin msg)
    {
        super.onMsgGameWin(msg);
        // A null message or a null user list adds nothing to the queue.
        if (msg != null) {
            if (msg.getUser_list() == null) {
                return;
            }
            // Holds this view's monitor while the whole user list is offered.
            synchronized (this) {
                for (GameWinInfoModel model : msg.getUser_list()) {
                    // Null entries inside the list are skipped rather than queued.
                    if (model != null) {
                        model.setGame_name(msg.getGame_name());
                        model.setGame_logo_url(msg.getGame_img());
                        model.setGame_link_url(msg.getGame_url());

                        offerModel(model);
                    }
                }
            }
        }
    }


    @Override
    protected void onLooperWork( LinkedList<GameWinInfoModel> models) {
        // While the display is busy nothing is polled, so entries wait in order for a later call.
        if (view_game_win_msg.canPlay())
        {
            GameWinInfoModel model = models.poll();
            view_game_win_msg.playMsg(model);
        }
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.view_game_win_room;
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // mHandler exists only after startInitCheckTimer has run, so without that call there is
        // nothing to remove.
        if (mHandler != null){
            mHandler.removeCallbacks(testRunnable);
        }
    }
    private static final long DURATION_LOOPER = 1000;

    @Override
    protected long getLooperPeriod() {
        return DURATION_LOOPER;
    }
}

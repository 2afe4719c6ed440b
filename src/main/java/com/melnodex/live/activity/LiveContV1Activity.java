/*
 * Shows a contribution list picked by the launching intent. onCreate sets a dark status bar and
 * the layout, then init reads the rank-type, user and room extras. It puts either a room
 * contribution view or a user-home contribution view into the content frame. A missing required
 * extra, or any other rank type, closes the screen instead. A right title-item click opens the
 * ranking screen only when the stored init model enables it.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.library.title.SDTitleItem;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;
import com.melnodex.live.appview.ranking.UserHomeContributionViewV1;
import com.melnodex.live.appview.room.RoomContributionViewV1;
import com.melnodex.live.common.AppRuntimeWorker;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import org.xutils.view.annotation.ViewInject;

/**
 * 主播贡献
 */
public class LiveContV1Activity extends BaseNoTitleActivity
{
    public static final String EXTRA_ROOM_ID = "extra_room_id";
    public static final String EXTRA_USER_ID = "extra_user_id";
    public static final String EXTRA_RANK_TYPE = "extra_rank_type";

    @ViewInject(R.id.fl_content)
    FrameLayout flContent;
    @ViewInject(R.id.tv_title)
    TextView tvTtitle;

    private String mUserId;
    private int mRoomId;
    private String mRankType;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
        setContentView(R.layout.act_cont_v1);
        init();
    }

    private void init()
    {
        // The title is the ticket name followed by the count string resource.
        tvTtitle.setText(AppRuntimeWorker.getTicketName() + getString(R.string.title_count));
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Intent intent = getIntent();
        // The rank type decides which view to build, so without it there is nothing to show.
        if (intent == null || !intent.hasExtra(EXTRA_RANK_TYPE))
        {
            finish();
            return;
        }

        getExtraDatas();
        // The "room" branch needs both the room and user extras, while "home" needs only the user
        // extra. Any other value, for example "rank", falls through to finish.
        if( mRankType.equals("room") && intent.hasExtra(EXTRA_ROOM_ID) && intent.hasExtra(EXTRA_USER_ID) )
        {
            RoomContributionViewV1 roomContV1 = new RoomContributionViewV1(this);
            roomContV1.setExtraDatas(mUserId,mRoomId);
            SDViewUtil.replaceView(flContent,roomContV1 );
        }else if( mRankType.equals("home") && intent.hasExtra(EXTRA_USER_ID))
        {
            UserHomeContributionViewV1 userHomeCont = new UserHomeContributionViewV1(this);
            userHomeCont.setExtraDatas(mUserId);
            SDViewUtil.replaceView(flContent,userHomeCont );
        }else
        {
            finish();
        }
    }

    /**
     * True only when an init model has been stored and its open_ranking_list flag equals 1; with
     * no stored model the ranking list counts as closed.
     */
    private boolean isOpenRankingList() {
        InitActModel initActModel = InitActModelDao.query();
        return initActModel != null && initActModel.getOpen_ranking_list() == 1;
    }

    @Override
    public void onCLickRight_SDTitleSimple(SDTitleItem v, int index) {
        if (isOpenRankingList()) {
            startActivity(new Intent(this, LiveRankingV1Activity.class));
        }
    }

    private void getExtraDatas()
    {
        Intent intent = getIntent();
        mUserId = intent.getStringExtra(EXTRA_USER_ID);
        // An absent room id reads as 0.
        mRoomId = intent.getIntExtra(EXTRA_ROOM_ID,0);
        mRankType = intent.getStringExtra(EXTRA_RANK_TYPE);
        // An empty string also matches neither branch in init, so it ends in finish there too.
        if(mRankType==null || mRankType.isEmpty())
        {
            finish();
        }
    }
}

/*
 * Shows room games as an auto-playing banner and turns a tap on a game into a RoomGameOpenEvent.
 * onCreateContentView names the layout, and onBaseInit looks up the banner and installs the click
 * and image-binding callbacks. updateGameBanner stores the list that the click handler reads by
 * position and hands the same list to the banner. It then starts a 3-second rotation, or hides the
 * banner when the list is null or empty. startAutoPlay, stopAutoPlay and showBanner forward to the
 * banner and do nothing until it has been found.
 */
package com.melnodex.voice.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.common.event.RoomGameOpenEvent;
import com.melnodex.common.model.RoomGameModel;
import com.melnodex.live.R;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.utils.GlideUtils;
import com.stx.xhb.xbanner.XBanner;
import com.sunday.eventbus.SDEventManager;

import java.util.List;

public class GameBannerView extends BaseAppView {

    /**
     * 游戏广告轮播
     */
    private XBanner mGameBanner;
    /**
     * This is the last list passed to updateGameBanner, and it stays null until the first update.
     * The click handler indexes it by banner position, so it must line up with the data given to
     * the banner.
     */
    private List<RoomGameModel> mGameList;

    public GameBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public GameBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GameBannerView(Context context) {
        super(context);
    }


    @Override
    protected int onCreateContentView() {
        return R.layout.view_game_banner;
    }

    @Override
    protected void onBaseInit() {
        super.onBaseInit();
        initViews();
    }

    private void initViews() {
        mGameBanner = (XBanner) findViewById(R.id.banner_games);

        mGameBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // Ignores clicks while no list is stored or when the position is out of range. For
                // example, position 3 with a 3-item list does nothing.
                if (mGameList != null && position >= 0 && position < mGameList.size()) {
                    RoomGameModel gameModel = mGameList.get(position);
                    onGameItemClick(gameModel);
                }
            }
        });

        mGameBanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // Items of any other type are left as they are.
                if (model instanceof RoomGameModel) {
                    RoomGameModel gameModel = (RoomGameModel) model;
                    ImageView ivGameImage = view.findViewById(R.id.iv_game_image);
                    TextView tvGameName = view.findViewById(R.id.tv_game_name);

                    // An empty name leaves the item's existing text unchanged.
                    if (tvGameName != null && !TextUtils.isEmpty(gameModel.getName())) {
                        tvGameName.setText(gameModel.getName());
                    }

                    if (ivGameImage != null) {
                        // imageUrl stays null unless img is non-empty, so an empty img skips
                        // loading and keeps whatever image the view already had.
                        String imageUrl = null;
                        if (!TextUtils.isEmpty(gameModel.getImg())) {
                            imageUrl = gameModel.getImg();
                        }
                        if (!TextUtils.isEmpty(imageUrl)) {
                            GlideUtils.loadImgToView(imageUrl, ivGameImage);
                        }
                    }
                }
            }
        });
    }


    /**
     * 更新游戏轮播列表
     */
    public void updateGameBanner(List<RoomGameModel> gameList) {
        // The list is stored before the emptiness check, so a null or empty list also empties what
        // clicks can reach.
        mGameList = gameList;
        if (gameList != null && !gameList.isEmpty()) {
            if (mGameBanner != null) {
                mGameBanner.setBannerData(R.layout.layout_game_banner_item, gameList);
                mGameBanner.setVisibility(VISIBLE);
                // The interval is set again on every update; 3000 means one slide every 3 seconds.
                mGameBanner.setAutoPalyTime(3000);
                mGameBanner.startAutoPlay();
            }
        } else {
            if (mGameBanner != null) {
                mGameBanner.setVisibility(GONE);
            }
        }
    }


    private void onGameItemClick(RoomGameModel gameModel) {
        // Games without a URL are not opened. The event carries the whole model to SDEventManager
        // listeners.
        if (gameModel != null && !TextUtils.isEmpty(gameModel.getUrl())) {
            SDEventManager.post(new RoomGameOpenEvent(gameModel));
        }
    }


    public void startAutoPlay() {
        if (mGameBanner != null) {
            mGameBanner.startAutoPlay();
        }
    }


    public void stopAutoPlay() {
        if (mGameBanner != null) {
            mGameBanner.stopAutoPlay();
        }
    }

    /**
     * 是否显示
     */
    public void showBanner(boolean show) {
        // Before onBaseInit has found the banner, this call does nothing.
        if (mGameBanner != null) {
            mGameBanner.setVisibility(show ? VISIBLE : GONE);
        }


    }


}

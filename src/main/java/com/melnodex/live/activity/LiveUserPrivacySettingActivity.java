/*
 * A screen that shows and toggles two privacy flags kept on the cached user record: noble mystery
 * mode and ranking stealth. On create it reads the cached user through UserModelDao to pick each
 * switch image. Clicks route through onClick to a handler that reads the current flag and asks the
 * server for the opposite value. On an OK reply the handler writes the flipped value back to the
 * cache and redraws that switch; otherwise it shows the server's error in a dialog whose right
 * button opens the noble screen.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.StringUtils;
import com.melnodex.hybrid.activity.BaseTitleActivity;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;
import com.melnodex.shop.dialog.ConfirmDialog;

import org.xutils.view.annotation.ViewInject;

/**
 * 隐私设置 1、贵族神秘人 2、排行神秘人
 */
public class LiveUserPrivacySettingActivity extends BaseTitleActivity {
    @ViewInject(R.id.switch_mystery)
    private ImageView switch_mystery;
    @ViewInject(R.id.switch_rank)
    private ImageView switch_rank;
    @ViewInject(R.id.ll_mystery_switch)
    private LinearLayout llMysterySwitch;
    @ViewInject(R.id.ll_rank_switch)
    private LinearLayout ll_rank_switch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_user_privacy_setting);
        initView();
    }

    private void initView() {
        initTitle();
        // The activity itself is the listener for both switches, and onClick tells them apart by
        // view id.
        switch_mystery.setOnClickListener(this);
        switch_rank.setOnClickListener(this);
        // Only a stored value of 1 shows the open image; 0 or any other value shows the closed
        // one.
        if (UserModelDao.query().getIs_noble_mysterious() == 1) {
            switch_mystery.setImageResource(R.mipmap.noble_open);
        } else {
            switch_mystery.setImageResource(R.mipmap.noble_close);
        }

        if (UserModelDao.query().getIs_noble_ranking_stealth() == 1) {
            switch_rank.setImageResource(R.mipmap.noble_open);
        } else {
            switch_rank.setImageResource(R.mipmap.noble_close);
        }
    }

    private void initTitle() {
        mTitle.setMiddleTextTop(getString(R.string.text36));
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_main_color);
        mTitle.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The base class sees every click first, including the title's, before the switch ids are
        // matched here.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.switch_mystery:
                clickSwitchMystery();
                break;
            case R.id.switch_rank:
                clickSwitchRank();
                break;
        }
    }

    // 排行神秘人
    private void clickSwitchRank() {
        // The flag is captured before the request and the callback flips this captured value
        // rather than re-reading it. For example, 0 sends "1" and stores 1 on success, while any
        // nonzero value sends "0" and stores 0.
        final int stealthRankStatus = UserModelDao
                .query().getIs_noble_ranking_stealth();
        CommonInterface.requestSetRankMysteriousStatus((stealthRankStatus == 0 ? "1" : "0"),
                new AppRequestCallback<BaseActModel>() {
                    @Override
                    protected void onSuccess(SDResponse rsp) {
                        // actModel is the parsed reply held by the callback; only an OK status
                        // changes the cache, so a failed request leaves the switch as it was.
                        if (actModel.isOk()) {
                            UserModel model = UserModelDao.query();
                            model.setIs_noble_ranking_stealth(stealthRankStatus == 0 ? 1 : 0);
                            UserModelDao.insertOrUpdate(model);
                            // The image is chosen from a fresh query after the write, so it
                            // matches what was actually stored.
                            if (UserModelDao.query().getIs_noble_ranking_stealth() == 1) {
                                switch_rank.setImageResource(R.mipmap.noble_open);
                            } else {
                                switch_rank.setImageResource(R.mipmap.noble_close);
                            }
                        } else {
                            showErrorDialog(actModel.getError());
                        }
                    }
                });
    }

    // 贵族神秘人
    private void clickSwitchMystery() {
        // Same flow as the ranking switch, but for the noble mystery flag: 0 requests "1",
        // anything else requests "0", and the opposite is stored on success.
        final int steriousStatus = UserModelDao
                .query().getIs_noble_mysterious();
        CommonInterface.requestSetNobleMysteriousStatus((steriousStatus == 0 ? "1" : "0"),
                new AppRequestCallback<BaseActModel>() {
                    @Override
                    protected void onSuccess(SDResponse rsp) {
                        if (actModel.isOk()) {
                            UserModel model = UserModelDao.query();
                            model.setIs_noble_mysterious(steriousStatus == 0 ? 1 : 0);
                            UserModelDao.insertOrUpdate(model);
                            if (UserModelDao.query().getIs_noble_mysterious() == 1) {
                                switch_mystery.setImageResource(R.mipmap.noble_open);
                            } else {
                                switch_mystery.setImageResource(R.mipmap.noble_close);
                            }
                        } else {
                            showErrorDialog(actModel.getError());
                        }
                    }
                });
    }

    /**
     * Shows the server error with two buttons: the left one only dismisses, and the right one
     * starts BogoNobleActivity from this screen.
     */
    private void showErrorDialog(String errorMsg) {
        new ConfirmDialog(this)
                .setContent(errorMsg)
                .setLeftButton(StringUtils.getString(R.string.cancel))
                .setRightButton(StringUtils.getString(R.string.open_now))
                .setRightButtonTextColor(getResources().getColor(R.color.tab_main_select))
                .setCallback(new ConfirmDialog.ConfirmDialogCallback() {
                    @Override
                    public void onClickLeft() {

                    }

                    @Override
                    public void onClickRight() {
                        Intent intent = new Intent(getActivity(), BogoNobleActivity.class);
                        getActivity().startActivity(intent);
                    }
                }).show();
    }
}

/*
 * Shows room emoji in a paged ViewPager with a row of dot indicators under it. On view creation
 * the adapter is built with the callback from setType, and face groups are then fetched for the
 * stored type. On success the list is handed to the adapter and the dots are rebuilt, one per
 * page, and paging moves the highlighted dot. setType has to be called before the view is created,
 * because the callback and the type are both read during view setup.
 */
package com.melnodex.live.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.R;
import com.melnodex.live.adapter.EmojListPageAdapter;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dialog.LiveRoomFaceDialog;
import com.melnodex.live.model.BogoApiGetFaceGroupListModel;
import com.melnodex.live.model.EmojBean;
import com.qmuiteam.qmui.widget.QMUIViewPager;

import java.util.ArrayList;
import java.util.List;

public class LiveRoomFaceFragment extends Fragment
{
    /**
     * Cleared and refilled on each successful response, so entries from an earlier fetch do not
     * linger.
     */
    private List<EmojBean.ListBean> mListGiftModel = new ArrayList<>();
    private QMUIViewPager vpg_content;
    private LinearLayout ll_point;
    private EmojListPageAdapter mAdapterGift;
    /**
     * Read only when the adapter is built in initView, so a later setType call does not reach an
     * existing adapter.
     */
    private LiveRoomFaceDialog.EmojiRoomFaceCallBack callback;
    private int type;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.page_emojy_layout, container, false);
        initView(view);
        return view;
    }

    private void initView(View view)
    {
        vpg_content = (QMUIViewPager) view.findViewById(R.id.vpg_content);
        ll_point = (LinearLayout) view.findViewById(R.id.ll_point);

        // The adapter starts with no pages, which makes the requestFaceData call at the end of
        // setup go to the network.
        mAdapterGift = new EmojListPageAdapter(getContext(), callback);
        vpg_content.setAdapter(mAdapterGift);

        vpg_content.setOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {

            }

            @Override
            public void onPageSelected(int position)
            {
                // Relies on ll_point holding one child per page, as refreshPointViewUI builds it;
                // with 4 pages, selecting page 2 marks child 2 current and children 0, 1 and 3
                // normal.
                for (int i = 0; i < ll_point.getChildCount(); i++)
                {
                    if (position == i)
                    {
                        ll_point.getChildAt(i).setBackgroundResource(R.drawable.bg_points_current);
                    } else
                    {
                        ll_point.getChildAt(i).setBackgroundResource(R.drawable.bg_points_normal);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state)
            {

            }
        });
        requestFaceData();
    }

    public void requestFaceData()
    {
        // Fetches only while the adapter has no pages; once it has any, a later call just redraws
        // the current data without a new request.
        if (mAdapterGift.getCount() <= 0)
        {
            CommonInterface.requestGetFaceList(type,new AppRequestCallback<BogoApiGetFaceGroupListModel>()
            {
                @Override
                protected void onSuccess(SDResponse resp)
                {
                    if (actModel.isOk())
                    {
                        mListGiftModel.clear();
                        mListGiftModel.addAll(actModel.getList());

                        // The adapter must be updated before the dots are rebuilt, since the dot
                        // count comes from its page count.
                        initDataGift();
                        refreshPointViewUI();
                    } else
                    {
                        // On failure the adapter keeps whatever it showed before.
                        ToastUtils.showLong(actModel.getError());
                    }
                }
            });
        } else
        {
            mAdapterGift.notifyDataSetChanged();
        }
    }

    /**
     * Each dot is a 4dp square; the first starts as current to match page 0, and the rest get a 20
     * pixel left gap in raw pixels rather than dp. With no pages the row is left empty.
     */
    private void refreshPointViewUI()
    {
        ll_point.removeAllViews();
        for (int i = 0; i < mAdapterGift.getCount(); i++)
        {
            View view = new View(getContext());
            view.setBackgroundResource(R.drawable.bg_points_current);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ConvertUtils.dp2px(4), ConvertUtils.dp2px(4));
            if (i != 0)
            {
                layoutParams.leftMargin = 20;
                view.setBackgroundResource(R.drawable.bg_points_normal);
            }
            view.setEnabled(false);
            ll_point.addView(view, layoutParams);
        }
    }

    public void initDataGift()
    {
        mAdapterGift.updateData(mListGiftModel);
        vpg_content.getAdapter().notifyDataSetChanged();
    }

    /**
     * Returns this so it can be chained right after construction.
     */
    public LiveRoomFaceFragment setType(int type, LiveRoomFaceDialog.EmojiRoomFaceCallBack emojCallBack)
    {
        this.type = type;
        this.callback = emojCallBack;
        return this;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }
}

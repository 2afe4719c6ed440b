/*
 * Splits the ranking so that the first three entries overall go to the header and all others
 * become adapter rows. The subclass fetches a page in requestCont and passes the result to
 * fillData. The adapter's load-more listener advances page and asks for more, and fillData tells
 * the adapter whether another page exists. bindTop and openUser are package-level statics that
 * LiveContBaseView also uses, so both views show a stealth entry ("1") with the mystery head and
 * name and never open its user page.
 */
package com.melnodex.live.appview.ranking;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveUserHomeV1Activity;
import com.melnodex.live.adapter.LiveContAdapterV1;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.model.App_ContActModel;
import com.melnodex.live.model.App_ContModel;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.live.utils.SDFormatUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A ranking list (frag_cont_list): the first three in the header (view_live_ranking_list_header_v1),
 * the others in rows from the fourth on, loaded page by page. What is ranked is the subclass's
 * requestCont, with the rank type and the user id set on the view.
 */
public abstract class LiveContBaseV1View extends BaseAppView {

    /**
     * page is advanced only by the load-more listener and is reset to 1 by fillData on a fresh
     * load.
     */
    protected int page = 1;
    /**
     * rankType and user_id start as empty strings until they are set; subclasses read them through
     * the getters when building a request.
     */
    private String rankType = "";
    private String user_id = "";

    /**
     * This list holds at most three entries. It fills before mListModel gets anything, so it
     * always holds the top three of the whole ranking.
     */
    private final List<App_ContModel> mListTop = new ArrayList<>();
    private final List<App_ContModel> mListModel = new ArrayList<>();
    private LiveContAdapterV1 mAdapter;
    private View mHeader;

    public LiveContBaseV1View(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public LiveContBaseV1View(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LiveContBaseV1View(Context context) {
        super(context);
        init();
    }

    private void init() {
        setContentView(R.layout.frag_cont_list);
        RecyclerView list = find(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is given mListModel itself, which fillData changes in place before
        // notifying.
        mAdapter = new LiveContAdapterV1(mListModel, getActivity());
        // The header is inflated against the RecyclerView to get layout params but is not
        // attached; addHeaderView puts it above the rows.
        mHeader = LayoutInflater.from(getContext()).inflate(R.layout.view_live_ranking_list_header_v1, list, false);
        mAdapter.addHeaderView(mHeader);
        mAdapter.setOnRankingClickListener(new LiveContAdapterV1.OnRankingClickListener() {
            @Override
            public void clickFollow(View v, int position, App_ContModel model) {
            }

            @Override
            public void clickItem(View v, int position, App_ContModel model) {
                openUser(getActivity(), model);
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The next page number is set before requestCont reads it.
                page++;
                requestCont(true);
            }
        }, list);
        list.setAdapter(mAdapter);
    }

    public String getRankType() {
        return rankType;
    }

    public void setRankType(String rankType) {
        this.rankType = rankType;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Asks for the current page; isLoadMore false starts again from the first page.
     */
    public abstract void requestCont(boolean isLoadMore);

    /**
     * Shows a page: the first page replaces the ranking, a later one adds its rows.
     */
    protected void fillData(App_ContActModel actModel, boolean isLoadMore) {
        // A null list counts as an empty page, so a fresh load with no data still clears the old
        // ranking.
        List<App_ContModel> list = actModel.getList() == null ? new ArrayList<App_ContModel>() : actModel.getList();
        if (!isLoadMore) {
            // page is reset on a fresh load so that the next load-more asks for page 2.
            page = 1;
            mListTop.clear();
            mListModel.clear();
        }
        for (App_ContModel model : list) {
            // For example, a fresh page of 20 puts 3 entries in the header and 17 in rows, and a
            // second page of 20 adds all 20 as rows. If the first page has only 2 entries, the
            // first entry of page 2 fills the third header place.
            if (mListTop.size() < 3) {
                mListTop.add(model);
            } else {
                mListModel.add(model);
            }
        }
        bindTop(mHeader, mListTop);
        // A has_next of 1 keeps load-more enabled; any other value ends it.
        if (actModel.getHas_next() == 1) {
            mAdapter.loadMoreComplete();
        } else {
            mAdapter.loadMoreEnd();
        }
        mAdapter.notifyDataSetChanged();
    }

    protected void onRefreshComplete() {
    }

    /**
     * Fills the header of the first three; an empty place shows nothing.
     */
    static void bindTop(View mHeader, List<App_ContModel> mListTop) {
        // Each row holds the container, head, nickname and number views for one place, first to
        // third. The row index i matches the position in mListTop.
        int[][] ids = {
                {R.id.ll_item_first, R.id.civ_head_first, R.id.tv_nickname_first, R.id.tv_num_other_first},
                {R.id.ll_item_second, R.id.civ_head_second, R.id.tv_nickname_second, R.id.tv_num_other_second},
                {R.id.ll_item_third, R.id.civ_head_third, R.id.tv_nickname_third, R.id.tv_num_other_third}};
        for (int i = 0; i < ids.length; i++) {
            View item = mHeader.findViewById(ids[i][0]);
            ImageView head = mHeader.findViewById(ids[i][1]);
            TextView name = mHeader.findViewById(ids[i][2]);
            TextView num = mHeader.findViewById(ids[i][3]);
            // When there are fewer than three entries, the places left over are cleared and made
            // unclickable, so a shorter reload leaves no stale entries behind.
            if (i >= mListTop.size()) {
                head.setImageResource(0);
                name.setText("");
                num.setText("");
                item.setOnClickListener(null);
                continue;
            }
            final App_ContModel model = mListTop.get(i);
            // A stealth entry shows the mystery head and name with no click, but its number is
            // still shown below.
            if ("1".equals(model.getIs_noble_ranking_stealth())) {
                GlideUtil.loadHeadImage(R.mipmap.icon_mystery).into(head);
                name.setText(R.string.mystery);
                item.setOnClickListener(null);
            } else {
                GlideUtil.loadHeadImage(model.getHead_image()).into(head);
                name.setText(model.getNick_name());
                item.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openUser(v.getContext(), model);
                    }
                });
            }
            // The ticket count shows for stealth entries and normal entries alike.
            num.setText(SDFormatUtil.ticketFormat(model.getUse_ticket()));
        }
    }

    static void openUser(Context context, App_ContModel model) {
        // The stealth check is repeated here because row clicks call openUser directly without
        // going through bindTop.
        if ("1".equals(model.getIs_noble_ranking_stealth())) {
            return;
        }
        Intent intent = new Intent(context, LiveUserHomeV1Activity.class);
        intent.putExtra("extra_user_id", model.getUser_id());
        intent.putExtra("extra_user_img_url", model.getHead_image());
        context.startActivity(intent);
    }
}

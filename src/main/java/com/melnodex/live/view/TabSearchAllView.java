/*
 * Runs one search across users, videos and dynamics and fills three lists, showing each section
 * only when its list is non-empty. search stores the key and asks requestHomeSearch for page 1 of
 * every kind. A reply is applied only if its key is still the latest one, so a slow older reply
 * cannot overwrite newer results. Pull to refresh repeats the last key, and every reply, good or
 * bad, ends the refresh spinner. The "all" links post an EClickSearchTab carrying the tab index
 * for whoever listens.
 */
package com.melnodex.live.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.melnodex.dynamic.adapter.DynamicAdapter;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.activity.LiveUserHomeV1Activity;
import com.melnodex.live.adapter.BogoSearchUserAdapter;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.databinding.ViewTabSearchAllBinding;
import com.melnodex.live.event.EClickSearchTab;
import com.melnodex.live.model.App_Home_searchListModel;
import com.melnodex.live.model.BogoUserBean;
import com.melnodex.live.model.UserModel;
import com.melnodex.xianrou.adapter.QKTabSmallVideoAdapterSearch;
import com.sunday.eventbus.SDEventManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The "All" page of the home search (view_tab_search_all): one search for users, videos and
 * dynamics. Each kind shows only when it has results; its "all" link opens that kind's own search
 * tab (users 1, videos 2, dynamics 3) through EClickSearchTab. A user found opens the user's home,
 * a dynamic found is the dynamic list's row.
 */
public class TabSearchAllView extends FrameLayout {
    /** search type of requestHomeSearch that returns every kind */
    private static final int TYPE_ALL = 0;

    private ViewTabSearchAllBinding mBinding;
    private QKTabSmallVideoAdapterSearch mVideoAdapter;
    private BogoSearchUserAdapter mUserAdapter;
    private DynamicAdapter mDynamicAdapter;
    /**
     * The last key passed to search; pull to refresh reads it, and each reply compares its own key
     * against it.
     */
    private String mKey;

    public TabSearchAllView(Context context) {
        super(context);
        init();
    }

    public TabSearchAllView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TabSearchAllView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mBinding = ViewTabSearchAllBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // The cast needs the view to be inflated with an Activity context; any other context
        // throws ClassCastException here.
        mVideoAdapter = new QKTabSmallVideoAdapterSearch(new ArrayList<>(), (Activity) getContext());
        mBinding.rvContentVideo.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mBinding.rvContentVideo.setAdapter(mVideoAdapter);
        mUserAdapter = new BogoSearchUserAdapter(new ArrayList<>());
        mUserAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getContext(), LiveUserHomeV1Activity.class);
            // The id put in the intent is the show id that users() copied into the bean.
            intent.putExtra(LiveUserHomeV1Activity.EXTRA_USER_ID, mUserAdapter.getItem(position).getId());
            getContext().startActivity(intent);
        });
        mBinding.rvContentUser.setAdapter(mUserAdapter);
        mDynamicAdapter = new DynamicAdapter(new ArrayList<>());
        mBinding.rvContentDynamic.setAdapter(mDynamicAdapter);
        mBinding.llAllUser.setOnClickListener(v -> openTab(1));
        mBinding.llAllVideo.setOnClickListener(v -> openTab(2));
        mBinding.llAllDynamic.setOnClickListener(v -> openTab(3));
        // Refreshing with mKey repeats the latest search; before any key is set, search only stops
        // the spinner.
        mBinding.viewPullToRefresh.setOnRefreshListener(() -> search(mKey));
    }

    private void openTab(int pos) {
        EClickSearchTab event = new EClickSearchTab();
        event.setPos(pos);
        SDEventManager.post(event);
    }

    public void search(final String key) {
        mKey = key;
        // An empty or null key makes no request and leaves earlier results on screen. The spinner
        // is stopped here because no onFinish will follow.
        if (TextUtils.isEmpty(key)) {
            mBinding.viewPullToRefresh.setRefreshing(false);
            return;
        }
        CommonInterface.requestHomeSearch(key, TYPE_ALL, 1, new AppRequestCallback<App_Home_searchListModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // Comparing with mKey drops replies for a superseded key: typing "ab" then "abc"
                // applies only the "abc" reply, even if the "ab" reply arrives last.
                if (actModel.isOk() && TextUtils.equals(key, mKey)) {
                    mUserAdapter.setNewData(users(actModel.getUser()));
                    mVideoAdapter.updateData(actModel.getWeibo());
                    mDynamicAdapter.setNewData(actModel.getDynamic());
                    // Each section's visibility follows its own list, so an empty user list hides
                    // llUser while videos still show.
                    show(mBinding.llUser, !actModel.getUser().isEmpty());
                    show(mBinding.llVideo, !actModel.getWeibo().isEmpty());
                    show(mBinding.llDynamic, !actModel.getDynamic().isEmpty());
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                // Runs after success or failure, including stale replies skipped above, so the
                // spinner never stays on.
                mBinding.viewPullToRefresh.setRefreshing(false);
            }
        });
    }

    /** The users found as the search adapter's rows: id, nickname and head. */
    private static List<BogoUserBean> users(List<UserModel> found) {
        List<BogoUserBean> list = new ArrayList<>();
        // Builds one new bean per user, keeping input order; an empty input gives an empty list.
        for (UserModel u : found) {
            BogoUserBean bean = new BogoUserBean();
            bean.setId(u.getShowId());
            bean.setNick_name(u.getNick_name());
            bean.setHead_image(u.getHead_image());
            list.add(bean);
        }
        return list;
    }

    private static void show(View view, boolean show) {
        view.setVisibility(show ? VISIBLE : GONE);
    }
}

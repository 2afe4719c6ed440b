/*
 * Switches between an add-family view and a family detail view, depending on whether the stored
 * user's family id is 0. onResume, onRefresh and the ELogoutFamily event each re-read the user
 * through UserModelDao.query() and toggle the two views. onResume also turns on pull-to-refresh
 * only in the no-family state. fetchData reloads the detail only while it is shown.
 */
package com.melnodex.family.fragment;

import android.graphics.Color;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melnodex.family.event.ELogoutFamily;
import com.melnodex.family.view.AddFamilyView;
import com.melnodex.family.view.FamilyDetailView;
import com.melnodex.live.R;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;
import com.melnodex.shop.fragment.CuckooBaseFragment;

import org.xutils.view.annotation.ViewInject;

public class MyFamilyFragment extends CuckooBaseFragment implements SwipeRefreshLayout.OnRefreshListener{
    @ViewInject(R.id.family_detail_view)
    FamilyDetailView family_detail_view;
    @ViewInject(R.id.add_family_view)
    AddFamilyView add_family_view;

    @ViewInject(R.id.sw_refresh)
    SwipeRefreshLayout refreshLayout;

    @Override
    public void initView(View view) {
        super.initView(view);

    }

    @Override
    public void onResume() {
        super.onResume();
        UserModel userCache = UserModelDao.query();
        // A family id of 0 means no family. Pull-to-refresh is turned on only here, where a
        // refresh can switch to the detail view once the stored id becomes non-zero.
        if(userCache.getFamily_id()==0){
            add_family_view.setVisibility(View.VISIBLE);
            family_detail_view.setVisibility(View.GONE);
            refreshLayout.setEnabled(true);
            refreshLayout.setOnRefreshListener(this);
        }else {
            add_family_view.setVisibility(View.GONE);
            family_detail_view.setVisibility(View.VISIBLE);
            family_detail_view.requestData(userCache.getFamily_id());
            // With a family present, refresh is turned off and its listener removed, so pulling
            // does nothing.
            refreshLayout.setEnabled(false);
            refreshLayout.setOnRefreshListener(null);
        }
        refreshLayout.setColorSchemeColors(Color.parseColor("#ff9152f8"));

    }

    /**
     * Posted after the stored user changed (joined, left, disbanded): shows the view that the
     * stored user's family id calls for. The refresh setup is redone on the next onResume.
     */
    public void onEventMainThread(ELogoutFamily event){
        onRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_family_my;
    }

    @Override
    public void fetchData() {
        super.fetchData();
        // Skips the request when the detail view is not injected yet or is hidden, which is the
        // no-family case.
        if(family_detail_view!=null&&family_detail_view.getVisibility()==View.VISIBLE) {
            UserModel userCache = UserModelDao.query();
            family_detail_view.requestData(userCache.getFamily_id());
        }
    }

    @Override
    public void onRefresh() {
        // The spinner is cleared at once because the refresh itself only re-reads stored data. The
        // detail request, if any, runs inside the detail view.
        refreshLayout.setRefreshing(false);
        UserModel userCache = UserModelDao.query();
        if(userCache.getFamily_id()==0){
            add_family_view.setVisibility(View.VISIBLE);
            family_detail_view.setVisibility(View.GONE);
        }else {
            add_family_view.setVisibility(View.GONE);
            family_detail_view.setVisibility(View.VISIBLE);
            family_detail_view.requestData(userCache.getFamily_id());
        }
    }
}

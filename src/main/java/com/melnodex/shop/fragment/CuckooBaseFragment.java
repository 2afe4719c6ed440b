/*
 * A base fragment that inflates the layout from getLayoutId, injects its annotated views, then
 * calls init, initView and initData in that order. Data is loaded lazily: fetchData runs only once
 * the fragment is visible and its activity is created, the first time through prepareFetchData and
 * again on each setUserVisibleHint call while the fragment is visible. The fragment joins the
 * event bus in onCreate and leaves it in onDestroy.
 */
package com.melnodex.shop.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.melnodex.shop.inter.CuckooBaseFragmentInterface;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.sunday.eventbus.SDBaseEvent;
import com.sunday.eventbus.SDEventManager;
import com.sunday.eventbus.SDEventObserver;

import org.greenrobot.eventbus.EventBus;
import org.xutils.x;

public abstract class CuckooBaseFragment extends Fragment implements CuckooBaseFragmentInterface, SDEventObserver {
    protected int current_page;
    protected int total;
    protected int per_page;
    private QMUITipDialog tip;
    protected boolean isVisibleToUser;
    protected boolean isDataInitiated;
    protected boolean isViewInitiated;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Views are injected before init, so subclasses can use their annotated fields there.
        x.view().inject(this, view);
        init();
        initView(view);
        initData();
        return view;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isViewInitiated = true;
        prepareFetchData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // Forced, so each call made while the fragment is visible fetches again; a call that marks
        // it hidden fails the visibility check and does nothing.
        prepareFetchData(true);
    }

    public boolean prepareFetchData() {
        return prepareFetchData(false);
    }

    public boolean prepareFetchData(boolean forceUpdate) {
        // Example: setUserVisibleHint(true) before onActivityCreated fetches nothing, because the
        // view is not ready; onActivityCreated then fetches once, because no data has been loaded
        // yet.
        if (isVisibleToUser && isViewInitiated && (!isDataInitiated || forceUpdate)) {
            fetchData();
            isDataInitiated = true;
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checks EventBus's default registration before registering through SDEventManager, so the
        // fragment is not registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            // register to event bus
            SDEventManager.register(this);
        }
    }

    @Override
    public void init() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onEventMainThread(SDBaseEvent event) {

    }

    @Override
    public void onDestroy() {
        // unregister from event bus
        SDEventManager.unregister(this);
        super.onDestroy();
    }

    public void fetchData() {
    }

    protected abstract int getLayoutId();

    /**
     * A no-op hook that subclasses override to run their paged request.
     */
    protected void requestGetData(boolean isLoadMore) {
    }
}

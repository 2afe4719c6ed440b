/*
 * Base class for dialog fragments that inflate the layout named by getLayoutId, bind views and
 * click events with xUtils, and load data lazily. After injection, onCreateView runs init,
 * initView and initData in that order. fetchData waits until the activity is created and the
 * fragment is marked visible. It then runs only once, unless a caller forces another load.
 */
package com.melnodex.shop.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.melnodex.shop.inter.CuckooBaseFragmentInterface;

import org.xutils.x;

public abstract class CuckooBaseDialogFragment extends DialogFragment implements CuckooBaseFragmentInterface{

    protected boolean isViewInitiated; // view 被初始化
    protected boolean isVisibleToUser; // 对用户可见
    protected boolean isDataInitiated; // 数据被初始化
    protected int current_page;
    protected int total;
    protected int  per_page;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Injection comes before the hooks so that subclasses see their bound fields inside init
        // and initView.
        x.view().inject(this, view);
        init();
        initView(view);
        initData();
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isViewInitiated = true;
        prepareFetchData();

    }

    @Override
    public void onClick(View v) {

    }



    protected abstract int getLayoutId();


    public void fetchData() {

    }

    @Override
    public void initView(View view) {

    }



    @Override
    public void initData() {

    }


    @Override
    public void init() {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        prepareFetchData();
    }

    public boolean prepareFetchData() {
        return prepareFetchData(false);
    }

    public boolean prepareFetchData(boolean forceUpdate) {
        // Both flags must be true. isVisibleToUser starts false, so fetchData never runs until
        // setUserVisibleHint(true) has been received. Passing forceUpdate as true loads again even
        // after the first load.
        if (isVisibleToUser && isViewInitiated && (!isDataInitiated || forceUpdate)) {
            fetchData();
            isDataInitiated = true;
            return true;
        }
        return false;
    }


}

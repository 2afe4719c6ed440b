/*
 * Hosts a user search view and passes keywords on to it, keeping the handle of the running request
 * so that a new search cancels the previous one. A keyword given before the view is injected is
 * stored and then searched in init.
 */
package com.melnodex.live.fragment;

import android.text.TextUtils;

import com.melnodex.hybrid.fragment.BaseFragment;
import com.melnodex.hybrid.http.adapter.SDRequestHandler;
import com.melnodex.live.R;
import com.melnodex.live.adapter.LiveUserModelAdapter;
import com.melnodex.live.appview.LiveSearchUserViewNew;

import org.xutils.view.annotation.ViewInject;

public class LiveSearchUserFragmentNew extends BaseFragment
{
    @ViewInject(R.id.view_user)
    private LiveSearchUserViewNew view_user;

    private SDRequestHandler mHandler = null;
    private LiveUserModelAdapter.OnItemClickListener mListener;

    private String keyWord = "";

    @Override
    protected int onCreateContentView()
    {
        return R.layout.frag_live_search_user_new;
    }

    @Override
    protected void init()
    {
        super.init();
        // The listener has to be set before init runs, or the view gets null.
        view_user.setOnItemClickListener(mListener);
        // Searches the stored keyword without the empty check that search applies.
        mHandler = view_user.search(keyWord);
    }

    public void setOnItemClickListener(LiveUserModelAdapter.OnItemClickListener listener)
    {
        this.mListener = listener;
    }

    public void search(String keyWord)
    {
        // Stored before the readiness check so that init can pick it up later.
        this.keyWord = keyWord;
        if (view_user == null)
        {
            // 还没初始化完成
            return;
        }

        if (TextUtils.isEmpty(keyWord))
        {
            return;
        }
        if (mHandler != null)
        {
            mHandler.cancel();
        }
        mHandler = view_user.search(keyWord);
    }
}

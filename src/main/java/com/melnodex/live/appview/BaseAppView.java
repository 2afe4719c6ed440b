package com.melnodex.live.appview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.R;
import com.melnodex.live.view.pulltorefresh.PullToRefreshViewWrapper;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sunday.eventbus.SDEventManager;

import org.xutils.x;

import java.lang.reflect.Method;

/**
 * 页面中的一块视图：构造时加载onCreateContentView()的布局，注入@ViewInject字段，
 * 在窗口中时接收SDEventManager的onEvent事件
 */
public class BaseAppView extends FrameLayout implements View.OnClickListener
{
    private PullToRefreshViewWrapper mPullToRefreshViewWrapper;
    private boolean mRegisteredEvent;

    public BaseAppView(Context context)
    {
        super(context);
        onBaseInit();
    }

    public BaseAppView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        onBaseInit();
    }

    public BaseAppView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        onBaseInit();
    }

    /**
     * 构造时调用，子类在这里初始化
     */
    protected void onBaseInit()
    {
        int layoutId = onCreateContentView();
        if (layoutId != 0)
        {
            setContentView(layoutId);
        }
    }

    /**
     * 内容布局，返回0时由子类自己调用setContentView
     */
    protected int onCreateContentView()
    {
        return 0;
    }

    public void setContentView(int layoutId)
    {
        setContentView(LayoutInflater.from(getContext()).inflate(layoutId, this, false));
    }

    public void setContentView(View contentView)
    {
        removeAllViews();
        addView(contentView);
        x.view().inject(this, contentView);

        View view = contentView.findViewById(R.id.view_pull_to_refresh);
        if (view instanceof FPullToRefreshView)
        {
            getPullToRefreshViewWrapper().setPullToRefreshView((FPullToRefreshView) view);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T find(int id)
    {
        return (T) findViewById(id);
    }

    public Activity getActivity()
    {
        Context context = getContext();
        while (context instanceof ContextWrapper)
        {
            if (context instanceof Activity)
            {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public PullToRefreshViewWrapper getPullToRefreshViewWrapper()
    {
        if (mPullToRefreshViewWrapper == null)
        {
            mPullToRefreshViewWrapper = new PullToRefreshViewWrapper();
        }
        return mPullToRefreshViewWrapper;
    }

    public void showProgressDialog(String msg)
    {
        AppDialogProgress.showWaitTextDialog(getActivity(), msg);
    }

    public void dismissProgressDialog()
    {
        AppDialogProgress.hideWaitDialog();
    }

    @Override
    public void onClick(View v)
    {
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        if (!mRegisteredEvent && hasEventMethod())
        {
            SDEventManager.register(this);
            mRegisteredEvent = true;
        }
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        if (mRegisteredEvent)
        {
            SDEventManager.unregister(this);
            mRegisteredEvent = false;
        }
    }

    private boolean hasEventMethod()
    {
        for (Method method : getClass().getMethods())
        {
            if (method.getName().startsWith("onEvent"))
            {
                return true;
            }
        }
        return false;
    }
}

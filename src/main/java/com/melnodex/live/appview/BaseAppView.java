/*
 * Hosts a block of page UI in a FrameLayout. The layout from onCreateContentView() or
 * setContentView becomes its only child, @ViewInject fields are filled by xUtils, and the views
 * with ids view_pull_to_refresh and view_state_layout are picked up. While attached to a window,
 * the view forwards its owning activity's resume, pause and destroy to the overridable hooks. It
 * also registers with SDEventManager when the class has a public method whose name starts with
 * "onEvent". Attaching sets both up and detaching removes both, so a view can be attached and
 * detached more than once.
 */
package com.melnodex.live.appview;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.melnodex.library.activity.SDBaseActivity;
import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.R;
import com.melnodex.live.view.pulltorefresh.PullToRefreshViewWrapper;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.statelayout.FStateLayout;
import com.sunday.eventbus.SDEventManager;

import org.xutils.x;

import java.lang.reflect.Method;

/**
 * 页面中的一块视图：构造时加载onCreateContentView()的布局，注入@ViewInject字段，
 * 在窗口中时接收SDEventManager的onEvent事件和所在activity的生命周期回调
 */
public class BaseAppView extends FrameLayout implements View.OnClickListener
{
    private PullToRefreshViewWrapper mPullToRefreshViewWrapper;
    private FStateLayout mStateLayout;
    private boolean mRegisteredEvent;
    private Application.ActivityLifecycleCallbacks mLifecycleCallbacks;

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
        // This runs from the FrameLayout constructor, before a subclass's field initialisers and
        // constructor body. An override of onCreateContentView must therefore not rely on subclass
        // fields; views that need them return 0 and call setContentView later.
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
        // Inflating with this view as parent but attachToRoot false gives the content FrameLayout
        // layout params without adding it, since the next overload adds it.
        setContentView(LayoutInflater.from(getContext()).inflate(layoutId, this, false));
    }

    public void setContentView(View contentView)
    {
        // Any earlier content is removed first, so calling this again swaps the content instead of
        // stacking it.
        removeAllViews();
        addView(contentView);
        x.view().inject(this, contentView);

        View view = contentView.findViewById(R.id.view_pull_to_refresh);
        if (view instanceof FPullToRefreshView)
        {
            getPullToRefreshViewWrapper().setPullToRefreshView((FPullToRefreshView) view);
        }
        // If the new content has no view_state_layout, mStateLayout keeps whatever earlier content
        // set, or stays null.
        view = contentView.findViewById(R.id.view_state_layout);
        if (view instanceof FStateLayout)
        {
            mStateLayout = (FStateLayout) view;
        }
    }

    /**
     * 内容中id为view_state_layout的状态布局
     */
    public FStateLayout getStateLayout()
    {
        return mStateLayout;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T find(int id)
    {
        return (T) findViewById(id);
    }

    public Activity getActivity()
    {
        Context context = getContext();
        // Walks down getBaseContext() through each ContextWrapper, so a view built with a themed
        // wrapper still finds its Activity. The loop stops at the first context that is not a
        // wrapper and returns null when no Activity was found, as for an application context.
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

    public SDBaseActivity getSDBaseActivity()
    {
        Activity activity = getActivity();
        return activity instanceof SDBaseActivity ? (SDBaseActivity) activity : null;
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

    public void onActivityResumed(Activity activity)
    {
    }

    public void onActivityPaused(Activity activity)
    {
    }

    public void onActivityDestroyed(Activity activity)
    {
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        registerLifecycleCallbacks();
        // mRegisteredEvent stops a second attach from registering twice, and the reflective method
        // scan runs only while the view is not registered.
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
        // This field is non-null only when registerLifecycleCallbacks found an activity, so
        // getActivity() is non-null here for the same context.
        if (mLifecycleCallbacks != null)
        {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(mLifecycleCallbacks);
            mLifecycleCallbacks = null;
        }
        if (mRegisteredEvent)
        {
            SDEventManager.unregister(this);
            mRegisteredEvent = false;
        }
    }

    private void registerLifecycleCallbacks()
    {
        final Activity owner = getActivity();
        // With no owning activity nothing is registered and the hooks never fire. An existing
        // callback is not replaced, so each view registers at most one.
        if (owner == null || mLifecycleCallbacks != null)
        {
            return;
        }
        mLifecycleCallbacks = new Application.ActivityLifecycleCallbacks()
        {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState)
            {
            }

            @Override
            public void onActivityStarted(Activity activity)
            {
            }

            @Override
            public void onActivityResumed(Activity activity)
            {
                // Application callbacks fire for every activity in the app, so each override
                // forwards only the events of the activity this view belongs to.
                if (activity == owner)
                {
                    BaseAppView.this.onActivityResumed(activity);
                }
            }

            @Override
            public void onActivityPaused(Activity activity)
            {
                if (activity == owner)
                {
                    BaseAppView.this.onActivityPaused(activity);
                }
            }

            @Override
            public void onActivityStopped(Activity activity)
            {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState)
            {
            }

            @Override
            public void onActivityDestroyed(Activity activity)
            {
                if (activity == owner)
                {
                    BaseAppView.this.onActivityDestroyed(activity);
                }
            }
        };
        owner.getApplication().registerActivityLifecycleCallbacks(mLifecycleCallbacks);
    }

    private boolean hasEventMethod()
    {
        // getMethods() lists only public methods, inherited ones included, so a non-public onEvent
        // method does not trigger registration.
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

/*
 * Inflates the layout id returned by onCreateContentView, injects its @ViewInject fields with
 * xUtils, then calls init from onViewCreated, so subclasses see injected views in init. In
 * onCreate it scans the class's public methods and registers with SDEventManager if any name
 * starts with onEvent; onDestroy unregisters it.
 */
package com.melnodex.hybrid.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sunday.eventbus.SDEventManager;

import org.xutils.x;

import java.lang.reflect.Method;

/**
 * Fragment基类：加载onCreateContentView()的布局，注入@ViewInject字段后调用init；
 * 有onEvent方法的子类在创建到销毁期间接收SDEventManager的事件
 */
public class BaseFragment extends Fragment
{
    private boolean mRegisteredEvent;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // getMethods lists only public methods, inherited ones included, so a non-public onEvent
        // handler doesn't trigger registration. The break makes registration happen at most once.
        for (Method method : getClass().getMethods())
        {
            if (method.getName().startsWith("onEvent"))
            {
                SDEventManager.register(this);
                mRegisteredEvent = true;
                break;
            }
        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // The flag pairs each unregister with an earlier register.
        if (mRegisteredEvent)
        {
            SDEventManager.unregister(this);
            mRegisteredEvent = false;
        }
    }

    /**
     * 内容布局
     */
    protected int onCreateContentView()
    {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        int layoutId = onCreateContentView();
        // 0 means no layout: the base Fragment's onCreateView is used and nothing is injected.
        if (layoutId == 0)
        {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(layoutId, container, false);
        x.view().inject(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has injected the fields, so init can use them.
        init();
    }

    /**
     * 内容view创建后调用
     */
    protected void init()
    {
    }
}

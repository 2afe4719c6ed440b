/*
 * Base for in-room dialogs: sets a density-scaled padding when built and, if the subclass has a
 * public method whose name starts with onEvent, registers the dialog with SDEventManager from
 * onStart until onStop.
 */
package com.melnodex.live.dialog;

import android.app.Activity;

import com.melnodex.lib.dialog.impl.FDialog;
import com.sunday.eventbus.SDEventManager;

import java.lang.reflect.Method;

/**
 * 直播中的对话框基类：内边距为getDefaultPadding()，显示期间接收SDEventManager的onEvent事件
 */
public class LiveBaseDialog extends FDialog
{
    private boolean mRegisteredEvent;

    public LiveBaseDialog(Activity activity)
    {
        super(activity);
        paddings(getDefaultPadding());
    }

    public int getDefaultPadding()
    {
        // Ten density-independent pixels in px, truncated: density 2.75 gives 27.
        return (int) (getContext().getResources().getDisplayMetrics().density * 10);
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        // The flag keeps a repeated onStart from registering twice; it stays false if register
        // throws, so onStop then skips unregister.
        if (!mRegisteredEvent && hasEventMethod())
        {
            try
            {
                SDEventManager.register(this);
                mRegisteredEvent = true;
            } catch (RuntimeException e)
            {
                // 子类已经自己注册
            }
        }
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        if (mRegisteredEvent)
        {
            SDEventManager.unregister(this);
            mRegisteredEvent = false;
        }
    }

    private boolean hasEventMethod()
    {
        // getMethods lists public methods including inherited ones, so a non-public onEvent method
        // is not seen.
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

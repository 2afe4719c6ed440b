/*
 * Keeps one shared list of activities in creation order, and the last entry counts as the top.
 * onCreate removes the activity before adding it, so each activity appears at most once and moves
 * to the end if it is added again.
 */
package com.melnodex.library.common;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录打开中的activity栈，activity在创建时加入，销毁时移除
 */
public class SDActivityManager
{
    private static final SDActivityManager sInstance = new SDActivityManager();

    private final List<Activity> mListActivity = new ArrayList<>();

    public static SDActivityManager getInstance()
    {
        return sInstance;
    }

    private SDActivityManager()
    {
    }

    public void onCreate(Activity activity)
    {
        mListActivity.remove(activity);
        mListActivity.add(activity);
    }

    public void onDestroy(Activity activity)
    {
        mListActivity.remove(activity);
    }

    /**
     * 栈顶的activity，没有时返回null
     */
    public Activity getLastActivity()
    {
        // Null when the list is empty; otherwise the most recently added activity that has not
        // been removed.
        return mListActivity.isEmpty() ? null : mListActivity.get(mListActivity.size() - 1);
    }

    public boolean isLastActivity(Activity activity)
    {
        // Compares by identity; null never counts as the last activity, even when the list is
        // empty.
        return activity != null && activity == getLastActivity();
    }
}

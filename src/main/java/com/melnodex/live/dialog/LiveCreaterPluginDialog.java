/*
 * Shows the anchor's plugin grid and a PC push entry, forwarding clicks to callbacks set by the
 * caller. onRequestInitPluginSuccess fills mPlugins and the adapter's names together, so a grid
 * position indexes both. Clicks that arrive before a callback is set are ignored.
 */
package com.melnodex.live.dialog;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import com.melnodex.games.model.App_plugin_initActModel;
import com.melnodex.games.model.PluginModel;
import com.melnodex.library.listener.SDItemClickCallback;
import com.melnodex.live.R;
import com.melnodex.live.appview.LiveCreaterPluginToolView;

import java.util.ArrayList;
import java.util.List;

/**
 * 主播的插件面板：插件列表、电脑推流入口和主播工具（音乐、麦克风、摄像头...）
 */
public class LiveCreaterPluginDialog extends LiveBaseDialog
{
    /**
     * Parallel to the adapter's items: entry i is the plugin whose name is shown in row i.
     */
    private final List<PluginModel> mPlugins = new ArrayList<>();
    private final ArrayAdapter<String> mAdapter;
    private SDItemClickCallback<PluginModel> mItemClickCallback;
    private PcPushItemClickCallback mPcPushItemClickCallback;

    public LiveCreaterPluginDialog(Activity activity)
    {
        super(activity);
        setContentView(R.layout.dialog_live_creater_plugin);
        GridView grid = (GridView) findViewById(R.id.gv_content);
        // Starts empty; each row shows one plugin name as plain text.
        mAdapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new ArrayList<String>());
        grid.setAdapter(mAdapter);
        grid.setOnItemClickListener((parent, view, position, id) -> {
            if (mItemClickCallback != null)
            {
                mItemClickCallback.onItemClick(position, mPlugins.get(position), view);
            }
        });
        findViewById(R.id.view_pc_push).setOnClickListener(v -> {
            if (mPcPushItemClickCallback != null)
            {
                mPcPushItemClickCallback.onPcPushClick();
            }
        });
    }

    public void setItemClickCallback(SDItemClickCallback<PluginModel> callback)
    {
        mItemClickCallback = callback;
    }

    public void setPcPushItemClickCallback(PcPushItemClickCallback callback)
    {
        mPcPushItemClickCallback = callback;
    }

    public LiveCreaterPluginToolView getPluginToolView()
    {
        // Looked up on every call, not cached.
        return (LiveCreaterPluginToolView) findViewById(R.id.view_plugin);
    }

    public void onRequestInitPluginSuccess(App_plugin_initActModel model)
    {
        // Both are cleared before the ok check, so a failed response leaves an empty grid rather
        // than stale plugins.
        mPlugins.clear();
        mAdapter.clear();
        if (model.isOk())
        {
            mPlugins.addAll(model.getList());
            for (PluginModel plugin : mPlugins)
            {
                // ArrayAdapter.add notifies the grid by default, so no separate refresh call is
                // made.
                mAdapter.add(plugin.getName());
            }
        }
    }

    public interface PcPushItemClickCallback
    {
        void onPcPushClick();
    }
}

/*
 * Keeps a static list of callbacks and tells each one the current connection type whenever the
 * system broadcasts a connectivity change. The first addCallback registers a single receiver on
 * the application context. onReceive then derives the type with getNetworkType and passes it to a
 * copy of the list.
 */
package com.melnodex.library.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 网络变化广播：把当前网络类型通知给加入的回调
 */
public class SDNetworkReceiver extends BroadcastReceiver
{
    public enum NetworkType
    {
        Mobile, Wifi, None
    }

    public interface SDNetworkCallback
    {
        void onNetworkChanged(NetworkType type);
    }

    /**
     * Shared by every instance and caller; holds each callback at most once.
     */
    private static final List<SDNetworkCallback> sCallbacks = new ArrayList<>();
    /**
     * Set after the first registration so later addCallback calls do not register a second
     * receiver; nothing sets it back to false.
     */
    private static boolean sRegistered;

    /**
     * 加入回调，第一次加入时注册广播
     */
    public static void addCallback(SDNetworkCallback callback)
    {
        if (!sRegistered)
        {
            Utils.getApp().registerReceiver(new SDNetworkReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            sRegistered = true;
        }
        // null callbacks are ignored and duplicates are skipped, so a callback hears each change
        // once.
        if (callback != null && !sCallbacks.contains(callback))
        {
            sCallbacks.add(callback);
        }
    }

    public static void removeCallback(SDNetworkCallback callback)
    {
        sCallbacks.remove(callback);
    }

    public static NetworkType getNetworkType(Context context)
    {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected())
        {
            return NetworkType.None;
        }
        // Any connected network that is not Wi-Fi, such as Ethernet, is reported as Mobile.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NetworkType.Wifi : NetworkType.Mobile;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        if (!ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction()))
        {
            return;
        }
        NetworkType type = getNetworkType(context);
        // Iterates a copy, so a callback may add or remove callbacks during dispatch without a
        // ConcurrentModificationException.
        for (SDNetworkCallback callback : new ArrayList<>(sCallbacks))
        {
            callback.onNetworkChanged(type);
        }
    }
}

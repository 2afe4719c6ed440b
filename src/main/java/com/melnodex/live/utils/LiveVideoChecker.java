/*
 * Scans text for web links and opens one in AppWebViewActivity, started from the given activity. A
 * link qualifies when it carries a non-empty video_id query parameter and its host equals the host
 * of AppHttpUtil.getServerUrl().
 */
package com.melnodex.live.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Patterns;

import com.melnodex.hybrid.activity.AppWebViewActivity;
import com.melnodex.hybrid.http.AppHttpUtil;
import com.melnodex.library.utils.SDOtherUtil;

import java.util.regex.Matcher;

/**
 * 检查复制的文字中是否有分享的视频链接（本应用服务器上带video_id参数的），有则在应用内打开并清空剪贴板
 */
public class LiveVideoChecker
{
    private final Activity mActivity;

    public LiveVideoChecker(Activity activity)
    {
        mActivity = activity;
    }

    public void check(String text)
    {
        if (TextUtils.isEmpty(text))
        {
            return;
        }
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        // Links are tried in the order they appear, and the return after startActivity means at
        // most one page opens per call, even when several links qualify.
        while (matcher.find())
        {
            String url = matcher.group();
            if (!TextUtils.isEmpty(Uri.parse(url).getQueryParameter("video_id"))
                    && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(AppHttpUtil.getServerUrl()).getHost()))
            {
                // 只处理一次
                SDOtherUtil.copyText("");
                Intent intent = new Intent(mActivity, AppWebViewActivity.class);
                intent.putExtra(AppWebViewActivity.EXTRA_URL, url);
                mActivity.startActivity(intent);
                return;
            }
        }
    }
}

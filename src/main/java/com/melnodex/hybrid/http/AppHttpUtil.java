/*
 * Builds one OkHttpClient with an in-memory cookie store and sends each call as a form POST. The
 * form holds uid and token of the stored user, if there is one, followed by the params' data. Each
 * answer is wrapped in an SDResponse and posted to the main thread. There, a call that was
 * cancelled or marked by cancelAllRequest reaches notifyCancel, and any other reaches
 * notifyResult. The cookies are shared by all requests and can be copied into the web view's
 * CookieManager.
 */
package com.melnodex.hybrid.http;

import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;

import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.hybrid.http.adapter.SDRequestHandler;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.R;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the app's requests to the server named by the setting R.string.server_url: a form POST
 * to {server_url}api/{ctl}/{act}, signed with the stored user's id and token. Callbacks come on
 * the main thread.
 */
public class AppHttpUtil {
    /**
     * Created lazily under the class lock in getInstance. The one instance shares the client, the
     * cookies and the dropped set.
     */
    private static AppHttpUtil sInstance;

    /**
     * Callbacks are delivered through this handler because OkHttp runs its callbacks on its own
     * threads.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * Every reader and writer synchronizes on this list, since the cookie jar runs on OkHttp
     * threads and synchronizeHttpCookieToWebView runs on the caller's thread.
     */
    private final List<Cookie> mCookies = new ArrayList<>();
    /** Calls whose answers cancelAllRequest drops; they still reach the server. */
    private final Set<Call> mDropped = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private final OkHttpClient mClient = new OkHttpClient.Builder().cookieJar(new CookieJar() {
        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            synchronized (mCookies) {
                for (Cookie cookie : cookies) {
                    // A new cookie replaces any kept one with the same name, domain and path.
                    for (Iterator<Cookie> it = mCookies.iterator(); it.hasNext(); ) {
                        Cookie old = it.next();
                        if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain())
                                && old.path().equals(cookie.path())) {
                            it.remove();
                        }
                    }
                    // An expired cookie only removes its namesake and is not added, which is how a
                    // server deletes a cookie. Example: a cookie sent with Max-Age 0 removes the
                    // old one and adds nothing.
                    if (cookie.expiresAt() > System.currentTimeMillis()) {
                        mCookies.add(cookie);
                    }
                }
            }
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            synchronized (mCookies) {
                // Returns a copy so OkHttp reads it outside the lock. Every kept cookie is sent
                // with every request, whatever the url.
                return new ArrayList<>(mCookies);
            }
        }
    }).build();

    public static synchronized AppHttpUtil getInstance() {
        if (sInstance == null) {
            sInstance = new AppHttpUtil();
        }
        return sInstance;
    }

    public static String getServerUrl() {
        // Read on each request. The base must end with "/" for the join to form base + "api/" +
        // ctl + "/" + act.
        return MelnoDexLiveApp.getApplication().getString(R.string.server_url);
    }

    public <T> SDRequestHandler post(AppRequestParams params, final AppRequestCallback<T> callback) {
        FormBody.Builder form = new FormBody.Builder();
        UserModel user = UserModelDao.query();
        // uid and token go in before the params, so a param with the same name is sent as a second
        // field rather than replacing them.
        if (user != null) {
            form.add("uid", String.valueOf(user.getUser_id()));
            form.add("token", String.valueOf(user.getToken()));
        }
        for (Map.Entry<String, String> e : params.getData().entrySet()) {
            form.add(e.getKey(), e.getValue());
        }
        Request.Builder request = new Request.Builder()
                .url(getServerUrl() + "api/" + params.getCtl() + "/" + params.getAct())
                .post(form.build());
        // The callback's cancel tag becomes the request tag that cancelRequest matches; a null tag
        // leaves the request untagged.
        String tag = callback == null ? null : callback.getCancelTag();
        if (tag != null) {
            request.tag(tag);
        }
        final Call call = mClient.newCall(request.build());
        if (callback != null) {
            // notifyStart runs on the caller's thread, before the call is queued.
            callback.notifyStart();
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                SDResponse resp = new SDResponse();
                resp.setThrowable(e);
                deliver(c, resp, callback);
            }

            @Override
            public void onResponse(Call c, Response response) throws IOException {
                SDResponse resp = new SDResponse();
                try {
                    // A status outside 2xx becomes an IOException carrying the code, such as "HTTP
                    // 500", and no result is set.
                    if (response.isSuccessful()) {
                        resp.setResult(response.body().string());
                    } else {
                        resp.setThrowable(new IOException("HTTP " + response.code()));
                    }
                } catch (IOException e) {
                    resp.setThrowable(e);
                } finally {
                    // Closes the response on every path, including when reading the body fails.
                    response.close();
                }
                deliver(c, resp, callback);
            }
        });
        // The handle cancels only this call. OkHttp then fails the call, and deliver reports it
        // through notifyCancel.
        return new SDRequestHandler() {
            @Override
            public void cancel() {
                call.cancel();
            }
        };
    }

    private <T> void deliver(final Call call, final SDResponse resp, final AppRequestCallback<T> callback) {
        // Without a callback the answer is discarded.
        if (callback == null) {
            return;
        }
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Checked on the main thread at delivery time, so a cancel made after the answer
                // arrived but before this runs still counts. remove also clears the mark, so the
                // set doesn't keep the call.
                if (call.isCanceled() || mDropped.remove(call)) {
                    callback.notifyCancel(resp);
                } else {
                    callback.notifyResult(resp);
                }
            }
        });
    }

    /**
     * Cancels matching calls, both queued and running, and each then reaches notifyCancel through
     * onFailure. A null tag cancels nothing.
     */
    public void cancelRequest(String tag) {
        if (tag == null) {
            return;
        }
        for (Call call : mClient.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) call.cancel();
        }
        for (Call call : mClient.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) call.cancel();
        }
    }

    /** Drops the answers of every pending call (a closed room's); what they send still reaches the server (a room's exit). */
    public void cancelAllRequest() {
        // Only marks the calls: they keep running and still reach the server, but deliver turns
        // each answer into notifyCancel. Calls queued after this are not marked.
        mDropped.addAll(mClient.dispatcher().queuedCalls());
        mDropped.addAll(mClient.dispatcher().runningCalls());
    }

    /** Hands the cookies of the server's session to the web view that opens url. */
    public void synchronizeHttpCookieToWebView(String url) {
        CookieManager manager = CookieManager.getInstance();
        // cookie.toString gives the Set-Cookie form, attributes included, which setCookie accepts.
        // Every stored cookie is set for url, whatever its own domain.
        manager.setAcceptCookie(true);
        synchronized (mCookies) {
            for (Cookie cookie : mCookies) {
                manager.setCookie(url, cookie.toString());
            }
        }
    }
}

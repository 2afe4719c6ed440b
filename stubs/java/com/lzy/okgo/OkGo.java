// Replacement of the OkGo library (com.lzy.okgo), written from the app's calls:
// OkGo.<String>post(url) / get(url) start a request built with params/headers/tag and run by
// execute(callback) over the served okhttp client; cancelTag(tag) cancels the calls of one tag.
package com.lzy.okgo;

import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public final class OkGo {

    private static final OkGo INSTANCE = new OkGo();

    /**
     * The stub's client waits 15 seconds to connect and 30 seconds to read or write; OkGo's
     * default client uses 60 seconds for each.
     */
    private final OkHttpClient mClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();
    private final Map<Object, List<Call>> mCalls = new HashMap<>();

    private OkGo() {
    }

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    public OkHttpClient getOkHttpClient() {
        return mClient;
    }

    /**
     * The stub cancels only unfinished calls that execute started with a non-null tag; OkGo itself
     * looks for the tag among all of the okhttp dispatcher's queued and running calls.
     */
    public synchronized void cancelTag(Object tag) {
        List<Call> calls = mCalls.remove(tag);
        if (calls != null) {
            for (Call call : calls) {
                call.cancel();
            }
        }
    }

    public synchronized void track(Object tag, Call call) {
        if (tag != null) {
            mCalls.computeIfAbsent(tag, k -> new ArrayList<>()).add(call);
        }
    }

    public synchronized void untrack(Object tag, Call call) {
        List<Call> calls = tag == null ? null : mCalls.get(tag);
        if (calls != null) {
            calls.remove(call);
            if (calls.isEmpty()) {
                mCalls.remove(tag);
            }
        }
    }
}

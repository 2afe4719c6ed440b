package com.melnodex.hybrid.http;

import com.alibaba.fastjson.JSON;
import com.melnodex.hybrid.http.adapter.SDResponse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Callback of an app request. The body is parsed into {@link #actModel} as the type argument T
 * before onSuccess; a body that doesn't parse is reported through onError. onFinish always comes
 * last, on the main thread.
 */
public abstract class AppRequestCallback<T> {
    protected T actModel;

    /** Requests with the same tag can be cancelled together (AppHttpUtil.cancelRequest). */
    public String getCancelTag() {
        return null;
    }

    protected void onStart() {
    }

    protected void onSuccess(SDResponse resp) {
    }

    protected void onError(SDResponse resp) {
    }

    protected void onCancel(SDResponse resp) {
    }

    protected void onFinish(SDResponse resp) {
    }

    final void notifyStart() {
        onStart();
    }

    final void notifyResult(SDResponse resp) {
        if (resp.getThrowable() == null) {
            try {
                actModel = parse(resp.getResult());
            } catch (RuntimeException e) {
                resp.setThrowable(e);
            }
        }
        if (resp.getThrowable() == null && actModel != null) {
            onSuccess(resp);
        } else {
            onError(resp);
        }
        onFinish(resp);
    }

    final void notifyCancel(SDResponse resp) {
        onCancel(resp);
        onFinish(resp);
    }

    @SuppressWarnings("unchecked")
    private T parse(String body) {
        Type type = getModelType(getClass());
        return (T) JSON.parseObject(body, type);
    }

    private static Type getModelType(Class<?> clazz) {
        Type type = clazz.getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            clazz = clazz.getSuperclass();
            type = clazz.getGenericSuperclass();
        }
        Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
        return arg;
    }
}

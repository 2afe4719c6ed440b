// Replacement of the OkGo library (com.lzy.okgo), written from the app's calls: the result handed
// to a callback: body() is the converted body (null after a failure), getException() the failure.
package com.lzy.okgo.model;

public final class Response<T> {

    private final T mBody;
    private final int mCode;
    private final Throwable mException;

    private Response(T body, int code, Throwable exception) {
        mBody = body;
        mCode = code;
        mException = exception;
    }

    public static <T> Response<T> success(T body, int code) {
        return new Response<>(body, code, null);
    }

    public static <T> Response<T> error(T body, int code, Throwable exception) {
        return new Response<>(body, code, exception);
    }

    public T body() {
        return mBody;
    }

    public int code() {
        return mCode;
    }

    public Throwable getException() {
        return mException;
    }

    public boolean isSuccessful() {
        return mException == null;
    }
}

package com.melnodex.hybrid.http.adapter;

/**
 * The outcome of one request: the body the server returned, or what made it fail.
 */
public class SDResponse {
    private String result;
    private Throwable throwable;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
}

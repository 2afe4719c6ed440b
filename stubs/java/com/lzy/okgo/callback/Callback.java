// Replacement of the OkGo library (com.lzy.okgo), written from the app's calls: what a request
// reports on the main thread: onSuccess or onError, then onFinish. convertResponse turns the
// okhttp response into the body type (on the network thread).
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public abstract class Callback<T> {

    public abstract T convertResponse(okhttp3.Response response) throws Exception;

    public abstract void onSuccess(Response<T> response);

    public void onError(Response<T> response) {
    }

    public void onFinish() {
    }
}

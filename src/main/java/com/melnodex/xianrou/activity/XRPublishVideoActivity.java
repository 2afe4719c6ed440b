/*
 * Publishes a video file from the device in two steps. upload sends the file with an HTTP PUT to a
 * URL on the app server, and only when that succeeds does publish send the same URL, the trimmed
 * text and the picked goods id to the server. The goods come back through a
 * PushVideoSelectGoodEvent, which sets goodsId and the shown title. Any failure shows a message
 * and keeps the screen open.
 */
package com.melnodex.xianrou.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.hjq.toast.Toaster;
import com.lzy.okgo.OkGo;
import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.hybrid.http.AppHttpUtil;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.shop.activity.PushVideoAddGoodListActivity;
import com.melnodex.shop.event.PushVideoSelectGoodEvent;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Publishing a picked video (EXTRA_VIDEO_URL, a file on the device): the file goes to the upload
 * store, then the video is published with its text and the goods picked for it
 * (PushVideoAddGoodListActivity, its short title shown here) and shows in the video lists.
 */
public class XRPublishVideoActivity extends BaseActivity {
    private String videoPath;
    private EditText etContent;
    /**
     * Empty until goods are picked; publishing then sends an empty goods id.
     */
    private String goodsId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xianrou_act_publish_video);
        videoPath = getIntent().getStringExtra("EXTRA_VIDEO_URL");
        etContent = (EditText) find(R.id.et_content);
        find(R.id.iv_back).setOnClickListener(v -> finish());
        find(R.id.tv_publish).setOnClickListener(v -> upload());
        find(R.id.ll_good).setOnClickListener(v -> PushVideoAddGoodListActivity.start(this));
    }

    /** The goods picked for the video, with the short title typed for them. */
    public void onEventMainThread(PushVideoSelectGoodEvent event) {
        // Picking again replaces the earlier goods, so only the last pick is sent.
        goodsId = event.getGid();
        ((TextView) find(R.id.tv_good_title)).setText(getString(R.string.xianrou_publish_goods, event.getName()));
    }

    private void upload() {
        File file = videoPath == null ? null : new File(videoPath);
        // A missing path, or one that is not a regular file, stops here before any network call.
        if (file == null || !file.isFile()) {
            Toaster.showShort(R.string.xianrou_publish_video_failed);
            return;
        }
        // Built from the server URL, "upload/video/", the current milliseconds, "_" and the file
        // name. At time 123 with a.mp4 it ends in "upload/video/123_a.mp4"; the time prefix keeps
        // two uploads of the same file name apart.
        final String url = AppHttpUtil.getServerUrl() + "upload/video/" + System.currentTimeMillis() + "_" + file.getName();
        // Sent as video/mp4 whatever the file's extension is.
        Request request = new Request.Builder().url(url).put(RequestBody.create(MediaType.parse("video/mp4"), file)).build();
        // enqueue runs the callbacks off the main thread, so both branches switch back with
        // runOnUiThread before touching the UI.
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(() -> Toaster.showShort(R.string.xianrou_publish_video_failed));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The status is read before close, which releases the response body.
                boolean ok = response.isSuccessful();
                response.close();
                runOnUiThread(() -> {
                    if (ok) {
                        // The same url that received the upload is the one published.
                        publish(url);
                    } else {
                        Toaster.showShort(R.string.xianrou_publish_video_failed);
                    }
                });
            }
        });
    }

    private void publish(String videoUrl) {
        // The text is trimmed, so text made only of spaces is sent as empty.
        CommonInterface.requestPublishVideo(videoUrl, etContent.getText().toString().trim(), goodsId, new AppRequestCallback<BaseActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // The screen closes only on success; otherwise the server error is shown and the
                // user can try again.
                if (actModel.isOk()) {
                    finish();
                } else {
                    Toaster.showShort(actModel.getError());
                }
            }
        });
    }
}

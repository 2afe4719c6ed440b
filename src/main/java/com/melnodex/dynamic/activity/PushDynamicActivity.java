/*
 * Collects a text and up to nine picked images, then sends the images to the upload client one at
 * a time and posts the text with the uploaded paths. The uploaded list grows in step with picked,
 * and its size is the index of the next image to send, which keeps the images in their picked
 * order. The uploading flag stops a second tap from starting another chain while one is running;
 * an upload failure or the end of the post request clears it. A successful post sets RESULT_OK for
 * the caller and closes the screen.
 */
package com.melnodex.dynamic.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.toast.Toaster;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.melnodex.dynamic.adapter.DynamicImageAdapter;
import com.melnodex.dynamic.utils.ImageUtil;
import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.hybrid.oss.inter.BogoUploadClient;
import com.melnodex.hybrid.oss.CosUploadClient;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Posting a dynamic: its text and the images picked for it (doSelectImage), which go up through
 * the upload client one after another before the post carries their addresses; a posted dynamic
 * leads the dynamic list afterwards.
 */
public class PushDynamicActivity extends BaseActivity {
    /**
     * Caps both the count asked of the picker and the number of picked results kept.
     */
    private static final int MAX_IMAGES = 9;
    private final List<String> picked = new ArrayList<>();
    /**
     * Paths that the upload client returns, in the same order as picked; it is cleared at each
     * attempt, so a retry sends every image again.
     */
    private final List<String> uploaded = new ArrayList<>();
    /**
     * True from a push tap until an upload fails or the post request finishes.
     */
    private boolean uploading;
    private DynamicImageAdapter imageAdapter;
    private EditText etInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push_dynamic);
        etInput = (EditText) find(R.id.et_input);
        RecyclerView recycler = (RecyclerView) find(R.id.recycler);
        recycler.setLayoutManager(new GridLayoutManager(this, 3));
        imageAdapter = new DynamicImageAdapter(picked, true);
        recycler.setAdapter(imageAdapter);
        find(R.id.tv_cancel).setOnClickListener(v -> finish());
        // Asks only for the free slots: with 4 images picked, the picker is offered 5.
        find(R.id.rl_add_img).setOnClickListener(v -> doSelectImage(MAX_IMAGES - picked.size(), true));
        find(R.id.iv_push_img).setOnClickListener(v -> doSelectImage(MAX_IMAGES - picked.size(), true));
        find(R.id.tv_push).setOnClickListener(v -> {
            // The text is required but images are not; with no images, uploadNext posts at once
            // because 0 equals 0.
            if (TextUtils.isEmpty(etInput.getText().toString().trim())) {
                Toaster.showShort(R.string.dynamic_push_empty);
                return;
            }
            if (uploading) {
                return;
            }
            uploading = true;
            // Starting from an empty list makes the chain begin again with the first picked image.
            uploaded.clear();
            uploadNext();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to a successful picker result; any other request code goes to the superclass
        // alone.
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == RESULT_OK) {
            for (LocalMedia media : PictureSelector.obtainSelectorList(data)) {
                // Results beyond the ninth image are dropped, even if the picker returns more.
                if (picked.size() < MAX_IMAGES) {
                    picked.add(ImageUtil.getPictureSelectFileUrl(media));
                }
            }
            imageAdapter.notifyDataSetChanged();
        }
    }

    /** Uploads the next picked image not yet uploaded; once all are up, posts. */
    private void uploadNext() {
        // The end of the chain: once every picked image has a path, the post is sent.
        if (uploaded.size() == picked.size()) {
            push();
            return;
        }
        // Builds a new client for each image and sends picked[uploaded.size()], so after two
        // successes it sends the third image; the success callback starts the next upload, so
        // uploads never overlap.
        new CosUploadClient(this).setBogoUploadListener(new BogoUploadClient.BogoUploadListener() {
            @Override
            public void onUploadSuccess(String fileKey, String filePath) {
                // The post carries filePath, not fileKey.
                uploaded.add(filePath);
                uploadNext();
            }

            @Override
            public void onUploadFailure(String error) {
                // Clearing the flag lets the user tap push again, and that new attempt uploads
                // every image from the start.
                uploading = false;
                Toaster.showShort(R.string.dynamic_img_upload_failed);
            }

            @Override
            public void onRequestGetUploadCredentialsError(String error) {
                uploading = false;
                Toaster.showShort(R.string.dynamic_img_upload_failed);
            }

            @Override
            public void onStartUpload() {
            }

            @Override
            public void onRequestGetUploadCredentialsStart() {
            }

            @Override
            public void onRequestGetUploadCredentialsEnd() {
            }

            @Override
            public void onRequestGetUploadCredentialsSuccess() {
            }
        }).uploadFile(picked.get(uploaded.size()));
    }

    private void push() {
        // Sends the paths joined by commas, for example "a.jpg,b.jpg", or an empty string when no
        // image was picked.
        CommonInterface.requestPushDynamic(etInput.getText().toString().trim(), TextUtils.join(",", uploaded), new AppRequestCallback<BaseActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    Toaster.showShort(actModel.getError());
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                // onFinish runs on both outcomes, so a rejected post also allows a retry, which
                // uploads all images again.
                uploading = false;
            }
        });
    }
}

/*
 * Shows one video's comments in a full-width dialog anchored to the bottom. The whole list is
 * loaded for the video's id and replaced on each load. The constructor wires the list, the close
 * button, pull-down reload and the keyboard's send action, then makes the first load. send is
 * static, so the player page can post from its own box under the same rules. After the backend
 * accepts a comment, send clears the box, raises the video's comment count in place and runs the
 * caller's callback, which here reloads the list and notifies the opener.
 */
package com.melnodex.xianrou.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hjq.toast.Toaster;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.AppDataListModel;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.databinding.DialogShortVideoReplyListBinding;
import com.melnodex.xianrou.adapter.ShortVideoReplyListAdapter;
import com.melnodex.xianrou.model.QKSmallVideoListModel;
import com.melnodex.xianrou.model.XRUserDynamicCommentModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A short video's comments (dialog_short_video_reply_list), newest first, pulled down to reload,
 * and its box, which sends one.
 */
public class ShortVideoReplyListDialog extends Dialog {
    private final DialogShortVideoReplyListBinding mBinding;
    private final List<XRUserDynamicCommentModel> mList = new ArrayList<>();
    private final ShortVideoReplyListAdapter mAdapter;
    /**
     * The same object the opener holds, so the count change that send makes is visible to it.
     */
    private final QKSmallVideoListModel mVideo;

    public ShortVideoReplyListDialog(Activity activity, QKSmallVideoListModel video, Runnable onSent) {
        super(activity);
        mVideo = video;
        // Must come before setContentView, since Android refuses window features once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBinding = DialogShortVideoReplyListBinding.inflate(activity.getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Applied after the content is set, so the window fills the screen width and is only as
        // tall as its content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        mAdapter = new ShortVideoReplyListAdapter(activity, mList);
        mBinding.myRecycleView.setLayoutManager(new LinearLayoutManager(activity));
        mBinding.myRecycleView.setAdapter(mAdapter);
        mBinding.swipeRefreshLayout.setOnRefreshListener(this::requestData);
        mBinding.ivClose.setOnClickListener(v -> dismiss());
        // Only the IME send action is handled; returning false for other actions leaves them to
        // the editor's default handling.
        mBinding.etSay.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEND) {
                return false;
            }
            // After an accepted comment the list reloads to include it, and onSent lets the opener
            // redraw its own count.
            send(video, mBinding.etSay, () -> {
                requestData();
                onSent.run();
            });
            return true;
        });
        requestData();
    }

    public void requestData() {
        // No page number is sent, so each load fetches the video's whole comment list and replaces
        // what was shown.
        CommonInterface.requestVideoCommentList(mVideo.getId(), new AppRequestCallback<AppDataListModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    mList.clear();
                    // Each entry of the answer's list is parsed into an XRUserDynamicCommentModel.
                    mList.addAll(actModel.getListFormatData(XRUserDynamicCommentModel.class));
                    mAdapter.notifyDataSetChanged();
                    // The header counts the list just loaded, not the video's comment_count; for
                    // example, three comments in the answer show 3.
                    mBinding.tvReplyNum.setText(getContext().getString(R.string.video_comments, mList.size()));
                    // The empty-state text shows only when the loaded list has no comments.
                    mBinding.noCommitTv.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                // Clears the pull-down spinner even when the answer was not ok.
                mBinding.swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /** Sends the box's text as a comment on the video (an empty one is refused); onSent runs once the backend keeps it. */
    public static void send(QKSmallVideoListModel video, EditText box, Runnable onSent) {
        // Trimmed first, so text made only of spaces counts as empty and is refused with a toast
        // before any request is made.
        String content = box.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            Toaster.showShort(R.string.dynamic_comment_empty);
            return;
        }
        CommonInterface.requestVideoComment(video.getId(), content, new AppRequestCallback<BaseActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // The box is cleared and the count raised only after the backend accepts; on a
                    // refusal the text stays and the error is shown.
                    box.setText("");
                    // Raises the shared model's count by one, for example from 4 to 5; screens
                    // holding this object read the new value when they next redraw.
                    video.setComment_count(video.getComment_count() + 1);
                    onSent.run();
                } else {
                    Toaster.showShort(actModel.getError());
                }
            }
        });
    }
}

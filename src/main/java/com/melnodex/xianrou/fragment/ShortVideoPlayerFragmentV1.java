/*
 * Fills one pager page from the QKSmallVideoListModel in its arguments: cover, avatar, name, text,
 * like state, comment count and follow button. Like, follow and comment calls go to the backend,
 * and on an ok answer they write the result into that same model before redrawing. Playback uses
 * the single BogoVideoPlayerUtils instance. A page starts it once it is both the visible page and
 * resumed, whichever happens last, and a visible page stops it when it pauses. Callbacks check
 * getView, so a page whose view is gone only updates the model.
 */
package com.melnodex.xianrou.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.hjq.toast.Toaster;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveUserHomeV1Activity;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.App_followActModel;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.xianrou.dialog.ShortVideoReplyListDialog;
import com.melnodex.xianrou.model.App_video_likeActModel;
import com.melnodex.xianrou.model.QKSmallVideoListModel;
import com.melnodex.xianrou.util.BogoVideoPlayerUtils;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * One page of the short-video player (video_data): the cover until the video plays, the poster
 * (a tap opens their home; the plus follows them), the text, the like button with its count, and
 * the comments with their count, their list and the box that sends one. The page in view plays
 * its video.
 */
public class ShortVideoPlayerFragmentV1 extends Fragment {
    /**
     * Null when the arguments lack video_data; then only the back button is wired and play returns
     * at once.
     */
    private QKSmallVideoListModel video;
    private TXCloudVideoView videoView;
    private TextView tvLikeNum;
    private View likeButton;
    private TextView tvReplyNum;
    private View addFollow;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_short_video_player_v1, container, false);
        // The key must match what the creator of this fragment puts into its arguments.
        video = getArguments() == null ? null : getArguments().getParcelable("video_data");
        videoView = view.findViewById(R.id.video_view);
        tvLikeNum = view.findViewById(R.id.tv_follow_num);
        likeButton = view.findViewById(R.id.spark_button_favorite_xr_frag_user_dynamic_detail_info_video);
        view.findViewById(R.id.iv_back).setOnClickListener(v -> requireActivity().finish());
        if (video != null) {
            GlideUtil.load(video.getPhoto_image()).into((ImageView) view.findViewById(R.id.cover));
            GlideUtil.loadHeadImage(video.getHead_image()).into((ImageView) view.findViewById(R.id.iv_avatar));
            ((TextView) view.findViewById(R.id.tv_user_nicename)).setText(video.getNick_name());
            ((TextView) view.findViewById(R.id.tv_short_video_title)).setText(video.getContent());
            showLike();
            likeButton.setOnClickListener(v -> clickLike());
            // Assigned only when a video exists; showReplyNum is reached only through listeners
            // set inside this block.
            tvReplyNum = view.findViewById(R.id.tv_reply_list);
            tvReplyNum.setText(String.valueOf(video.getComment_count()));
            // Passing showReplyNum as the callback makes a comment sent in the dialog update the
            // count on this page.
            View.OnClickListener replies = v -> new ShortVideoReplyListDialog(requireActivity(), video, this::showReplyNum).show();
            view.findViewById(R.id.im_comment).setOnClickListener(replies);
            tvReplyNum.setOnClickListener(replies);
            EditText etSay = view.findViewById(R.id.et_say);
            // Posts from this page's own box using the dialog's static send, then redraws the
            // count from the model.
            view.findViewById(R.id.tv_send).setOnClickListener(v -> ShortVideoReplyListDialog.send(video, etSay, this::showReplyNum));
            View.OnClickListener home = v -> LiveUserHomeV1Activity.start(requireActivity(), video.getUser_id(), video.getHead_image());
            view.findViewById(R.id.iv_avatar).setOnClickListener(home);
            view.findViewById(R.id.tv_user_nicename).setOnClickListener(home);
            view.findViewById(R.id.ll_author_info).setOnClickListener(home);
            addFollow = view.findViewById(R.id.im_video_add_follow);
            // The plus hides when the poster is already followed (has_focus 1) or is the signed-in
            // user; has_focus 0 on another user's video shows it.
            addFollow.setVisibility(video.getHas_focus() == 1 || AppRuntimeWorker.getLoginUserID().equals(video.getUser_id()) ? View.GONE : View.VISIBLE);
            addFollow.setOnClickListener(v -> clickFollow());
        }
        return view;
    }

    private void showReplyNum() {
        if (getView() != null) {
            tvReplyNum.setText(String.valueOf(video.getComment_count()));
        }
    }

    /** Follows the poster; the plus goes once the user follows them. */
    private void clickFollow() {
        CommonInterface.requestFollow(video.getUser_id(), 0, new AppRequestCallback<App_followActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // A refused follow shows the error and leaves both the model and the plus
                // unchanged.
                if (!actModel.isOk()) {
                    Toaster.show(actModel.getError());
                    return;
                }
                // Stored on the model before the view check, so the follow state holds even if
                // this page's view is already gone.
                video.setHas_focus(actModel.getHas_focus());
                if (getView() != null) {
                    // Visibility follows the answer's has_focus rather than assuming 1, so the
                    // plus stays if the answer reports no follow.
                    addFollow.setVisibility(actModel.getHas_focus() == 1 ? View.GONE : View.VISIBLE);
                }
            }
        });
    }

    private void showLike() {
        // video_count is the like count kept as text and shown unchanged; the button is selected
        // when is_like is 1.
        tvLikeNum.setText(video.getVideo_count());
        likeButton.setSelected(video.getIs_like() == 1);
    }

    private void clickLike() {
        // Nothing changes locally before the answer; the like state and count shown come only from
        // the backend's reply, copied into the model.
        CommonInterface.requestVideoLike(video.getId(), new AppRequestCallback<App_video_likeActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    video.setIs_like(actModel.getIs_like());
                    video.setVideo_count(actModel.getVideo_count());
                    if (getView() != null) {
                        showLike();
                    }
                }
            }
        });
    }

    /**
     * The pager calls this when the page becomes or stops being the current one. It plays only if
     * the fragment is already resumed, and otherwise onResume starts playback.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            play();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Covers a page that was already current when it resumes, for example after returning from
        // another activity.
        if (getUserVisibleHint()) {
            play();
        }
    }

    private void play() {
        if (video == null || videoView == null) {
            return;
        }
        // The player is shared, so it is stopped, pointed at this page's view and URL, then
        // started; the page that last called play is the one playing.
        BogoVideoPlayerUtils player = BogoVideoPlayerUtils.getInstance(requireContext().getApplicationContext());
        player.stopPlayer();
        player.setTxCloudVideoView(videoView);
        player.setVideoUrl(video.getVideo_url());
        player.startPlayer();
        // The cover hides only if the player reports playing right after startPlayer; otherwise it
        // stays over the video view.
        View cover = getView() == null ? null : getView().findViewById(R.id.cover);
        if (cover != null && player.ismVideoIsPlay()) {
            cover.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the current page stops the shared player, so a hidden neighbour that pauses cannot
        // stop the video the current page started.
        if (getUserVisibleHint() && getContext() != null) {
            BogoVideoPlayerUtils.getInstance(requireContext().getApplicationContext()).stopPlayer();
        }
    }
}

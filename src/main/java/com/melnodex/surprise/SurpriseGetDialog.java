/*
 * Shows who sent a surprise and lets the current user claim it. setInfo stores the surprise id and
 * fills the sender's head image and nickname. Tapping the claim button sends that id with the
 * current room id while a blocking progress dialog is shown. On an accepted claim this dialog
 * closes, a SurpriseResultDialog opens with the diamonds won, the amount is added to the locally
 * stored user, and any server message is toasted.
 */
package com.melnodex.surprise;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.melnodex.hybrid.dialog.SDProgressDialog;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.lib.dialog.impl.FDialog;
import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.surprise.model.AppGetSurpriseModel;
import com.melnodex.xianrou.util.StringUtils;
import com.hjq.toast.Toaster;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class SurpriseGetDialog extends FDialog {

  public static final String PARAM_USER_HEAD_IMAGE = "PARAM_USER_HEAD_IMAGE";
  public static final String PARAM_USER_NICKNAME = "PARAM_USER_NICKNAME";
  @ViewInject(R.id.tv_content) TextView mTvContent;
  @ViewInject(R.id.tv_user_nickname) TextView mTvUserNickname;
  @ViewInject(R.id.view_user_head_image) CircleImageView mViewUserHeadImage;
  /**
   * Set only by setInfo. Until then it is null, and tapping the claim button does nothing.
   */
  private String surpriseId;

  public SurpriseGetDialog(Activity activity) {
    super(activity);
    init();
  }

  private void init() {
    setContentView(R.layout.dialog_surprise_get);
    paddings(0);
    // Fills the ViewInject fields from the content view set just above, so it has to run after
    // setContentView. Otherwise the fields stay null.
    x.view().inject(this, this.getContentView());
    findViewById(R.id.tv_get).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        clickGetSurprise();
      }
    });
    findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        dismiss();
      }
    });
  }

  /**
   * Callers can run this after showCenter, because the views were already injected in the
   * constructor.
   */
  public void setInfo(String surpriseId, String headImage, String nickName) {
    this.surpriseId = surpriseId;
    GlideUtils.loadHeadImgToView(headImage, mViewUserHeadImage);
    mTvUserNickname.setText(nickName);
  }

  private void clickGetSurprise() {

    // Guards against a claim before setInfo, or with an empty id. No request is sent and no
    // progress dialog appears.
    if (TextUtils.isEmpty(surpriseId)) {
      return;
    }

    final SDProgressDialog dialog = new SDProgressDialog(getOwnerActivity());
    // Together with the next line, this keeps the user from closing the progress dialog while the
    // claim is in flight. Closing it would allow a second tap and a duplicate request.
    dialog.setCancelable(false);
    dialog.setCanceledOnTouchOutside(false);
    dialog.show();
    CommonInterface.requestGetSurprise(surpriseId, LiveInformation.getInstance().getRoomId(),
        new AppRequestCallback<AppGetSurpriseModel>() {
          // Runs the base callback's handling first, then removes the progress dialog. This dialog
          // stays open, so the user can tap again.
          @Override protected void onError(SDResponse sd) {
            super.onError(sd);
            dialog.dismiss();
          }

          @Override protected void onSuccess(SDResponse sd) {
            dialog.dismiss();
            // If the server rejects the claim, its error is toasted and this dialog stays open.
            if (!this.actModel.isOk()) {
              Toaster.show(this.actModel.getError());
            } else {
              // Closed before the result dialog is created, so the two dialogs are never shown
              // together.
              SurpriseGetDialog.this.dismiss();
              //跳转到惊喜领取结果界面
              SurpriseResultDialog surpriseResultDialog =
                  new SurpriseResultDialog(SurpriseGetDialog.this.getOwnerActivity(), surpriseId);
              surpriseResultDialog.showCenter();
              surpriseResultDialog.setInfo(this.actModel.getDiamonds());
              //刷新本地用户余额
              UserModelDao.addDiamonds(StringUtils.toInt(this.actModel.getDiamonds()));

              // The optional message is toasted only when the server returned a non-empty one.
              if (!TextUtils.isEmpty(actModel.getContent())) {
                Toaster.show(actModel.getContent());
              }
            }
          }
        });
  }
}

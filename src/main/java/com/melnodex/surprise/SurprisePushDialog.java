/*
 * A form for posting a surprise into the current live room: a diamond amount, a number of people
 * and a message. The send button passes the field text as entered, along with the room id, while a
 * progress dialog is shown. On an accepted send, the local diamond balance is set to the balance
 * the server returns. The form closes after any successful response.
 */
package com.melnodex.surprise;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.melnodex.hybrid.dialog.SDProgressDialog;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.lib.dialog.impl.FDialog;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.surprise.model.AppPushSurpriseModel;
import com.hjq.toast.Toaster;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class SurprisePushDialog extends FDialog {

  @ViewInject(R.id.btn_send) Button mBtnSend;
  @ViewInject(R.id.et_diamonds) EditText mEtDiamonds;
  @ViewInject(R.id.et_people_num) EditText mEtPeopleNum;
  @ViewInject(R.id.et_content) EditText mEtContent;
  /**
   * Shows the configured diamond name beside the amount field.
   */
  @ViewInject(R.id.tv_money_right) TextView mTvMoneyName;

  public SurprisePushDialog(Activity activity) {
    super(activity);
    init();
  }

  private void init() {
    setContentView(R.layout.dialog_surprise_push);
    paddings(0);
    x.view().inject(this, this.getContentView());
    mBtnSend.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        clickPushSurprise();
      }
    });
    mTvMoneyName.setText(AppRuntimeWorker.getDiamondName());
    findViewById(R.id.iv_red_close).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        dismiss();
      }
    });
  }

  private void clickPushSurprise() {
    // A room id of 0 counts as not being in a room. The tap then does nothing, and no progress
    // dialog appears.
    if (LiveInformation.getInstance().getRoomId() == 0) {
      return;
    }
    String diamonds = mEtDiamonds.getText().toString();
    String peopleNum = mEtPeopleNum.getText().toString();
    String content = mEtContent.getText().toString();

    final SDProgressDialog dialog = new SDProgressDialog(getOwnerActivity());
    dialog.show();
    CommonInterface.requestSendSurprise(String.valueOf(LiveInformation.getInstance().getRoomId()),
        diamonds, peopleNum, content, new AppRequestCallback<AppPushSurpriseModel>() {

          @Override protected void onSuccess(SDResponse sd) {
            if (!this.actModel.isOk()) {
              Toaster.show(this.actModel.getError());
            } else {
              // The balance is replaced with the server's figure rather than reduced locally by
              // the amount entered.
              UserModelDao.updateDiamonds(this.actModel.getBalance_diamonds());
              Toaster.show("Success");
            }
            // Both dialogs close on every successful response. A rejected send therefore closes
            // the form after toasting the error.
            dialog.dismiss();
            SurprisePushDialog.this.dismiss();
          }

          // On a network failure only the progress dialog is removed, so the form and its input
          // stay for another try.
          @Override protected void onError(SDResponse sd) {
            super.onError(sd);
            dialog.dismiss();
          }
        });
  }
}

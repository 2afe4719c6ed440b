/*
 * Tells the user how many diamonds a claim won and offers a link to the claim details. The caller
 * passes the surprise id to the constructor and the amount to setInfo. The detail link closes this
 * dialog and opens a SurpriseGetResultInfoDialog for the same id.
 */
package com.melnodex.surprise;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.melnodex.lib.dialog.impl.FDialog;
import com.melnodex.live.R;
import com.melnodex.live.common.AppRuntimeWorker;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class SurpriseResultDialog extends FDialog {

  @ViewInject(R.id.tv_look_detail) TextView mTvLookDetail;
  @ViewInject(R.id.tv_diamonds_num) TextView mTvDiamondsNum;
  /**
   * Kept only to pass on to the detail dialog.
   */
  private String surpriseId;

  public SurpriseResultDialog(Activity activity, String surpriseId) {
    super(activity);
    this.surpriseId = surpriseId;
    init();
  }

  private void init() {
    setContentView(R.layout.dialog_surprise_result);
    paddings(0);
    x.view().inject(this, this.getContentView());
    // This dialog is closed before the detail dialog opens, so only one of them is on screen.
    findViewById(R.id.tv_look_detail).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        dismiss();
        SurpriseGetResultInfoDialog surpriseGetResultInfoDialog =
            new SurpriseGetResultInfoDialog(getOwnerActivity(), surpriseId);
        surpriseGetResultInfoDialog.showCenter();
      }
    });
    findViewById(R.id.iv_red_close).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        dismiss();
      }
    });
  }

  /**
   * Appends the diamond name to the amount as given. For example, "50" shows as "50" followed by
   * that name.
   */
  public void setInfo(String diamonds) {
    mTvDiamondsNum.setText(diamonds + AppRuntimeWorker.getDiamondName());
  }
}

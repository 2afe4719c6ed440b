/*
 * Shows the outcome of one surprise: the sender's head image, a text summary, the total diamonds
 * and a list of individual claims. The constructor stores the surprise id, builds the list and
 * starts the detail request at once. The dialog fills in when a successful response arrives. The
 * adapter and the response handler share one list, which is refilled in place.
 */
package com.melnodex.surprise;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.lib.dialog.impl.FDialog;
import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.surprise.adapter.SurpriseGetResultListAdapter;
import com.melnodex.surprise.model.AppSurpriseGetResultInfoItemModel;
import com.melnodex.surprise.model.AppSurpriseGetResultInfoModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.Toaster;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class SurpriseGetResultInfoDialog extends FDialog {

  @ViewInject(R.id.tv_head_image) CircleImageView mHeadImage;
  @ViewInject(R.id.tv_get_detail) TextView mTvGetDetail;
  @ViewInject(R.id.tv_diamonds_total) TextView mTvDiamondsTotal;
  @ViewInject(R.id.view_list) RecyclerView mViewList;
  private SurpriseGetResultListAdapter surpriseListAdapter;
  /**
   * The adapter holds this same instance. Refresh it with clear and addAll, not by assigning a new
   * list, or the adapter keeps showing the old rows.
   */
  private List<AppSurpriseGetResultInfoItemModel> list = new ArrayList<>();
  private String surpriseId;

  public SurpriseGetResultInfoDialog(Activity activity, String surpriseId) {
    super(activity);
    // Has to be assigned before init, because init sends the request that reads this id.
    this.surpriseId = surpriseId;
    init();
  }

  private void init() {
    setContentView(R.layout.dialog_surprise_get_result_info);
    paddings(0);
    x.view().inject(this, this.getContentView());

    mViewList.setLayoutManager(new LinearLayoutManager(getContext()));
    surpriseListAdapter = new SurpriseGetResultListAdapter(list);
    mViewList.setAdapter(surpriseListAdapter);
    surpriseListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
      }
    });

    // The request starts while the dialog is being built. Header and list stay empty until the
    // response arrives.
    requestGetResultInfo();
  }

  private void requestGetResultInfo() {
    CommonInterface.requestGetSurpriseDetailInfo(surpriseId,
        new AppRequestCallback<AppSurpriseGetResultInfoModel>() {
          // Only success is overridden, so network failures get the base callback's default
          // handling and the dialog stays empty.
          @Override protected void onSuccess(SDResponse sd) {
            if (!this.actModel.isOk()) {
              Toaster.show(this.actModel.getError());
            } else {
              // Clearing before addAll replaces the rows rather than appending to them.
              // notifyDataSetChanged then redraws the adapter over the shared list.
              list.clear();
              list.addAll(actModel.getList());
              surpriseListAdapter.notifyDataSetChanged();

              GlideUtils.loadHeadImgToView(actModel.getHead_image(), mHeadImage);
              mTvGetDetail.setText(actModel.getGet_info());
              // For example, a quantity of 120 displays as "+120" followed by the configured
              // diamond name.
              mTvDiamondsTotal.setText("+"
                  + actModel.getDiamonds_quantity()
                  + AppRuntimeWorker.getDiamondName());
            }
          }
        });
  }
}

/*
 * Lists the surprises available in the current live room. A request by room id starts from the
 * constructor. A successful response refills the list the adapter shares and shows the item count
 * in the second title. Tapping a row closes this dialog and opens a SurpriseGetDialog filled with
 * that row's id, sender head image and nickname.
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
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.surprise.adapter.SurpriseListAdapter;
import com.melnodex.surprise.model.AppSurpriseItemMode;
import com.melnodex.surprise.model.AppSurpriseListModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.Toaster;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class SurpriseListDialog extends FDialog {

  @ViewInject(R.id.view_list) RecyclerView mViewList;
  @ViewInject(R.id.title2) TextView mTitle2;
  private SurpriseListAdapter surpriseListAdapter;
  /**
   * The adapter holds this same instance, so it is only changed in place.
   */
  private List<AppSurpriseItemMode> list = new ArrayList<>();

  public SurpriseListDialog(Activity activity) {
    super(activity);
    init();
  }

  private void init() {
    setContentView(R.layout.dialog_surprise_list);
    paddings(0);
    x.view().inject(this, this.getContentView());

    mViewList.setLayoutManager(new LinearLayoutManager(getContext()));
    surpriseListAdapter = new SurpriseListAdapter(list);
    mViewList.setAdapter(surpriseListAdapter);
    surpriseListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        clickSurpriseGet(position);
      }
    });

    requestGetSurpriseList();
  }

  /**
   * The position indexes the shared list directly. That works because the rows on screen come from
   * this list.
   */
  private void clickSurpriseGet(int position) {
    //1.关闭此对话框
    dismiss();
    //2.转场到抢惊喜界面
    SurpriseGetDialog surpriseGetDialog = new SurpriseGetDialog(getOwnerActivity());
    // Shown before setInfo. This order works because SurpriseGetDialog injects its views in its
    // constructor.
    surpriseGetDialog.showCenter();
    surpriseGetDialog.setInfo(list.get(position).getId(), list.get(position).getHead_image(),
        list.get(position).getNick_name());
  }

  private void requestGetSurpriseList() {
    // Only success is overridden; a failed request leaves the list empty and is handled by the
    // base callback.
    CommonInterface.requestGetSurpriseList(LiveInformation.getInstance().getRoomId(),
        new AppRequestCallback<AppSurpriseListModel>() {
          @Override protected void onSuccess(SDResponse sd) {
            if (!this.actModel.isOk()) {
              Toaster.show(this.actModel.getError());
            } else {
              list.clear();
              list.addAll(actModel.getList());
              surpriseListAdapter.notifyDataSetChanged();
              // A fixed locale keeps the number format the same on every device. Three items give
              // a title ending in "3".
              mTitle2.setText(String.format(Locale.CHINA, "Нийт%d", list.size()));
            }
          }
        });
  }
}

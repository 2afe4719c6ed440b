/*
 * Bottom sheet that fetches noble recharge options for a given noid, shows them in a three-column
 * grid and reports the chosen option's id through OnItemOpen. init wires the views and then starts
 * the request at once. The grid's item click and the open button share the position field: a grid
 * tap updates it, and a successful load resets it to 0 after replacing the list in place.
 */
package com.melnodex.live.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.lib.dialog.impl.FDialog;
import com.melnodex.live.R;
import com.melnodex.live.adapter.BogoNobleRechargeAdapter;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.BogoNobleRechargeBean;
import com.melnodex.live.model.BogoNobleRechargeModel;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class BogoOpenNobleDialog extends FDialog {
    @ViewInject(R.id.iv_close)
    ImageView iv_close;
    @ViewInject(R.id.tv_open)
    TextView  tv_open;
    @ViewInject(R.id.tv_title)
    TextView  tv_title;
    @ViewInject(R.id.recycleView)
    RecyclerView recyclerView ;
    BogoNobleRechargeAdapter bogoNobleRechargeAdapter;
    /**
     * Shared with the adapter, which is built on this same instance, so the response handler must
     * fill it in place rather than assign a new list.
     */
    private List<BogoNobleRechargeBean> list=new ArrayList<>();
    private String title;
    private String noid;
    /**
     * Index of the selected grid item, read by the open button when it picks the id to report.
     */
    private int    position;
    public OnItemOpen onItemOpen;

    public BogoOpenNobleDialog(Activity activity) {
        super(activity);
        init();
    }

    public void setOnItemOpen(OnItemOpen onItemOpen){
        this.onItemOpen=onItemOpen;
    }

    public BogoOpenNobleDialog(Activity activity, String title, String noid) {
        super(activity);
        this.noid = noid;
        this.title = title;
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_open_noble);
        paddings(0);
        setGrativity(Gravity.BOTTOM);
        // Injection has to follow setContentView, because the annotated fields are looked up in
        // the content view and every listener below relies on them.
        x.view().inject(this, getContentView());
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        tv_title.setText(title);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tv_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Guards against a selection with no matching item: with an empty list, 0+1>0
                // returns; with three items and position 2, 3>3 is false and the id at index 2 is
                // passed on.
                if(position+1>list.size()){
                    return;
                }
                onItemOpen.open(list.get(position).getId());
                dismiss();
            }
        });

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        bogoNobleRechargeAdapter = new BogoNobleRechargeAdapter(list);
        recyclerView.setAdapter(bogoNobleRechargeAdapter);
        bogoNobleRechargeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Updates the adapter highlight and the stored index together, so the open button
                // sends the item the user sees selected.
                bogoNobleRechargeAdapter.setSelect(position);
                BogoOpenNobleDialog.this.position = position;
            }
        });

        RequestData();

    }
    private void RequestData() {
        CommonInterface.requestNobleInfo(noid, new AppRequestCallback<BogoNobleRechargeModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {

                // On success, swap the contents, refresh, then select the first option so that
                // position 0 matches the highlight.
                if (actModel.isOk()) {

                    list.clear();
                    list.addAll(actModel.getList());
                    bogoNobleRechargeAdapter.notifyDataSetChanged();
                    bogoNobleRechargeAdapter.setSelect(0);
                    position=0;
                }
            }

        });
    }
    public interface OnItemOpen{
        public void open(String noid);

    }
}

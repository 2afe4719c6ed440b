/*
 * Shows a bottom-anchored list dialog of HomeTabTitleModel entries and returns the tapped entry's
 * title and position. init sets the layout, injects the views and builds a BogoCustomAdapter over
 * modelList1. A row tap dismisses the dialog and then calls SetOnItemClick with the title read
 * from modelList1 at that position. Cancel only dismisses. The title strip can be shown, hidden or
 * set by the caller.
 */
package com.melnodex.live.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.lib.dialog.impl.FDialog;
import com.melnodex.live.R;
import com.melnodex.live.adapter.BogoCustomAdapter;
import com.melnodex.live.model.BogoCustomModel;
import com.melnodex.live.model.HomeTabTitleModel;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class BogoCustonBottomListDialog extends FDialog {


    @ViewInject(R.id.ll_title)
    LinearLayout ll_title;

    @ViewInject(R.id.tv_title)
    TextView tv_title;

    @ViewInject(R.id.tv_cancle)
    TextView tvCancle;

    @ViewInject(R.id.recycleView)
    RecyclerView recyclerView;

    BogoCustomAdapter bogoCustomAdapter;

    /**
     * Called on every row tap without a null check, so it must be set before the list can be
     * tapped.
     */
    public SetOnItemClick setOnItemClick;

    public void setSetOnItemClick(BogoCustonBottomListDialog.SetOnItemClick setOnItemClick) {
        this.setOnItemClick = setOnItemClick;
    }


    private List<BogoCustomModel> modelList = new ArrayList<>();

    /**
     * This is the list the adapter and the click handler use. With the one-argument constructor it
     * is still empty when init runs, so no rows are shown.
     */
    private List<HomeTabTitleModel> modelList1 = new ArrayList<>();

    public BogoCustonBottomListDialog(Activity activity) {
        super(activity);
        init();
    }

    public BogoCustonBottomListDialog(Activity activity, List<HomeTabTitleModel> modelList) {
        super(activity);
        // The caller's list replaces modelList1 before init, so the adapter is built over it.
        this.modelList1 = modelList;
        init();
    }


    private void init() {

        setContentView(R.layout.dialog_bottom_list);
        paddings(0);
        this.setGrativity(Gravity.BOTTOM);
        // Injection has to follow setContentView, and the injected views are used right after it.
        x.view().inject(this,getContentView());

        bogoCustomAdapter = new BogoCustomAdapter(modelList1);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(bogoCustomAdapter);

        bogoCustomAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                dismiss();
                // The title is read from modelList1 at the tapped position. The list must still
                // hold that index when the tap happens, or get throws IndexOutOfBoundsException.
                setOnItemClick.OnItemClick(modelList1.get(position).getTitle() ,position);
            }
        });

        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * true shows the title row and false sets it to GONE.
     */
    public void setTitleGoneOrVisiby(boolean isTitle) {

        if (isTitle) {
            ll_title.setVisibility(View.VISIBLE);
        } else {
            ll_title.setVisibility(View.GONE);
        }

    }

    public void setTitle(String title) {

        tv_title.setText(title);

    }

    public interface SetOnItemClick {
        void OnItemClick(String title ,int index);
    }

}

/*
 * Shows a bottom-anchored dialog that lists authentication types in a RecyclerView and reports
 * which row was tapped. init inflates the layout, injects the annotated views, builds a
 * BogoAuthTypeAdapter over modelList and wires the row and cancel clicks. A row tap dismisses the
 * dialog and then passes the row position to the SetOnItemClick callback, which callers must set
 * before any tap. The title strip can be shown, hidden or retitled after construction.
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
import com.melnodex.live.adapter.BogoAuthTypeAdapter;
import com.melnodex.live.model.App_AuthentItemModel;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class BogoAuthTypeDialog extends FDialog {


    @ViewInject(R.id.ll_title)
    LinearLayout ll_title;

    @ViewInject(R.id.tv_title)
    TextView tv_title;

    @ViewInject(R.id.tv_cancle)
    TextView tvCancle;

    @ViewInject(R.id.recycleView)
    RecyclerView recyclerView;

    BogoAuthTypeAdapter bogoAuthTypeAdapter;

    /**
     * There is no null check on this callback, so it must be set before a row can be tapped.
     */
    public SetOnItemClick setOnItemClick;

    public void setSetOnItemClick(SetOnItemClick setOnItemClick) {
        this.setOnItemClick = setOnItemClick;
    }


    /**
     * With the one-argument constructor this field keeps its empty initial list when init runs.
     * The adapter then starts with no rows.
     */
    private List<App_AuthentItemModel> modelList = new ArrayList<>();

    public BogoAuthTypeDialog(Activity activity) {
        super(activity);
        init();
    }

    public BogoAuthTypeDialog(Activity activity, List<App_AuthentItemModel> modelList) {
        super(activity);
        // The list is assigned before init so the adapter is built over the caller's list.
        this.modelList = modelList;
        init();
    }


    private void init() {
        setContentView(R.layout.dialog_auth_type);
        paddings(0);
        this.setGrativity(Gravity.BOTTOM);
        // Injection must follow setContentView because it reads views from getContentView; every
        // injected field is null before this line.
        x.view().inject(this,getContentView());
        bogoAuthTypeAdapter = new BogoAuthTypeAdapter(modelList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(bogoAuthTypeAdapter);

        bogoAuthTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                dismiss();
                // Dismisses first and then reports the position. The index is the adapter
                // position, which matches the index into the list that was given to the adapter.
                setOnItemClick.OnItemClick(position);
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
     * true shows the title row and false removes it from the layout with GONE.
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
        void OnItemClick(int index);
    }

}

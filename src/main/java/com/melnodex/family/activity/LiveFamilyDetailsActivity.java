/*
 * Shows one family's details, with the family name in the title bar. start() packs the family_id
 * and family_name extras that onCreate reads; the id is handed to FamilyDetailView.requestData. An
 * ELogoutFamily event on the main thread closes the page.
 */
package com.melnodex.family.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.melnodex.family.event.ELogoutFamily;
import com.melnodex.family.view.FamilyDetailView;
import com.melnodex.hybrid.activity.BaseTitleActivity;
import com.melnodex.live.R;

import org.xutils.view.annotation.ViewInject;

public class LiveFamilyDetailsActivity extends BaseTitleActivity {


    @ViewInject(R.id.family_detail_view)
    private FamilyDetailView family_detail_view;

    private int family_id;

    private String family_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.act_family_detail);

        // A missing id becomes 0, and that value is still passed to requestData.
        family_id = getIntent().getIntExtra("family_id",0);
        family_name =  getIntent().getStringExtra("family_name");

        initView();
    }

    private void initView(){

        initTitle();
        family_detail_view.requestData(family_id);
    }

    private void initTitle(){
        mTitle.setMiddleTextTop(family_name);
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_main_color);
        mTitle.setOnClickListener(this);
    }

    public void onEventMainThread(ELogoutFamily event)
    {
        finish();
    }


    public static void start(Context context, int family_id,String family_name)
    {
        Intent intent = new Intent(context,LiveFamilyDetailsActivity.class);
        intent.putExtra("family_id",family_id);
        intent.putExtra("family_name",family_name);
        context.startActivity(intent);
    }


}

/*
 * Full-screen host for the category fragment: the activity reads sc_id from the intent (-1 when
 * absent), tells the fragment to show its cancel control and to use that id, and places it in the
 * frame.
 */
package com.melnodex.shop.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.live.R;
import com.melnodex.shop.fragment.CategoryFragment;
import com.maning.imagebrowserlibrary.utils.StatusBarUtil;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class ShopCategoryActivity extends BaseNoTitleActivity {
     @ViewInject(R.id.frameLayout)
     protected FrameLayout frameLayout;
    private CategoryFragment fragment;

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_shop_category );
        QMUIStatusBarHelper.translucent(this) ;
        StatusBarUtil.setDarkMode(this);
        int sc_id = getIntent().getIntExtra("sc_id",-1);
        // Binds the annotated frame view with xUtils.
        x.view().inject( this );
        FragmentManager fm = getSupportFragmentManager ();
        FragmentTransaction ft = fm.beginTransaction ();
        fragment=new CategoryFragment();
        fragment.setShowCancel(true);
        fragment.setScId(sc_id);
        ft.replace ( R.id.frameLayout, fragment );
        ft.commit ();
        // Runs the commit at once, so the fragment is attached by the time onCreate returns.
        fm.executePendingTransactions ();
    }
}

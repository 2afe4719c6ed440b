/*
 * Goods list for one keyword and category, shown in a CategoryGoodListFragment. The keyword
 * becomes the title and, together with sc_id and orderType, is passed to the fragment through
 * setData on every resume and every sort tap. Three sort tabs set orderType: 0 for the normal
 * order, 1 and 2 for price, and 3 and 4 for sales; each tap recolours the tabs and swaps the arrow
 * icons before reloading.
 */
package com.melnodex.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.live.R;
import com.melnodex.shop.fragment.CategoryGoodListFragment;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import org.xutils.view.annotation.ViewInject;

public class ShopCategoryGoodListActivity extends BaseNoTitleActivity {

    @ViewInject(R.id.iv_back)
    ImageView iv_back;

    @ViewInject(R.id.tv_title)
    TextView tv_title;



    @ViewInject(R.id.line_normal_sort)
    View line_normal_sort;

    @ViewInject(R.id.tv_normal_sort)
    TextView tv_normal_sort;

    @ViewInject(R.id.line_sale_sort)
    View line_sale_sort;

    @ViewInject(R.id.iv_sale_sort)
    ImageView iv_sale_sort;
    @ViewInject(R.id.tv_sale_sort)
    TextView tv_sale_sort;

    @ViewInject(R.id.line_price_sort)
    View line_price_sort;
    @ViewInject(R.id.iv_price_sort)
    ImageView iv_price_sort;
    @ViewInject(R.id.tv_price_sort)
    TextView tv_price_sort;

    private CategoryGoodListFragment categoryGoodListFragment;

    private String key;
    /**
     * -1 when the intent carries no sc_id.
     */
    private int sc_id = -1;
    /**
     * Sort code sent to the fragment; it starts at 0, so the first load uses the normal order.
     */
    private int orderType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QMUIStatusBarHelper.translucent(this) ;
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        setContentView(R.layout.activity_category_good_list);

        sc_id = getIntent().getIntExtra("sc_id",-1);
        key = getIntent().getStringExtra("key");

        tv_title.setText(key);
        // The back icon and the three sort tabs all go to onClick below.
        iv_back.setOnClickListener(this);

       findViewById(R.id.ll_sort_normal).setOnClickListener(this);
        findViewById(R.id.ll_sort_sale).setOnClickListener(this);
        findViewById(R.id.ll_sort_price).setOnClickListener(this);


        FragmentManager fm = getSupportFragmentManager ();
        FragmentTransaction ft = fm.beginTransaction ();
        categoryGoodListFragment=new CategoryGoodListFragment();
        ft.replace ( R.id.frameLayout, categoryGoodListFragment );
        ft.commit ();
        // Runs the commit at once so the fragment exists before onResume first calls setData on
        // it.
        fm.executePendingTransactions ();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume reloads with the current orderType, matching the highlighted tab.
        categoryGoodListFragment.setData(key,orderType,sc_id);
    }


    /**
     * key becomes both the screen title and the fragment's keyword; sc_id is the category.
     */
    public static void start(Context context,String key,int sc_id){
        Intent intent = new Intent(context, ShopCategoryGoodListActivity.class);
        intent.putExtra("key", key);
        intent.putExtra("sc_id", sc_id);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_sort_normal:
                // Normal order reddens its own label and resets both arrows to the neutral icon.
                orderType=0;
                tv_normal_sort.setTextColor(getResources().getColor(R.color.shop_red));
                line_normal_sort.setVisibility(View.INVISIBLE);
                tv_sale_sort.setTextColor(getResources().getColor(R.color.color_777777));
                line_sale_sort.setVisibility(View.INVISIBLE);
                iv_sale_sort.setImageResource(R.mipmap.ic_sort_default);
                tv_price_sort.setTextColor(getResources().getColor(R.color.color_777777));
                line_price_sort.setVisibility(View.INVISIBLE);
                iv_price_sort.setImageResource(R.mipmap.ic_sort_default);
                categoryGoodListFragment.setData(key,orderType,sc_id);
                break;
            case R.id.ll_sort_sale:
                // From any other state the first sales tap picks 3 with the down arrow; later taps
                // flip between 3 (down) and 4 (up).
                if (orderType==3){
                    orderType=4;
                }else if (orderType==4){
                    orderType=3;
                }else {
                    orderType=3;
                }
                tv_normal_sort.setTextColor(getResources().getColor(R.color.color_777777));
                line_normal_sort.setVisibility(View.INVISIBLE);
                tv_sale_sort.setTextColor(getResources().getColor(R.color.shop_red));
                // Every branch sets all three underline views invisible, so only label colour and
                // arrows mark the active tab.
                line_sale_sort.setVisibility(View.INVISIBLE);
                iv_sale_sort.setImageResource(orderType==3? R.mipmap.ic_sort_down:R.mipmap.ic_sort_up);
                tv_price_sort.setTextColor(getResources().getColor(R.color.color_777777));
                line_price_sort.setVisibility(View.INVISIBLE);
                iv_price_sort.setImageResource(R.mipmap.ic_sort_default);
                categoryGoodListFragment.setData(key,orderType,sc_id);
                break;
            case R.id.ll_sort_price:
                // From any other state the first price tap picks 2 with the up arrow; later taps
                // flip between 2 and 1, which shows the down arrow. Example: starting at 0, taps
                // give 2, then 1, then 2.
                if (orderType==1){
                    orderType=2;
                }else if (orderType==2){
                    orderType=1;
                }else {
                    orderType=2;
                }
                tv_normal_sort.setTextColor(getResources().getColor(R.color.color_777777));
                line_normal_sort.setVisibility(View.INVISIBLE);
                tv_sale_sort.setTextColor(getResources().getColor(R.color.color_777777));
                line_sale_sort.setVisibility(View.INVISIBLE);
                iv_sale_sort.setImageResource(R.mipmap.ic_sort_default);
                tv_price_sort.setTextColor(getResources().getColor(R.color.shop_red));
                line_price_sort.setVisibility(View.INVISIBLE);
                iv_price_sort.setImageResource(orderType==1? R.mipmap.ic_sort_down:R.mipmap.ic_sort_up);
                // Reloads at once with the new order code.
                categoryGoodListFragment.setData(key,orderType,sc_id);
                break;
            default:
                break;
        }
    }
}

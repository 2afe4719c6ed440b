/*
 * Shows one user's shop: a header with title, shop name and avatar, three sort tabs, and a
 * UserShopGoodListView that loads the goods. The activity reads uid from the intent and handles
 * every click itself in onClick. Each sort tap works out a new orderType, recolours the tabs and
 * calls setData on the list view with uid and that type. The list view reports the shop owner back
 * through userinfo, which fills the header.
 */
package com.melnodex.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveUserHomeV1Activity;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.shop.model.UserShopGoodListDataBean;
import com.melnodex.shop.view.UserShopGoodListView;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import org.xutils.view.annotation.ViewInject;

public class ShopUserGoodListActivity extends BaseNoTitleActivity implements UserShopGoodListView.ShopUserInfoCallBack {
    @ViewInject(R.id.iv_back)
    ImageView iv_back;

    @ViewInject(R.id.tv_name)
    TextView tv_name;
    @ViewInject(R.id.iv_avatar)
    ImageView iv_avatar;
    @ViewInject(R.id.tv_title)
    TextView tv_title;

    @ViewInject(R.id.tv_normal_sort)
    TextView tv_normal_sort;
    @ViewInject(R.id.line_normal_sort)
    View line_normal_sort;
    @ViewInject(R.id.tv_sale_sort)
    TextView tv_sale_sort;
    @ViewInject(R.id.iv_sale_sort)
    ImageView iv_sale_sort;
    @ViewInject(R.id.line_sale_sort)
    View line_sale_sort;
    @ViewInject(R.id.tv_price_sort)
    TextView tv_price_sort;
    @ViewInject(R.id.iv_price_sort)
    ImageView iv_price_sort;
    @ViewInject(R.id.line_price_sort)
    View line_price_sort;

    @ViewInject(R.id.view_user_shop_good_list)
    UserShopGoodListView view_user_shop_good_list;

    /**
     * Read from the "uid" extra; used both to load the goods list and to open the user home from
     * the avatar.
     */
    private String uid;
    private int orderType = 0;//	排序类型，0综合排序 1价格从高到低 2价格从低到高 3销量从高到低 4销量从低到高


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QMUIStatusBarHelper.translucent(this);// 沉浸式状态栏
                                        QMUIStatusBarHelper.setStatusBarLightMode(ShopUserGoodListActivity.this);
        setContentView(R.layout.activity_user_good_list);
        uid = getIntent().getStringExtra("uid");
        // The activity is the click listener for the back button, the three sort rows and the
        // avatar, and all of them are handled in onClick.
        iv_back.setOnClickListener(this);
        findViewById(R.id.ll_sort_normal).setOnClickListener(this);
        findViewById(R.id.ll_sort_sale).setOnClickListener(this);
        findViewById(R.id.ll_sort_price).setOnClickListener(this);
        iv_avatar.setOnClickListener(this);
        // The first load uses orderType 0 before any sort tab is tapped.
        view_user_shop_good_list.setData(uid, orderType, this);


    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public static void start(final Context context, String uid) {
        Intent intent = new Intent(context, ShopUserGoodListActivity.class);
        intent.putExtra("uid", uid);
        context.startActivity(intent);
    }


    @Override
    public void onClick(View v) {
        // The base class's onClick runs first, then the ids handled here.
        super.onClick(v);
        switch (v.getId()) {
            // Choosing the default sort resets both arrow icons to their neutral image and greys
            // the other two labels.
            case R.id.ll_sort_normal:
                orderType = 0;
                tv_normal_sort.setTextColor(getResources().getColor(R.color.shop_red));
                line_normal_sort.setVisibility(View.INVISIBLE);
                tv_sale_sort.setTextColor(getResources().getColor(R.color.color_777777));
                line_sale_sort.setVisibility(View.INVISIBLE);
                iv_sale_sort.setImageResource(R.mipmap.ic_sort_default);
                tv_price_sort.setTextColor(getResources().getColor(R.color.color_777777));
                line_price_sort.setVisibility(View.INVISIBLE);
                iv_price_sort.setImageResource(R.mipmap.ic_sort_default);

                view_user_shop_good_list.setData(uid, orderType, this);
                break;
            case R.id.ll_sort_sale:
                // Sales toggles between 3 and 4: from 0, 1 or 2 the first tap gives 3, then 3
                // becomes 4 and 4 becomes 3.
                if (orderType == 3) {
                    orderType = 4;
                } else if (orderType == 4) {
                    orderType = 3;
                } else {
                    orderType = 3;
                }
                tv_normal_sort.setTextColor(getResources().getColor(R.color.color_777777));
                line_normal_sort.setVisibility(View.INVISIBLE);
                tv_sale_sort.setTextColor(getResources().getColor(R.color.shop_red));
                line_sale_sort.setVisibility(View.INVISIBLE);
                // The down arrow marks 3 and the up arrow marks 4.
                iv_sale_sort.setImageResource(orderType == 3 ? R.mipmap.ic_sort_down : R.mipmap.ic_sort_up);
                tv_price_sort.setTextColor(getResources().getColor(R.color.color_777777));
                line_price_sort.setVisibility(View.INVISIBLE);
                iv_price_sort.setImageResource(R.mipmap.ic_sort_default);
                view_user_shop_good_list.setData(uid, orderType, this);
                break;
            case R.id.ll_sort_price:
                // Price starts at 2 when coming from any other type, then alternates 2, 1, 2 on
                // repeated taps.
                if (orderType == 1) {
                    orderType = 2;
                } else if (orderType == 2) {
                    orderType = 1;
                } else {
                    orderType = 2;
                }
                tv_normal_sort.setTextColor(getResources().getColor(R.color.color_777777));
                line_normal_sort.setVisibility(View.INVISIBLE);
                tv_sale_sort.setTextColor(getResources().getColor(R.color.color_777777));
                line_sale_sort.setVisibility(View.INVISIBLE);
                iv_sale_sort.setImageResource(R.mipmap.ic_sort_default);
                tv_price_sort.setTextColor(getResources().getColor(R.color.shop_red));
                line_price_sort.setVisibility(View.INVISIBLE);
                // The down arrow marks 1 and the up arrow marks 2.
                iv_price_sort.setImageResource(orderType == 1 ? R.mipmap.ic_sort_down : R.mipmap.ic_sort_up);
                view_user_shop_good_list.setData(uid, orderType, this);
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_avatar:
                // The avatar opens the user home screen, passing uid as extra_user_id.
                Intent mIntent = new Intent(this, LiveUserHomeV1Activity.class);
                mIntent.putExtra("extra_user_id", uid);
                startActivity(mIntent);
                break;

        }
    }

    @Override
    public void userinfo(UserShopGoodListDataBean.DataBean.UserBean userBean) {
        if (tv_title != null)
            tv_title.setText(userBean.getNick_name() + "的店铺");
        if (tv_name != null)
            tv_name.setText(userBean.getShop_name());
        // When shop_logo is empty, the head image is loaded instead; otherwise the shop logo wins.
        if (iv_avatar != null)
            GlideUtils.loadHeadImgToView(TextUtils.isEmpty(userBean.getShop_logo()) ? userBean.getHead_image() : userBean.getShop_logo(), iv_avatar);
    }
}

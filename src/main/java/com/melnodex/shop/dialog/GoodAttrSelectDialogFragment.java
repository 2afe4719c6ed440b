/*
 * Shows a bottom sheet where the user picks one spec of a good and a quantity, then either goes
 * straight to order confirmation or adds the item to the cart. The constructor keeps the good and
 * its spec list. initView closes the dialog when there are no specs; otherwise it builds the spec
 * tags and preselects the first one. Picking a tag copies that spec's id, name, price and stock
 * into fields that the quantity buttons, nowBuy and addCart all read. Buying opens
 * SendOrderActivity with a one-item order. Adding to the cart calls the API and, on a passing
 * result, notifies AddCartCallback and dismisses.
 */
package com.melnodex.shop.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.shop.activity.SendOrderActivity;
import com.melnodex.shop.model.GetGoodInfoBean;
import com.melnodex.shop.model.GoodSpecBean;
import com.melnodex.shop.model.ShoppingBuyGoodBean;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.hjq.toast.Toaster;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 商品详情页选择规格弹出框
 */
public class GoodAttrSelectDialogFragment extends CuckooBaseDialogFragment {
    @ViewInject(R.id.tv_price)
    TextView tvPrice;
    @ViewInject(R.id.tv_blance)
    TextView tvBlance;
    @ViewInject(R.id.recycle_view)
    TagFlowLayout tagFlowLayout;
    @ViewInject(R.id.im_good)
    ImageView imGood;
    @ViewInject(R.id.tv_num)
    TextView tvNum;
    @ViewInject(R.id.tv_attr)
    TextView tvAttr;
    /**
     * The value -1 means no spec is chosen, and both buy and add-to-cart refuse to go on while it
     * is negative. initView sets it to the first spec.
     */
    private int attrs_id = -1;
    private int attrs_price; //规格选中时的价格（单位/分）
    private String attrs_name; //规格名称
    /**
     * This is the upper bound for num. With a stock of 0, the plus button can never raise num
     * above its starting value of 1.
     */
    private int stock = 0;
    /**
     * num is reset to 1 when another spec is picked; the stock limit is checked when
     * incrementing.
     */
    private int num = 1;
    /**
     * The context is used to inflate the tag views and to start SendOrderActivity. The no-argument
     * constructor leaves it null.
     */
    private Context context;
    private GetGoodInfoBean.DataBean data;
    private List<GoodSpecBean> goodSpecBeans;
    private TagAdapter tabNormalAdapter;
    private AddCartCallback callback;

    private void initNormalTag() {
        // Each tag is a new view_tag TextView showing the spec name. Its selector background
        // changes its look with the tag's selected state.
        tabNormalAdapter = new TagAdapter<GoodSpecBean>(goodSpecBeans) {
            @Override
            public View getView(FlowLayout parent, int position, GoodSpecBean o) {

                TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.view_tag,
                        tagFlowLayout, false);
                tv.setText(goodSpecBeans.get(position).getName());
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                tv.setBackgroundResource(R.drawable.selector_good_attr_tag);
                return tv;
            }

        };
        tagFlowLayout.setAdapter(tabNormalAdapter);
        // The first tag is marked selected to match the first spec that initView loads into the
        // fields.
        tabNormalAdapter.setSelectedList(0);
        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Tapping the spec that is already chosen marks it selected again, so the tag
                // stays highlighted instead of being toggled off. The fields keep their values.
                if (attrs_id == goodSpecBeans.get(position).getSa_id()) {
                    tabNormalAdapter.setSelectedList(position);
                } else {
                    attrs_id = goodSpecBeans.get(position).getSa_id();
                    attrs_name = goodSpecBeans.get(position).getName();
                    attrs_price = goodSpecBeans.get(position).getPrice();
                    // Prices are in cents: 1999 shows as 19.99, and a price of zero or below shows
                    // 0.00.
                    tvPrice.setText("" + (goodSpecBeans.get(position).getPrice() > 0 ? String.format("%.2f", goodSpecBeans.get(position).getPrice() / 100.0) : "0.00"));
                    stock = goodSpecBeans.get(position).getStock();
                    num = 1;
                    tvNum.setText(String.valueOf(num));
                    tvBlance.setText("库存: " + goodSpecBeans.get(position).getStock());
                    tvAttr.setText("已选择 " + goodSpecBeans.get(position).getName());
                }
                return true;
            }
        });

    }

    /**
     * data must not be null, because its spec list is read here at once.
     */
    public GoodAttrSelectDialogFragment(Context context, GetGoodInfoBean.DataBean data, AddCartCallback callback) {
        this.context = context;
        this.data = data;
        this.goodSpecBeans = data.getAttr();
        this.callback = callback;
    }

    /**
     * Android makes the dialog again with this one after a rotation or a restore. That copy has no
     * good, so it closes at once (initView).
     */
    public GoodAttrSelectDialogFragment() {
    }

    public interface AddCartCallback {
        void addCart();
    }

    @Override
    public void initView(View view) {
        // This runs from onCreateView, before DialogFragment puts the inflated view into the
        // dialog, which requestWindowFeature requires.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With no specs, or no good at all, there is nothing to choose, so the dialog closes
        // before any view is filled.
        if (goodSpecBeans == null || goodSpecBeans.isEmpty()) {
            dismiss();
            return;
        }
        initNormalTag();
        GlideUtils.loadNetImgToView(data.getIcon(), imGood);
        attrs_id = goodSpecBeans.get(0).getSa_id();
        attrs_name = goodSpecBeans.get(0).getName();
        attrs_price = goodSpecBeans.get(0).getPrice();
        tvPrice.setText("" + (goodSpecBeans.get(0).getPrice() > 0 ? String.format("%.2f", goodSpecBeans.get(0).getPrice() / 100.0) : "0.00"));
        stock = goodSpecBeans.get(0).getStock();
        tvBlance.setText("库存: " + goodSpecBeans.get(0).getStock());
        tvAttr.setText("已选择 " + goodSpecBeans.get(0).getName());
    }

    @Override
    public void onStart() {
        super.onStart();

        // Window settings are applied in onStart, when the dialog window exists. They put the
        // sheet at the bottom at full width, and the transparent window background lets the
        // layout's own background show.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM; // 底部
        params.width = ViewGroup.LayoutParams.MATCH_PARENT; // 宽度持平
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * xUtils wires these ids to this private method during the inject call in the base
     * onCreateView.
     */
    @Event(value = {R.id.close, R.id.tv_now_buy, R.id.iv_edit_add,
            R.id.iv_edit_subtract, R.id.tv_add_cart},
            type = View.OnClickListener.class)
    private void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close:
                dismiss();
                break;
            case R.id.tv_now_buy:
                if (attrs_id < 0) {
                    Toaster.showShort("请选择商品规格");
                    return;
                }
                // The good's uid is compared with the logged-in user id, so a user's own good is
                // refused for both buying and adding to the cart.
                if (data.getUid().equals(AppRuntimeWorker.getLoginUserID())) {
                    Toaster.showShort("不能购买自己的商品");
                    return;
                }
                nowBuy();
                break;
            case R.id.iv_edit_add:
                // For example, a stock of 3 lets num go 1, 2, 3, and the next tap shows the
                // low-stock toast. The subtract button stops at 1.
                if (num < stock) {
                    num += 1;
                    tvNum.setText(String.valueOf(num));
                } else {
                    Toaster.showShort("库存不足");
                }
                break;
            case R.id.iv_edit_subtract:
                if (num > 1) {
                    num -= 1;
                    tvNum.setText(String.valueOf(num));
                } else {
                    Toaster.showShort("不能再小了");
                }
                break;
            case R.id.tv_add_cart:
                if (attrs_id < 0) {
                    Toaster.showShort("请选择商品规格");
                    return;
                }
                if (data.getUid().equals(AppRuntimeWorker.getLoginUserID())) {
                    Toaster.showShort("不能购买自己的商品");
                    return;
                }
                addCart();
                break;

        }
    }

    private void nowBuy() {
        List<ShoppingBuyGoodBean> shoppingBuyGoodBeans = new ArrayList<>();
        ShoppingBuyGoodBean shoppingBuyGoodBean = new ShoppingBuyGoodBean();
        // Without shop data, nothing is started and the dialog stays open.
        if (data.getShop() == null) {
            Toaster.showShort("店铺数据为空");
            return;
        }
        shoppingBuyGoodBean.setTitle(data.getShop().getTitle());
        shoppingBuyGoodBean.setSid(data.getSid());
        // The order holds one shop entry containing one goods entry, built from the chosen spec
        // and num and marked selected. The spec id is sent as a string here but as an int in
        // addCart.
        ShoppingBuyGoodBean.GoodsBean goodsBean = new ShoppingBuyGoodBean.GoodsBean();
        goodsBean.setNum(num);
        goodsBean.setGid(data.getGid());
        goodsBean.setSa_id(String.valueOf(attrs_id));
        goodsBean.setTitle(data.getTitle());
        goodsBean.setName(attrs_name);
        goodsBean.setPrice(attrs_price);
        goodsBean.setSid(data.getSid());
        goodsBean.setIsSelect(true);
        goodsBean.setFree_shipping(data.getFree_shipping());
        goodsBean.setGoods_icon(data.getIcon());
        List<ShoppingBuyGoodBean.GoodsBean> goodsBeans = new ArrayList<>();
        goodsBeans.add(goodsBean);
        shoppingBuyGoodBean.setCart_list(goodsBeans);
        shoppingBuyGoodBeans.add(shoppingBuyGoodBean);
        SendOrderActivity.start(context, shoppingBuyGoodBeans, true);
        dismiss();
    }

    /**
     * 加入购物车
     */
    private void addCart() {
        // The request sends the good id, the chosen spec id and the quantity. Only the success
        // response is handled here.
        MelnoDexApi.addCart(data.getGid(), attrs_id, num, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LogUtils.e("callback", response.body());
                ShopApiResultUtils<Object> objectShopApiResultUtils =
                        new ShopApiResultUtils<>();
                // The callback is told and the dialog closed only when the result check passes.
                // Otherwise the dialog stays open with the current choices.
                if (objectShopApiResultUtils.getSimpleCheckResult(response.body())) {
                    if (callback != null)
                        callback.addCart();
                    dismiss();
                }

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_good_attr_select_dialog;
    }


}

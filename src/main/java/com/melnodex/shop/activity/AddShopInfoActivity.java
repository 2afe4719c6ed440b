/*
 * Collects a shop-opening application and submits it in two stages. The form takes a name, an ID
 * card number, a phone, a shop name, an industry picked from a server-loaded list, a region, a
 * street address and locally picked photos. sendData checks the fields in a fixed order and, once
 * all pass, hands two local image paths to the AliyunOssManage singleton for upload. The singleton
 * reports back through onAsyUploadList, which sends the returned image list together with the form
 * fields to MelnoDexApi.shopApply. The activity closes itself only when that response passes the
 * simple result check.
 */
package com.melnodex.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.melnodex.dynamic.utils.ImageUtil;
import com.melnodex.hybrid.activity.BaseTitleActivity;
import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.common.AliyunOssManage;
import com.melnodex.shop.model.CategoryData;
import com.melnodex.shop.model.CategoryDataBean;
import com.melnodex.shop.model.CityDataBean;
import com.melnodex.shop.util.IdCardUtil;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.melnodex.shop.view.CityPickerView;
import com.bumptech.glide.Glide;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * Registers itself as the shop upload listener of the AliyunOssManage singleton, so the upload
 * result comes back through the two onAsy callbacks rather than a return value.
 */
public class AddShopInfoActivity extends BaseTitleActivity implements AliyunOssManage.UpLoadPicListener {
    @ViewInject(R.id.btn_ok)
    TextView btnOk;
    @ViewInject(R.id.edit_id_card_name)
    EditText editIdCardName;
    @ViewInject(R.id.edit_id_card_num)
    EditText editIdCardNum;
    @ViewInject(R.id.edit_tel)
    EditText editTel;

    @ViewInject(R.id.tv_type)
    TextView tvType;
    @ViewInject(R.id.tv_city)
    TextView tvCity;
    @ViewInject(R.id.edit_address)
    EditText editAddress;

    @ViewInject(R.id.iv_add_card_img_1)
    ImageView iv_add_card_img_1;
    @ViewInject(R.id.iv_add_card_img_2)
    ImageView iv_add_card_img_2;
    @ViewInject(R.id.iv_add_card_img_3)
    ImageView iv_add_card_img_3;
    @ViewInject(R.id.iv_card_img_1)
    ImageView iv_card_img_1;
    @ViewInject(R.id.iv_card_img_2)
    ImageView iv_card_img_2;
    @ViewInject(R.id.iv_card_img_3)
    ImageView iv_card_img_3;
    @ViewInject(R.id.iv_logo)
    ImageView iv_logo;
    @ViewInject(R.id.edit_shop_name)
    EditText edit_shop_name;


    /**
     * Which photo slot the next picker result fills: 1 to 3 are iv_card_img_1 to iv_card_img_3 and
     * 4 is iv_logo. It is set in onViewClicked just before the picker opens and read in
     * onActivityResult; 0 means no slot has been chosen.
     */
    private int selectWho = 0;
    /**
     * Local paths of the picked photos, matching selectWho slots 1 to 4; paths 3 and 4 are
     * required by sendData.
     */
    private String imgItemPath1;
    private String imgItemPath2;
    private String imgItemPath3;
    private String imgItemPath4;
    private IdCardUtil idCardUtil;
    private List<LocalMedia> selectList = new ArrayList<LocalMedia>();
    private OptionsPickerView mPicker;
    /**
     * Stays -1 until the industry picker sets it to the chosen category's sc_id; sendData rejects
     * any negative value.
     */
    private int selectShopType=-1;
    private String selectProvince;
    private String selectCity;
    private String selectDistrict;
    private String selectDistrictId;
    private String address;

    /**
     * Backing list for the industry picker, so a selected index maps straight to a category.
     */
    private ArrayList<CategoryData> mList1 = new ArrayList<>();
    private CityPickerView mCityPickerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_open_info);
        init();
    }

    private void init() {
        mTitle.setMiddleTextTop("申请开店");
        initView();
    }

    /**
     * Requests the OSS parameters and registers the upload listener when the screen opens, before
     * any submit can start an upload.
     */
    protected void initView() {
        mCityPickerView = new CityPickerView();
        AliyunOssManage.getInstance().requestInitOssParams();
        AliyunOssManage.getInstance().setShopUpLoadPicListener(this);
        requestType();
    }

    private void requestType() {
    }

    /**
     * The picker exists only after a category request returned a non-empty list, so each tap
     * requests again until that happens.
     */
    private void doSelectType() {
        if (mPicker == null) {
            initPicker();
        } else {
            mPicker.show();
        }
    }

    /**
     * Fetches the category list and builds and shows the picker on success; an empty or failed
     * result leaves mPicker null.
     */
    private void initPicker() {
        MelnoDexApi.shopCatList(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                final ShopApiResultUtils<CategoryDataBean.DataBean> apiResultUitls = new ShopApiResultUtils<>();
                String resultBean = apiResultUitls.getResult(response.body());
                if (resultBean != null) {
                    // The body is parsed again here as a full CategoryDataBean, because the check
                    // above only confirms that the result is usable.
                    CategoryDataBean categoryDataBean = JSON.parseObject(response.body(), CategoryDataBean.class);
                    CategoryDataBean.DataBean resultData = categoryDataBean.getData();
                    if (resultData != null && !resultData.getList().isEmpty()) {
                        initData(resultData.getList());
                    }
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

    /**
     * Copies the categories into mList1 and builds a new single-column picker over it, shown right
     * away so the first tap still opens it.
     */
    private void initData(List<CategoryData> cates) {
        mList1.clear();
        for (int i = 0; i < cates.size(); i++) {
            mList1.add(cates.get(i));
        }

        mPicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 indexes mList1; the label goes on screen and the category id goes into
                // selectShopType for submission.
                tvType.setText(mList1.get(options1).getTitle());
                selectShopType=mList1.get(options1).getSc_id();
            }
        }).setTitleText("")
                .setDividerColor(MelnoDexLiveApp.getApplication().getResources().getColor(R.color.color_999999))//设置分割线的颜色
                .setTextColorCenter(Color.BLACK)//设置选中项的颜色
                .setContentTextSize(20)//设置选中item的字体大小
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .setCancelColor(MelnoDexLiveApp.getApplication().getResources().getColor(R.color.color_666666))
                .setSubmitColor(MelnoDexLiveApp.getApplication().getResources().getColor(R.color.color_666666))
                .build();
        mPicker.setPicker(mList1);
        mPicker.show();
    }

    /**
     * Routes the picked image into the slot that selectWho named when the picker was opened.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188: picture selector request code
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // The list is cleared so that only the newest selection is used, and just its first
            // item is stored.
            selectList.clear();
            List<LocalMedia> localMediaList = PictureSelector.obtainSelectorList(data);
            selectList.addAll(localMediaList);
            if (selectWho == 1) {
                imgItemPath1 = ImageUtil.getPictureSelectFileUrl(selectList.get(0));
                Glide.with(this).load(imgItemPath1).into(iv_card_img_1);
            } else if (selectWho == 2) {
                imgItemPath2 = ImageUtil.getPictureSelectFileUrl(selectList.get(0));
                Glide.with(this).load(imgItemPath2).into(iv_card_img_2);
            } else if (selectWho == 3) {
                imgItemPath3 = ImageUtil.getPictureSelectFileUrl(selectList.get(0));
                Glide.with(this).load(imgItemPath3).into(iv_card_img_3);
            } else if (selectWho == 4) {
                imgItemPath4 = ImageUtil.getPictureSelectFileUrl(selectList.get(0));
                Glide.with(this).load(imgItemPath4).into(iv_logo);
            }
        }
    }

    /**
     * One xUtils click handler for all controls; the two image views of each ID slot share one
     * case, so either view starts the same pick.
     */
    @Event({R.id.btn_ok, R.id.ll_city, R.id.ll_type,R.id.iv_add_card_img_1,R.id.iv_card_img_1,R.id.iv_add_card_img_2
    ,R.id.iv_card_img_2,R.id.iv_add_card_img_3,R.id.iv_card_img_3,R.id.iv_logo})
    private void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_ok:
                KeyboardUtils.hideSoftInput(this);
                sendData();
                break;

            case R.id.ll_city:
                KeyboardUtils.hideSoftInput(this);
                // A wait dialog is shown before the region picker is asked to appear.
                AppDialogProgress.showWaitTextDialog(this, "");
                selectAddress();
                break;
            case R.id.ll_type:
                KeyboardUtils.hideSoftInput(this);
                doSelectType();
                break;
            case R.id.iv_add_card_img_1:
            case R.id.iv_card_img_1:
                KeyboardUtils.hideSoftInput(this);
                // Records the target slot before opening the picker, because onActivityResult has
                // no other way to know which view the result belongs to.
                selectWho = 1;
                doSelectImage(1, false);
                break;
            case R.id.iv_add_card_img_2:
            case R.id.iv_card_img_2:
                KeyboardUtils.hideSoftInput(this);
                selectWho = 2;
                doSelectImage(1, false);
                break;
            case R.id.iv_add_card_img_3:
            case R.id.iv_card_img_3:
                KeyboardUtils.hideSoftInput(this);
                selectWho = 3;
                doSelectImage(1, false);
                break;
            case R.id.iv_logo:
                KeyboardUtils.hideSoftInput(this);
                selectWho = 4;
                doSelectImage(1, false);
                break;
            default:
                break;
        }
    }


    /**
     * Builds an IdCardUtil for the number and treats isCorrect() == 0 as valid; any other code
     * shows that util's error message and returns false. A null number returns false without a
     * message.
     */
    public boolean isRealIDCard(String cardNo) {
        if (cardNo != null) {
            idCardUtil = new IdCardUtil(cardNo);
            if (idCardUtil.isCorrect() == 0) {
                return true;
            } else {
                Toaster.showShort(idCardUtil.getErrMsg());
            }
        }
        return false;
    }

    /**
     * Validates the fields in order and stops at the first failure with a toast: name, ID number
     * present, ID number valid, phone, shop name, industry, region, address, then photos 3 and 4.
     * Only when every check passes does it start the upload.
     */
    private void sendData() {
        if (TextUtils.isEmpty(editIdCardName.getText().toString())) {
            Toaster.showShort(getString(R.string.name_can_not_empty));
            return;
        }
        if (TextUtils.isEmpty(editIdCardNum.getText().toString())) {
            Toaster.showShort(getString(R.string.car_num_can_not_empty));
            return;
        }
        if (!isRealIDCard(editIdCardNum.getText().toString())) {
            return;
        }
        if (TextUtils.isEmpty(editTel.getText().toString())) {
            Toaster.showShort(getString(R.string.tel_can_not_empty));
            return;
        }

        if (TextUtils.isEmpty(edit_shop_name.getText().toString())) {
            Toaster.showShort("店铺名称不能为空！");
            return;
        }

        if(selectShopType<0){
            Toaster.showShort("请选择行业");
            return;
        }
        // The region counts as chosen once a province name is set; the city and district are not
        // checked.
        if(TextUtils.isEmpty(selectProvince)){
            Toaster.showShort("请选择所在地区");
            return;
        }
        address=editAddress.getText().toString();
        if(TextUtils.isEmpty(address)){
            Toaster.showShort("请填写详细地址");
            return;
        }

        if(TextUtils.isEmpty(imgItemPath3)){
            Toaster.showShort("请上传手持身份证");
            return;
        }
        if(TextUtils.isEmpty(imgItemPath4)){
            Toaster.showShort("请上传店铺logo");
            return;
        }

        uploadImage();
    }

    /**
     * Shows the submit dialog and uploads two paths, handheld ID photo first and logo second. This
     * order is what uploadAuthInfo relies on when it reads the returned list by index.
     */
    private void uploadImage() {
        List<String> imgPathList = new ArrayList<>();
        AppDialogProgress.showWaitTextDialog(this, "正在提交资料...");
        ArrayList<String> imgList = new ArrayList<>();
        imgList.add(imgItemPath3);
        imgList.add(imgItemPath4);
        AliyunOssManage.getInstance().upLoadPic(imgList);
    }

    /**
     * Expects at least two entries in imgList: index 0 is sent in the handheld-ID position and
     * index 1 in the logo position.
     */
    private void uploadAuthInfo(List<String> imgList) {
        MelnoDexApi.shopApply(editTel.getText().toString(),selectShopType,selectProvince,selectCity,selectDistrict,selectDistrictId,address,editIdCardName.getText().toString(),editIdCardNum.getText().toString()
        ,imgList.get(0),imgList.get(1),edit_shop_name.getText().toString(),new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ShopApiResultUtils<String> resultUtils=new ShopApiResultUtils<>();
                        // The activity finishes only on a passing check; on failure the form stays
                        // open with its values.
                        if(resultUtils.getSimpleCheckResult(response.body())){
                            AddShopInfoActivity.this.finish();
                        }
                    }
                });
    }

    /**
     * Fills the region fields from the picker callback and shows the parts joined by spaces.
     */
    private void selectAddress() {
        mCityPickerView.showCityPicker(this, true, new CityPickerView.CityPickCallBack() {
            @Override
            public void onSelect(CityDataBean.CityBean province, CityDataBean.CityBean city, CityDataBean.CityBean district) {
                StringBuilder builder = new StringBuilder();
                builder.append("");
                // A null part leaves its field holding any earlier choice. For example, picking a
                // province and city without a district keeps the previous district and adcode, and
                // the label ends in a trailing space.
                if (province != null) {
                    builder.append(province.getName() + " ");
                    selectProvince=province.getName();
                }
                if (city != null) {
                    builder.append(city.getName() + " ");
                    selectCity=city.getName();
                }
                if (district != null) {
                    builder.append(district.getName());
                    selectDistrict=district.getName();
                    // The district adcode is stored as text because shopApply takes it as a
                    // string.
                    selectDistrictId=String.valueOf(district.getAdcode());
                }
                tvCity.setText(builder.toString());
            }
        });
    }

    /**
     * Launches this screen from any Context.
     */
    public static void start(Context c) {
        Intent intent = new Intent(c, AddShopInfoActivity.class);
        c.startActivity(intent);
    }


    /**
     * Upload success path: closes the dialog opened in uploadImage, then submits the form with the
     * uploaded image list.
     */
    @Override
    public void onAsyUploadList(List<String> imgList) {
        AppDialogProgress.hideWaitDialog();
        uploadAuthInfo(imgList);
    }

    /**
     * On upload failure the dialog is closed and nothing is submitted, so the user can press
     * submit again.
     */
    @Override
    public void onAsyUploadListError() {
        AppDialogProgress.hideWaitDialog();
    }

    /**
     * Clears the singleton's listener so a late upload result is not delivered to this destroyed
     * activity.
     */
    @Override
    protected void onDestroy() {
        AliyunOssManage.getInstance().setShopUpLoadPicListener(null);
        super.onDestroy();
    }
}

/*
 * Edits one delivery address, or creates one when no "express" extra is passed. Saving needs a
 * name, phone and street. It sends id 0 for a new address or the existing sa_id, and on success
 * returns the address parsed from the server's reply. Deleting is offered only for an existing
 * address; on success it tells listeners which id went, then closes.
 */
package com.melnodex.shop.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.hjq.toast.Toaster;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.shop.event.DeleteAddressEvent;
import com.melnodex.shop.model.UserExpressAddressBean;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.sunday.eventbus.SDEventManager;

/**
 * 界面:新增/编辑收货地址. Saving returns the saved address as the "express" extra with RESULT_OK;
 * deleting posts DeleteAddressEvent.
 */
public class UserAddExpressAddressActivity extends BaseNoTitleActivity {

    /**
     * The request code start uses; the caller's onActivityResult must match it to pick up the
     * "express" result.
     */
    public static final int REQUEST_CODE = 201;

    private UserExpressAddressBean bean;
    private EditText etName, etTel, etProvince, etCity, etDistrict, etAddress;
    private CheckBox cbDefault;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shop_add_address);
        etName = findViewById(R.id.et_name);
        etTel = findViewById(R.id.et_tel);
        etProvince = findViewById(R.id.et_province);
        etCity = findViewById(R.id.et_city);
        etDistrict = findViewById(R.id.et_district);
        etAddress = findViewById(R.id.et_address);
        cbDefault = findViewById(R.id.cb_default);
        // A null bean means add mode: the fields stay empty, delete is hidden and save sends id 0.
        bean = (UserExpressAddressBean) getIntent().getSerializableExtra("express");
        if (bean != null) {
            etName.setText(bean.getName());
            etTel.setText(bean.getTel());
            etProvince.setText(bean.getProvince());
            etCity.setText(bean.getCity());
            etDistrict.setText(bean.getDistrict());
            etAddress.setText(bean.getAddress());
            // Status 1 marks the default address; save sends the check box back as 1 or 0.
            cbDefault.setChecked(bean.getStatus() == 1);
        }
        findViewById(R.id.btn_delete).setVisibility(bean == null ? View.GONE : View.VISIBLE);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_save).setOnClickListener(v -> save());
        findViewById(R.id.btn_delete).setOnClickListener(v -> delete());
    }

    private void save() {
        String name = etName.getText().toString().trim();
        String tel = etTel.getText().toString().trim();
        String address = etAddress.getText().toString().trim();
        // Only these three fields block saving; province, city and district may be empty.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(tel) || TextUtils.isEmpty(address)) {
            Toaster.showShort(getString(R.string.shop_address_incomplete));
            return;
        }
        MelnoDexApi.saveAddress(bean == null ? 0 : bean.getSa_id(), name, tel, etProvince.getText().toString().trim(),
                etCity.getText().toString().trim(), etDistrict.getText().toString().trim(), address,
                cbDefault.isChecked() ? 1 : 0, new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String data = new ShopApiResultUtils<String>().getResult(response.body());
                        // A null result leaves the screen open with the entered text, so the user
                        // can try again.
                        if (data != null) {
                            // The returned bean is parsed from the server's data rather than built
                            // from the fields, so the caller gets what the server sent back.
                            setResult(RESULT_OK, new Intent().putExtra("express", JSON.parseObject(data, UserExpressAddressBean.class)));
                            finish();
                        }
                    }
                });
    }

    private void delete() {
        // Reachable only with a bean, since the delete button is hidden in add mode. The id is
        // captured for the event posted after the reply.
        final int saId = bean.getSa_id();
        MelnoDexApi.deleteAddress(saId, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (new ShopApiResultUtils<String>().getSimpleCheckResult(response.body())) {
                    DeleteAddressEvent event = new DeleteAddressEvent();
                    event.setSelectExpId(saId);
                    // Listeners learn the deleted id from the event; the activity finishes without
                    // setting a result.
                    SDEventManager.post(event);
                    finish();
                }
            }
        });
    }

    public static void start(Activity activity, UserExpressAddressBean bean) {
        Intent intent = new Intent(activity, UserAddExpressAddressActivity.class);
        intent.putExtra("express", bean);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}

/*
 * Lets a user who forgot the child-mode password confirm the phone number bound to the account
 * before a verification code is sent. The bound number arrives as the "mobile" extra and is kept
 * in bindMobile. The area code starts from a string resource and can be replaced through a country
 * or region picker, which updates both the "+"-prefixed label and the bare areaCode field.
 * Submitting goes on only when the typed number equals bindMobile, and then hands the number and
 * areaCode to BogoChildModeFindPwdGetCodeActivity. The picker data loaded on demand is released in
 * onDestroy.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.live.R;
import com.hjq.toast.Toaster;
import com.sahooz.library.countryregionpicker.CountryOrRegion;
import com.sahooz.library.countryregionpicker.PickCallback;
import com.sahooz.library.countryregionpicker.PickFragment;

import java.io.IOException;

import org.json.JSONException;
import org.xutils.view.annotation.ViewInject;

public class BogoChildModeFindPwdActivity extends BaseActivity {
    @ViewInject(R.id.ll_select_area)
    private LinearLayout ll_select_area;
    @ViewInject(R.id.tv_area_code)
    private TextView tv_area_code;
    @ViewInject(R.id.ed_phone)
    private EditText ed_phone;
    @ViewInject(R.id.tv_btn)
    private TextView tv_btn;
    @ViewInject(R.id.iv_back)
    ImageView iv_back;
    /**
     * Number bound to the account, taken from the "mobile" extra; if it is null or empty,
     * clickSubmit refuses to go on.
     */
    private String bindMobile;
    /**
     * Area code without the "+" sign; tv_area_code shows the same value with "+" in front, so 86
     * is shown as "+86".
     */
    private String areaCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_child_mode_find_pwd);
        init();
        bindMobile = getIntent().getStringExtra("mobile");

        tv_area_code.setText("+" + getString(R.string.default_area_code));
        areaCode = getString(R.string.default_area_code);

        ed_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The submit button is enabled only at exactly 11 characters, counted before
                // trimming, so a 10- or 12-character entry, or an 11-digit number with a trailing
                // space, leaves it disabled.
                if (s.length() == 11) {
                    tv_btn.setClickable(true);
                    tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid);
                } else {
                    tv_btn.setClickable(false);
                    tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid_disable);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    private void init() {
        register();
    }

    private void register() {
        ll_select_area.setOnClickListener(this);
        tv_btn.setOnClickListener(this);
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_select_area:
                clickSelectArea();
                break;
            case R.id.tv_btn:
                clickSubmit();
                break;
            default:
                break;
        }
    }

    /**
     * Checks run in order: a missing bound number shows text79, a mismatch shows text80, and only
     * a match starts the next screen. Only the number is compared; the selected area code is
     * passed on but never checked against the account.
     */
    private void clickSubmit() {
        if (TextUtils.isEmpty(bindMobile)) {
            Toaster.showShort(R.string.text79);
            return;
        }
        // The input is trimmed before comparing, so surrounding spaces typed around the bound
        // number do not cause a mismatch.
        if (!bindMobile.equals(ed_phone.getText().toString().trim())) {
            Toaster.showShort(R.string.text80);
            return;
        }

        Intent intent = new Intent(this, BogoChildModeFindPwdGetCodeActivity.class);
        intent.putExtra("phone", ed_phone.getText().toString().trim());
        intent.putExtra("areaCode", areaCode);
        startActivity(intent);
    }

    private void clickSelectArea() {
        try {
            // Loads the region list before the picker is shown; a read or parse failure is caught
            // below and its message shown as a toast instead of opening the picker.
            CountryOrRegion.load(this);
            PickFragment.newInstance(new PickCallback() {
                        @Override
                        public void onPick(CountryOrRegion countryOrRegion) {
                            // Label and areaCode are updated together, so the value sent on submit
                            // matches what the user sees.
                            tv_area_code.setText("+" + countryOrRegion.code);
                            areaCode = String.valueOf(countryOrRegion.code);
                        }
                    }
            ).show(getSupportFragmentManager(), "countryOrRegion");
        } catch (IOException | JSONException e) {
            Toaster.show(e.getMessage());
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with request code 111 is handled the same way as the picker callback, reading
        // the region as JSON from the "country" extra.
        if (requestCode == 111 && resultCode == RESULT_OK) {
            CountryOrRegion countryOrRegion = CountryOrRegion.fromJson(data.getStringExtra("country"));
            tv_area_code.setText("+" + countryOrRegion.code);
            areaCode = String.valueOf(countryOrRegion.code);
        }
    }

    @Override
    protected void onDestroy() {
        // 加载完毕后无需再次保持内存，请手动将其释放掉
        CountryOrRegion.destroy();
        super.onDestroy();
    }
}

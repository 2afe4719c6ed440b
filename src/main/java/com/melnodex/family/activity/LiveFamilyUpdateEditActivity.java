/*
 * Lets the user create a family or edit the one they already have, then saves the result on the
 * stored user. initView reads the stored user's family id. A value above zero selects update mode,
 * which fills the name and notice fields from the intent extras and shows the apply type that was
 * passed in. The two option rows set applyType to 1 or 2. The confirm button checks both texts,
 * then sends an update or a create request. When the response status is 1, the family id it
 * returns is written to the stored user and the screen closes.
 */
package com.melnodex.family.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnodex.hybrid.activity.BaseTitleActivity;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.library.utils.SDViewBinder;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.App_family_createActModel;
import com.melnodex.live.model.UserModel;
import com.hjq.toast.Toaster;

import org.xutils.view.annotation.ViewInject;

public class LiveFamilyUpdateEditActivity extends BaseTitleActivity {

    /**
     * Intent extra keys that callers use to pass the current name, declaration text and apply
     * type. They are only read in initView.
     */
    public static final String EXTRA_FAMILY_NAME = "extra_family_name";
    public static final String EXTRA_FAMILY_DECL = "extra_family_decl";
    public static final String EXTRA_FAMILY_APPLY = "extra_family_apply";

    @ViewInject(R.id.ed_name)
    private EditText ed_name;

    @ViewInject(R.id.ed_notice)
    private EditText ed_notice;

    @ViewInject(R.id.ll_1)
    private LinearLayout ll_1;

    @ViewInject(R.id.ll_2)
    private LinearLayout ll_2;

    @ViewInject(R.id.iv_check_1)
    private ImageView iv_check_1;

    @ViewInject(R.id.iv_check_2)
    private ImageView iv_check_2;

    @ViewInject(R.id.tv_btn)
    private TextView txv_sure;

    /**
     * Holds 1 or 2, set by the two option rows and sent with both the create and the update
     * request. The default of 1 is also used when the extra is missing.
     */
    private int applyType = 1;
    /**
     * Fixed once in initView from the stored family id. requestJudge uses it to choose between the
     * update request and the create request.
     */
    private boolean isUpdate;
    private int family_id;

    private String familyName = "";
    private String family_notice;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_family_data_update_edit_new);

        initView();
    }

    private void initView() {
        initTitle();
        // The mode comes from the locally stored user, not from the intent. A value above zero
        // means update mode; zero or less means create mode.
        family_id = UserModelDao.query().getFamily_id();
        familyName = getIntent().getStringExtra(EXTRA_FAMILY_NAME);
        family_notice = getIntent().getStringExtra(EXTRA_FAMILY_DECL);
        applyType = getIntent().getIntExtra(EXTRA_FAMILY_APPLY, 1);
        if (family_id > 0) {
            isUpdate = true;
            SDViewBinder.setTextView(ed_name, familyName);
            SDViewBinder.setTextView(ed_notice, family_notice);
            // setCheckView only runs in update mode. In create mode the check icons keep the
            // visibility the layout gives them until a row is tapped.
            setCheckView();
            txv_sure.setText(R.string.text115);

        } else {
            isUpdate = false;
            txv_sure.setText(R.string.xml_live_add_nw_family_create);
        }

        // Tapping a row only changes the local choice and the check icons. Nothing is sent until
        // the confirm button is pressed.
        ll_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyType = 1;
                setCheckView();
            }
        });

        ll_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyType = 2;
                setCheckView();
            }
        });

        txv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestJudge();
            }
        });

    }

    private void initTitle() {
        mTitle.setMiddleTextTop(getString(R.string.title_live_family_update_edit));
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_main_color);
        mTitle.setOnClickListener(this);
    }

    private void setCheckView() {
        if (applyType == 1) {
            iv_check_1.setVisibility(View.VISIBLE);
            iv_check_2.setVisibility(View.GONE);
        } else {
            iv_check_1.setVisibility(View.GONE);
            iv_check_2.setVisibility(View.VISIBLE);
        }
    }

    private void requestJudge() {
        // Both texts are trimmed before the checks. For example, a name of "  " becomes "", which
        // shows the name toast and stops before any request is sent.
        String name = ed_name.getText().toString().trim();
        String notice = ed_notice.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            Toaster.show(getString(R.string.live_family_update_edit_input_name));
            return;
        }
        if (TextUtils.isEmpty(notice)) {
            Toaster.show(getString(R.string.live_family_update_edit_xy));
            return;
        }
        // The two requests take their arguments in different orders: update takes the id, then the
        // notice, then the name, while create takes the name, then the notice.
        if (isUpdate) {
            //更新
            requestFamilyUpdate(family_id, notice, name);
        } else {
            //创建
            requestFamilyCreate(name, notice);
        }


    }

    private void requestFamilyCreate(String name, String notice) {
        CommonInterface.requestFamilyCreateNew(name, notice, applyType, new AppRequestCallback<App_family_createActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // Any status other than 1 leaves the screen open with nothing changed. On success
                // the stored family id is replaced, so the next time this screen opens it starts
                // in update mode.
                if (actModel.getStatus() == 1) {
                    UserModel userModel = UserModelDao.query();
                    userModel.setFamily_id(actModel.getData().getFamily_id());
                    UserModelDao.insertOrUpdate(userModel);
                    finish();
                }
            }

            // Only delegates to the base callback; it adds no behaviour of its own.
            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
            }
        });
    }

    private void requestFamilyUpdate(int family_id, String notice, String name) {
        CommonInterface.requestFamilyUpdateNew(family_id, applyType, notice, name, new AppRequestCallback<App_family_createActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // Writes back whatever family id the server returns, in the same way as the create
                // path.
                if (actModel.getStatus() == 1) {
                    UserModel userModel = UserModelDao.query();
                    userModel.setFamily_id(actModel.getData().getFamily_id());
                    UserModelDao.insertOrUpdate(userModel);
                    finish();
                }
            }
        });
    }
}

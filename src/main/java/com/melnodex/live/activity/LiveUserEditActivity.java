/*
 * Shows the stored user's head image, nickname, signature, shown id and sex icon, and binds them
 * again after every save. Tapping the nickname or the signature opens a dialog holding the current
 * value, and confirming it calls save with that field's name. Tapping the avatar opens the picture
 * selector. The result at request code 188 goes to LiveUpLoadImageOssActivity, and the server path
 * in the following EUpLoadImageComplete is saved as head_image. save sends the field and value to
 * the server; once the reply is ok, it copies the value into the stored UserModel and binds the
 * views again.
 */
package com.melnodex.live.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.hjq.toast.Toaster;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.melnodex.dynamic.utils.ImageUtil;
import com.melnodex.hybrid.activity.BaseTitleActivity;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.databinding.ActLiveUserEditBinding;
import com.melnodex.live.event.EUpLoadImageComplete;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.utils.GlideUtil;

import java.util.List;

/**
 * Edits the signed-in user's profile: the nickname and the signature are typed in a dialog, the
 * avatar is picked and uploaded by the upload screen; each is saved at the server, then in the stored user.
 */
public class LiveUserEditActivity extends BaseTitleActivity {
    private ActLiveUserEditBinding mBinding;

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The binding is set as the content view before the listeners and bindUser use its views.
        mBinding = ActLiveUserEditBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mTitle.setMiddleTextTop(getString(R.string.edit_title));
        mBinding.llEditNickName.setOnClickListener(this);
        mBinding.llEditMotto.setOnClickListener(this);
        mBinding.llEditHeadImg.setOnClickListener(this);
        bindUser();
    }

    /**
     * Reads the stored user on each call instead of keeping a copy, so it shows what save has just
     * written. With no stored user, the views keep whatever they show.
     */
    private void bindUser() {
        UserModel user = UserModelDao.query();
        if (user == null) {
            return;
        }
        GlideUtil.loadHeadImage(user.getHead_image()).into(mBinding.ivHeadImg);
        mBinding.tvUserNickName.setText(user.getNick_name());
        mBinding.tvMotto.setText(user.getSignature());
        mBinding.tvUserId.setText(user.getShowId());
        // A resource id of 0 means there is no icon, so the layout's default image stays.
        if (user.getSexResId() != 0) {
            mBinding.ivUserSexy.setImageResource(user.getSexResId());
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Queried on every click so the dialog starts from the latest saved value; with no stored
        // user, the click does nothing.
        UserModel user = UserModelDao.query();
        if (user == null) {
            return;
        }
        if (v == mBinding.llEditNickName) {
            showEditDialog(R.string.edit_nick_name, "nick_name", user.getNick_name());
        } else if (v == mBinding.llEditMotto) {
            showEditDialog(R.string.edit_signature, "signature", user.getSignature());
        } else if (v == mBinding.llEditHeadImg) {
            doSelectImage(1, false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188: the picture selector's request code (doSelectImage)
        if (requestCode != 188 || resultCode != RESULT_OK) {
            return;
        }
        List<LocalMedia> picked = PictureSelector.obtainSelectorList(data);
        // Only the first picked item is uploaded; an empty or missing selection stops here.
        if (picked == null || picked.isEmpty()) {
            return;
        }
        // the app's upload screen uploads it and posts EUpLoadImageComplete
        Intent upload = new Intent(this, LiveUpLoadImageOssActivity.class);
        upload.putExtra("EXTRA_IMAGE_URL", ImageUtil.getPictureSelectFileUrl(picked.get(0)));
        startActivity(upload);
    }

    /** The picked image is up: its address is saved as the avatar. */
    public void onEventMainThread(EUpLoadImageComplete event) {
        // An empty path is ignored, so a failed upload never clears the saved avatar.
        if (!TextUtils.isEmpty(event.server_full_path)) {
            save("head_image", event.server_full_path);
        }
    }

    private void showEditDialog(int title, final String field, String value) {
        final EditText editText = new EditText(this);
        editText.setId(R.id.main8_edit_input);
        editText.setText(value);
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setView(editText)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.confirm, (dialog, which) -> save(field, editText.getText().toString().trim()))
                .show();
    }

    private void save(final String field, final String value) {
        CommonInterface.requestUpdateUserInfo(field, value, new AppRequestCallback<BaseActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (!actModel.isOk()) {
                    Toaster.show(actModel.getError());
                    return;
                }
                UserModel user = UserModelDao.query();
                if (user != null) {
                    // The field name picks the setter: "nick_name" sets the nickname, "head_image"
                    // sets the avatar, and any other name, such as "signature", falls through to
                    // the signature. A new editable field needs its own branch here.
                    if (TextUtils.equals(field, "nick_name")) {
                        user.setNick_name(value);
                    } else if (TextUtils.equals(field, "head_image")) {
                        user.setHead_image(value);
                    } else {
                        user.setSignature(value);
                    }
                    UserModelDao.insertOrUpdate(user);
                }
                // Runs even when no user is stored; bindUser then returns early.
                bindUser();
                Toaster.show(R.string.edit_saved);
            }
        });
    }
}

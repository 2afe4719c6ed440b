/*
 * Bottom popup that shows a voice room's announcement, fetched with the room id passed to the
 * constructor. The edit icon is made visible only to the room creator. Editing is not done here: a
 * tap on the icon is forwarded to the caller's VoiceNoticeDialogCallback.
 */
package com.melnodex.voice.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.AppDataObjModel;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.common.CommonInterface;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class VoiceNoticeDialog extends BottomPopupView {

    private int roomId;
    private VoiceNoticeDialogCallback callback;

    public void setCallback(VoiceNoticeDialogCallback callback) {
        this.callback = callback;
    }

    public VoiceNoticeDialog(@NonNull Context context,int roomId) {
        super(context);
        this.roomId = roomId;
    }

    private TextView dialog_boolatn_content_tv;
    private ImageView dialog_boolatn_edit_iv;

    @Override
    protected void onCreate() {
        super.onCreate();
        dialog_boolatn_content_tv = findViewById(R.id.dialog_boolatn_content_tv);
        dialog_boolatn_edit_iv = findViewById(R.id.dialog_boolatn_edit_iv);
        dialog_boolatn_edit_iv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler calls the callback without a null check, so setCallback has to run
                // before the creator can tap the icon.
                callback.onClickEditNotice();
            }
        });

        //是房主 才开放编辑模式
        if(LiveInformation.getInstance().getCreaterId()!=null && LiveInformation.getInstance().getCreaterId().equals(AppRuntimeWorker.getLoginUserID())){
            // Compares the creator id held by the LiveInformation singleton with the logged-in
            // user id; when the creator id is null, the icon keeps the visibility set in the
            // layout.
            dialog_boolatn_edit_iv.setVisibility(View.VISIBLE);
        }
        loadData();
    }

    public interface VoiceNoticeDialogCallback{
        void onClickEditNotice();
    }

    private void loadData() {
        CommonInterface.requestVoiceNotice(roomId, new AppRequestCallback<AppDataObjModel>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                // The announcement is read from the reply only when the model reports ok; any
                // other reply leaves the text view as it is.
                if(actModel.isOk()){
                    String announcement = actModel.getData().getString("announcement");
                    // A missing announcement keeps whatever text the layout supplies.
                    if(announcement!=null){
                        dialog_boolatn_content_tv.setText(announcement);
                    }
                }
            }
        });
    }


    @Override
    protected int getMaxHeight() {
        // For example, a screen 2400 px tall gives a maximum height of 1080 px.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .45f);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_room_boolatn_layout;
    }
}

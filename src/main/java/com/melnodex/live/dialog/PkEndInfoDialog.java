/*
 * Shows the result of a PK battle between two hosts. The constructor stores the result model and
 * createId, and init then inflates the layout, lets xUtils fill the @ViewInject fields, and wires
 * the close icon to onClick. init chooses which host goes on the left and passes both sides to
 * setData. setData loads the avatars, names and contribution texts, then compares the two scores
 * as integers to pick the win, lose or draw icons.
 */
package com.melnodex.live.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.lib.dialog.impl.FDialog;
import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.melnodex.live.model.App_request_get_pk_infoActModel;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.xianrou.util.StringUtils;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class PkEndInfoDialog extends FDialog {

    private App_request_get_pk_infoActModel data;
    private String createId;

    @ViewInject(R.id.left_user_civ)
    CircleImageView leftUserCiv;
    @ViewInject(R.id.right_user_civ)
    CircleImageView rightUserCiv;
    @ViewInject(R.id.left_user_pk_money)
    TextView leftUserPkMoney;
    @ViewInject(R.id.right_user_pk_money)
    TextView rightUserPkMoney;
    @ViewInject(R.id.left_user_nickname_tv)
    TextView leftUserNicknameTv;
    @ViewInject(R.id.right_user_nickname_tv)
    TextView rightUserNicknameTv;

    @ViewInject(R.id.left_user_pk_state)
    ImageView leftUserPkState;
    @ViewInject(R.id.right_user_pk_state)
    ImageView rightUserPkState;


    @ViewInject(R.id.left_user_pk_state_tv)
    TextView leftTv;

    @ViewInject(R.id.right_user_pk_state_tv)
    TextView right_tv;

    /**
     * data must be non-null, since init reads its host ids straight away.
     */
    public PkEndInfoDialog(Activity activity, App_request_get_pk_infoActModel data, String createId) {
        super(activity);
        this.data = data;
        this.createId=createId;
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_pk_end_layout);
        paddingLeft(70);
        paddingRight(70);
        // Injection has to follow setContentView and precede setData, otherwise the annotated
        // fields would still be null when setData writes to them.
        x.view().inject(this, getContentView());

        findViewById(R.id.pk_end_dialog_close_iv).setOnClickListener(this);

        // Side 1 goes on the left only when its host id equals createId. In every other case,
        // including a createId that matches neither host, side 2 is placed on the left.
        if (data.getEmcee_user_id1().equals(createId)) {
            // Tickets are turned into strings here by appending "", and setData parses them back
            // with StringUtils.toInt for the comparison.
            setData(data.getHead_image1(), data.getName1(), data.getPk_ticket1()+"", data.getHead_image2(), data.getName2(), data.getPk_ticket2()+"");
        } else {
            setData(data.getHead_image2(), data.getName2(), data.getPk_ticket2()+"", data.getHead_image1(), data.getName1(), data.getPk_ticket1()+"");
        }
    }


    private void setData(String leftUserLogo, String leftNickName, String leftScore, String rightUserLogo, String rightNickName, String rightScore) {
        GlideUtil.loadHeadImage(leftUserLogo).into(leftUserCiv);
        GlideUtil.loadHeadImage(rightUserLogo).into(rightUserCiv);
        leftUserNicknameTv.setText(leftNickName+"");
        rightUserNicknameTv.setText(rightNickName+"");
        leftUserPkMoney.setText(SDResourcesUtil.getString(R.string.pk_end_info_dialog_contribution) + leftScore);
        rightUserPkMoney.setText(SDResourcesUtil.getString(R.string.pk_end_info_dialog_contribution) + rightScore);

        // Equal scores, such as 120 and 120, put the draw icon on both sides and show both state
        // labels. With 150 against 90 the left side gets the winner icon and the labels are
        // hidden.
        if (StringUtils.toInt(leftScore) == StringUtils.toInt(rightScore)) {
            leftUserPkState.setImageResource(R.mipmap.pk_dialog_end_ping);
            rightUserPkState.setImageResource(R.mipmap.pk_dialog_end_ping);
            leftTv.setVisibility(View.VISIBLE);
            right_tv.setVisibility(View.VISIBLE);


        } else if (StringUtils.toInt(leftScore) > StringUtils.toInt(rightScore)) {
            leftUserPkState.setImageResource(R.mipmap.pk_dialog_end_winner);
            rightUserPkState.setImageResource(R.mipmap.pk_dialog_end_loser);
            leftTv.setVisibility(View.GONE);
            right_tv.setVisibility(View.GONE);

        } else {
            leftUserPkState.setImageResource(R.mipmap.pk_dialog_end_loser);
            rightUserPkState.setImageResource(R.mipmap.pk_dialog_end_winner);
            leftTv.setVisibility(View.GONE);
            right_tv.setVisibility(View.GONE);

        }

    }

    /**
     * Only the close icon is registered with this listener, and other view ids are ignored.
     */
    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.pk_end_dialog_close_iv){
            dismiss();
        }
    }
}

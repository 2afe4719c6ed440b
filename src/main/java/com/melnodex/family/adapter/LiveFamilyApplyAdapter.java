/*
 * List adapter for rows of users, each with agree and refuse buttons, all using one layout. Every
 * bind fills in the head image, the sex icon, the level image, the nickname and the signature. It
 * also shows the agree and refuse buttons and hides the delete button. A tap on the whole row goes
 * through the base adapter's item callback. The two buttons report the row's position and model to
 * their own optional callbacks.
 */
package com.melnodex.family.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnodex.library.adapter.SDSimpleAdapter;
import com.melnodex.library.listener.SDItemClickCallback;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.utils.GlideUtil;
import com.hjq.shape.view.ShapeTextView;

import java.util.List;

public class LiveFamilyApplyAdapter extends SDSimpleAdapter<UserModel> {

    /**
     * Both callbacks are optional. While one is null, tapping its button does nothing.
     */
    private SDItemClickCallback<UserModel> clickAgreeListener;
    private SDItemClickCallback<UserModel> clickRefuseListener;

    public void setClickAgreeListener(SDItemClickCallback<UserModel> clickAgreeListener) {
        this.clickAgreeListener = clickAgreeListener;
    }

    public void setClickRefuseListener(SDItemClickCallback<UserModel> clickRefuseListener) {
        this.clickRefuseListener = clickRefuseListener;
    }

    public LiveFamilyApplyAdapter(List<UserModel> listModel, Activity context) {
        super(listModel, context);
    }

    @Override
    public void bindData(final int position, View convertView, ViewGroup parent, final UserModel model) {
        LinearLayout ll_all = get(R.id.ll_all, convertView);
        ImageView civ_head_image = get(R.id.civ_head_image, convertView);
        TextView tv_nick_name = get(R.id.tv_nick_name, convertView);
        ImageView iv_global_male = get(R.id.iv_global_male, convertView);
        ImageView iv_rank = get(R.id.iv_rank, convertView);
        TextView tv_signature = get(R.id.tv_signature, convertView);
        ShapeTextView txv_agree = get(R.id.txv_agree, convertView);
        ShapeTextView txv_refuse = get(R.id.txv_refuse, convertView);
        TextView txv_del = get(R.id.txv_del, convertView);

        GlideUtil.loadHeadImage(model.getHead_image()).into(civ_head_image);
        // A sex value above zero shows the icon, using the drawable the model supplies. Zero or
        // less hides it.
        if (model.getSex() > 0) {
            SDViewUtil.setVisible(iv_global_male);
            iv_global_male.setImageResource(model.getSexResId());
        } else {
            SDViewUtil.setGone(iv_global_male);
        }
        // The level image and the sex image both come from the model's own resource-id methods.
        iv_rank.setImageResource(model.getLevelImageResId());
        tv_nick_name.setText(model.getNick_name());
        tv_signature.setText(model.getSignature());

        // Visibility is reset on every bind because convertView may be a recycled row. The shared
        // layout has a delete button, and this adapter keeps it hidden.
        txv_agree.setVisibility(View.VISIBLE);
        txv_refuse.setVisibility(View.VISIBLE);
        txv_del.setVisibility(View.GONE);

        // New listeners are attached on each bind, so a recycled view reports the final position
        // and model captured for its current row rather than those of an earlier row.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyItemClickCallback(position, model, v);
            }
        });
        txv_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickAgreeListener != null) {
                    clickAgreeListener.onItemClick(position, model, v);
                }
            }
        });
        txv_refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickRefuseListener != null) {
                    clickRefuseListener.onItemClick(position, model, v);
                }
            }
        });
    }

    /**
     * Returns the same layout for every position, so convertView always has the views that
     * bindData looks up.
     */
    @Override
    public int getLayoutId(int position, View convertView, ViewGroup parent) {
        return R.layout.item_live_family_members;
    }
}

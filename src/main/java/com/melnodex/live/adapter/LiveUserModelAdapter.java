/*
 * Shows one row per UserModel: the head image loaded through GlideUtil, the nick name, and "ID："
 * followed by the show id. A tap on a row is reported to the listener set through
 * setOnItemClickListener.
 */
package com.melnodex.live.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.library.adapter.SDSimpleAdapter;
import com.melnodex.live.R;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.utils.GlideUtil;

import java.util.List;

/**
 * Rows of users (head, nickname and id); a tap on a row goes to the OnItemClickListener.
 */
public class LiveUserModelAdapter extends SDSimpleAdapter<UserModel> {

    /**
     * This listener is optional; while it is null, taps on rows do nothing.
     */
    private OnItemClickListener mListener;

    public LiveUserModelAdapter(List<UserModel> listModel, Activity activity) {
        super(listModel, activity);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public int getLayoutId(int position, View convertView, ViewGroup parent) {
        return R.layout.item_search_user;
    }

    @Override
    public void bindData(final int position, View convertView, ViewGroup parent, final UserModel model) {
        GlideUtil.loadHeadImage(model.getHead_image()).into((ImageView) get(R.id.iv_headImg, convertView));
        ((TextView) get(R.id.tv_name, convertView)).setText(model.getNick_name());
        ((TextView) get(R.id.tv_id, convertView)).setText("ID：" + model.getShowId());
        // A new listener is set on every bind and captures this bind's model and position, so a
        // recycled convertView reports the item it now shows.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read at click time, so a listener set after the rows were bound
                // still receives taps.
                if (mListener != null) {
                    mListener.OnItemClick(model, position);
                }
            }
        });
    }

    public interface OnItemClickListener {
        void OnItemClick(UserModel model, int position);
    }
}

/*
 * Splits one RTMP push address into a server part and a key, and lets the user copy either one to
 * the clipboard. Every constructor runs init, which inflates the layout and wires the two copy
 * buttons. setData only fills the two text views. Each button copies whatever its text view holds
 * at the moment of the tap, so a copy always follows the latest setData.
 */
package com.melnodex.live.appview;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.hjq.toast.Toaster;
import com.melnodex.live.R;
import com.melnodex.live.databinding.ViewPcPushDetailBinding;

/**
 * Shows the address for pushing a live stream from a PC (view_pc_push_detail): the RTMP server URL
 * and the stream key, split at the last '/', each with a copy button.
 */
public class PcPushDetailView extends FrameLayout {
    private ViewPcPushDetailBinding mBinding;

    public PcPushDetailView(Context context) {
        super(context);
        init();
    }

    public PcPushDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PcPushDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // With attachToRoot set to true, the inflated layout becomes a direct child of this
        // FrameLayout.
        mBinding = ViewPcPushDetailBinding.inflate(LayoutInflater.from(getContext()), this, true);
        mBinding.tvCopyPushUrl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the button is tapped, not when the listener is set, so the
                // copy matches the latest setData call.
                copy(mBinding.tvPushUrl.getText());
            }
        });
        mBinding.tvCopyPushCode.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                copy(mBinding.tvPushCode.getText());
            }
        });
    }

    public void setData(String rtmpUrl) {
        // Null becomes empty, so setData(null) clears both fields.
        String url = rtmpUrl == null ? "" : rtmpUrl;
        int cut = url.lastIndexOf('/');
        mBinding.tvPushUrl.setText(cut < 0 ? url : url.substring(0, cut + 1));
        mBinding.tvPushCode.setText(cut < 0 ? "" : url.substring(cut + 1));
    }

    private void copy(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService may return null; in that case nothing is copied and no toast shows.
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("push", text));
            Toaster.show(R.string.copy_success);
        }
    }
}

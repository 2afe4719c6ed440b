/*
 * Shows a confirm dialog with cancel and confirm buttons, a content text and an optional tips
 * line. init inflates the layout, injects the views and wires both buttons. Cancel only dismisses.
 * Confirm calls the setOnConfrimClick callback first and then dismisses, so the callback must be
 * set before the user can confirm. The public setters change the texts, and the two getters return
 * the button TextViews themselves for further styling.
 */
package com.melnodex.live.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.melnodex.lib.dialog.impl.FDialog;
import com.melnodex.live.R;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class BogoConfrimDialog extends FDialog {
    public BogoConfrimDialog(Activity activity) {
        super(activity);
        init();
    }

    /**
     * Called without a null check from the confirm button, so it is required whenever the dialog
     * is shown.
     */
    public setOnConfrimClick setOnConfrimClick;

    public void setSetOnConfrimClick(BogoConfrimDialog.setOnConfrimClick setOnConfrimClick) {
        this.setOnConfrimClick = setOnConfrimClick;
    }

    @ViewInject(R.id.tv_cancle)
    TextView tv_cancle;

    @ViewInject(R.id.tv_confrim)
    TextView tv_confrim;

    @ViewInject(R.id.tv_content)
    TextView tv_content;

    @ViewInject(R.id.tv_tips)
    TextView tvTips;


    private void init() {
        setContentView(R.layout.dialog_custom_confrim);
        paddings(0);
        // Views are injected from the content view set just above, so the injected fields are only
        // usable after this call.
        x.view().inject(this, getContentView());

        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tv_confrim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs while the dialog is still showing and dismiss follows it. An
                // exception in the callback leaves the dialog open.
                setOnConfrimClick.onConfrimClick();
                dismiss();
            }
        });

    }

    /**
     * true makes the tips line visible and false removes it with GONE.
     */
    public void isShowTips(boolean isShow) {

        if (isShow) {
            tvTips.setVisibility(View.VISIBLE);
        } else {
            tvTips.setVisibility(View.GONE);
        }

    }


    public void setContent(String content) {
        tv_content.setText(content);
    }

    public void setCancleText(String text) {
        tv_cancle.setText(text);
    }

    /**
     * The TextView itself is returned, so callers can change more than its text.
     */
    public TextView getCancleText() {
        return tv_cancle;
    }

    public void setConfrimText(String text) {
        tv_confrim.setText(text);
    }

    public TextView getConfrimText() {
        return tv_confrim;
    }

    public interface setOnConfrimClick {
        void onConfrimClick();
    }
}

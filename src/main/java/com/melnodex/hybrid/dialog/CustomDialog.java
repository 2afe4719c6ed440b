/*
 * Builds and immediately shows modal dialogs with the MainDialog theme: confirm has two buttons
 * and alert has one. Each method inflates a layout and fills the message and button labels from
 * its arguments. Each button calls its optional listener and then dismisses the dialog. The dialog
 * is returned already showing, so callers can keep it or dismiss it themselves.
 */
package com.melnodex.hybrid.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.live.R;

public class CustomDialog {
    /**
     * Callback for the confirm button; a null listener is allowed, and the button then only closes
     * the dialog.
     */
    public interface OnConfirmListener {
        void onConfirmListener();
    }
    public interface OnCancelsListener {
        void onCancelListener();
    }

    /**
     * The message and both labels are set as given, so the caller supplies the localized strings.
     */
    public static Dialog confirm(Activity activity, String text, String confirm, String cancel, final OnConfirmListener confirmListener ,
                                 final OnCancelsListener cancelListener) {
        final Dialog dialog = new Dialog(activity, R.style.MainDialog);
        // Inflation uses the application context rather than the activity, while the Dialog itself
        // is still bound to the activity passed in.
        Context context = MelnoDexLiveApp.getApplication();
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_dialog_cc, null);
        // The message view is looked up through an id in another package's R class, so that id
        // must exist in view_dialog_cc.
        TextView textView = (TextView) rootView.findViewById(com.lihang.R.id.content);
        TextView confirmView = (TextView) rootView.findViewById(R.id.confirm);
        TextView cancelView = (TextView) rootView.findViewById(R.id.cancel);
        textView.setText(text);
        confirmView.setText(confirm);
        cancelView.setText(cancel);
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (confirmListener != null) {
                    // The listener runs before dismiss, so if it throws, the dialog stays open.
                    confirmListener.onConfirmListener();
                }
                dialog.dismiss();
            }
        });
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cancelListener != null) {
                    cancelListener.onCancelListener();
                }
                dialog.dismiss();
            }
        });

        // The view is inflated with a null parent, so its root layout params come from the dialog
        // window.
        dialog.setContentView(rootView);
        dialog.show();
        return dialog;
    }

    /**
     * Same flow as confirm, but with the single-button view_dialog_c layout and no cancel
     * callback.
     */
    public static Dialog alert(Activity activity, String text, String confirm, final OnConfirmListener confirmListener) {
        final Dialog dialog = new Dialog(activity, R.style.MainDialog);
        Context context = MelnoDexLiveApp.getApplication();
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_dialog_c, null);
        TextView textView = (TextView) rootView.findViewById(com.lihang.R.id.content);
        TextView confirmView = (TextView) rootView.findViewById(R.id.confirm);
        textView.setText(text);
        confirmView.setText(confirm);
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (confirmListener != null) {
                    confirmListener.onConfirmListener();
                }
                dialog.dismiss();
            }
        });

        dialog.setContentView(rootView);
        dialog.show();
        return dialog;
    }


}

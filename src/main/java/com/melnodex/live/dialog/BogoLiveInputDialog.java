/*
 * Hosts the live room's message input, a RoomSendMsgView, in a bottom dialog using the
 * input_dialog style. The dialog closes in three ways: when the view reports onFinish, on the back
 * key, and on a touch outside the window. The back key and outside touch both hide the keyboard
 * first. Window flags let touches outside pass to the windows behind and deliver ACTION_OUTSIDE to
 * the decor view, where the outside-touch handler runs. setContentMsg forwards text into the input
 * view.
 */
package com.melnodex.live.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.melnodex.lib.dialog.impl.FDialog;
import com.melnodex.live.R;
import com.melnodex.live.appview.room.RoomSendMsgView;

public class BogoLiveInputDialog extends FDialog {


    private Activity mActivity;
    private RoomSendMsgView roomSendMsgView;

    public BogoLiveInputDialog(Activity activity){
        super(activity , R.style.input_dialog);
        this.mActivity = activity;
        init();
    }

    private void init(){

        setContentView(R.layout.dialog_live_input);
        paddings(0);
        setGrativity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // The view is looked up directly rather than injected, and it is used right away, so the
        // layout must contain this id.
        roomSendMsgView = (RoomSendMsgView) findViewById(R.id.roomSendMsgView);
        roomSendMsgView.setFra(mActivity);
        roomSendMsgView.setVisibility(View.VISIBLE);

        roomSendMsgView.SetInputListener(new RoomSendMsgView.setInputListener() {
            @Override
            public void onFinish() {
               dismiss();
            }
        });

        setOnKeyListener(new DialogInterface.OnKeyListener(){

            @Override
            public boolean onKey(DialogInterface tdialog, int keyCode, KeyEvent event) {
                if(keyCode ==KeyEvent.KEYCODE_BACK){
                    if(roomSendMsgView != null)
                    {
                        roomSendMsgView.hideKeyboard();
                        dismiss();
                    }
                    // The back key is always consumed here, even when roomSendMsgView is null and
                    // the dialog stays open.
                    return true;
                }
                return false;
            }

        });

        // FLAG_NOT_TOUCH_MODAL lets touches outside the dialog window go to the windows behind it
        // instead of being blocked.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,

                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);

        // FLAG_WATCH_OUTSIDE_TOUCH makes the window receive ACTION_OUTSIDE for those outside
        // touches, and the listener below reacts to that event.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,

                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);

        getWindow().getDecorView().setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_OUTSIDE){
                    if(roomSendMsgView != null)
                    {
                        roomSendMsgView.hideKeyboard();
                        dismiss();
                    }
                }
                // Every event that reaches this listener is marked as handled, whether or not it
                // was an outside touch.
                return true;

            }

        });

    }

    /**
     * This needs the view found in init, which the constructor always runs first.
     */
    public void setContentMsg(String msg){
        roomSendMsgView.setContent(msg);
    }

}

/*
 * A bottom popup with three sliders that passes each slider's value to a callback supplied by the
 * caller. The callback comes in through the constructor and is kept for the dialog's lifetime. The
 * sliders are looked up and wired in onCreate, from the layout that getImplLayoutId names. Each
 * slider runs from 0 to 100, and every progress change is passed on unchanged.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.widget.SeekBar;

import com.melnodex.live.R;
import com.lxj.xpopup.core.BottomPopupView;

public class AgoraBeautyDialog extends BottomPopupView {
    /**
     * Receives every progress change from any of the three sliders.
     */
    private AgoraBeautySeek agoraBeautySeek;

    public AgoraBeautyDialog(Context context, AgoraBeautySeek agoraBeautySeek) {
        super(context);
        this.agoraBeautySeek = agoraBeautySeek;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        SeekBar seekbar_white = findViewById(R.id.seekbar_white);
        SeekBar seekbar_smoothness = findViewById(R.id.seekbar_smoothness);
        SeekBar seekbar_red = findViewById(R.id.seekbar_red);
        // All three ranges are 0 to 100, so the callbacks receive values in that range; for
        // example, dragging a slider halfway sends 50.
        seekbar_white.setMax(100);
        seekbar_smoothness.setMax(100);
        seekbar_red.setMax(100);
        seekbar_white.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                // fromUser is not checked, so changes made from code reach the callback just like
                // touch changes do, once for each step while dragging.
                agoraBeautySeek.onSeekBeautyWhite(progress);
            }

            // The start and end of a drag are ignored; only progress changes are forwarded.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {

            }
        });
        seekbar_smoothness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                agoraBeautySeek.onSeekBeautySmoothness(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {

            }
        });
        seekbar_red.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                agoraBeautySeek.onSeekBeautyRed(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {

            }
        });
    }

    /**
     * This layout must contain the three seekbar ids that onCreate looks up.
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_live_agora_beauty;
    }

    /**
     * Each method receives the raw 0 to 100 value of its matching slider, because the dialog does
     * no scaling.
     */
    public interface AgoraBeautySeek{
        void onSeekBeautyWhite(int progress);

        void onSeekBeautySmoothness(int progress);

        void onSeekBeautyRed(int progress);
    }
}

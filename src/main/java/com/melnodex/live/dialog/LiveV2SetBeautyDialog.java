/*
 * Shows a beauty-settings dialog whose three seek bars drive the smoothing, whitening and ruddy
 * levels of the V2TXLivePusher's beauty manager. The constructor stores the pusher and then calls
 * init. init inflates the layout, binds the views, caps each bar at 10 and hands off to
 * initSeekBar to attach the listeners. Only user drags reach the SDK, while every progress change
 * refreshes the bar's percent label as progress times 10.
 */
package com.melnodex.live.dialog;

import android.app.Activity;
import android.widget.SeekBar;
import android.widget.TextView;

import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;
import com.melnodex.live.adapter.LiveSetBeautyFilterAdapter;
import com.melnodex.live.view.FGridLayout;
import com.tencent.live2.V2TXLivePusher;

public class LiveV2SetBeautyDialog extends LiveBaseDialog {

	private LiveSetBeautyFilterAdapter filterAdapter;
	private SeekBar sb_beauty,sb_whiten,sb_red;
	private TextView tv_beauty_percent,tv_whiten_percent,tv_red_percent;
	private FGridLayout view_filters;


	private V2TXLivePusher mPushSDK;


	/**
	 * init runs inside the constructor, so the views and listeners exist as soon as the dialog is
	 * built.
	 */
	public LiveV2SetBeautyDialog(Activity activity, V2TXLivePusher pusherSDK) {
		super(activity);
		this.mPushSDK = pusherSDK;
		init();
	}

	private void init(){

		setContentView(R.layout.dialog_livev_set_beauty_v2);
		this.setCanceledOnTouchOutside(true);
		paddings(0);
		sb_beauty=getContentView().findViewById(R.id.sb_beauty);
		tv_beauty_percent=getContentView().findViewById(R.id.tv_beauty_percent);
		// A max of 10 gives steps 0 to 10. The SDK receives the raw step, while the label shows
		// ten times it, so step 7 reads "70%".
		sb_beauty.setMax(10);
		sb_whiten=getContentView().findViewById(R.id.sb_whiten);
		tv_whiten_percent=getContentView().findViewById(R.id.tv_whiten_percent);
		sb_whiten.setMax(10);
		sb_red=getContentView().findViewById(R.id.sb_red);
		tv_red_percent=getContentView().findViewById(R.id.tv_red_percent);
		sb_red.setMax(10);


		view_filters=(FGridLayout)findViewById(R.id.view_filters);


		// The width of "100%", the longest label text, is measured so the labels keep a fixed
		// width as the text changes.
		float tv_width = SDViewUtil.measureText(tv_beauty_percent,"100%");
		SDViewUtil.setWidth(tv_beauty_percent,(int)tv_width);
		SDViewUtil.setWidth(tv_whiten_percent,(int)tv_width);



		initSeekBar();
	}

	private void initSeekBar(){
		sb_beauty.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {


			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int percent,
										  boolean fromUser) {
				// The fromUser guard keeps programmatic setProgress calls from pushing a level to
				// the SDK.
				if (fromUser) {
					mPushSDK.getBeautyManager().setBeautyLevel(percent);
				}

				updateTextPercent(tv_beauty_percent,percent*10);
			}
		});
		// The label is set once from the current progress, because the listener only fires on a
		// later change.
		updateTextPercent(tv_beauty_percent,sb_beauty.getProgress()*10);


		sb_whiten.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int percent,
										  boolean fromUser) {
				if (fromUser) {
					mPushSDK.getBeautyManager().setWhitenessLevel(percent);
				}

				updateTextPercent(tv_whiten_percent,percent*10);
			}
		});
		updateTextPercent(tv_whiten_percent,sb_whiten.getProgress()*10);


		sb_red.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int percent,
										  boolean fromUser) {
				if (fromUser) {
					mPushSDK.getBeautyManager().setRuddyLevel(percent);
				}

				updateTextPercent(tv_red_percent,percent*10);
			}
		});
		updateTextPercent(tv_red_percent,sb_red.getProgress()*10);

	}





	/**
	 * Appends a percent sign to the number, so 30 becomes "30%".
	 */
	private void updateTextPercent(TextView tv,int percentValue){
		tv.setText(String.valueOf(percentValue)+"%");
	}


}

/*
 * Draws a two-sided score bar where the left bar's width is the left score's share of a track, and
 * the right bar fills the rest of that track. The track is the screen width minus 24dp, and both
 * bars have a fixed 28dp height. init starts both bars at half the track each. setProgress turns
 * the two scores into a two-decimal ratio and passes the resulting pixel width to setWidth, which
 * picks the bar widths and backgrounds. The scores are kept in fields because setWidth reads them
 * to tell a true zero score from a share that only rounded to zero.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class LivePKProgressNewView extends RelativeLayout{

	private RelativeLayout rlSelfEmceeProgress;
	private RelativeLayout rlOhterEmceeProgress;
	private TextView tvLeftTotal;
	private TextView tvRightTotal;
	private ImageView ivLeftResult;
	private ImageView ivRightResult;
	/**
	 * Track width in pixels; in every branch of setWidth the two bar widths add up to exactly this
	 * value.
	 */
	private int screenWidth;
	private int leftPro = 0;
	private int rightPro = 0;
	private Animation animation;

	private int height = 28;

	private boolean isEndPk = false;
	private boolean isInPunishTime = false;

	public LivePKProgressNewView(Context context) {
		super(context);
		init();
	}

	public LivePKProgressNewView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public LivePKProgressNewView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init(){
		// Converts the 28dp field to pixels in place, so running init a second time would convert
		// a value that is already in pixels.
		height = SDViewUtil.dp2px(height);
		animation = AnimationUtils.loadAnimation(getContext(), R.anim.pk_result);
		screenWidth = SDViewUtil.getScreenWidth() - SDViewUtil.dp2px(24.0F);
		LayoutInflater.from(getContext()).inflate(R.layout.view_progress_pk,this,true);
		rlSelfEmceeProgress = (RelativeLayout)findViewById(R.id.rl_self_emcee);
		rlOhterEmceeProgress = (RelativeLayout)findViewById(R.id.rl_other_emcee);
		tvLeftTotal = (TextView)findViewById(R.id.tv_left_total);
		tvRightTotal = (TextView)findViewById(R.id.tv_right_total);

		RelativeLayout.LayoutParams leftParams = new RelativeLayout.LayoutParams(screenWidth/2,height);
		leftParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		rlSelfEmceeProgress.setLayoutParams(leftParams);

		RelativeLayout.LayoutParams rightParams = new RelativeLayout.LayoutParams(screenWidth/2,height);
		rightParams.addRule(ALIGN_PARENT_RIGHT);
		rlOhterEmceeProgress.setLayoutParams(rightParams);
		rlSelfEmceeProgress.setBackgroundResource(R.drawable.bg_pk_left_progress);
		rlOhterEmceeProgress.setBackgroundResource(R.drawable.bg_pk_right_progress);
	}

	public void setProgress(int leftPro,int rightPro){
		this.leftPro = leftPro;
		this.rightPro = rightPro;
		String ratio = "0.00";
		DecimalFormat df = new DecimalFormat("0.00");
		// the ratio is parsed back with Float.parseFloat, so the separator must be '.'
		DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
		symbols.setDecimalSeparator('.');
		df.setDecimalFormatSymbols(symbols);
		// Rounds the left share to two decimals: 30 vs 70 gives "0.30", which on a 1000px track
		// becomes a 300px left bar.
		ratio = df.format((float)this.leftPro/(this.leftPro + this.rightPro));
		// With both scores zero the division is 0/0, so the ratio is replaced by an even 0.50
		// split.
		if (leftPro == 0 && rightPro == 0) {
			ratio = df.format(0.5);
		}
		// The same rounded string gives both the pixel width and the ratio that setWidth checks
		// against the 5% minimum.
		setWidth(  (int) (screenWidth * Float.parseFloat( ratio )  ), Double.valueOf(ratio));
		tvLeftTotal.setText(leftPro + "");
		tvRightTotal.setText(rightPro + "");
	}

	private void setWidth(int width,double ratio){
		// A width of 0 means the ratio rounded to 0.00, either because leftPro is 0 or because its
		// share is tiny, as in 1 vs 300.
		if (width == 0){
			// left side has no score: the right bar fills the whole width
			if (leftPro == 0 ){
				RelativeLayout.LayoutParams leftParams = new RelativeLayout.LayoutParams(0,height);
				leftParams.addRule(ALIGN_PARENT_LEFT);
				rlSelfEmceeProgress.setLayoutParams(leftParams);

				RelativeLayout.LayoutParams rightParams = new RelativeLayout.LayoutParams(screenWidth,height);
				rightParams.addRule(ALIGN_PARENT_RIGHT);
				rlOhterEmceeProgress.setLayoutParams(rightParams);
				// The empty bar loses its background and the full bar switches to the all-progress
				// drawable; every other branch restores the normal pair of drawables.
				rlOhterEmceeProgress.setBackgroundResource(R.drawable.bg_pk_right_all_progress);
				rlSelfEmceeProgress.setBackgroundResource(0);
			}else {
				// A nonzero left score that rounded away still gets a 5% sliver, such as 50px of a
				// 1000px track, and the right bar takes the remainder.
				int dividerWidth = (int) (screenWidth * Float.parseFloat("0.05"));
				RelativeLayout.LayoutParams leftParams = new RelativeLayout.LayoutParams(dividerWidth,height);
				leftParams.addRule(ALIGN_PARENT_LEFT);
				rlSelfEmceeProgress.setLayoutParams(leftParams);

				RelativeLayout.LayoutParams rightParams = new RelativeLayout.LayoutParams(screenWidth - dividerWidth,height);
				rightParams.addRule(ALIGN_PARENT_RIGHT);
				rlOhterEmceeProgress.setLayoutParams(rightParams);
				rlSelfEmceeProgress.setBackgroundResource(R.drawable.bg_pk_left_progress);
				rlOhterEmceeProgress.setBackgroundResource(R.drawable.bg_pk_right_progress);
			}
		}else if (width ==screenWidth){
			if(rightPro == 0){
				RelativeLayout.LayoutParams leftParams = new RelativeLayout.LayoutParams(screenWidth,height);
				leftParams.addRule(ALIGN_PARENT_LEFT);
				rlSelfEmceeProgress.setLayoutParams(leftParams);
				RelativeLayout.LayoutParams rightParams = new RelativeLayout.LayoutParams(0,height);
				rightParams.addRule(ALIGN_PARENT_RIGHT);
				rlOhterEmceeProgress.setLayoutParams(rightParams);

				rlSelfEmceeProgress.setBackgroundResource(R.drawable.bg_pk_left_all_progress);
				rlOhterEmceeProgress.setBackgroundResource(0);
			}else {
			int dividerWidth = (int) (screenWidth * Float.parseFloat("0.05"));
			RelativeLayout.LayoutParams leftParams = new RelativeLayout.LayoutParams(screenWidth - dividerWidth,height);
			leftParams.addRule(ALIGN_PARENT_LEFT);
			rlSelfEmceeProgress.setLayoutParams(leftParams);
			RelativeLayout.LayoutParams rightParams = new RelativeLayout.LayoutParams(dividerWidth,height);
			rightParams.addRule(ALIGN_PARENT_RIGHT);
			rlOhterEmceeProgress.setLayoutParams(rightParams);

			rlSelfEmceeProgress.setBackgroundResource(R.drawable.bg_pk_left_progress);
			rlOhterEmceeProgress.setBackgroundResource(R.drawable.bg_pk_right_progress);
			}
		}else {
			int dividerWidth = 0;
			// Left shares at or below 5% are widened to the 5% minimum: 3 vs 97 gives 0.03, or
			// 30px, which is raised to 50px on a 1000px track, and the right bar shrinks to match.
			if (ratio<= 0.05){
				dividerWidth = (int) (screenWidth * Float.parseFloat("0.05"));
				width = dividerWidth;
			}
			RelativeLayout.LayoutParams leftParams = new RelativeLayout.LayoutParams(width,height);
			leftParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			rlSelfEmceeProgress.setLayoutParams(leftParams);
			RelativeLayout.LayoutParams rightParams = new RelativeLayout.LayoutParams(screenWidth-width,height);
			rightParams.addRule(ALIGN_PARENT_RIGHT);
			rlOhterEmceeProgress.setLayoutParams(rightParams);
			rlSelfEmceeProgress.setBackgroundResource(R.drawable.bg_pk_left_progress);
			rlOhterEmceeProgress.setBackgroundResource(R.drawable.bg_pk_right_progress);
		}
	}
}

/*
 * Shows a PK score bar in which a single left bar is sized to the left score's share of the full
 * screen width, with both totals printed through format strings. Scores arrive either as absolute
 * values through setProgress or as increments through addLeftPro and addRightPro, which update the
 * stored totals and then redraw through setProgress. showPkResult compares the stored totals to
 * show win, lose or draw icons and sets the end and punish flags that setProgress checks. setInit
 * clears the totals, flags and icons for a new round.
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
import com.hjq.toast.Toaster;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class LivePKProgressView extends RelativeLayout{

	private RelativeLayout rlSelfEmceeProgress;
	private TextView tvLeftTotal;
	private TextView tvRightTotal;
	private ImageView ivLeftResult;
	private ImageView ivRightResult;
	private int screenWidth;
	private long mLeftPro = 0;
	private long mRightPro = 0;
	private Animation animation;

	private int height = 28;

	private boolean isEndPk = false;
	private boolean isInPunishTime = false;

	public LivePKProgressView(Context context) {
		super(context);
		init();
	}

	public LivePKProgressView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public LivePKProgressView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init(){
		height = SDViewUtil.dp2px(height);
		animation = AnimationUtils.loadAnimation(getContext(), R.anim.pk_result);
		// Unlike the two-bar view, the track here is the full screen width, with no margin
		// subtracted.
		screenWidth = SDViewUtil.getScreenWidth();
		LayoutInflater.from(getContext()).inflate(R.layout.view_live_pk,this,true);
		rlSelfEmceeProgress = (RelativeLayout)findViewById(R.id.rl_self_emcee);
		tvLeftTotal = (TextView)findViewById(R.id.tv_left_total);
		tvRightTotal = (TextView)findViewById(R.id.tv_right_total);
		ivLeftResult = (ImageView)findViewById(R.id.iv_left_result);
		ivRightResult = (ImageView)findViewById(R.id.iv_right_result);
		ivLeftResult.setVisibility(GONE);
		ivRightResult.setVisibility(GONE);
		
		RelativeLayout.LayoutParams  leftParams = new RelativeLayout.LayoutParams(screenWidth/2,height);
		rlSelfEmceeProgress.setLayoutParams(leftParams);
	}

	public void setInit() {
		mLeftPro = 0;
		mRightPro = 0;
		isEndPk = false;
		isInPunishTime = false;
		ivRightResult.setVisibility(GONE);
		ivLeftResult.setVisibility(GONE);
	}

	/**
	 * 获取当前进度值
	 */
	public long getTotal() {
		return mLeftPro + mRightPro;
	}

	public void setProgress(long leftPro, long rightPro) {
		// PK结束之后收到的进度值隐藏
		if (isEndPk && isInPunishTime == false) {
			return;
		}
		// The fields must be set before getRatio runs, because it reads these fields rather than
		// its parameters.
		this.mLeftPro = leftPro;
		this.mRightPro = rightPro;
		String ratio  = getRatio(leftPro, rightPro);
		try {
			float aFloat = Float.parseFloat(ratio);
			// Totals of 1 and 3 give "0.25", so the left bar is a quarter of the screen width.
			int width = (int) (screenWidth * aFloat);

			RelativeLayout.LayoutParams  leftParams = new
					RelativeLayout.LayoutParams(width,height);
			rlSelfEmceeProgress.setLayoutParams(leftParams);
		} catch (NumberFormatException e) {
			RelativeLayout.LayoutParams  leftParams = new RelativeLayout.LayoutParams(screenWidth/2,height);
			rlSelfEmceeProgress.setLayoutParams(leftParams);
			Toaster.debugShow(e.getMessage());
		}

		tvLeftTotal.setText(String.format(getContext().getString(R.string.text140), String.valueOf(mLeftPro)));
		tvRightTotal.setText(String.format(getContext().getString(R.string.text141), String.valueOf(mRightPro)));
	}

	private String getRatio(long mLeftPro, long mRightPro) {
		String ratio;
		DecimalFormat df = new DecimalFormat("0.00");
		DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
		symbols.setDecimalSeparator('.');
		df.setDecimalFormatSymbols(symbols);
		// A zero sum short-circuits to "0.50" before the division, so a 0/0 share never reaches
		// the formatter.
		ratio = this.mLeftPro + this.mRightPro == 0 ? "0.50" : df.format((float)this.mLeftPro/(this.mLeftPro + this.mRightPro));
		if(mLeftPro ==0 && mRightPro == 0){
			ratio = df.format(0.5);
		}
		return ratio;
	}

	public void showPkResult(){
		isEndPk = true;
		isInPunishTime = true;
		ivLeftResult.setVisibility(VISIBLE);
		ivRightResult.setVisibility(VISIBLE);
		// Ties, including 0 vs 0, show draw icons on both sides; only the left icon is animated.
		if (mLeftPro== mRightPro){
			ivLeftResult.setImageResource(R.drawable.ic_live_pk_draw);
			ivRightResult.setImageResource(R.drawable.ic_live_pk_draw);
		}else if (mLeftPro> mRightPro){
			ivLeftResult.setImageResource(R.drawable.ic_live_pk_win);
			ivRightResult.setImageResource(R.drawable.ic_live_pk_lose);
		}else {
			ivLeftResult.setImageResource(R.drawable.ic_live_pk_lose);
			ivRightResult.setImageResource(R.drawable.ic_live_pk_win);
		}
		ivLeftResult.startAnimation(animation);
	}

	public void addLeftPro(long pro) {
		// The total grows even when setProgress then drops the redraw because the PK has ended.
		mLeftPro += pro;
		setProgress(mLeftPro, mRightPro);
	}

	public void addRightPro(long pro) {
		mRightPro += pro;
		setProgress(mLeftPro, mRightPro);
	}
}

/*
 * Shows a floating broadcast banner for two message kinds, a noble purchase and a guard purchase,
 * reusing one inflated layout for both. Messages are appended to the inherited mCustomMsgs queue,
 * then fullFloatViewData fills the shared child views for one message and onAnimOut hides the
 * whole view. The layout's default tv_1 text and tv_noble_name color are captured once at
 * inflation so noble messages can undo what guard messages overwrite.
 */
package com.melnodex.hybrid.weigth.opennoble;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.melnodex.library.common.SDActivityManager;
import com.melnodex.live.R;
import com.melnodex.live.model.custommsg.CustomMsg;
import com.melnodex.live.model.custommsg.CustomMsgNobleOpen;
import com.melnodex.live.model.custommsg.CustomMsgOpenGuardSuccess;
import com.melnodex.live.room.activity.BaseLiveActivity;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.live.view.FloatScreenAnimView;
import com.hjq.toast.Toaster;

public class CuckooAllBroadcastView extends FloatScreenAnimView<CustomMsg>implements BGTimedTaskManage.BGTimeTaskRunnable
{

	private TextView		tv_noble_name;
	private TextView		tv_send_name;//用户昵称
	private LinearLayout	ll_item;
	private ImageView		iv_type;
	private TextView		tv_1;
	private TextView		tv_2;
	private TextView		tv_guard_name;
	/**
	 * Text of tv_1 as inflated; guard messages replace it, so noble messages put this back.
	 */
	private CharSequence	defaultTv1Text;
	/**
	 * Inflated color of tv_noble_name, restored for noble messages after a guard message recolored
	 * it.
	 */
	private int				defaultNobleNameColor;


	public CuckooAllBroadcastView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		init(context);
	}

	public CuckooAllBroadcastView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init(context);
	}

	public CuckooAllBroadcastView(Context context)
	{
		super(context);
		init(context);
	}


	/**
	 * Defaults are read here, right after inflation and before any message is applied, so they
	 * hold the layout's values rather than a guard message's.
	 */
	private void init(Context context)
	{
		View view = inflate(context, R.layout.item_all_open_noble_danmu, null);
		addView(view);

		tv_send_name = (TextView) view.findViewById(R.id.tv_send_name);
		tv_noble_name = (TextView) view.findViewById(R.id.tv_noble_name);
		ll_item = (LinearLayout) view.findViewById(R.id.ll_item);
		iv_type = (ImageView) view.findViewById(R.id.iv_type);
		tv_1 = (TextView) view.findViewById(R.id.tv_1);
		tv_2 = (TextView) view.findViewById(R.id.tv_2);
		tv_guard_name = (TextView) view.findViewById(R.id.tv_guard_name);
		defaultTv1Text = tv_1.getText();
		defaultNobleNameColor = tv_noble_name.getCurrentTextColor();
	}

	/**
	 * Only appends to the inherited queue; no view is changed here.
	 */
	public void addCustomMsgNobleOpen(CustomMsgNobleOpen customMsg)
	{
		mCustomMsgs.add(customMsg);
	}

	public void addCustomMsgOpenGuardSuccess(CustomMsgOpenGuardSuccess customMsg)
	{
		mCustomMsgs.add(customMsg);
	}


	/**
	 * Picks a branch by runtime type; a null message returns with the view untouched.
	 */
	@Override
	public void fullFloatViewData(CustomMsg customMsg)
	{
		if (customMsg == null)
		{
			return;
		}
		// Every field a guard message changes is reset here (text, color, visibility of
		// tv_guard_name), since the same child views carry over between messages.
		if(customMsg instanceof CustomMsgNobleOpen) {
			Toaster.debugShow("开通守护贵族通知");
			setVisibility(View.VISIBLE);
			CustomMsgNobleOpen nobleOpen = (CustomMsgNobleOpen) customMsg;
			ll_item.setVisibility(View.VISIBLE);
			tv_guard_name.setVisibility(View.GONE);
			ll_item.setBackgroundResource(R.drawable.bg_noble_msg_all_bro_bg);
			GlideUtils.loadImgToView(nobleOpen.getNoble_icon(), iv_type);
			tv_send_name.setText(nobleOpen.getSender().getNick_name());
			tv_noble_name.setText(nobleOpen.getNoble_name());
			tv_1.setTextColor(Color.parseColor("#844A15"));
			tv_2.setTextColor(Color.parseColor("#844A15"));
			tv_1.setText(defaultTv1Text);
			tv_noble_name.setTextColor(defaultNobleNameColor);
			tv_2.setText(R.string.text118);
		}else if(customMsg instanceof CustomMsgOpenGuardSuccess) {
			Toaster.debugShow("开通守护飘屏通知-"+customMsg.getSender().getGuardian_broadcast());
			// A guard banner appears only when the sender flag equals 1 and the top activity is a
			// BaseLiveActivity; with any other flag value nothing at all changes, not even
			// visibility.
			if(customMsg.getSender().getGuardian_broadcast() == 1){
				if(SDActivityManager.getInstance().getLastActivity() instanceof  BaseLiveActivity) {
					Toaster.debugShow("开通守护飘屏通知 2");
					setVisibility(View.VISIBLE);
					CustomMsgOpenGuardSuccess guardOpen = (CustomMsgOpenGuardSuccess) customMsg;
					ll_item.setBackgroundResource(R.drawable.bg_guard_msg_all_bro_bg);
					ll_item.setVisibility(View.VISIBLE);
					tv_guard_name.setVisibility(View.VISIBLE);
					GlideUtils.loadImgToView(guardOpen.getGuardian_img(), iv_type);
					tv_send_name.setText(guardOpen.getSender().getNick_name());
					tv_noble_name.setText(guardOpen.getGuardian_name());
					// Builds the guard line as the host nickname followed by a fixed string
					// resource.
					tv_guard_name.setText(guardOpen.getSender().getHost_nickname() + StringUtils.getString(R.string.text201));
					tv_1.setTextColor(Color.parseColor("#FFDD1A"));
					tv_2.setTextColor(Color.parseColor("#FFDD1A"));
					tv_noble_name.setTextColor(Color.parseColor("#FFDD1A"));
					tv_1.setText(R.string.text200);
					tv_2.setText(R.string.text199);
				}else{
					setVisibility(View.GONE);
				}

			}
		}
		else
		{
			// Unknown message types hide only the inner item; the outer view keeps its current
			// visibility.
			ll_item.setVisibility(View.GONE);
		}
	}


	/**
	 * Hides the whole view; the next noble or shown guard message sets it visible again.
	 */
	@Override
	public void onAnimOut()
	{
		setVisibility(GONE);
	}
}

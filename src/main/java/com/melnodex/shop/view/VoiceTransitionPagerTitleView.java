/*
 * Pager tab title whose inflated layout must contain a TextView with id tv_title. When its tab is
 * entered, the title shows white text on a rounded fill in the global color. When the tab is left,
 * it shows grey text on a light grey rounded fill. setContentView(int) must run before onEnter or
 * onLeave, because both use tv_title.
 */
package com.melnodex.shop.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.melnodex.live.R;
import com.hjq.shape.drawable.ShapeDrawable;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class VoiceTransitionPagerTitleView extends CommonPagerTitleView {

   private TextView tv_title;
   /**
    * A 25dp corner radius converted to pixels once and shared by both states' drawables.
    */
   private final int radius = ConvertUtils.dp2px(25);

   public VoiceTransitionPagerTitleView(Context context) {
     super(context);
   }

   @Override
   public void setContentView(int resId) {
     View mContentView = LayoutInflater.from(getContext()).inflate(resId, null);
     // Passing null layout params leaves sizing to the base class's two-argument setContentView.
     setContentView(mContentView, null);
     tv_title = mContentView.findViewById(R.id.tv_title);

   }

   @Override
   public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
     super.onEnter(index, totalCount, enterPercent, leftToRight);
     // A fresh drawable is built on every call and enterPercent is unused, so the style switches
     // all at once rather than blending.
     ShapeDrawable mDrawable = new ShapeDrawable();
     mDrawable.setRadius(radius);
     mDrawable.setSolidColor(ColorUtils.getColor(R.color.global));
     tv_title.setTextColor(Color.WHITE);
     tv_title.setBackground(mDrawable);



   }

   @Override
   public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
     super.onLeave(index, totalCount, leavePercent, leftToRight);
     ShapeDrawable mDrawable = new ShapeDrawable();
     mDrawable.setRadius(radius);
     mDrawable.setSolidColor(Color.parseColor("#F0F0F0"));
     tv_title.setTextColor(Color.parseColor("#808080"));
     tv_title.setBackground(mDrawable);

   }


}

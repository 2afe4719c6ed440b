/*
 * Shows the same kind of info dialog with the dialog_noble_info layout, loading the image through
 * GlideUtil. The image view is shown only when a URL is given and is hidden otherwise, and the OK
 * button just closes the dialog.
 */
package com.melnodex.live.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.lib.dialog.impl.FDialog;
import com.melnodex.live.R;
import com.melnodex.live.utils.GlideUtil;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class BogoNobleDialog extends FDialog {

	@ViewInject(R.id.tv_title)
	TextView tv_title;
	@ViewInject(R.id.tv_noble_desc)
	TextView tv_noble_desc;
	@ViewInject(R.id.iv_noble_desc)
	ImageView iv_noble_desc;
	@ViewInject(R.id.tv_ok)
	TextView tv_ok;

	private String title;
	private String imgUrl;
	private String desc;

	/**
	 * title, imgUrl and desc stay null here, so the image view ends up hidden.
	 */
	public BogoNobleDialog(Activity activity) {
		super(activity);
		init();
	}

	public BogoNobleDialog(Activity activity, String title, String imgUrl,
			String desc) {
		super(activity);
		this.title = title;
		this.imgUrl = imgUrl;
		this.desc = desc;
		init();
	}

	private void init() {
		setContentView(R.layout.dialog_noble_info);
		paddings(0);
		x.view().inject(this, getContentView());
		setCancelable(true);
		setCanceledOnTouchOutside(true);

		tv_title.setText(title);
		// Visibility is set on both branches, so a missing URL collapses the image view rather
		// than leaving blank space.
		if(!TextUtils.isEmpty(imgUrl)){
			iv_noble_desc.setVisibility(View.VISIBLE);
			GlideUtil.load(imgUrl).into(iv_noble_desc);
		}else{
			iv_noble_desc.setVisibility(View.GONE);
		}
		tv_noble_desc.setText(desc);

		tv_ok.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Closes the dialog without reporting anything to the caller.
				dismiss();
			}
		});
	}

}

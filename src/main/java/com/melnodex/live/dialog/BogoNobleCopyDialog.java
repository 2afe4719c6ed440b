/*
 * Shows a simple info dialog with a title, description text and an optional image loaded through
 * xUtils, closed by its OK button. The one-argument constructor leaves all three strings null, so
 * the texts are set to null and no image is loaded.
 */
package com.melnodex.live.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.lib.dialog.impl.FDialog;
import com.melnodex.live.R;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class BogoNobleCopyDialog extends FDialog {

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

	public BogoNobleCopyDialog(Activity activity) {
		super(activity);
		// title, imgUrl and desc stay null on this path.
		init();
	}

	public BogoNobleCopyDialog(Activity activity, String title, String imgUrl,
			String desc) {
		super(activity);
		this.title = title;
		this.imgUrl = imgUrl;
		this.desc = desc;
		init();
	}

	private void init() {
		setContentView(R.layout.dialog_noble_info_new);
		paddings(0);
		x.view().inject(this, getContentView());
		setCancelable(true);
		setCanceledOnTouchOutside(true);

		tv_title.setText(title);
		tv_noble_desc.setText(desc);
		// A null or empty URL skips loading, so the image view keeps whatever the layout gives it.
		if (!TextUtils.isEmpty(imgUrl)) {
			x.image().bind(iv_noble_desc, imgUrl);
		}

		tv_ok.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// OK only dismisses; no result is passed back.
				dismiss();
			}
		});
	}

}

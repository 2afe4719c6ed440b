/*
 * Bottom dialog that lists private-chat conversations at half the screen height. Picking a
 * conversation closes the list and opens a LivePrivateChatDialog for that peer. Dismissing this
 * dialog also dismisses the last chat dialog it opened.
 */
package com.melnodex.live.dialog;

import android.app.Activity;

import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.appview.LiveChatC2CNewView;
import com.melnodex.live.event.ELivePrivateChatDialogDissmis;
import com.melnodex.live.model.LiveConversationListModel;

public class LiveChatC2CDialog extends LiveBaseDialog
{

	private LivePrivateChatDialog chatDialog;

	public LiveChatC2CDialog(Activity activity)
	{
		super(activity);
		init();
	}

	private void init()
	{
		LiveChatC2CNewView contentView = new LiveChatC2CNewView(getOwnerActivity());
		contentView.setClickListener(new LiveChatC2CNewView.ClickListener() {
			@Override
			public void onClickBack()
			{
				dismiss();
			}
		});
		contentView.setOnChatItemClickListener(new LiveChatC2CNewView.OnChatItemClickListener() {
			@Override
			public void onChatItemClickListener(LiveConversationListModel item)
			{
				// dismiss runs before chatDialog is reassigned, so it closes the previously opened
				// chat dialog, not the new one.
				dismiss();
				chatDialog = new LivePrivateChatDialog(getOwnerActivity(), item.getPeer());
				chatDialog.showBottom();

			}
		});
		setContentView(contentView);
		contentView.requestData();
		SDViewUtil.setHeight(contentView, SDViewUtil.getScreenHeight() / 2);
		setCanceledOnTouchOutside(true);
		paddingLeft(0);
		paddingRight(0);
		paddingBottom(0);
	}
	
	public void onEventMainThread(ELivePrivateChatDialogDissmis event)
	{
		// Only close type 0 closes this list; any other type leaves it open.
		if (event.dialog_close_type == 0) 
		{
			dismiss();
		}
	}
	
	@Override
	public void dismiss()
	{
		super.dismiss();
		if (chatDialog != null)
		{
			chatDialog.dismiss();
		}
	}
	
}

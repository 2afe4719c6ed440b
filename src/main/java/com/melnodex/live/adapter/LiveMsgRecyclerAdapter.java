/*
 * Feeds the live room chat list, choosing a different view holder class for each message kind.
 * getItemViewType returns each MsgModel's getLiveMsgType value, and onCreateVHolder maps that
 * value to a holder. Values 0 to 11 are handled: type 5 uses its own live-message layout, while
 * all the others share the text layout. onBindData does nothing, so this adapter adds no binding
 * of its own.
 */
package com.melnodex.live.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.melnodex.library.adapter.SDRecyclerAdapter;
import com.melnodex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.melnodex.live.R;
import com.melnodex.live.adapter.viewholder.MsgCreaterComebackViewHolder;
import com.melnodex.live.adapter.viewholder.MsgCreaterLeaveViewHolder;
import com.melnodex.live.adapter.viewholder.MsgForbidSendMsgViewHolder;
import com.melnodex.live.adapter.viewholder.MsgGiftCreaterViewHolder;
import com.melnodex.live.adapter.viewholder.MsgGiftViewerViewHolder;
import com.melnodex.live.adapter.viewholder.MsgLightViewHolder;
import com.melnodex.live.adapter.viewholder.MsgLiveMsgViewHolder;
import com.melnodex.live.adapter.viewholder.MsgPopViewHolder;
import com.melnodex.live.adapter.viewholder.MsgProViewerJoinViewHolder;
import com.melnodex.live.adapter.viewholder.MsgRedEnvelopeViewHolder;
import com.melnodex.live.adapter.viewholder.MsgTextViewHolder;
import com.melnodex.live.adapter.viewholder.MsgViewHolder;
import com.melnodex.live.adapter.viewholder.MsgViewerJoinViewHolder;
import com.melnodex.live.model.custommsg.MsgModel;

/**
 * 直播间聊天信息列表
 */
public class LiveMsgRecyclerAdapter extends SDRecyclerAdapter<MsgModel> {

	public LiveMsgRecyclerAdapter(Activity activitys) {
		super(activitys);
	}

	@Override
	public int getItemViewType(int position) {
		// The view type comes straight from the model, so RecyclerView only recycles a holder for
		// a message of the same kind.
		MsgModel model = getData(position);
		return model.getLiveMsgType();
	}

	@Override
	public SDRecyclerViewHolder<MsgModel> onCreateVHolder(ViewGroup parent, int viewType) {
		// A value outside 0 to 11 matches no case, and holder is then returned as null.
		MsgViewHolder holder = null;
		// viewType is the message's live message type
		switch (viewType) {
		case 0:
			holder = new MsgTextViewHolder(inflate(R.layout.item_live_msg_text, parent));
			break;
		case 1:
			holder = new MsgViewerJoinViewHolder(inflate(R.layout.item_live_msg_text, parent));
			break;
		case 2:
			holder = new MsgGiftViewerViewHolder(inflate(R.layout.item_live_msg_text, parent));
			break;
		case 3:
			holder = new MsgGiftCreaterViewHolder(inflate(R.layout.item_live_msg_text, parent));
			break;
		case 4:
			holder = new MsgForbidSendMsgViewHolder(inflate(R.layout.item_live_msg_text, parent));
			break;
		case 5:
			// Only type 5 inflates item_live_msg_live_msg; every other case shares
			// item_live_msg_text.
			holder = new MsgLiveMsgViewHolder(inflate(R.layout.item_live_msg_live_msg, parent));
			break;
		case 6:
			holder = new MsgRedEnvelopeViewHolder(inflate(R.layout.item_live_msg_text, parent));
			break;
		case 7:
			holder = new MsgCreaterLeaveViewHolder(inflate(R.layout.item_live_msg_text, parent));
			break;
		case 8:
			holder = new MsgCreaterComebackViewHolder(inflate(R.layout.item_live_msg_text, parent));
			break;
		case 9:
			holder = new MsgLightViewHolder(inflate(R.layout.item_live_msg_text, parent));
			break;
		case 10:
			holder = new MsgPopViewHolder(inflate(R.layout.item_live_msg_text, parent));
			break;
		case 11:
			holder = new MsgProViewerJoinViewHolder(inflate(R.layout.item_live_msg_text, parent));
			break;
		}
		return holder;
	}

	@Override
	public void onBindData(SDRecyclerViewHolder<MsgModel> holder, int position, MsgModel model) {

	}

}

package com.melnodex.live.adapter.viewholder;

import android.view.View;
import com.melnodex.live.R;
import com.melnodex.live.model.custommsg.CustomMsgGift;
import com.melnodex.live.model.custommsg.MsgModel;

/**
 * A viewer sent a gift to a user: "nick sent 3 x Rose to name".
 */
public class MsgGiftViewerViewHolder extends MsgViewHolder {
    public MsgGiftViewerViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected CharSequence getContent(MsgModel model) {
        return gift(model, str(R.string.chat_msg_gift_to) + " " + model.getCustomMsg(CustomMsgGift.class).getTo_user_name());
    }
}

package com.melnodex.live.adapter.viewholder;

import android.view.View;
import com.melnodex.live.model.custommsg.CustomMsgGift;
import com.melnodex.live.model.custommsg.MsgModel;

/**
 * A gift to the host: "nick sent 3 x Rose".
 */
public class MsgGiftCreaterViewHolder extends MsgViewHolder {
    public MsgGiftCreaterViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected CharSequence getContent(MsgModel model) {
        return gift(model, "");
    }
}

package com.melnodex.live.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import com.melnodex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.melnodex.live.R;
import com.melnodex.live.model.custommsg.CustomMsg;
import com.melnodex.live.model.custommsg.CustomMsgGift;
import com.melnodex.live.model.custommsg.CustomMsgWarning;
import com.melnodex.live.model.custommsg.MsgModel;

/**
 * A line of the live room's chat list (tv_content); each message type's holder says what it shows.
 */
public abstract class MsgViewHolder extends SDRecyclerViewHolder<MsgModel> {
    protected final TextView tv_content;

    public MsgViewHolder(View itemView) {
        super(itemView);
        tv_content = findViewById(R.id.tv_content);
    }

    @Override
    public void onBindData(int position, MsgModel model) {
        tv_content.setText(getContent(model));
    }

    protected abstract CharSequence getContent(MsgModel model);

    /** The sender's nick name, "" without a sender. */
    protected static String nick(MsgModel model) {
        CustomMsg msg = model.getCustomMsg();
        return msg == null || msg.getSender() == null || msg.getSender().getNick_name() == null ? "" : msg.getSender().getNick_name();
    }

    /** The message's desc field, as the server writes the notices. */
    protected static String desc(MsgModel model) {
        CustomMsgWarning msg = model.getCustomMsg(CustomMsgWarning.class);
        return msg == null || msg.getDesc() == null ? "" : msg.getDesc();
    }

    /** "nick sent 3 x Rose" and what follows. */
    protected String gift(MsgModel model, String to) {
        CustomMsgGift gift = model.getCustomMsg(CustomMsgGift.class);
        return nick(model) + " " + str(R.string.chat_msg_gift_sent) + " " + gift.getNum() + " x " + gift.getProp_name() + (to.isEmpty() ? "" : " " + to);
    }

    protected String str(int resId) {
        return itemView.getContext().getString(resId);
    }
}

/*
 * Keeps one in-memory list of text messages that backs the RecyclerView adapter. setUserId stores
 * the peer id and shows it as the title until the profile request returns a nick name. It then
 * logs in to IM and loads up to 100 history messages, replacing the list. New messages arrive
 * through the IM listener, which is registered only while the view is attached, and through a
 * successful send. Both paths go through addMessage, and the listener ignores everything until an
 * id is set.
 */
package com.melnodex.live.appview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.toast.Toaster;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.library.title.SDTitleItem;
import com.melnodex.library.title.SDTitleSimple;
import com.melnodex.live.IMHelper;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.databinding.ViewLivePrivateChatBarBinding;
import com.melnodex.live.databinding.ViewLivePrivateChatBinding;
import com.melnodex.live.model.App_userinfoActModel;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One-to-one chat with a user over IM: the title shows the user's nick name, the list the text
 * messages of the conversation (received ones mark it read), the bar sends text.
 */
public class LivePrivateChatView extends FrameLayout {
    public interface ClickListener {
        void onClickBack();
    }

    private ViewLivePrivateChatBinding binding;
    /**
     * Kept oldest first, so the last index holds the newest message and scrollToLast shows it.
     */
    private final List<V2TIMMessage> messages = new ArrayList<>();
    private final MsgAdapter adapter = new MsgAdapter();
    private String userId;
    private ClickListener clickListener;

    /**
     * Takes only one-to-one messages, those with no group id, from the current peer. It then marks
     * the whole conversation read, because the user is looking at it.
     */
    private final V2TIMAdvancedMsgListener msgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            // The null check comes before equals, so messages that arrive before setUserId are
            // dropped rather than throwing.
            if (msg.getGroupID() == null && userId != null && userId.equals(msg.getUserID())) {
                addMessage(msg);
                V2TIMManager.getInstance().getMessageManager().markC2CMessageAsRead(userId, null);
            }
        }
    };

    public LivePrivateChatView(Context context) {
        super(context);
        init();
    }

    public LivePrivateChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LivePrivateChatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        binding = ViewLivePrivateChatBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.lvContent.setAdapter(adapter);
        // Only the left back arrow does something; taps on the middle and right items are ignored.
        SDTitleSimple title = binding.topTitleLl.title;
        title.setLeftImageLeft(R.drawable.ic_arrow_left_main_color);
        title.setmListener(new SDTitleSimple.SDTitleSimpleListener() {
            @Override
            public void onCLickLeft_SDTitleSimple(SDTitleItem v) {
                if (clickListener != null) {
                    clickListener.onClickBack();
                }
            }

            @Override
            public void onCLickMiddle_SDTitleSimple(SDTitleItem v) {
            }

            @Override
            public void onCLickRight_SDTitleSimple(SDTitleItem v, int index) {
            }
        });
        // getBar reaches into the child bar view's own binding, which exists because that child
        // inflated its layout in its constructor.
        getBar().tvSend.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public ViewLivePrivateChatBarBinding getBar() {
        return binding.viewChatBar.getBinding();
    }

    /** Opens the conversation with the user: the user's name, then the messages once IM is in. */
    public void setUserId(String userId) {
        // Stored first so the listener filter and the later callbacks use the new id.
        this.userId = userId;
        // The raw id stays as the title when the response is not ok or has no user.
        binding.topTitleLl.title.setMiddleTextTop(userId);
        CommonInterface.requestUserHomeInfo(userId, new AppRequestCallback<App_userinfoActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk() && actModel.getUser() != null) {
                    binding.topTitleLl.title.setMiddleTextTop(actModel.getUser().getNick_name());
                }
            }
        });
        // History loads only after the IM login succeeds. On failure the SDK's description is
        // shown as a toast and the list stays as it was.
        IMHelper.login(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                loadHistory();
            }

            @Override
            public void onError(int code, String desc) {
                Toaster.show(desc);
            }
        });
    }

    private void loadHistory() {
        // Passing null as the last message asks for the latest page. The code then reverses the
        // result, treating it as newest first.
        V2TIMManager.getInstance().getMessageManager().getC2CHistoryMessageList(userId, 100, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> list) {
                List<V2TIMMessage> oldestFirst = new ArrayList<>();
                for (V2TIMMessage m : list) {
                    // Non-text messages are filtered out before the reverse. For example, 100
                    // fetched messages with 3 images give 97 rows.
                    if (m.getTextElem() != null) {
                        oldestFirst.add(m);
                    }
                }
                Collections.reverse(oldestFirst);
                // The list is cleared and refilled, so loading again does not double the rows.
                // Because the whole list changed, notifyDataSetChanged is used.
                messages.clear();
                messages.addAll(oldestFirst);
                adapter.notifyDataSetChanged();
                scrollToLast();
                V2TIMManager.getInstance().getMessageManager().markC2CMessageAsRead(userId, null);
            }

            @Override
            public void onError(int code, String desc) {
                Toaster.show(desc);
            }
        });
    }

    private void send() {
        final TextView et = getBar().etContent;
        // Input is trimmed, so whitespace-only text counts as empty and shows a toast instead of
        // sending; the trimmed text is what gets sent.
        String text = et.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            Toaster.show(R.string.chat_input_empty);
            return;
        }
        V2TIMManager.getInstance().sendC2CTextMessage(text, userId, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage msg) {
                // The box is cleared only on success, so a failed send keeps the typed text for a
                // retry.
                et.setText("");
                addMessage(msg);
            }

            @Override
            public void onError(int code, String desc) {
                Toaster.show(desc);
            }
        });
    }

    private void addMessage(V2TIMMessage msg) {
        // onBindViewHolder reads getTextElem without a null check, so non-text messages must be
        // kept out here as well as in loadHistory. Messages already in the list are skipped too.
        if (msg.getTextElem() == null || messages.contains(msg)) {
            return;
        }
        messages.add(msg);
        // The position is the new last index; for example, a list of size 5 after the add gives
        // position 4.
        adapter.notifyItemInserted(messages.size() - 1);
        scrollToLast();
    }

    private void scrollToLast() {
        // Without this guard an empty list would scroll to position -1.
        if (!messages.isEmpty()) {
            binding.lvContent.scrollToPosition(messages.size() - 1);
        }
    }

    /**
     * Returns the live list, not a copy. Outside changes reach the adapter without any notify
     * call.
     */
    public List<V2TIMMessage> getMessages() {
        return messages;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with the removal in onDetachedFromWindow, so a detached view gets no messages and
        // repeated attaches do not stack listeners.
        V2TIMManager.getInstance().getMessageManager().addAdvancedMsgListener(msgListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        V2TIMManager.getInstance().getMessageManager().removeAdvancedMsgListener(msgListener);
    }

    /** A message's text, on the right when the user sent it. */
    private class MsgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The item layout's root must be a TextView, because onBindViewHolder casts itemView
            // to one.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_private_msg, parent, false);
            return new RecyclerView.ViewHolder(v) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            V2TIMMessage msg = messages.get(position);
            TextView tv = (TextView) holder.itemView;
            tv.setText(msg.getTextElem().getText());
            // The user's own messages are aligned to END and the peer's to START.
            tv.setGravity(msg.isSelf() ? Gravity.END : Gravity.START);
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}

/*
 * Lists the signed-in user's one-to-one IM conversations in lv_content. Each V2TIMConversation
 * becomes a LiveConversationListModel with the last text, time and unread count, and the server
 * profile is fetched for each peer not already listed. requestData() signs in through IMHelper and
 * loads the list, and showConversations rebuilds listModel while reusing known models. While
 * attached, a conversation listener reloads the whole list on any new or changed conversation.
 * Taps on rows and the title's back button go to the caller's listeners.
 */
package com.melnodex.live.appview;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.hjq.toast.Toaster;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.library.listener.SDItemClickCallback;
import com.melnodex.library.title.SDTitleItem;
import com.melnodex.library.title.SDTitleSimple;
import com.melnodex.live.IMHelper;
import com.melnodex.live.R;
import com.melnodex.live.adapter.LiveConversationListAdapter;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.App_userinfoActModel;
import com.melnodex.live.model.LiveConversationListModel;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The private chat list: the signed-in user's one-to-one IM conversations, newest first, each with
 * the peer's profile from the server; it follows new messages while shown.
 */
public class LiveChatC2CNewView extends BaseAppView {
    public interface ClickListener {
        void onClickBack();
    }

    public interface OnChatItemClickListener {
        void onChatItemClickListener(LiveConversationListModel itemModel);
    }

    /**
     * Only one page is fetched, from the start (nextSeq 0, up to 100), so conversations after the
     * hundredth are not listed.
     */
    private static final int PAGE_SIZE = 100;

    /**
     * The same list instance is given to the adapter and returned by getListModel(), so it is
     * cleared and refilled in place, never replaced.
     */
    private final List<LiveConversationListModel> listModel = new ArrayList<>();
    private final LiveConversationListAdapter adapter;
    private ClickListener clickListener;
    private OnChatItemClickListener onChatItemClickListener;

    private final V2TIMConversationListener conversationListener = new V2TIMConversationListener() {
        @Override
        public void onNewConversation(List<V2TIMConversation> conversationList) {
            // The conversations passed in are ignored; the full list is fetched again through
            // requestData().
            requestData();
        }

        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            requestData();
        }
    };

    public LiveChatC2CNewView(Activity activity) {
        // BaseAppView's constructor finds onCreateContentView() returning 0, so no layout is
        // loaded there. The layout is set here, before find() is used below.
        super(activity);
        setContentView(R.layout.chat_view_c2c_list);
        adapter = new LiveConversationListAdapter(listModel, activity);
        adapter.setItemClickCallback(new SDItemClickCallback<LiveConversationListModel>() {
            @Override
            public void onItemClick(int position, LiveConversationListModel item, View view) {
                if (onChatItemClickListener != null) {
                    onChatItemClickListener.onChatItemClickListener(item);
                }
            }
        });
        ListView lv_content = find(R.id.lv_content);
        lv_content.setAdapter(adapter);
        SDTitleSimple title = find(R.id.title);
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
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setOnChatItemClickListener(OnChatItemClickListener onChatItemClickListener) {
        this.onChatItemClickListener = onChatItemClickListener;
    }

    public List<LiveConversationListModel> getListModel() {
        return listModel;
    }

    /** Loads the conversations, once the signed-in user is in IM. */
    public void requestData() {
        IMHelper.login(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // This runs only after IMHelper.login reports success. An error from either step
                // is shown as a toast with the SDK's desc, and the list stays as it was.
                V2TIMManager.getConversationManager().getConversationList(0, PAGE_SIZE, new V2TIMValueCallback<V2TIMConversationResult>() {
                    @Override
                    public void onSuccess(V2TIMConversationResult result) {
                        showConversations(result.getConversationList());
                    }

                    @Override
                    public void onError(int code, String desc) {
                        Toaster.show(desc);
                    }
                });
            }

            @Override
            public void onError(int code, String desc) {
                Toaster.show(desc);
            }
        });
    }

    private void showConversations(List<V2TIMConversation> conversations) {
        // The old models are copied before clearing, so a peer seen before keeps its model,
        // including any profile set by requestUser, and is not fetched again.
        List<LiveConversationListModel> old = new ArrayList<>(listModel);
        listModel.clear();
        for (V2TIMConversation c : conversations) {
            // Any conversation whose type is not V2TIM_C2C is skipped.
            if (c.getType() != V2TIMConversation.V2TIM_C2C) continue;
            LiveConversationListModel model = null;
            for (LiveConversationListModel m : old) {
                // With duplicate peers in the old list the last match wins, since the loop does
                // not break.
                if (m.getPeer().equals(c.getUserID())) model = m;
            }
            boolean known = model != null;
            if (!known) {
                model = new LiveConversationListModel();
                model.setPeer(c.getUserID());
                // With no show name, the user id is used as the nick name.
                model.setNick_name(c.getShowName() != null ? c.getShowName() : c.getUserID());
                model.setHead_image(c.getFaceUrl());
            }
            V2TIMMessage last = c.getLastMessage();
            // Only a text message gives a preview; a last message of another kind, or none, gives
            // "". The time is that message's timestamp, or 0 without one.
            model.setText(last == null || last.getTextElem() == null ? "" : last.getTextElem().getText());
            model.setTime(last == null ? 0 : last.getTimestamp());
            model.setUnreadNum(c.getUnreadCount());
            listModel.add(model);
            if (!known) {
                // This is called only for models made in this pass, so a reload fetches profiles
                // only for new peers.
                requestUser(model);
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void requestUser(final LiveConversationListModel model) {
        CommonInterface.requestUserHomeInfo(model.getPeer(), new AppRequestCallback<App_userinfoActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // On a reply that is not ok, or one that carries no user, the model keeps only its
                // IM fields.
                if (actModel.isOk() && actModel.getUser() != null) {
                    model.setUser(actModel.getUser());
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener is added on attach and removed on detach, so a detached view does not
        // reload. The first load still needs a call to requestData().
        V2TIMManager.getConversationManager().addConversationListener(conversationListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        V2TIMManager.getConversationManager().removeConversationListener(conversationListener);
    }
}

/*
 * A page that shows emoji items in a four-column grid and reports a tapped item's id, as a string,
 * and its image to a callback. The grid's adapter is built over this view's own list, so setList
 * appends to that list and then notifies the adapter. Only the constructor that takes a callback
 * sets one, and the click listener is attached in setList.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.adapter.EmojAdapter;
import com.melnodex.live.dialog.LiveRoomFaceDialog;
import com.melnodex.live.model.EmojBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class EmojListPageView extends RelativeLayout implements BaseQuickAdapter.OnItemClickListener{

    private EmojAdapter emojAdapter;
    /**
     * This list is passed to the adapter in init, so items are added to it in place rather than by
     * replacing it.
     */
    private List<EmojBean.ListBean> listBeans = new ArrayList<>();
    private LiveRoomFaceDialog.EmojiRoomFaceCallBack callback;
    private RecyclerView rv_content_list;
    public EmojListPageView(Context context) {
        super(context);
        init(context);
    }

    public EmojListPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EmojListPageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public EmojListPageView(Context context, LiveRoomFaceDialog.EmojiRoomFaceCallBack emojiRoomFaceCallBack) {
        super(context);
        init(context);
        // Only this constructor sets the callback, and it does so after init has built the grid.
        callback=emojiRoomFaceCallBack;
    }

    private void init(Context context) {
        View view = inflate(context, R.layout.view_list_page, null);
        addView(view);

        rv_content_list = (RecyclerView) view.findViewById(R.id.rv_content_list);
        GridLayoutManager layoutManager = new GridLayoutManager(context,4);

        rv_content_list.setLayoutManager(layoutManager);

        emojAdapter = new EmojAdapter(listBeans);
        rv_content_list.setAdapter(emojAdapter);
    }

    public void setList(List<EmojBean.ListBean> emojBeans) {
        // Appends rather than replaces, so calling setList twice with the same 3 items shows 6.
        listBeans.addAll(emojBeans);

        emojAdapter.notifyDataSetChanged();

        // The listener is attached here, so taps do nothing before the first call to setList.
        emojAdapter.setOnItemClickListener(this);

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes listBeans directly, which lines up with the grid because the adapter
        // was built over this same list; the id is sent as text.
        callback.onRoomCallbackSendEmoji(String.valueOf(listBeans.get(position).getId()),listBeans.get(position).getImg());
    }
}

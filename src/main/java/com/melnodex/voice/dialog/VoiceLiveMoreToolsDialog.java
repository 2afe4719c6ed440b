/*
 * Builds the voice room's "more" menu as a four-column grid of tools. The list is fixed in the
 * constructor from the user's role and the room's mute state. A tap closes the popup and then
 * passes the tool's tag to the listener.
 */
package com.melnodex.voice.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.core.CenterPopupView;
import com.melnodex.live.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 语音房"更多"菜单：心愿单、房间设置（房主和管理员）、分享、红包、房间静音；点击关闭菜单并回调工具的tag
 */
public class VoiceLiveMoreToolsDialog extends CenterPopupView
{
    /**
     * Each entry is {tag, label}: the label is shown in the grid and the tag goes to the listener.
     */
    private final List<String[]> mTools = new ArrayList<>();
    private final OnItemToolsClickListener mListener;

    public VoiceLiveMoreToolsDialog(@NonNull Context context, int userRole, boolean isRoomMuted, OnItemToolsClickListener listener)
    {
        super(context);
        mListener = listener;
        mTools.add(new String[]{"wish", context.getString(R.string.voice_tool_wish)});
        // Only userRole 1 or 2 gets the settings entry, so the menu has five tools for those roles
        // and four for all others.
        if (userRole == 1 || userRole == 2)
        {
            mTools.add(new String[]{"setting", context.getString(R.string.voice_tool_setting)});
        }
        mTools.add(new String[]{"share", context.getString(R.string.voice_tool_share)});
        mTools.add(new String[]{"red", context.getString(R.string.voice_tool_red)});
        // The label follows isRoomMuted, but the tag is "mute_room" in both cases, so the listener
        // has to know the current state itself.
        mTools.add(new String[]{"mute_room", context.getString(isRoomMuted ? R.string.voice_tool_unmute_room : R.string.voice_tool_mute_room)});
    }

    @Override
    protected int getImplLayoutId()
    {
        return R.layout.voice_dialog_more_tools;
    }

    @Override
    protected void onCreate()
    {
        super.onCreate();
        RecyclerView list = popupImplView.findViewById(R.id.rv_tools);
        // Four columns, so a fifth tool wraps onto a second row.
        list.setLayoutManager(new GridLayoutManager(getContext(), 4));
        BaseQuickAdapter<String[], BaseViewHolder> adapter = new BaseQuickAdapter<String[], BaseViewHolder>(R.layout.item_voice_live_more_tools_menu, mTools)
        {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, String[] item)
            {
                helper.setText(R.id.name, item[1]);
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> {
            // The popup is dismissed before the callback, so whatever the listener opens does not
            // sit under the menu.
            dismiss();
            // The adapter was built on mTools, so a position indexes the same entry the user
            // tapped.
            mListener.onItemToolsClick(mTools.get(position)[0]);
        });
        list.setAdapter(adapter);
    }

    public interface OnItemToolsClickListener
    {
        void onItemToolsClick(String tag);
    }
}

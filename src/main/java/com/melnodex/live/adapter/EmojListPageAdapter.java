/*
 * Splits an emoji list into pager pages of eight and serves each page as a prebuilt
 * `EmojListPageView`. `updateData` creates the views and fills each with its slice, passing the
 * context and callback given to the constructor. The `QMUIPagerAdapter` hooks then return, attach
 * and detach those same views by position.
 */
package com.melnodex.live.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melnodex.live.dialog.LiveRoomFaceDialog;
import com.melnodex.live.model.EmojBean;
import com.melnodex.live.view.EmojListPageView;
import com.qmuiteam.qmui.widget.QMUIPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class EmojListPageAdapter extends QMUIPagerAdapter {

    /**
     * Page views owned by this adapter, indexed by page position; `getCount` is its size.
     */
    private List<EmojListPageView> emojListPageViews = new ArrayList<>();
    private Context context;
    private LiveRoomFaceDialog.EmojiRoomFaceCallBack callBack;

    public EmojListPageAdapter(Context context, LiveRoomFaceDialog.EmojiRoomFaceCallBack callback) {
        this.context = context;
        this.callBack = callback;
    }

    @Override
    protected Object hydrate(ViewGroup container, int position) {
        // Returns the view already built for this page rather than creating a new one, so each
        // page's state lives in this list.
        return emojListPageViews.get(position);
    }

    @Override
    protected void populate(ViewGroup container, Object item, int position) {
        container.addView(emojListPageViews.get(position));
    }

    @Override
    protected void destroy(ViewGroup container, int position, Object object) {
        // Removing the view only detaches it; it stays in `emojListPageViews` for reuse.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return emojListPageViews.size();
    }

    public void updateData(List<EmojBean.ListBean> list) {

        // Ceiling division by 8, for example 17 items gives 2 + 1 = 3 pages. An empty list gives 0
        // pages.
        int pageCount = list.size() / 8 + (list.size() % 8 > 0 ? 1 : 0);

        // New pages are appended after any existing ones, and the pager is not notified here, so
        // the caller must call `notifyDataSetChanged`.
        for (int i = 0; i < pageCount; i++) {
            EmojListPageView emojListPageView = new EmojListPageView(context, callBack);
            emojListPageViews.add(emojListPageView);
            // The last page takes everything from `i * 8` onward, for example items 16 to 16 for
            // 17 items. Each slice is copied into a new list so that pages do not hold sublist
            // views.
            emojListPageView.setList(i == pageCount - 1 ? new ArrayList<>(list.subList(i * 8, list.size())) : new ArrayList<>(list.subList(i * 8, i * 8 + 8)));
        }
    }


    @Override
    public int getItemPosition(@NonNull Object object) {
        // Reporting every page as changed makes the pager rebuild all pages after
        // `notifyDataSetChanged`.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object item) {
        // `hydrate` returns the view itself as the page object, so identity comparison is enough.
        return view == item;
    }


}

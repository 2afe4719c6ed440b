/*
 * Binds video category tabs through a custom underline view. The tab at the index given to
 * `onSelect` gets the selected text colour and a visible underline image. Every other tab gets the
 * normal colour, a cleared image and an invisible underline. `onSelect` refreshes every row so
 * that exactly one tab looks selected.
 */
package com.melnodex.live.adapter;

import android.view.View;

import com.melnodex.live.R;
import com.melnodex.live.model.HomeTabTitleModel;
import com.melnodex.live.view.LiveUserHomeTabUnderline;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BogoVideoTabAdapter  extends BaseQuickAdapter<HomeTabTitleModel, BaseViewHolder> {


    public BogoVideoTabAdapter(List<HomeTabTitleModel> list) {
        super(R.layout.item_video_tab, list);
    }

    /**
     * Defaults to 0, so the first tab looks selected before `onSelect` is called.
     */
    private int position;

    public void onSelect(int position) {
        this.position = position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeTabTitleModel homeTabTitleModel) {

        LiveUserHomeTabUnderline liveTabLine = helper.getView(R.id.liveTabLine);
        liveTabLine.getTextViewTitle().setText(homeTabTitleModel.getTitle());
        // Compares against the holder's adapter position, which becomes `NO_POSITION` (-1) if the
        // item has been removed.
        if (position == helper.getAdapterPosition()) {
            liveTabLine.getTextViewTitle().setTextColor(helper.getConvertView().getContext().getResources().getColor(R.color.tab_dynamic_select));
            liveTabLine.getViewUnderline().setImageResource(R.mipmap.tab_view_line);
            liveTabLine.getViewUnderline().setVisibility(View.VISIBLE);
        } else {
            liveTabLine.getTextViewTitle().setTextColor(helper.getConvertView().getContext().getResources().getColor(R.color.tab_video_dynamic));
            // Resource id 0 clears the underline image, so a recycled tab does not keep the
            // selected graphic.
            liveTabLine.getViewUnderline().setImageResource(0);
            liveTabLine.getViewUnderline().setVisibility(View.INVISIBLE);
        }

    }
}

/*
 * Binds each row of the family list: it loads the head image through GlideUtil, fills in the
 * family name and manifesto, and passes taps on the whole row to an optional click callback. On
 * each bind, views are looked up from the recycled convertView and the click listener is set
 * again. That way a reused row always reports the position and model it currently shows. Every
 * position uses the same layout.
 */
package com.melnodex.family.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnodex.library.adapter.SDSimpleAdapter;
import com.melnodex.library.listener.SDItemClickCallback;
import com.melnodex.library.utils.SDViewBinder;
import com.melnodex.library.utils.ViewHolder;
import com.melnodex.live.R;
import com.melnodex.live.model.App_family_listItemModel;
import com.melnodex.live.utils.GlideUtil;

import java.util.List;

public class LiveFamilysListAdapter extends SDSimpleAdapter<App_family_listItemModel>
{
    /**
     * Stays null until setClickItemListener is called. While it is null, row taps do nothing.
     */
    private SDItemClickCallback<App_family_listItemModel> clickItemListener;

    public void setClickItemListener(SDItemClickCallback<App_family_listItemModel> clickItemListener) {
        this.clickItemListener = clickItemListener;
    }


    public LiveFamilysListAdapter(List<App_family_listItemModel> listModel,
                                  Activity activity)
    {
        super(listModel, activity);
    }

    @Override
    public void bindData(final int position, View convertView, ViewGroup parent, final App_family_listItemModel model) {
        LinearLayout ll_all = (LinearLayout) get(R.id.ll_all, convertView);
        ImageView civ_head_image = ViewHolder.get(R.id.civ_head_image, convertView);
        TextView txv_fam_nick = ViewHolder.get(R.id.txv_fam_nick, convertView);
        TextView tv_desc = ViewHolder.get(R.id.tv_desc, convertView);
        GlideUtil.loadHeadImage(model.getHead_image()).into(civ_head_image);
        SDViewBinder.setTextView(txv_fam_nick,model.getFamily_name());

        SDViewBinder.setTextView(tv_desc,model.getFamily_manifesto());


        // The listener is replaced on every bind, so a recycled row captures its current position
        // and model, not those of the item it showed before. The null check runs at tap time, so a
        // callback set after binding still gets taps.
        ll_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickItemListener!=null)
                    clickItemListener.onItemClick(position,model,v);
            }
        });
    }

    @Override
    public int getLayoutId(int position, View convertView, ViewGroup parent)
    {
        // There is a single row type, so position is ignored.
        return R.layout.item_live_familys_list;
    }

}

// Replacement of the kareluo popmenu library's OptionMenuView, written from the app's calls: a row
// or column of item views, one per OptionMenu, each made from the item layout (an OptionItemView
// or other TextView at its root) and showing the title, reporting the clicked item and its
// position to the listener.
package me.kareluo.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class OptionMenuView extends LinearLayout {
    public interface OnOptionMenuClickListener {
        boolean onOptionMenuClick(int position, OptionMenu menu);
    }

    private final int itemLayoutRes;
    private OnOptionMenuClickListener listener;

    OptionMenuView(Context context, int itemLayoutRes) {
        super(context);
        this.itemLayoutRes = itemLayoutRes;
    }

    void setOptionMenus(List<OptionMenu> menus) {
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < menus.size(); i++) {
            final int position = i;
            final OptionMenu menu = menus.get(i);
            TextView item = (TextView) inflater.inflate(itemLayoutRes, this, false);
            item.setText(menu.getTitle());
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onOptionMenuClick(position, menu);
                }
            });
            addView(item);
        }
    }

    void setOnOptionMenuClickListener(OnOptionMenuClickListener listener) {
        this.listener = listener;
    }
}

// Replacement of the kareluo popmenu library's PopupMenuView, written from the app's calls: a
// popup window listing the given OptionMenus (each item made from the item layout), shown beside
// an anchor view on the first side, in the order given by setSites, where it fits the window. A
// click is reported to the menu click listener; when the listener returns true, the popup closes.
package me.kareluo.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.List;

public class PopupMenuView extends PopupWindow {
    private static final int SITE_LEFT = 0;
    private static final int SITE_TOP = 1;
    private static final int SITE_RIGHT = 2;
    private static final int SITE_BOTTOM = 3;

    private final OptionMenuView menuView;
    private int[] sites = {SITE_BOTTOM, SITE_TOP, SITE_LEFT, SITE_RIGHT};

    public PopupMenuView(Context context, int itemLayoutRes) {
        super(context);
        menuView = new OptionMenuView(context, itemLayoutRes);
        setContentView(menuView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public void setMenuItems(List<OptionMenu> menus) {
        menuView.setOptionMenus(menus);
    }

    public void setOnMenuClickListener(final OptionMenuView.OnOptionMenuClickListener listener) {
        menuView.setOnOptionMenuClickListener((position, menu) -> {
            boolean close = listener.onOptionMenuClick(position, menu);
            if (close) {
                dismiss();
            }
            return close;
        });
    }

    /** Sides to try in order: 0 left, 1 top, 2 right, 3 bottom of the anchor. */
    public void setSites(int... sites) {
        this.sites = sites;
    }

    public void setOrientation(int orientation) {
        menuView.setOrientation(orientation);
    }

    public void show(View anchor) {
        menuView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int w = menuView.getMeasuredWidth();
        int h = menuView.getMeasuredHeight();
        int[] at = new int[2];
        anchor.getLocationInWindow(at);
        View root = anchor.getRootView();
        int[] chosen = null;
        for (int site : sites) {
            int[] xy = place(site, at[0], at[1], anchor.getWidth(), anchor.getHeight(), w, h);
            if (xy[0] >= 0 && xy[1] >= 0 && xy[0] + w <= root.getWidth() && xy[1] + h <= root.getHeight()) {
                chosen = xy;
                break;
            }
        }
        if (chosen == null) {
            chosen = place(sites.length > 0 ? sites[0] : SITE_BOTTOM, at[0], at[1], anchor.getWidth(), anchor.getHeight(), w, h);
        }
        showAtLocation(anchor, Gravity.START | Gravity.TOP, Math.max(0, chosen[0]), Math.max(0, chosen[1]));
    }

    private static int[] place(int site, int x, int y, int aw, int ah, int w, int h) {
        switch (site) {
            case SITE_LEFT:
                return new int[]{x - w, y + (ah - h) / 2};
            case SITE_TOP:
                return new int[]{x + (aw - w) / 2, y - h};
            case SITE_RIGHT:
                return new int[]{x + aw, y + (ah - h) / 2};
            default:
                return new int[]{x + (aw - w) / 2, y + ah};
        }
    }
}

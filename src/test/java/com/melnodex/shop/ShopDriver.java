package com.melnodex.shop;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.appview.main.LiveMainBottomNavigationView;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;
import com.melnodex.server.Backend;
import com.melnodex.server.LoginApis;

import org.robolectric.RuntimeEnvironment;

/** The signed-in user as a sign-in stores it, and a look-up of shown text, for the shop's tests. */
final class ShopDriver {
    private ShopDriver() {
    }

    /** Touches the view at a user's pace: xUtils drops a click within 300 ms of the last one. */
    static void tap(AppDriver d, View v) {
        try {
            Thread.sleep(310);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        d.click(v);
    }

    /** From the main screen: touches the mine tab, then its row, and returns the screen that opens. */
    static <A extends Activity> A fromMineTab(AppDriver d, int row, Class<A> screen) {
        LiveMainActivity main = (LiveMainActivity) d.start(new Intent(RuntimeEnvironment.getApplication(), LiveMainActivity.class));
        LiveMainBottomNavigationView tabs = main.findViewById(R.id.view_bottom_navigation);
        d.click(tabs.getTab(LiveMainBottomNavigationView.TAB_MINE));
        d.click(main.findViewById(row));
        return d.waitFor(screen, 5000);
    }

    /** Puts an order of one piece of the good at the backend, as a checkout leaves it, in the status given. */
    static String order(String buyer, String gid, int status, long addTime) {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            JSONObject g = b.state.find("shop_goods", "gid", gid);
            int id = b.state.nextId("shop_order");
            JSONObject o = JSON.parseObject("{\"number\":1,\"deduction_money\":0,\"refund_status\":0,\"free_shipping\":0,"
                    + "\"name\":\"Mia\",\"tel\":\"13800138000\",\"address\":\"1 Main Street\",\"user_remark\":\"\","
                    + "\"pay_type_name\":\"\",\"express_name\":\"\",\"express_number\":\"\",\"attr_name\":\"White\"}");
            o.put("so_id", String.valueOf(id));
            o.put("order_id", "SO" + id);
            o.put("uid", buyer);
            o.put("shop_uid", g.getString("uid"));
            o.put("gid", gid);
            o.put("goods_title", g.getString("title"));
            o.put("goods_icon", g.getString("icon"));
            o.put("money", g.getIntValue("price"));
            o.put("pay_money", g.getIntValue("price"));
            o.put("add_time", addTime);
            o.put("status", status);
            b.state.list("shop_orders").add(o);
            return o.getString("so_id");
        }
    }

    /** The backend's order, read under its lock. */
    static JSONObject order(String soId) {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            return (JSONObject) b.state.find("shop_orders", "so_id", soId).clone();
        }
    }

    /** The view of the pager page that shows (the fragment the user sees). */
    static View page(FragmentActivity a) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f.getUserVisibleHint() && f.getView() != null) return f.getView();
        }
        return null;
    }

    /** The shown text view under root whose text contains the text, or null. */
    static TextView shown(View root, String text) {
        if (root == null || root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) return (TextView) root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = shown(g.getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** The nearest ancestor of v that its list handles clicks on (a list row), else v. */
    static View row(View v) {
        View r = v;
        while (r.getParent() instanceof View && !(r.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            r = (View) r.getParent();
        }
        return r.getParent() instanceof androidx.recyclerview.widget.RecyclerView ? r : v;
    }
}

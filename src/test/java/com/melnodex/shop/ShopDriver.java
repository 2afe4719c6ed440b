package com.melnodex.shop;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.AppDriver;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;
import com.melnodex.server.Backend;
import com.melnodex.server.LoginApis;

/** The signed-in user as a sign-in stores it, and a look-up of shown text, for the shop's tests. */
final class ShopDriver {
    private ShopDriver() {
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

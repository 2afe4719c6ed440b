package com.melnodex.home;

import static org.junit.Assert.assertNotNull;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;
import com.melnodex.server.Backend;
import com.melnodex.server.LoginApis;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The home and video tabs' tests: a stored user started from the launcher, and what the screens show. */
final class HomeDriver {
    private HomeDriver() {
    }

    /** Changes the backend's state under its lock. */
    static void state(Consumer<Backend> change) {
        Backend b = AppDriver.backend();
        synchronized (b.state) {
            change.accept(b);
        }
    }

    /** From the launcher to the main screen (agreeing to the first start's rules), signed in as userId. */
    static LiveMainActivity main(AppDriver d, String userId) {
        AppDriver.signIn(userId);
        d.launch();
        for (int i = 0; i < 3 && !(d.top() instanceof LiveMainActivity); i++) {
            d.until(() -> rules() != null || d.top() instanceof LiveMainActivity, 30000);
            if (rules() != null) {
                d.click(rules().findViewById(R.id.tv_agree));
                d.until(() -> rules() == null, 1000); // xUtils drops a click within 300 ms of the last one
            }
        }
        LiveMainActivity main = d.waitFor(LiveMainActivity.class, 30000);
        assertNotNull("the main screen; opened: " + d.opened + ", dialog: " + AppDriver.dialog(), main);
        return main;
    }

    /** The first start's rules dialog while it shows. */
    private static Dialog rules() {
        Dialog d = AppDriver.dialog();
        return d != null && d.findViewById(R.id.tv_agree) != null ? d : null;
    }

    static void grantMedia() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
    }

    /** Every text shown under root. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        if (root instanceof TextView && root.isShown()) out.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(texts(((ViewGroup) root).getChildAt(i)));
        return out;
    }

    /** The shown view of the class under root whose subtree shows text, or null. */
    static <T extends View> T find(View root, Class<T> cls, String text) {
        if (cls.isInstance(root) && root.isShown() && (text == null || texts(root).contains(text))) return cls.cast(root);
        if (root instanceof ViewGroup)
            for (int i = ((ViewGroup) root).getChildCount() - 1; i >= 0; i--) {
                T t = find(((ViewGroup) root).getChildAt(i), cls, text);
                if (t != null) return t;
            }
        return null;
    }

    /** The shown view with the id whose row (the nearest ancestor with the row id) shows text. */
    static View inRow(View root, int rowId, String text, int id) {
        View row = root.getId() == rowId && root.isShown() && texts(root).contains(text) ? root : null;
        if (row != null) return row.findViewById(id);
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = inRow(((ViewGroup) root).getChildAt(i), rowId, text, id);
                if (v != null) return v;
            }
        return null;
    }

    /** The app's next started intent for an activity of that class, taken off the queue; the main looper runs meanwhile, the activity is not created. */
    static Intent started(String className, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        do {
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null && className.equals(next.getComponent().getClassName())) return next;
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return null;
            }
        } while (System.currentTimeMillis() < end);
        return null;
    }

    /** The root view of the newest window (a popup's), from the window manager. */
    @SuppressWarnings("unchecked")
    static View topWindow() {
        try {
            Object global = ReflectionHelpers.callStaticMethod(Class.forName("android.view.WindowManagerGlobal"), "getInstance");
            List<View> views = (List<View>) ReflectionHelpers.callInstanceMethod(global, "getWindowViews");
            return views.get(views.size() - 1);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** True when the view shows whole inside its window (a pager page that is showing, not one beside it). */
    static boolean inWindow(View v) {
        int[] at = new int[2];
        if (v == null || !v.isShown() || v.getWidth() == 0) return false;
        v.getLocationInWindow(at);
        return at[0] >= 0 && at[0] + v.getWidth() <= v.getRootView().getWidth();
    }

    /** Touches the pager tab whose title (a view of the class) shows text, as a user switches pages. */
    static void touchTab(AppDriver d, View root, Class<? extends View> titleClass, String text) {
        View title = find(root, titleClass, text);
        assertNotNull("a tab titled " + text, title);
        d.click(title);
    }

    static View root(android.app.Activity a) {
        return a.getWindow().getDecorView();
    }
}

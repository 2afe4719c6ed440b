package com.melnodex.live;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;
import com.melnodex.server.Backend;
import com.melnodex.server.LoginApis;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSigningInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Drives the app under Robolectric as Android would: the backend stand-in runs in this process,
 * each started activity is created and the finished ones destroyed, and the main looper and the
 * HTTP threads are left to run until what a test waits for shows.
 */
public class AppDriver {
    public final List<ActivityController<? extends Activity>> open = new ArrayList<>();
    public final List<String> opened = new ArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();
    public boolean print;

    public static Backend backend() {
        try {
            return Backend.start();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public AppDriver() {
        backend();
        // An installed app is signed: give the package the certificate Android would hold for it.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        if (info.signatures == null) {
            Signature[] certificate = {new Signature(new byte[]{0x30, 0x03, 0x02, 0x01, 0x01})};
            info.signatures = certificate;
            info.signingInfo = ReflectionHelpers.callConstructor(SigningInfo.class);
            ((ShadowSigningInfo) Shadow.extract(info.signingInfo)).setSignatures(certificate);
        }
    }

    /** Starts the manifest's launcher activity. */
    public Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
            open.add(c);
            opened.add(cls.getSimpleName());
            if (print) System.out.println("opened: " + cls.getName());
            c.setup();
            return c.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Brings the activity back to the front as Android does when the screen over it closes: onPause, onResume. */
    public void resume(Activity a) {
        for (ActivityController<? extends Activity> c : open) if (c.get() == a) c.pause().resume();
        pump();
    }

    /** Creates the activities the app started and destroys the finished ones. */
    public void pump() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) continue; // a browser or another app
            for (ActivityController<? extends Activity> c : new ArrayList<>(open)) {
                if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && !c.get().isFinishing()) c.get().finish();
            }
            start(next);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (ActivityController<? extends Activity> c : new ArrayList<>(open)) {
            if (c.get().isFinishing() || c.get().isDestroyed()) {
                open.remove(c);
                if (!c.get().isDestroyed()) c.pause().stop().destroy();
            }
        }
    }

    /** Runs the app (clock included, in 100 ms steps) until cond holds; false after timeoutMs. */
    public boolean until(BooleanSupplier cond, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            pump();
            if (cond.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (ActivityController<? extends Activity> c : new ArrayList<>(open)) draw(c.get().getWindow().getDecorView());
            if (dialog() != null) draw(dialog().getWindow().getDecorView());
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return false;
            }
        }
    }

    /** Waits for an activity of the class to be the top one and returns it, or null. */
    @SuppressWarnings("unchecked")
    public <A extends Activity> A waitFor(Class<A> cls, long timeoutMs) {
        return until(() -> cls.isInstance(top()), timeoutMs) ? (A) top() : null;
    }

    public Activity top() {
        for (int i = open.size() - 1; i >= 0; i--) {
            Activity a = open.get(i).get();
            if (!a.isFinishing()) return a;
        }
        return null;
    }

    public static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /**
     * Touches the view as a finger does and lets the app run: frames pass so that its window is
     * laid out at the phone's size (robolectric.properties), the view is scrolled into sight as a
     * user scrolls, then a down and an up at its centre go through the window's decor view, and half a
     * second of frames follows (a page slides in). A view
     * that is hidden, has no size or lies outside the window fails; one under another view gets no
     * click, as on a phone.
     */
    public void click(View v) {
        pump();
        touch(v);
        pump();
    }

    /** The touch of {@link #click}, leaving what it starts unopened: only the main looper runs. */
    public static void touch(View v) {
        frames(v.getRootView(), 2);
        if (!v.isShown() || v.getWidth() == 0 || v.getHeight() == 0) {
            throw new AssertionError("nothing to touch: " + name(v) + (v.isShown() ? " has no size" : " is hidden"));
        }
        View root = v.getRootView();
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        frames(root, 2);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        if (x < 0 || y < 0 || x >= root.getWidth() || y >= root.getHeight()) {
            throw new AssertionError("nothing to touch: " + name(v) + " lies outside its window at " + x + "," + y);
        }
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
            e.setSource(InputDevice.SOURCE_TOUCHSCREEN);
            root.dispatchTouchEvent(e);
            e.recycle();
        }
        frames(root, 30);
    }

    /**
     * Lets frames pass as a phone's display does: each lays the window out and draws it, and what
     * moves only as it is drawn (computeScroll: a pager's page sliding in, a tab strip's scroll) goes
     * on. Robolectric draws no window by itself.
     */
    private static void frames(View root, int count) {
        for (int i = 0; i < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            draw(root);
        }
    }

    private static void draw(View root) {
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Picture picture = new Picture();
            root.draw(picture.beginRecording(root.getWidth(), root.getHeight()));
            picture.endRecording();
        }
    }

    private static String name(View v) {
        try {
            return v.getClass().getSimpleName() + " " + v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return v.getClass().getSimpleName() + (v instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) v).getText() + "\"" : "");
        }
    }

    /** True when the view shows whole in the top eighth of its window, where a screen's title bar is. */
    public static boolean inTopBar(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return v.isShown() && v.getWidth() > 0 && v.getHeight() > 0 && at[1] >= 0 && at[1] + v.getHeight() < v.getRootView().getHeight() / 8;
    }

    /** Saves what the view shows as a PNG (needs @GraphicsMode(NATIVE)). */
    public static void shot(View root, File file) {
        android.util.DisplayMetrics m = root.getResources().getDisplayMetrics();
        int w = m.widthPixels, h = m.heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        file.getParentFile().mkdirs();
        try (FileOutputStream o = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Signs the seed user in as a finished login leaves it: a fresh token at the backend, the init data and the user stored. */
    public static void signIn(String userId) {
        Backend b = backend();
        JSONObject u;
        synchronized (b.state) {
            JSONObject user = b.state.userById(userId);
            b.state.newToken(user);
            u = LoginApis.publicUser(user, true);
            InitActModelDao.insertOrUpdate(JSON.parseObject(b.state.data.getJSONObject("init").toJSONString(), InitActModel.class));
        }
        UserModelDao.insertOrUpdate(JSON.parseObject(u.toJSONString(), UserModel.class));
    }
}

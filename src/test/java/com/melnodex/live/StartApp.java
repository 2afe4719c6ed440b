package com.melnodex.live;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The README's start: runs the app from its launcher as a user would, with the backend stand-in,
 * prints each activity that opens and saves a PNG of each screen under target/screens. The rules
 * dialog of the first start is agreed to. Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() {
        AppDriver d = new AppDriver();
        d.print = true;
        d.launch();
        File dir = new File("target/screens");
        int n = 0;
        Object last = null;
        long settled = System.currentTimeMillis();
        while (System.currentTimeMillis() - settled < 8000) {
            d.until(() -> false, 300);
            Dialog dialog = AppDriver.dialog();
            Activity top = d.top();
            Object now = dialog != null ? dialog : top;
            if (now != null && now != last) {
                last = now;
                settled = System.currentTimeMillis();
                String name = (++n) + "-" + (dialog != null ? dialog.getClass().getSimpleName() : top.getClass().getSimpleName());
                AppDriver.shot((dialog != null ? dialog.getWindow() : top.getWindow()).getDecorView(), new File(dir, name + ".png"));
                System.out.println("screen: target/screens/" + name + ".png");
                if (dialog != null && dialog.findViewById(R.id.tv_agree) != null) {
                    System.out.println("agreeing to " + dialog.getClass().getSimpleName());
                    d.click(dialog.findViewById(R.id.tv_agree));
                }
            }
        }
        System.out.println("settled on: " + (d.top() == null ? "nothing" : d.top().getClass().getName()));
    }
}

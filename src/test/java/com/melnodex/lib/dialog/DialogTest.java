/*
 * Checks under Robolectric that two of the app's confirm dialogs show their text, apply their
 * placement and button settings, and close after a touch on confirm runs the registered callback.
 * Each test gets a fresh activity from setUp and shows a dialog on it. It then idles the main
 * looper so queued window work runs. The touch goes through AppDriver.touch, which sends a down
 * and an up at the view's centre instead of calling performClick.
 */
package com.melnodex.lib.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.melnodex.lib.dialog.impl.FDialog;
import com.melnodex.live.AppDriver;
import com.melnodex.live.R;
import com.melnodex.live.dialog.BogoConfrimDialog;
import com.melnodex.live.dialog.common.AppDialogConfirm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * FDialog's content, position and show/dismiss, through the app's confirm dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogTest
{
    private Activity activity;

    @Before
    public void setUp()
    {
        // setup() takes the activity through create, start and resume, so it has a window the
        // dialogs can attach to.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void confirmDialogOfTheAppShowsItsContentAndDismissesAfterConfirm()
    {
        // The anonymous callback can only capture effectively final locals, so it records the
        // click in a one-element array.
        final boolean[] confirmed = new boolean[1];
        BogoConfrimDialog dialog = new BogoConfrimDialog(activity);
        dialog.setContent("Delete this?");
        dialog.setSetOnConfrimClick(new BogoConfrimDialog.setOnConfrimClick()
        {
            @Override
            public void onConfrimClick()
            {
                confirmed[0] = true;
            }
        });
        dialog.showBottom();
        // Lets posted show work finish before the window and attachment checks.
        ShadowLooper.idleMainLooper();

        assertTrue(dialog.isShowing());
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.getContentView().isAttachedToWindow());
        // showBottom is checked through the window's gravity, not through where the dialog sits on
        // screen.
        assertEquals(Gravity.BOTTOM, dialog.getWindow().getAttributes().gravity);
        assertEquals("Delete this?", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // The cancel label is never set in this test, so this checks the dialog's default text.
        assertEquals("Cancel", ((TextView) dialog.findViewById(R.id.tv_cancle)).getText().toString());

        // touch, not click: only the main looper runs, and the test fails if the button is hidden,
        // has no size or lies outside the window.
        AppDriver.touch(dialog.findViewById(R.id.tv_confrim));
        ShadowLooper.idleMainLooper();
        assertTrue(confirmed[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void confirmDialogCallsBackThenDismisses()
    {
        final String[] clicked = new String[1];
        AppDialogConfirm dialog = new AppDialogConfirm(activity);
        // The null cancel text is the case under test: it must hide the cancel view (GONE), not
        // just blank its label.
        dialog.setTextContent("content").setTextCancel(null).setTextConfirm("OK").setCallback(new FIDialogConfirm.Callback()
        {
            @Override
            public void onClickCancel(View v, FDialog d)
            {
                clicked[0] = "cancel";
            }

            @Override
            public void onClickConfirm(View v, FDialog d)
            {
                clicked[0] = "confirm";
            }
        });
        dialog.show();
        ShadowLooper.idleMainLooper();

        assertEquals(View.GONE, dialog.findViewById(R.id.lib_tv_cancel).getVisibility());
        AppDriver.touch(dialog.findViewById(R.id.lib_tv_confirm));
        ShadowLooper.idleMainLooper();
        assertEquals("confirm", clicked[0]);
        // The callback never dismisses, so the dialog must close itself after calling it.
        assertFalse(dialog.isShowing());
    }
}

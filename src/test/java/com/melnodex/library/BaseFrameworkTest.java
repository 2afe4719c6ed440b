/*
 * Checks shared library widgets and helpers under Robolectric: a send button that counts down and
 * then re-enables, a key/value config that survives re-initialisation, a time-window blocker, and
 * pager, recycler and list adapters. Each test uses the activity from setUp as its context. The
 * time-based tests advance the paused main looper's clock with ShadowLooper instead of sleeping,
 * so timers fire at exact points. The layout helper gives views a fixed 480×800 size so the
 * recycler creates and binds rows, and textAt reads a bound row's text back.
 */
package com.melnodex.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.hybrid.weigth.blocker.SDDurationBlocker;
import com.melnodex.library.adapter.SDPagerAdapter;
import com.melnodex.library.adapter.SDSimpleAdapter;
import com.melnodex.library.adapter.SDSimpleRecyclerAdapter;
import com.melnodex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.melnodex.library.config.SDConfig;
import com.melnodex.library.customview.SDSendValidateButton;
import com.melnodex.library.listener.SDItemClickCallback;
import com.melnodex.library.view.SDRecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Rules of the base library: countdown button, persisted config, duration blocker and the list adapters.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseFrameworkTest
{
    private Activity activity;

    @Before
    public void setUp()
    {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void sendValidateButtonCountsDownThenAllowsSendingAgain()
    {
        SDSendValidateButton button = new SDSendValidateButton(activity);
        button.setmTextEnable("Send");
        // The disabled text is a suffix after the remaining seconds: a count of 3 with "s" shows
        // "3s".
        button.setmTextDisable("s");
        button.setmDisableTime(3);
        final int[] calls = new int[3]; // click, tick, stop
        button.setmListener(new SDSendValidateButton.SDSendValidateButtonListener()
        {
            @Override
            public void onClickSendValidateButton()
            {
                calls[0]++;
            }

            @Override
            public void onTick()
            {
                calls[1]++;
            }

            @Override
            public void onStop()
            {
                calls[2]++;
            }
        });
        // Enables the button first, so performClick must reach the listener as a send request.
        button.updateViewState(true);
        button.performClick();
        assertEquals(1, calls[0]);

        // The countdown starts here from the 3 set by setmDisableTime: the button disables and
        // shows "3s".
        button.startTickWork();
        assertFalse(button.isEnabled());
        assertEquals("3s", button.getText().toString());
        button.performClick();
        // A click while the button is disabled must not reach the listener.
        assertEquals("no send while counting down", 1, calls[0]);

        // After one second of looper time the text reads "2s" and onTick has run exactly once.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("2s", button.getText().toString());
        assertEquals(1, calls[1]);

        // Two more seconds reach zero: the button re-enables, gets back its enabled text, calls
        // onStop once, and accepts a second click.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(button.isEnabled());
        assertEquals("Send", button.getText().toString());
        assertEquals(1, calls[2]);
        button.performClick();
        assertEquals(2, calls[0]);
    }

    @Test
    public void configKeepsValuesAcrossInit()
    {
        // init runs first with the activity and then with the Application. The value put after the
        // first call must still be read after the second, so re-init must keep stored values and
        // both contexts must reach the same store.
        SDConfig.init(activity);
        // The default false is read here, so the true read later comes from the put.
        assertFalse(SDConfig.getBoolean("isAgree", false));
        SDConfig.putBoolean("isAgree", true);

        SDConfig.init(activity.getApplication());
        assertTrue(SDConfig.getBoolean("isAgree", false));
    }

    @Test
    public void durationBlockerBlocksOnlyWithinTheDuration()
    {
        // A 500 ms window: block() returns false for the call that opens the window and true for
        // calls that fall inside it.
        SDDurationBlocker blocker = new SDDurationBlocker(500);
        assertFalse(blocker.block());
        // At 300 ms the call is inside the window opened at 0, so it is blocked.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertTrue(blocker.block());
        // the blocked call does not restart the window
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        // At 300 + 250 = 550 ms the window opened at 0 has passed, so this call goes through. It
        // opens a new window, so the very next call is blocked.
        assertFalse(blocker.block());
        assertTrue(blocker.block());
    }

    @Test
    public void pagerAdapterAddsAndRemovesPageViews()
    {
        SDPagerAdapter<String> adapter = new SDPagerAdapter<String>(new ArrayList<>(Arrays.asList("a", "b")), activity)
        {
            @Override
            public View getView(ViewGroup container, int position)
            {
                TextView view = new TextView(getActivity());
                view.setText(getData(position));
                return view;
            }
        };
        FrameLayout container = new FrameLayout(activity);
        // instantiateItem must add the page view to the container and also return it as the page
        // object, so that isViewFromObject matches the added child.
        Object page = adapter.instantiateItem(container, 1);
        assertEquals(1, container.getChildCount());
        assertTrue(adapter.isViewFromObject(container.getChildAt(0), page));
        assertEquals("b", ((TextView) page).getText().toString());
        // destroyItem takes the page view out of the container again.
        adapter.destroyItem(container, 1, page);
        assertEquals(0, container.getChildCount());

        // updateData replaces the list rather than appending to it: the count becomes 1, not 3.
        adapter.updateData(Arrays.asList("c"));
        assertEquals(1, adapter.getCount());
    }

    @Test
    public void recyclerAdapterBindsEachModelAndFollowsInsertAndRemove()
    {
        final List<String> bound = new ArrayList<>();
        // getLayoutId supplies a platform one-line layout so each holder has a text1 view.
        // onBindData records position plus model for each bind, e.g. "0a".
        SDSimpleRecyclerAdapter<String> adapter = new SDSimpleRecyclerAdapter<String>(new ArrayList<>(Arrays.asList("a", "b")), activity)
        {
            @Override
            public int getLayoutId(ViewGroup parent, int viewType)
            {
                return android.R.layout.simple_list_item_1;
            }

            @Override
            public void onBindData(SDRecyclerViewHolder<String> holder, int position, String model)
            {
                TextView text = holder.findViewById(android.R.id.text1);
                text.setText(model);
                bound.add(position + model);
            }
        };
        SDRecyclerView recyclerView = new SDRecyclerView(activity);
        recyclerView.setAdapter(adapter);
        // Puts the recycler in the window. layout then gives it 480×800 so it lays out and binds
        // the visible rows.
        activity.setContentView(recyclerView);
        layout(recyclerView);
        // Exactly the two starting rows were bound, in order.
        assertEquals(Arrays.asList("0a", "1b"), bound);

        // insertData at 0 moves "a" to position 1, then removeData drops it by value, leaving z,
        // b. The second layout rebinds so positions 0 and 1 show the new models.
        adapter.insertData(0, "z");
        adapter.removeData("a");
        layout(recyclerView);
        assertEquals(Arrays.asList("z", "b"), adapter.getData());
        assertEquals("z", textAt(recyclerView, 0));
        assertEquals("b", textAt(recyclerView, 1));
    }

    @Test
    public void simpleAdapterClickReportsItsPositionAndModel()
    {
        SDSimpleAdapter<String> adapter = new SDSimpleAdapter<String>(Arrays.asList("a", "b", "c"), activity)
        {
            @Override
            public int getLayoutId(int position, View convertView, ViewGroup parent)
            {
                return android.R.layout.simple_list_item_1;
            }

            @Override
            public void bindData(int position, View convertView, ViewGroup parent, String model)
            {
                TextView text = get(android.R.id.text1, convertView);
                text.setText(model);
                // The adapter itself is set as the row's click listener. The test expects it to
                // pass the row's current position and model to the item callback.
                convertView.setOnClickListener(this);
            }
        };
        final Object[] clicked = new Object[2];
        adapter.setItemClickCallback(new SDItemClickCallback<String>()
        {
            @Override
            public void onItemClick(int position, String item, View view)
            {
                clicked[0] = position;
                clicked[1] = item;
            }
        });
        ListView listView = new ListView(activity);
        // The first call inflates a row. Passing it back as convertView for position 2 must reuse
        // that same view and bind it again.
        View first = adapter.getView(0, null, listView);
        // a recycled row is bound to its new position
        View reused = adapter.getView(2, first, listView);
        assertSame(first, reused);
        // Binding alone must not fire the item callback.
        assertNull(clicked[0]);
        reused.performClick();
        // The reused row reports its new binding, 2 and "c", not its first one, 0 and "a".
        assertEquals(2, clicked[0]);
        assertEquals("c", clicked[1]);
        assertEquals("c", ((TextView) reused.findViewById(android.R.id.text1)).getText().toString());
    }

    private static void layout(View view)
    {
        // EXACTLY specs force a 480×800 size whatever the content asks for.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    private static String textAt(RecyclerView recyclerView, int position)
    {
        // A position without a laid-out holder gives null here and would throw on the next line,
        // so callers run layout first.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        return ((TextView) holder.itemView.findViewById(android.R.id.text1)).getText().toString();
    }
}

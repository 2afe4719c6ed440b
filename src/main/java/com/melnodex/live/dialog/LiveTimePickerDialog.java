/*
 * Builds a bottom date dialog in code: a button bar and a row of NumberPicker wheels, each paired
 * with a unit label. Builder gathers the bounds, start time, colors and texts, and the private
 * constructor reads them to set the wheel ranges. Only the year wheel is bounded by min and max;
 * month and day span their full ranges, so getPickedMillseconds clamps the result back into the
 * bounds and to the month's length. Sure dismisses first, then passes the computed time to the
 * callback.
 */
package com.melnodex.live.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.jzxiang.pickerview.data.Type;
import com.melnodex.live.R;
import com.jzxiang.pickerview.listener.OnDateSetDialogListener;

import java.util.Calendar;

/**
 * A date picker shown at the bottom of the screen: wheels for year and month (and day unless the
 * type is YEAR_MONTH) between the minimum and maximum time; sure hands the picked time to the
 * callback.
 */
public class LiveTimePickerDialog extends Dialog {
    /**
     * Read after construction too: getPickedMillseconds needs its type and bounds.
     */
    private final Builder mBuilder;
    private final NumberPicker mYear;
    private final NumberPicker mMonth;
    private final NumberPicker mDay;

    private LiveTimePickerDialog(Builder builder) {
        super(builder.activity);
        // Must be set before the wheel calls below, which read the selector color from it.
        mBuilder = builder;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(getContext());
        bar.setBackgroundColor(builder.themeColor);
        TextView cancel = button(builder.cancelText);
        cancel.setOnClickListener(v -> dismiss());
        TextView sure = button(builder.sureText);
        // Gives the sure button a resource id so it can be found in the view tree.
        sure.setId(R.id.main8_picker_sure);
        sure.setGravity(Gravity.END);
        // The picked time is computed after dismiss; the wheels still hold their values then.
        sure.setOnClickListener(v -> {
            dismiss();
            if (mBuilder.callBack != null) {
                mBuilder.callBack.onDateSet(this, getPickedMillseconds());
            }
        });
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(sure, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(getContext());
        mYear = wheel(wheels, builder.yearText);
        mMonth = wheel(wheels, builder.monthText);
        mDay = wheel(wheels, builder.dayText);
        // Hides the day wheel's whole cell, label included; a null type is not YEAR_MONTH, so the
        // day wheel shows by default.
        if (builder.type == Type.YEAR_MONTH) {
            ((ViewGroup) mDay.getParent()).setVisibility(android.view.View.GONE);
        }
        root.addView(wheels);
        setContentView(root);

        Calendar min = calendar(builder.minMillseconds);
        Calendar max = calendar(builder.maxMillseconds);
        // The start time is clamped into the bounds: with min 1000, max 5000 and current 7000 the
        // wheels start at the time 5000.
        Calendar current = calendar(Math.max(builder.minMillseconds, Math.min(builder.maxMillseconds, builder.currentMillseconds)));
        mYear.setMinValue(min.get(Calendar.YEAR));
        mYear.setMaxValue(max.get(Calendar.YEAR));
        mYear.setValue(current.get(Calendar.YEAR));
        // Calendar months are 0-based, so the wheel shows 1 to 12 and the value is shifted by one
        // each way.
        mMonth.setMinValue(1);
        mMonth.setMaxValue(12);
        mMonth.setValue(current.get(Calendar.MONTH) + 1);
        mDay.setMinValue(1);
        // Day always runs to 31 whatever the month; the short-month case is handled when reading.
        mDay.setMaxValue(31);
        mDay.setValue(current.get(Calendar.DAY_OF_MONTH));
        mYear.setWrapSelectorWheel(builder.cyclic);
        mMonth.setWrapSelectorWheel(builder.cyclic);
        mDay.setWrapSelectorWheel(builder.cyclic);
    }

    private TextView button(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(Color.WHITE);
        // Text size is in sp; the padding is raw pixels, so it does not scale with density.
        view.setTextSize(16);
        view.setPadding(40, 30, 40, 30);
        return view;
    }

    private NumberPicker wheel(LinearLayout parent, String unit) {
        LinearLayout cell = new LinearLayout(getContext());
        cell.setGravity(Gravity.CENTER);
        NumberPicker picker = new NumberPicker(getContext());
        TextView label = new TextView(getContext());
        label.setText(unit);
        label.setTextColor(mBuilder.selectorColor);
        cell.addView(picker);
        cell.addView(label);
        // Zero width with equal weight splits the row evenly between the cells.
        parent.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    private static Calendar calendar(long millseconds) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millseconds);
        return c;
    }

    /** The picked time, at the start of the picked day (of the month's first day for YEAR_MONTH), within the bounds. */
    public long getPickedMillseconds() {
        Calendar c = Calendar.getInstance();
        // clear zeroes every field, so the result is midnight of the picked day in the default
        // time zone.
        c.clear();
        c.set(mYear.getValue(), mMonth.getValue() - 1, 1);
        if (mBuilder.type != Type.YEAR_MONTH) {
            // Caps the day at the month's length: day 31 in a 30-day month becomes day 30.
            c.set(Calendar.DAY_OF_MONTH, Math.min(mDay.getValue(), c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        // Final clamp for month and day choices the year wheel cannot stop, e.g. picking January
        // in the min year when min falls in June returns min itself.
        return Math.max(mBuilder.minMillseconds, Math.min(mBuilder.maxMillseconds, c.getTimeInMillis()));
    }

    /** Sets the wheels to a time, as a user turning them does. */
    public void setPickedMillseconds(long millseconds) {
        Calendar c = calendar(millseconds);
        // NumberPicker.setValue pins out-of-range values to the wheel's min or max, so a time
        // beyond the year bounds lands on an end year.
        mYear.setValue(c.get(Calendar.YEAR));
        mMonth.setValue(c.get(Calendar.MONTH) + 1);
        mDay.setValue(c.get(Calendar.DAY_OF_MONTH));
    }

    public void showBottom() {
        show();
        // Gravity and width are set on the window after show; getWindow can return null, hence the
        // check.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public static class Builder {
        private final Activity activity;
        private OnDateSetDialogListener callBack;
        private boolean cyclic;
        private Type type;
        private long minMillseconds;
        /**
         * Defaults: no upper bound, min 0, and a start time taken when the builder is created.
         */
        private long maxMillseconds = Long.MAX_VALUE;
        private long currentMillseconds = System.currentTimeMillis();
        private int themeColor = Color.DKGRAY;
        private int normalColor = Color.GRAY;
        private int selectorColor = Color.BLACK;
        /**
         * Default texts, used unless the setters below replace them; the unit labels start empty.
         */
        private String sureText = "OK";
        private String cancelText = "Cancel";
        private String yearText = "";
        private String monthText = "";
        private String dayText = "";

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setCallBack(OnDateSetDialogListener callBack) {
            this.callBack = callBack;
            return this;
        }

        public Builder setCyclic(boolean cyclic) {
            this.cyclic = cyclic;
            return this;
        }

        public Builder setType(Type type) {
            this.type = type;
            return this;
        }

        public Builder setMinMillseconds(long minMillseconds) {
            this.minMillseconds = minMillseconds;
            return this;
        }

        public Builder setMaxMillseconds(long maxMillseconds) {
            this.maxMillseconds = maxMillseconds;
            return this;
        }

        public Builder setCurrentMillseconds(long currentMillseconds) {
            this.currentMillseconds = currentMillseconds;
            return this;
        }

        public Builder setThemeColor(int themeColor) {
            this.themeColor = themeColor;
            return this;
        }

        public Builder setWheelItemTextNormalColor(int normalColor) {
            this.normalColor = normalColor;
            return this;
        }

        public Builder setWheelItemTextSelectorColor(int selectorColor) {
            this.selectorColor = selectorColor;
            return this;
        }

        /**
         * Takes the text itself, not a resource id.
         */
        public Builder setSureStringId(String sureText) {
            this.sureText = sureText;
            return this;
        }

        public Builder setCancelStringId(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setYearText(String yearText) {
            this.yearText = yearText;
            return this;
        }

        public Builder setMonthText(String monthText) {
            this.monthText = monthText;
            return this;
        }

        public Builder setDayText(String dayText) {
            this.dayText = dayText;
            return this;
        }

        /**
         * The dialog keeps a reference to this builder and reads it again when sure is pressed, so
         * changing the builder afterwards can change the result.
         */
        public LiveTimePickerDialog build() {
            return new LiveTimePickerDialog(this);
        }
    }
}

// Replacement of the Android-PickerView library (com.bigkoo.pickerview), written from the app's
// calls: a bottom dialog with one to three linked wheels (android NumberPicker): the second
// column lists the entries under the first column's pick, the third those under the second's.
// Each entry shows its toString(). Submit reports the picked positions and closes; cancel closes.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.List;

/**
 * The wheels are platform NumberPickers, not the library's own WheelView, so that view's scrolling
 * look is not reproduced.
 */
public class OptionsPickerView<T> {

    private final OptionsPickerBuilder mBuilder;
    private List<T> mOptions1;
    private List<List<T>> mOptions2;
    private List<List<List<T>>> mOptions3;
    private Dialog mDialog;
    private NumberPicker mWheel1;
    private NumberPicker mWheel2;
    private NumberPicker mWheel3;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        mBuilder = builder;
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null, null);
    }

    public void setPicker(List<T> options1, List<? extends List<T>> options2) {
        setPicker(options1, options2, null);
    }

    @SuppressWarnings("unchecked")
    public void setPicker(List<T> options1, List<? extends List<T>> options2,
                          List<? extends List<? extends List<T>>> options3) {
        mOptions1 = options1;
        mOptions2 = (List<List<T>>) options2;
        mOptions3 = (List<List<List<T>>>) options3;
        if (mDialog != null) {
            fillFrom(1);
        }
    }

    public void show() {
        if (mDialog == null) {
            createDialog();
        }
        fillFrom(1);
        mDialog.show();
    }

    private void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    private void createDialog() {
        mDialog = new Dialog(mBuilder.context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setCanceledOnTouchOutside(mBuilder.cancelable);
        LinearLayout root = new LinearLayout(mBuilder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(mBuilder.context);
        bar.setBackgroundColor(mBuilder.bgColorTitle);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = barText("Cancel", mBuilder.textColorCancel, 0);
        cancel.setOnClickListener(v -> dismiss());
        TextView title = barText(mBuilder.textContentTitle, 0xFF000000, 1);
        title.setGravity(Gravity.CENTER);
        TextView submit = barText("Submit", mBuilder.textColorConfirm, 0);
        submit.setOnClickListener(this::submit);
        bar.addView(cancel);
        bar.addView(title);
        bar.addView(submit);
        root.addView(bar);

        View divider = new View(mBuilder.context);
        divider.setBackgroundColor(mBuilder.dividerColor);
        root.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        LinearLayout wheels = new LinearLayout(mBuilder.context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        mWheel1 = newWheel(wheels);
        mWheel2 = newWheel(wheels);
        mWheel3 = newWheel(wheels);
        mWheel1.setOnValueChangedListener((picker, oldVal, newVal) -> fillFrom(2));
        mWheel2.setOnValueChangedListener((picker, oldVal, newVal) -> fillFrom(3));
        root.addView(wheels);

        mDialog.setContentView(root);
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    private TextView barText(String text, int color, float weight) {
        TextView view = new TextView(mBuilder.context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int pad = (int) (12 * mBuilder.context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setLayoutParams(new LinearLayout.LayoutParams(weight > 0 ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, weight));
        return view;
    }

    private NumberPicker newWheel(LinearLayout parent) {
        NumberPicker wheel = new NumberPicker(mBuilder.context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(false);
        // Colour and text size reach the wheels only on API 29 and up, where NumberPicker has
        // these setters; below that the builder's values are ignored. The library applies them on
        // every version.
        if (Build.VERSION.SDK_INT >= 29) {
            wheel.setTextColor(mBuilder.textColorCenter);
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, mBuilder.textSizeContent,
                    mBuilder.context.getResources().getDisplayMetrics()));
        }
        parent.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /** Refills the wheels from column `from` on, following the picks to their left. */
    private void fillFrom(int from) {
        if (mWheel1 == null) {
            return;
        }
        if (from <= 1) {
            fill(mWheel1, mOptions1);
        }
        int o1 = mWheel1.getValue();
        List<T> column2 = mOptions2 != null && o1 < mOptions2.size() ? mOptions2.get(o1) : null;
        if (from <= 2) {
            fill(mWheel2, mOptions2 == null ? null : column2);
        }
        int o2 = mWheel2.getValue();
        List<T> column3 = null;
        if (mOptions3 != null && o1 < mOptions3.size() && mOptions3.get(o1) != null && o2 < mOptions3.get(o1).size()) {
            column3 = mOptions3.get(o1).get(o2);
        }
        fill(mWheel3, mOptions3 == null ? null : column3);
    }

    private void fill(NumberPicker wheel, List<T> items) {
        boolean shown = items != null;
        wheel.setVisibility(shown ? View.VISIBLE : View.GONE);
        wheel.setDisplayedValues(null);
        if (!shown || items.isEmpty()) {
            wheel.setMinValue(0);
            wheel.setMaxValue(0);
            wheel.setDisplayedValues(new String[]{" "});
            return;
        }
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            // Each label is always toString(). The library first asks entries that implement its
            // IPickerViewData for getPickerViewText().
            labels[i] = String.valueOf(items.get(i));
        }
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        wheel.setValue(0);
    }

    private void submit(View v) {
        int o1 = mWheel1.getValue();
        int o2 = mWheel2.getVisibility() == View.VISIBLE ? mWheel2.getValue() : 0;
        int o3 = mWheel3.getVisibility() == View.VISIBLE ? mWheel3.getValue() : 0;
        dismiss();
        if (mBuilder.optionsSelectListener != null) {
            mBuilder.optionsSelectListener.onOptionsSelect(o1, o2, o3, v);
        }
    }
}

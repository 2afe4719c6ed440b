// Replacement of the SplitEditTextView library (com.al.open), written from the app's calls: a
// numeric code field of a fixed length (android:maxLength, else 4). Each edit reports
// onInputFinished with the code when it is full, else onInputChanged with the text so far.
package com.al.open;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class SplitEditTextView extends AppCompatEditText {

    private static final int DEFAULT_LENGTH = 4;
    private final int mCodeLength;
    private OnInputListener mListener;

    public SplitEditTextView(Context context) {
        this(context, null);
    }

    public SplitEditTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public SplitEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getInputType() == InputType.TYPE_CLASS_TEXT || getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE)) {
            setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.maxLength});
        mCodeLength = a.getInt(0, DEFAULT_LENGTH);
        a.recycle();
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(mCodeLength)});
        setSingleLine();
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mListener == null) {
                    return;
                }
                String text = s.toString();
                if (text.length() >= mCodeLength) {
                    mListener.onInputFinished(text);
                } else {
                    mListener.onInputChanged(text);
                }
            }
        });
    }

    public void setOnInputListener(OnInputListener listener) {
        mListener = listener;
    }
}

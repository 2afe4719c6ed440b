// Replacement of the sahooz CountryPicker library, written from the app's calls: a dialog listing
// the loaded countries and regions with their calling codes (a search field filters by name or
// code); picking one closes it and hands it to the PickCallback.
package com.sahooz.library.countryregionpicker;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PickFragment extends DialogFragment {

    private PickCallback mCallback;
    private final List<CountryOrRegion> mShown = new ArrayList<>();
    private ArrayAdapter<String> mAdapter;

    public static PickFragment newInstance(PickCallback callback) {
        PickFragment fragment = new PickFragment();
        fragment.mCallback = callback;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        root.setPadding(pad, pad, pad, pad);
        EditText search = new EditText(context);
        search.setHint("Search");
        search.setSingleLine();
        root.addView(search, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ListView list = new ListView(context);
        mAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(mAdapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            CountryOrRegion picked = mShown.get(position);
            dismissAllowingStateLoss();
            if (mCallback != null) {
                mCallback.onPick(picked);
            }
        });
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        filter("");
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            int height = getResources().getDisplayMetrics().heightPixels * 3 / 4;
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
    }

    private void filter(String query) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        if (q.startsWith("+")) {
            q = q.substring(1);
        }
        mShown.clear();
        List<String> labels = new ArrayList<>();
        for (CountryOrRegion c : CountryOrRegion.getAll()) {
            String shown = c.getDisplayName();
            if (q.isEmpty() || shown.toLowerCase(Locale.ROOT).contains(q)
                    || c.name.toLowerCase(Locale.ROOT).contains(q) || String.valueOf(c.code).startsWith(q)) {
                mShown.add(c);
                labels.add(shown + "  +" + c.code);
            }
        }
        mAdapter.clear();
        mAdapter.addAll(labels);
    }
}

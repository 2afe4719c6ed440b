/*
 * Lists families from the server filtered by the keyword typed in et_content, and opens
 * LiveFamilyDetailsActivity for a tapped row. Every edit of the box and the first init call
 * requestData, which captures the trimmed keyword at send time. On success it fills the adapter
 * only if the box still holds that same keyword, so a late answer for an older keyword can't
 * overwrite newer results.
 */
package com.melnodex.family.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import com.melnodex.family.adapter.LiveFamilysListAdapter;
import com.melnodex.hybrid.activity.BaseTitleActivity;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.AppDataListModel;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.App_family_listItemModel;

import java.util.ArrayList;

import org.xutils.view.annotation.ViewInject;

/**
 * The families a user may join, searched by name; a row opens the family's details, where the
 * user applies.
 */
public class LiveFamilysListActivity extends BaseTitleActivity {

    @ViewInject(R.id.et_content)
    private EditText et_content;

    @ViewInject(R.id.lv_search_result)
    private ListView lv_search_result;

    private LiveFamilysListAdapter adapter;

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mTitle.setMiddleTextTop(getString(R.string.family_list_title));
        adapter = new LiveFamilysListAdapter(new ArrayList<>(), this);
        // A tapped row passes its family id and family name to the details screen.
        adapter.setClickItemListener((position, item, view) ->
                LiveFamilyDetailsActivity.start(this, item.getFamily_id(), item.getFamily_name()));
        lv_search_result.setAdapter(adapter);
        // Every text change fires a new request, including deleting back to an empty box, in which
        // case the empty trimmed keyword is sent as it is.
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                requestData();
            }
        });
        // First load, sent with whatever the box holds when the screen starts.
        requestData();
    }

    private void requestData() {
        final String keyword = et_content.getText().toString().trim();
        // Always asks for page 1; no further pages are requested.
        CommonInterface.requestFamilyList(1, keyword, new AppRequestCallback<AppDataListModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // Failed answers and answers whose keyword no longer matches the box are ignored,
                // and the list keeps what it showed. Example: typing "ab" sends "a" then "ab"; if
                // the "a" answer arrives last, "a" differs from "ab" and it is skipped.
                if (actModel.isOk() && keyword.equals(et_content.getText().toString().trim())) {
                    adapter.updateData(actModel.getListFormatData(App_family_listItemModel.class));
                }
            }
        });
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.act_familys_list;
    }
}

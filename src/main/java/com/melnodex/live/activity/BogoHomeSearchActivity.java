/*
 * Search screen that switches between a history panel of tappable tags and a results area held by
 * a fragment. History is fetched from the server into searchHistoryList, which the tag adapter
 * reads directly, so each change to that list is followed by notifyDataChanged. A query comes from
 * the keyboard search action or from tapping a history tag, and both go through search(), which
 * hides the history panel and passes the text to the fragment. Emptying the input brings the
 * history panel back and reloads it.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.melnodex.dynamic.modle.BogoSearchHistoryModel;
import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.fragment.HomeSearchFragment;
import com.melnodex.live.model.HomeSearchHistoryModel;
import com.melnodex.shop.dialog.ConfirmDialog;
import com.hjq.toast.Toaster;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

public class BogoHomeSearchActivity extends BaseNoTitleActivity implements TextView.OnEditorActionListener {

    @ViewInject(R.id.iv_clean_search)
    private ImageView ivClean;
    @ViewInject(R.id.et_content)
    private EditText etContent;
    @ViewInject(R.id.framelayout)
    private FrameLayout frameLayout;
    /**
     * Created on the first search and reused afterwards, so later searches go to the same fragment
     * instance.
     */
    private HomeSearchFragment homeSearch;
    @ViewInject(R.id.ll_search_begin)
    private LinearLayout llSearchBegin;
    @ViewInject(R.id.iv_clean_search_history)
    private ImageView iv_clean_search_history;

    @ViewInject(R.id.recycle_view)
    TagFlowLayout recycleView;
    private TagAdapter tabNormalAdapter;
    private int page=1;
    //搜索历史
    private List<HomeSearchHistoryModel> searchHistoryList = new ArrayList<HomeSearchHistoryModel>();

    @Override
    protected int onCreateContentView() {
        return R.layout.activity_home_search;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        QMUIStatusBarHelper.translucent(this);// 全透明状态栏
        QMUIStatusBarHelper.setStatusBarLightMode(this);

        // Editor actions on the input are handled by this activity in onEditorAction.
        etContent.setOnEditorActionListener(this);
        initNormalTag();
        requestHistory();
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit. Once the field is empty, including after the clear button
                // empties it, the history panel is shown, results are hidden and history is
                // fetched again.
                if (TextUtils.isEmpty(s.toString())) {
                    llSearchBegin.setVisibility(View.VISIBLE);
                    frameLayout.setVisibility(View.GONE);
                    requestHistory();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Checks the trimmed text, so input made only of spaces hides the clear icon,
                // while onTextChanged still treats that input as non-empty.
                if (TextUtils.isEmpty(s.toString().trim())) {
                    ivClean.setVisibility(View.INVISIBLE);
                } else {
                    ivClean.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    private void initNormalTag() {
        // Each tag view is inflated from view_tag_shop_search_history and shows the title at its
        // position in searchHistoryList.
        tabNormalAdapter = new TagAdapter<HomeSearchHistoryModel>(searchHistoryList) {
            @Override
            public View getView(FlowLayout parent, int position, HomeSearchHistoryModel s) {
                TextView tv = (TextView) LayoutInflater.from(BogoHomeSearchActivity.this).inflate(R.layout.view_tag_shop_search_history,
                        recycleView, false);
                tv.setText(searchHistoryList.get(position).getTitle());
                return tv;
            }
        };
        recycleView.setAdapter(tabNormalAdapter);
        recycleView.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // search() reads the query from the input field, so the tapped title must be
                // placed there before the call.
                etContent.setText(searchHistoryList.get(position).getTitle());
                search();
                return true;
            }

        });
    }

    /**
     * Order matters here: the fragment is shown in framelayout before search is called on it, and
     * the query is read from the field at that moment.
     */
    private void search() {
        KeyboardUtils.hideSoftInput(this);
        etContent.clearFocus();
        llSearchBegin.setVisibility(View.GONE);
        frameLayout.setVisibility(View.VISIBLE);

        if (homeSearch == null) {
            homeSearch = new HomeSearchFragment();
        }
        getSDFragmentManager().toggle(R.id.framelayout, null, homeSearch);

        homeSearch.search(etContent.getText().toString());
    }


    private void requestHistory(){
        CommonInterface.requestHomeSearchHistory(new AppRequestCallback<BogoSearchHistoryModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // On a response that is not ok, the previous history stays on screen.
                if (actModel.isOk()) {
                    searchHistoryList.clear();
                    searchHistoryList.addAll(actModel.getList());
                    tabNormalAdapter.notifyDataChanged();
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
            }
        });
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the IME search action is handled and consumed; other actions return false and keep
        // their default handling. An empty field gets a toast instead of a search.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {

            if (!TextUtils.isEmpty(etContent.getText().toString())) {
                search();
            } else {
                Toaster.show("请输入搜索内容");
            }
            return true;
        }
        return false;
    }

    @Event({R.id.close, R.id.iv_clean_search, R.id.iv_clean_search_history})
    private void onClickView(View view) {
        switch (view.getId()) {
            case R.id.close://关闭
                finish();
                break;
            case R.id.iv_clean_search://清空
                etContent.setText("");
                break;
            case R.id.iv_clean_search_history://清除历史记录
                // Clearing history asks for confirmation first. The local list is emptied only
                // after the server reports success, so a failed delete leaves the tags visible.
                new ConfirmDialog(this)
                        .setContent(getString(R.string.text142))
                        .setRightButtonTextColor(getResources().getColor(R.color.tab_main_select))
                        .setCallback(new ConfirmDialog.ConfirmDialogCallback() {
                            @Override
                            public void onClickRight() {
                                CommonInterface.deleteSearchHistory(new AppRequestCallback<BaseActModel>(){
                                    @Override
                                    protected void onSuccess(SDResponse resp) {
                                        if (actModel.isOk()){
                                            searchHistoryList.clear();
                                            tabNormalAdapter.notifyDataChanged();
                                        }
                                    }
                                });
                            }

                            @Override
                            public void onClickLeft() {

                            }
                        }).show();
                break;
        }

    }

}

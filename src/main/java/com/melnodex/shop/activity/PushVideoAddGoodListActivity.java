/*
 * Search screen that hosts PushVideoAddGoodListFragment and feeds it the keyword currently in the
 * search box. The search button, the keyboard's search action and every onResume all call the
 * fragment's setData with that text. The screen closes when a PushVideoSelectGoodEvent arrives;
 * PushVideoEditGoodActivity posts that event after a short title is saved.
 */
package com.melnodex.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.library.utils.SDKeyboardUtil;
import com.melnodex.live.R;
import com.melnodex.shop.event.PushVideoSelectGoodEvent;
import com.melnodex.shop.fragment.PushVideoAddGoodListFragment;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

public class PushVideoAddGoodListActivity extends BaseNoTitleActivity {

    @ViewInject(R.id.et_key_word)
    EditText etKeyWord;

    private PushVideoAddGoodListFragment goodListFragment;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push_video_add_good_list);
        QMUIStatusBarHelper.translucent(this);//显示状态栏，直接调用这个方法就可以了
        QMUIStatusBarHelper.setStatusBarLightMode(this);//这句代码是可以让状态栏字体变成深色的，并不是设置状态栏颜色
        init();
    }

    private void init() {
        initView();
    }

    protected void initView() {
        // Lets the keyboard's search key run the same search as the search button.
        etKeyWord.setOnEditorActionListener(EnterListenter);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        goodListFragment = new PushVideoAddGoodListFragment();
        ft.replace(R.id.frameLayout, goodListFragment);
        ft.commit();
        // Runs the commit at once, so the fragment is already attached when onResume and search
        // call setData on it.
        fm.executePendingTransactions();
    }


    /**
     * 点击事件
     */
    @Event(value = {R.id.iv_top_back, R.id.tv_search})
    private void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_top_back: // 返回
                finish();
                break;
            case R.id.tv_search: // 搜索
                search();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume reloads with the keyword currently in the search box, so any search text
        // in the box is reapplied.
        if (goodListFragment != null) {
            goodListFragment.setData(etKeyWord.getText().toString());
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, PushVideoAddGoodListActivity.class);
        context.startActivity(intent);
    }


    /**
     * Reacts only to the IME search action; other editor actions are ignored.
     */
    private TextView.OnEditorActionListener EnterListenter = new TextView.OnEditorActionListener() {

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
            }
            // Returning false leaves the action unconsumed, so the default editor handling still
            // runs after search.
            return false;
        }
    };

    private void search() {
        SDKeyboardUtil.hideKeyboard(etKeyWord);
        // Hides the keyboard first, then reloads the list with the box text; an empty box is
        // passed as "".
        goodListFragment.setData(etKeyWord.getText().toString());
    }


    /**
     * PushVideoSelectGoodEvent is posted when PushVideoEditGoodActivity saves, so choosing a
     * product closes both screens.
     */
    public void onEventMainThread(PushVideoSelectGoodEvent event) {//选好商品后关闭页面
        finish();
    }
}

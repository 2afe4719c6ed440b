/*
 * Edits the short title for a chosen product. It shows the name passed in the intent, and on save
 * it checks that the title is not empty, posts a PushVideoSelectGoodEvent carrying gid and the
 * entered title through SDEventManager, then finishes. PushVideoAddGoodListActivity closes itself
 * when it receives that event.
 */
package com.melnodex.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.live.R;
import com.melnodex.shop.event.PushVideoSelectGoodEvent;
import com.hjq.toast.Toaster;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.sunday.eventbus.SDEventManager;

import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

public class PushVideoEditGoodActivity extends BaseNoTitleActivity {

    @ViewInject(R.id.tv_name)
    TextView tvName;
    @ViewInject(R.id.edit_name)
    EditText editName;

    /**
     * Taken from the intent and copied unchanged into the posted event.
     */
    private String gid;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push_video_edit_good);
        QMUIStatusBarHelper.translucent(this);//显示状态栏，直接调用这个方法就可以了
        QMUIStatusBarHelper.setStatusBarLightMode(this);//这句代码是可以让状态栏字体变成深色的，并不是设置状态栏颜色
        init();
    }

    private void init() {
        initView();
    }

    protected void initView() {
        gid = getIntent().getStringExtra("gid");
        String name = getIntent().getStringExtra("name");
        tvName.setText(name);
    }


    /**
     * 点击事件
     */
    @Event(value = {R.id.top_bar_back_iv, R.id.tv_save})
    private void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.top_bar_back_iv: // 返回
                finish();
                break;
            case R.id.tv_save: // 保存
                // An empty title blocks saving with a toast; TextUtils.isEmpty checks only for
                // zero length, so a title of spaces passes.
                if (TextUtils.isEmpty(editName.getText().toString())) {
                    Toaster.showShort("短标题不能为空");
                    return;
                }
                // Hides the soft keyboard before the screen closes.
                KeyboardUtils.hideSoftInput(this);
                PushVideoSelectGoodEvent event = new PushVideoSelectGoodEvent();
                event.setGid(gid);
                event.setName(editName.getText().toString());
                // The event is posted before finish, so listeners receive the gid and title while
                // this screen is still running.
                SDEventManager.post(event);
                finish();
                break;
        }
    }


    /**
     * The "gid" and "name" extras must match the keys read in initView.
     */
    public static void start(Context context, String gid,String name) {
        Intent intent = new Intent(context, PushVideoEditGoodActivity.class);
        intent.putExtra("gid", gid);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }
}

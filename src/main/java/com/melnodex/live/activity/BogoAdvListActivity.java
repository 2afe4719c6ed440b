/*
 * Shows a launch screen that cycles the start images cached in the init model in a fading,
 * auto-playing banner while a circular progress counter runs down. One countdown timer and the
 * counter share the same duration, three seconds per image, and both end by handing off to the
 * main or login screen. Tapping the counter skips ahead by cancelling the timer first, and the
 * timer is also cancelled when the activity is destroyed. Banner taps on an image that has a URL
 * open it in a web page.
 */
package com.melnodex.live.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import cn.bingoogolapple.bgabanner.BGABanner;
import cn.bingoogolapple.bgabanner.transformer.TransitionEffect;

import com.melnodex.dynamic.utils.DynamicUtils;
import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.R;
import com.melnodex.live.business.InitBusiness;
import com.melnodex.live.model.LiveBannerModel;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.live.view.CircleTextProgressbar;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.sd.lib.cache.FCache;

import java.util.Arrays;
import java.util.List;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class BogoAdvListActivity extends BaseNoTitleActivity{
    /** 启动页面图片 */
    @ViewInject(R.id.banner_guide_content)
    BGABanner mContentBanner;
    @ViewInject(R.id.circle_view)
    CircleTextProgressbar progressBar;
    /**
     * Created only once the init model is found, so it can stay null.
     */
    private CountDownTimer countDownTimer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar and navigation are set up before the layout is inflated, and the views
        // are injected only after setContentView, because the annotated fields can only be bound
        // once the views exist.
        QMUIStatusBarHelper.translucent(this);//透明状态栏
        //UI沉浸式菜单
        hideBottomUIMenu();
        setContentView(R.layout.act_init_adv_list);
        x.view().inject(BogoAdvListActivity.this);
        init();
    }
    private void init() {
        FCache.disk().cacheBoolean().get("is_first_open_app", false);
        if (Build.VERSION.SDK_INT >= 24) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
        }
        // Each banner page loads the image URL of its model into the page's ImageView.
        mContentBanner.setAdapter(new BGABanner.Adapter<ImageView, LiveBannerModel>() {
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, LiveBannerModel model, int position) {
                GlideUtil.load(model.getImage()).into(itemView);
            }
        });
        mContentBanner.setDelegate(new BGABanner.Delegate<ImageView, LiveBannerModel>() {
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, LiveBannerModel model, int position) {
                if (!TextUtils.isEmpty(model.getUrl())) {
                    DynamicUtils.openWeb(BogoAdvListActivity.this,model.getUrl());
                }
            }
        });
        mContentBanner.setAutoPlayInterval(3000);
        mContentBanner.setAutoPlayAble(true);
        mContentBanner.setTransitionEffect(TransitionEffect.Fade);
        // Without a cached init model no data, counter or timer is set up, so the screen stays
        // until the user leaves it.
        InitActModel model = InitActModelDao.query();
        if (model==null){
            return;
        }
        List<LiveBannerModel> start_diagram = model.getStart_diagram();
        mContentBanner.setData(start_diagram, Arrays.asList("", "", ""));

        progressBar.setProgressType(CircleTextProgressbar.ProgressType.COUNT);
        // The total time is the image count times the 3000 ms auto-play interval, so four images
        // give 12000 ms and the counter ends as the last image finishes. An empty list gives 0 ms.
        progressBar.setTimeMillis(start_diagram.size()*3*1000);
        progressBar.setProgressColor(getResources().getColor(R.color.global));
        progressBar.setOutLineColor(getResources().getColor(R.color.white));
        progressBar.setInCircleColor(Color.parseColor("#50000000"));
        progressBar.start();
        // Uses the same duration as the counter and ticks every 1000 ms with an empty onTick. With
        // 0 ms it finishes at once and moves on to the next screen.
        countDownTimer = new CountDownTimer(start_diagram.size()*3*1000, 1000) {
            @Override
            public void onFinish() {
                InitBusiness.startMainOrLogin(BogoAdvListActivity.this);
            }
            @Override
            public void onTick(long millisUntilFinished) {

            }
        }.start();
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timer is cancelled first so that onFinish does not start the next screen a
                // second time.
                countDownTimer.cancel();
                InitBusiness.startMainOrLogin(BogoAdvListActivity.this);
            }
        });


    }
    @Override
    protected void onDestroy() {
        // Cancelling here stops a pending onFinish from launching the next screen after this
        // activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
    protected void hideBottomUIMenu() {
        // API 12–18 can only hide the navigation bar. API 19 and above adds immersive, stable
        // full-screen layout flags and makes the navigation bar translucent.
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) {
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else if (Build.VERSION.SDK_INT >= 19) {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE;
            decorView.setSystemUiVisibility(uiOptions);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
    }
}

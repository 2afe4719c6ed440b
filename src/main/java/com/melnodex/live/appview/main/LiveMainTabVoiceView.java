/*
 * Builds a voice-chat tab screen that combines a rounded image banner, a pager of room-list pages
 * with a tab strip, and header buttons for search, ranking and opening a voice room. init inflates
 * the layout, wires the buttons, prepares the banner, builds the tabs and then fires the network
 * requests. initTab fills two parallel lists in the same order: titleList for the tab strip and
 * mListModel for the pager adapter. The adapter picks each page's view from its position and
 * model. Banner data arrives asynchronously, replaces mListBannerModel and restarts the banner,
 * whose click handler reads that same list by position.
 */
package com.melnodex.live.appview.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Outline;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.AppDataListModel;
import com.melnodex.hybrid.model.AppDataObjModel;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.library.adapter.SDPagerAdapter;
import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.live.R;
import com.melnodex.live.activity.BogoHomeSearchActivity;
import com.melnodex.live.activity.LiveCreateRoomActivity;
import com.melnodex.live.activity.LiveCreaterAgreementActivity;
import com.melnodex.live.activity.LiveRankingV1Activity;
import com.melnodex.live.appview.SlideGlideImageLoader;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.ToJoinLiveData;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.event.EventRefreshVoiceRoomList;
import com.melnodex.live.model.HomeTabTitleModel;
import com.melnodex.live.model.LiveBannerModel;
import com.melnodex.live.model.LiveRoomModel;
import com.melnodex.shop.view.VoiceTransitionPagerTitleView;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.Toaster;
import com.sd.lib.viewpager.FViewPager;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import org.xutils.view.annotation.ViewInject;

/**
 * 直播tab-语聊tab
 */
public class LiveMainTabVoiceView extends LiveTabBaseView
{
    /**
     * ViewPagerHelper.bind in initTab ties this strip to viewPager, so swiping the pager and
     * tapping a title stay in step.
     */
    @ViewInject(R.id.tab_page_indicator)
    MagicIndicator tab_page_indicator;


    @ViewInject(R.id.view_content)
    FViewPager viewPager;
    /**
     * 轮播控件
     */
    private Banner banner;

    /**
     * Holds the banner items in display order; OnBannerClick indexes this list by position, so it
     * must hold exactly the items last passed to banner.setImages.
     */
    private final List<LiveBannerModel> mListBannerModel = new ArrayList<>();

    /**
     * Parallel to mListModel: entry i here is the title of pager page i, and both lists are filled
     * together in initTab.
     */
    private final List<String> titleList = new ArrayList<>();

    private final List<HomeTabTitleModel> mListModel = new ArrayList<>();

    private final List<LiveRoomModel> mListRecommendRoom = new ArrayList<>();

    /** The web tab's page (LiveTabRightView), last, when the init data gives gl_url. */
    private final HomeTabTitleModel mWebTabModel = new HomeTabTitleModel();


    /**
     * Every constructor ends in init, so the layout, listeners and first requests are set up
     * whichever constructor is used. Field initializers such as mPagerAdapter have already run by
     * then, which is why initTab can hand the adapter to the pager.
     */
    public LiveMainTabVoiceView(Context context)
    {
        super(context);
        init();
    }

    public LiveMainTabVoiceView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public LiveMainTabVoiceView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init()
    {
        // Must run first, because every findViewById below looks inside the layout inflated here.
        setContentView(R.layout.view_main_tab_voice);

        ((ImageView) findViewById(R.id.iv_view_search)).setOnClickListener(this);
        findViewById(R.id.iv_open_voice).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                clickOpenVoiceLive();
            }
        });
        findViewById(R.id.iv_view_rank).setOnClickListener(this);

        // initSlidingView must come before requestBanner, so banner is already assigned when the
        // response reaches bindDataBanner.
        initSlidingView();
        initTab();

        requestBanner();
        requestPopularity();
    }

    /**
     * 动态栏目
     */
    private void initTab() {
        // Both lists are cleared so that a repeat call rebuilds the tabs instead of appending
        // duplicates.
        titleList.clear();
        titleList.add(getContext().getString(R.string.live_main_recommend));
        titleList.add(getContext().getString(R.string.live_main_home_view_follow));

        mListModel.clear();
        // Tab order for example: with the society module on, two cached video categories and a
        // non-empty GL URL, the tabs are recommend, follow, society, category 1, category 2, web,
        // which makes six pages.
        final HomeTabTitleModel model = new HomeTabTitleModel();
        model.setTitle(getContext().getString(R.string.live_main_recommend));

        final HomeTabTitleModel model1 = new HomeTabTitleModel();
        model1.setTitle(getContext().getString(R.string.live_main_home_view_follow));

        final HomeTabTitleModel model2 = new HomeTabTitleModel();
        model2.setTitle(AppRuntimeWorker.getSociatyNmae());

        mListModel.add(model);
        mListModel.add(model1);
        // The society tab is added only when the module flag is 1 and its name is non-empty, to
        // both lists so that each tab keeps its page.
        if (AppRuntimeWorker.getOpen_sociaty_module() == 1 && !TextUtils.isEmpty(AppRuntimeWorker.getSociatyNmae())) {
            mListModel.add(model2);
            titleList.add(model2.getTitle());
        }
        // Extra category tabs come from the cached init data; if the model is null or the list is
        // null or empty, none are added.
        final InitActModel actModel = InitActModelDao.query();
        if (actModel != null) {
            final List<HomeTabTitleModel> video_classified = actModel.getVideo_classified();
            if (video_classified != null && !video_classified.isEmpty()) {
                mListModel.addAll(video_classified);
                for (final HomeTabTitleModel item : video_classified) {
                    titleList.add(item.getTitle());
                }
            }
        }
        // The web tab always reuses the single mWebTabModel instance, because getView recognises
        // that page by reference rather than by title.
        if (!TextUtils.isEmpty(AppRuntimeWorker.getGLUrl())) {
            mWebTabModel.setTitle(getContext().getString(R.string.live_main_tab_web));
            mListModel.add(mWebTabModel);
            titleList.add(mWebTabModel.getTitle());
        }

        final CommonNavigator commonNavigator = getCommonNavigator();
        tab_page_indicator.setNavigator(commonNavigator);
        // Binding before setAdapter lets the strip follow page changes from the first page onward.
        ViewPagerHelper.bind(tab_page_indicator, viewPager);

        viewPager.setAdapter(mPagerAdapter);
        // Keeps one neighbouring page on each side alive; smooth-scrolls to the first tab,
        // recommend.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setCurrentItem(0, true);
    }

    /**
     * Built from mListModel itself, so the pager sees whatever initTab put into that list before
     * setAdapter ran.
     */
    private final SDPagerAdapter<HomeTabTitleModel> mPagerAdapter = new SDPagerAdapter<HomeTabTitleModel>(mListModel, getActivity()) {

        @Override
        public View getView(ViewGroup parent, int position)
        {
            final LiveTabBaseView view;
            // Positions 0 and 1 are always the recommend and follow tabs, so both get a
            // LiveTabVoiceView, and only position 1 passes true. Every later position, including
            // the society tab at 2 whose model carries only a title, becomes a category view
            // unless its model is mWebTabModel.
            switch (position) {
                case 0:
                    view = new LiveTabVoiceView(getActivity(),false);
                    break;
                case 1:
                    view = new LiveTabVoiceView(getActivity(),true);
                    break;
                default:
                    if (mListModel.get(position) == mWebTabModel) {
                        view = new LiveTabRightView(getActivity());
                        break;
                    }
                    LiveTabCategoryVoiceView view1 = new LiveTabCategoryVoiceView(getActivity());
                    view1.setTabTitleModel(mListModel.get(position));
                    view = view1;
                    break;
            }
            // Every page, whatever its type, gets a reference to the enclosing pager.
            view.setParentViewPager(viewPager);
            return view;
        }
    };

    private CommonNavigator getCommonNavigator()
    {
        final CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab strip's count follows titleList, the pager's page count mListModel; both
                // hold the same tabs.
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                VoiceTransitionPagerTitleView simplePagerTitleView = new VoiceTransitionPagerTitleView(context) ;

                simplePagerTitleView.setContentView(R.layout.view_voice_tab_title);
                final TextView tv_title = simplePagerTitleView.findViewById(R.id.tv_title);
                // index runs from 0 to getCount() - 1, so the lookup stays within titleList.
                tv_title.setText(titleList.get(index));
                simplePagerTitleView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title moves the pager to the page with the same index, relying
                        // on the two lists being in the same order.
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means the strip draws no indicator under the selected title.
                return null;
            }
        });
        return commonNavigator;
    }

    @Override
    public void onClick(View v)
    {
        // Only the rank and search ids are handled here; the open-voice button never reaches this
        // switch.
        switch (v.getId()) {
            case R.id.iv_view_rank:
                clickRanking();
                break;
            case R.id.iv_view_search:
                clickSearch();
                break;
        }
    }
    /**
     * 开启语音
     */
    private void clickOpenVoiceLive(){
        // Both camera and microphone must be granted; onGranted with all false means only some
        // were granted, and the user gets only the permission toast.
        XXPermissions.with(getActivity())
                .permission("android.permission.CAMERA", "android.permission.RECORD_AUDIO")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {

                            // The dialog is shown before the request and dismissed in onFinish, so
                            // it closes after success and after failure alike.
                            showProgressDialog(SDResourcesUtil.getString(R.string.loading));
                            CommonInterface.requestCheckHasVoiceRoom(new AppRequestCallback<AppDataObjModel>() {
                                @Override
                                protected void onSuccess(SDResponse resp) {
                                    if (actModel.isOk()){
                                        if (actModel.getData() == null){
                                            Toaster.show("data is null!");
                                            return;
                                        }
                                        // Status 1 means the server reports an existing room: its
                                        // room_info object is converted to JSON text and parsed
                                        // with Gson into a LiveRoomModel, which is then joined
                                        // using its own live type.
                                        if (actModel.getData().getIntValue("status") == 1){
                                            if (!actModel.getData().containsKey("room_info")){
                                                Toaster.show("room_info is null!");
                                                return;
                                            }
                                            LiveRoomModel liveRoomModel = new Gson().fromJson(actModel.getData().getJSONObject("room_info").toJSONString(),LiveRoomModel.class);
                                            if (liveRoomModel != null){
                                                AppRuntimeWorker.joinRoom(new ToJoinLiveData(0,1,0,0,"",liveRoomModel.getLive_type()),liveRoomModel,getActivity());
                                            }
                                        }else {
                                            // With no existing room, a user whose agree flag is 1
                                            // goes straight to room creation, and any other value
                                            // leads to the agreement page first.
                                            if (UserModelDao.query().getIs_agree() == 1){
                                                ActivityUtils.startActivity(LiveCreateRoomActivity.class);
                                            }else {
                                                // 跳转到主播协议界面
                                                Intent intent = new Intent(getActivity(),LiveCreaterAgreementActivity.class);
                                                getActivity().startActivity(intent);
                                            }
                                        }
                                    }
                                }

                                @Override
                                protected void onFinish(SDResponse resp) {
                                    super.onFinish(resp);
                                    dismissProgressDialog();
                                }
                            });
                        } else {
                            Toaster.show(R.string.splash_permissons_topis);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // never is true when the denial is permanent, so the user is sent to the
                        // permission settings page instead of being shown the toast.
                        if (never) {
                            XXPermissions.startPermissionActivity(getActivity(), permissions);
                        } else {
                            Toaster.show(R.string.splash_permissons_topis);
                        }
                    }
                });
    }


    /**
     * 跳转到热门排行榜
     */
    private void clickRanking(){
        Intent intent = new Intent(getActivity(), LiveRankingV1Activity.class);
        getActivity().startActivity(intent);
    }

    /**
     * 搜索
     */
    private void clickSearch(){
        Intent intent = new Intent(getActivity(), BogoHomeSearchActivity.class);
        getActivity().startActivity(intent);
    }

    @Override
    public void scrollToTop() {
        //不需要做什么处理
    }

    @Override
    protected void onRoomClosed(int room_id) {
        //跟房间关闭没有关系
    }

    @Override
    protected void onLoopRun() {
        //不需要定时刷新
    }

    private void requestBanner(){
        CommonInterface.requestVoiceIndexBanner(new AppRequestCallback<AppDataListModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // The list is cleared here and again in bindDataBanner, and only an OK response
                // touches it.
                if (actModel.isOk()){
                    mListBannerModel.clear();
                    final List<LiveBannerModel> listModel = actModel.getListFormatData(LiveBannerModel.class);
                    bindDataBanner(listModel);
                }
            }
        });
    }

    /** 初始化幻灯片 */
    private void initSlidingView()
    {
        banner = (Banner) findViewById(R.id.home_page_wallpaper);
        // Clips the banner to a rectangle with rounded corners of radius 25 px, taken from the
        // view's current width and height; clipping only takes effect once setClipToOutline(true)
        // below is called.
        banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0,0,view.getWidth(),view.getHeight(), 25);
            }
        });
        banner.setClipToOutline(true);

        //设置图片加载器
        banner.setImageLoader(new SlideGlideImageLoader());
        //设置图片点击事件
        banner.setOnBannerListener(new OnBannerListener()
        {
            @Override
            public void OnBannerClick(int position)
            {

                // parseType turns the clicked item into an Intent; a null result means that item
                // opens nothing.
                Intent intent = mListBannerModel.get(position).parseType(getActivity());
                if (intent != null) {
                    getActivity().startActivity(intent);
                }

            }
        });
    }

    /**
     * 填充幻灯片数据
     */
    private void bindDataBanner(List<LiveBannerModel> listModel)
    {
        mListBannerModel.clear();
        mListBannerModel.addAll(listModel);
        // banner.start must come after setImages and the loader and listener setup, or the new
        // images are not shown.
        banner.setImages(mListBannerModel);
        //banner设置方法全部调用完毕时最后调用
        banner.start();
    }


    @SuppressWarnings("unused")
    public void onEventMainThread(EventRefreshVoiceRoomList event) {
        requestPopularity();
        Toaster.debugShow("刷新顶部人气推荐");
    }
    
    private void requestPopularity() {
    }

}

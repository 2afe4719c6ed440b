/*
 * A screen with two tabs that swaps LiveMainDynamicView and QKSmallVideoHotListViewV1 inside one
 * FrameLayout, plus a send button that opens a publish menu. init inflates the layout, wires the
 * send button to a permission request and registers the tab callback with mSelectManager, which
 * calls checkTab to swap the content and then restyles both tabs. The content views are created
 * lazily and kept in fields, so switching tabs reuses the same instances. The send flow runs from
 * the permission grant to startPopShow, which dims the window while the menu is open, then to
 * either PushDynamicActivity or a single-video picker.
 */
package com.melnodex.live.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.melnodex.dynamic.activity.PushDynamicActivity;
import com.melnodex.dynamic.utils.ImageUtil;
import com.melnodex.hybrid.utils.PictureSelectorUtils;
import com.melnodex.library.common.SDSelectManager;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.library.view.select.SDSelectViewManager;
import com.melnodex.live.R;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.appview.main.LiveMainDynamicView;
import com.melnodex.live.view.LiveUserHomeTabUnderline;
import com.melnodex.xianrou.activity.XRPublishVideoActivity;
import com.melnodex.xianrou.appview.QKSmallVideoHotListViewV1;
import com.melnodex.xianrou.appview.ShortVideoPlayerScrollView;
import com.melnodex.xianrou.appview.main.QKTabSmallVideoViewV1;
import com.melnodex.xianrou.event.BogoCheckVideoViewChangeEvent;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.sunday.eventbus.SDEventManager;

import java.util.ArrayList;
import java.util.List;

import me.kareluo.ui.OptionMenu;
import me.kareluo.ui.OptionMenuView;
import me.kareluo.ui.PopupMenuView;

public class LiveVideoDynamicView extends BaseAppView {

    private LiveUserHomeTabUnderline tab_dynamic;
    private LiveUserHomeTabUnderline tab_video;
    private PopupMenuView popMenu;
    private QKTabSmallVideoViewV1 mSmallVideoViewV1;
    private LiveMainDynamicView mMainDynamicView;
    private QKSmallVideoHotListViewV1 hotSmallVideoHotListView;
    private ShortVideoPlayerScrollView mSmallVideoScrollView;

    private FrameLayout frameLayout;
    /**
     * Index order comes from setItems below: 0 is tab_dynamic and 1 is tab_video, and the switch
     * cases in the callback rely on this order.
     */
    private final SDSelectViewManager<LiveUserHomeTabUnderline> mSelectManager = new SDSelectViewManager<LiveUserHomeTabUnderline>();
    /**
     * Reused across popups and cleared before each rebuild, so the menu never shows duplicate
     * entries.
     */
    private final List<OptionMenu> optionMenus = new ArrayList<>();

    /**
     * Static, so every instance shares it; it holds the last index passed to checkTab and is set
     * before the change event is posted.
     */
    public static int dynamicViewSelectPos = 0;

    public LiveVideoDynamicView(Context context) {
        super(context);
        init();
    }

    public LiveVideoDynamicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LiveVideoDynamicView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Called from every constructor; setContentView must run before the findViewById calls, or
     * they find nothing.
     */
    private void init() {
        QMUIStatusBarHelper.setStatusBarLightMode(getActivity());
        setContentView(R.layout.view_live_video_and_dynamic);
        tab_dynamic = (LiveUserHomeTabUnderline) findViewById(R.id.tab_dynamic);
        tab_video = (LiveUserHomeTabUnderline) findViewById(R.id.tab_video);
        frameLayout = (FrameLayout) findViewById(R.id.framelayout);

        findViewById(R.id.ic_send).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for all five permissions at once; the menu only opens when the callback
                // reports that all were granted.
                XXPermissions.with(getActivity())
                        .permission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                                Manifest.permission.READ_MEDIA_IMAGES,
                                Manifest.permission.READ_MEDIA_VIDEO,
                                Manifest.permission.READ_MEDIA_AUDIO)
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // A partial grant shows a toast and stops, so the menu never opens
                                // with only some permissions.
                                if (!all) {
                                    Toaster.show(R.string.splash_permissons_topis);
                                    return;
                                }
                                startPopShow(v);
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // When `never` is true, the library's permission settings page
                                // opens instead of another toast, since asking again would not
                                // show a prompt.
                                if (never) {
                                    XXPermissions.startPermissionActivity(getActivity(), permissions);
                                } else {
                                    Toaster.show(R.string.splash_permissons_topis);
                                }
                            }
                        });

            }
        });

        tab_video.getTextViewTitle().setText(R.string.short_video);
        tab_dynamic.getTextViewTitle().setText(R.string.xml_start_live_and_video_dynamic);
        // The selected tab gets text size 18, the darker 333333 color and a visible underline; the
        // other tab gets size 16 and a hidden underline.
        mSelectManager.addSelectCallback(new SDSelectManager.SelectCallback<LiveUserHomeTabUnderline>() {
            @Override
            public void onSelected(int index, LiveUserHomeTabUnderline item) {
                switch (index) {
                    case 0:
                        // checkTab runs before the styling, so the frame content and the static
                        // position change even if a styling call fails.
                        checkTab(index);
                        tab_video.getTextViewTitle().setTextColor(getResources().getColor(R.color.tab_video_dynamic));
                        tab_video.getTextViewTitle().setTextSize(16);
                        tab_video.getViewUnderline().setVisibility(View.INVISIBLE);
                        tab_dynamic.getTextViewTitle().setTextColor(getResources().getColor(R.color.tab_video_dynamic_333333));
                        tab_dynamic.getViewUnderline().setImageResource(R.mipmap.tab_view_line);
                        tab_dynamic.getViewUnderline().setVisibility(View.VISIBLE);
                        tab_dynamic.getTextViewTitle().setTextSize(18);
                        break;
                    case 1:
                        checkTab(index);
                        tab_video.getTextViewTitle().setTextColor(getResources().getColor(R.color.tab_video_dynamic_333333));
                        tab_dynamic.getTextViewTitle().setTextColor(getResources().getColor(R.color.tab_video_dynamic));
                        tab_video.getTextViewTitle().setTextSize(18);
                        tab_video.getViewUnderline().setVisibility(View.VISIBLE);
                        tab_video.getViewUnderline().setImageResource(R.mipmap.tab_view_line);
                        tab_dynamic.getTextViewTitle().setTextSize(16);
                        tab_dynamic.getViewUnderline().setVisibility(View.INVISIBLE);
                        break;
                }
            }

            @Override
            public void onNormal(int index, LiveUserHomeTabUnderline item) {

            }
        });
        mSelectManager.setItems(tab_dynamic, tab_video);
        // Selects tab_dynamic when the view is built, so the dynamic feed fills the frame at start
        // and dynamicViewSelectPos begins at 0.
        mSelectManager.setSelected(0, true);
    }

    /**
     * Builds a new PopupMenuView on every call, because popMenu is cleared to null after any item
     * click.
     */
    private void startPopShow(View v) {
        popMenu = new PopupMenuView(getContext(), R.layout.layout_custom_menu);
        optionMenus.clear();
        // Dims the host window before the popup shows; the dismiss listener below undoes it
        // through cancelBackground.
        lucencyBackground(getActivity());
        OptionMenu menu = new OptionMenu();
        menu.setId(R.id.menu_send_dynamic);
        menu.setTitle(getResources().getString(R.string.xml_start_live_and_video_dynamic));
        optionMenus.add(menu);

        OptionMenu menu1 = new OptionMenu();
        menu1.setId(R.id.menu_send_video);
        menu1.setTitle(getResources().getString(R.string.xml_start_live_and_video));
        optionMenus.add(menu1);

        popMenu.setMenuItems(optionMenus);
        popMenu.setOnMenuClickListener(new OptionMenuView.OnOptionMenuClickListener() {
            @Override
            public boolean onOptionMenuClick(int position, OptionMenu menu) {
                // Each branch dismisses first, which fires the dismiss listener and restores the
                // window alpha before the next screen opens.
                if (menu.getId() == R.id.menu_send_video) {
                    popMenu.dismiss();
                    clickPushVideo();
                } else if (menu.getId() == R.id.menu_send_dynamic) {
                    popMenu.dismiss();
                    // Both casts require the host Context to be a LiveMainActivity; request code
                    // 10000 returns the result to that activity.
                    Intent intent = new Intent(((LiveMainActivity) getContext()), PushDynamicActivity.class);
                    ((LiveMainActivity) getContext()).startActivityForResult(intent, 10000);
                }
                // Cleared on any click, even an unmatched id, so the next send press always
                // rebuilds the menu.
                popMenu = null;
                return true;
            }
        });

        popMenu.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                cancelBackground(getActivity());
            }
        });

        popMenu.setSites(3, 0, 1, 2);
        popMenu.setOrientation(LinearLayout.VERTICAL);
        popMenu.show(v);
    }

    /**
     * 选择小视频
     */
    private void clickPushVideo() {
        // Limits the picker to one video; only result.get(0) is used, and an empty result or a
        // cancel does nothing.
        PictureSelectorUtils.getPictureSelectionModel(getContext(), SelectMimeType.ofVideo()).
                setMaxVideoSelectNum(1).
                forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (result.size() > 0) {
                            Intent intent = new Intent(getContext(), XRPublishVideoActivity.class);
                            // The chosen file's URL is passed under the key "EXTRA_VIDEO_URL",
                            // which XRPublishVideoActivity must read with the same key.
                            intent.putExtra("EXTRA_VIDEO_URL", ImageUtil.getPictureSelectFileUrl(result.get(0)));
                            getActivity().startActivity(intent);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Sets the whole window to 50% alpha with FLAG_DIM_BEHIND; it stays that way until
     * cancelBackground runs on the same Activity.
     */
    public static void lucencyBackground(Activity context) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = 0.5f; //0.0-1.0
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        context.getWindow().setAttributes(lp);
    }

    /**
     * Reverses lucencyBackground by setting alpha back to 1 and clearing the dim flag; calling it
     * when nothing is dimmed does no harm.
     */
    public static void cancelBackground(Activity context) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = 1f; //0.0-1.0
        context.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        context.getWindow().setAttributes(lp);
    }

    /**
     * Any index is stored and the event is posted, but only 0 (dynamic feed) and 1 (hot video
     * list) change the frame; any other index leaves the content as it was.
     */
    private void checkTab(int index) {
        dynamicViewSelectPos = index;
        // Posted after the static field is updated, so subscribers reading dynamicViewSelectPos
        // see the new tab.
        SDEventManager.post(new BogoCheckVideoViewChangeEvent());
        switch (index) {
            case 0:
                setTopView(false);
                // toggleView is given the cached instance, so switching back shows the same view
                // rather than a new one.
                SDViewUtil.toggleView(frameLayout, getMainDynamicView());
                break;
            case 1:
                setTopView(false);
                SDViewUtil.toggleView(frameLayout, getHotSmallVideoListView());
                break;
        }
    }

    /**
     * Both branches fill the parent; only false adds BELOW tl_top, which keeps the frame under the
     * top bar, and both callers here pass false.
     */
    private void setTopView(boolean isTopViewVisibility) {
        RelativeLayout.LayoutParams lp;
        if (isTopViewVisibility) {
            lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
        } else {
            lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            lp.addRule(RelativeLayout.BELOW, R.id.tl_top);

        }
        frameLayout.setLayoutParams(lp);
    }

    /**
     * 热门小视频
     */
    private QKSmallVideoHotListViewV1 getHotSmallVideoListView() {
        // Created on first request with the Activity and returned on every later call, so tab
        // switches keep its state.
        if (hotSmallVideoHotListView == null) {
            hotSmallVideoHotListView = new QKSmallVideoHotListViewV1(getActivity());
        }
        return hotSmallVideoHotListView;
    }

    /**
     * 短视频单个滚动播放控件
     */
    public ShortVideoPlayerScrollView getSmallVideoScrollView() {
        // Lazily built once with the Activity and reused on later calls.
        if (mSmallVideoScrollView == null) {
            mSmallVideoScrollView = new ShortVideoPlayerScrollView(getActivity());
        }
        return mSmallVideoScrollView;
    }

    public LiveMainDynamicView getMainDynamicView() {
        // Built with getContext() rather than getActivity(), then cached, so checkTab always
        // toggles in the same instance.
        if (mMainDynamicView == null) {
            mMainDynamicView = new LiveMainDynamicView(getContext());
        }
        return mMainDynamicView;
    }

}

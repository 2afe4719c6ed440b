/*
 * Shows a bottom sheet of face categories, with one tab and one ViewPager page per category, each
 * page a LiveRoomFaceFragment given the category id and the caller's callback. The pager and tabs
 * start empty in onCreateView, and the category request then fills mIconDataList and mFragmentList
 * and refreshes both. A dialog built without a callback dismisses itself in onCreate.
 */
package com.melnodex.live.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ScreenUtils;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.fragment.LiveRoomFaceFragment;
import com.melnodex.live.model.AppReturnListModel;
import com.melnodex.live.model.FaceClassifyModel;
import com.melnodex.shop.adapter.FragAdapter;
import com.melnodex.utils.TabLayoutUtil;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;

import java.util.ArrayList;
import java.util.List;

public class LiveRoomFaceDialog extends DialogFragment {
    /**
     * Passed to every category fragment; it is null only when the no-argument constructor was
     * used.
     */
    private final EmojiRoomFaceCallBack callback;
    /**
     * Tab icon images and pages are kept index-aligned, so entry i of each list belongs to the
     * same category.
     */
    private final ArrayList<String> mIconDataList = new ArrayList<>();
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private TabLayout magicIndicator;
    private QMUIViewPager mGiftViewPager;
    private FragAdapter mFragAdapter;

    public LiveRoomFaceDialog(EmojiRoomFaceCallBack callback) {
        this.callback = callback;
    }

    /**
     * Android makes the dialog again with this one after a rotation or a restore. That copy has no
     * callback to send a face with, so it closes at once.
     */
    public LiveRoomFaceDialog() {
        this(null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (callback == null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_face_layout, container, false);
        final Dialog dialog = getDialog();
        // The window is stretched to the full screen width, anchored to the bottom, and given a
        // transparent background with no decor padding, so the layout sits flush on the bottom
        // edge.
        if (dialog != null) {
            final Window window = dialog.getWindow();
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.setBackgroundDrawableResource(R.color.transparent);
            final WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.BOTTOM;
            wlp.width = ScreenUtils.getScreenWidth();
            wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(wlp);
        }
        magicIndicator = view.findViewById(R.id.gift_indicator);
        mGiftViewPager = view.findViewById(R.id.content_vp);
        initView(view);
        return view;
    }

    private void initView(View view) {
        // The adapter is built over mFragmentList, which is still empty here; the category request
        // fills it later.
        mFragAdapter = new FragAdapter(getChildFragmentManager(), mFragmentList);
        mGiftViewPager.setAdapter(mFragAdapter);
        magicIndicator.setupWithViewPager(mGiftViewPager);
        mGiftViewPager.setOffscreenPageLimit(1);
        mGiftViewPager.setCurrentItem(0, true);
        // Called here with the icon list as it stands, which is empty on first creation, and
        // called again after loading.
        TabLayoutUtil.emojiTab(magicIndicator, mIconDataList);
        mGiftViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // The request starts only after the pager and tabs exist, because its callback refreshes
        // both.
        getClassifyList();
    }

    private void getClassifyList() {
        CommonInterface.requestGetFaceClassifyList(new AppRequestCallback<AppReturnListModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // Clearing both lists first keeps icons and pages aligned when the view is
                    // created again and the categories are loaded a second time.
                    mIconDataList.clear();
                    mFragmentList.clear();
                    final List<FaceClassifyModel> listFormatData = actModel.getListFormatData(FaceClassifyModel.class);
                    for (FaceClassifyModel faceClassifyModel : listFormatData) {
                        mIconDataList.add(faceClassifyModel.getImg());
                        final LiveRoomFaceFragment liveRoomFaceFragment = new LiveRoomFaceFragment()
                                .setType(faceClassifyModel.getId(), callback);
                        mFragmentList.add(liveRoomFaceFragment);
                    }
                    // The pager is refreshed before the tabs get their icons, since the TabLayout
                    // set up with this pager builds its tabs from the adapter's pages.
                    mFragAdapter.notifyDataSetChanged();
                    TabLayoutUtil.emojiTab(magicIndicator, mIconDataList);
                }
            }
        });
    }

    /**
     * Implemented by the caller to receive the chosen emoji's id and text from the category
     * fragments.
     */
    public interface EmojiRoomFaceCallBack {
        void onRoomCallbackSendEmoji(String emoId, String emoText);
    }
}

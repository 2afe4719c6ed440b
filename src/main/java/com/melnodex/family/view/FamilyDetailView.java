/*
 * Shows one family's details and the actions open to the current user. requestData fetches the
 * family from the server, on an explicit call or on a pull-down refresh, and fills in the header,
 * the member count and up to three ranked avatars. It also decides which controls appear,
 * depending on whether the cached user is the creator, a member or an outsider. The success
 * callback sets family_id, family_info, isCreater and errorMsg, and the click handlers and popup
 * menu read them; clickMember and clickRank do nothing until a load has succeeded. Leaving or
 * deleting the family resets the cached user's family id to 0 and posts an ELogoutFamily event on
 * EventBus. Joining re-requests both the detail and the user info.
 */
package com.melnodex.family.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melnodex.family.activity.LiveFamilyMembersListActivity;
import com.melnodex.family.activity.LiveFamilyRankActivity;
import com.melnodex.family.activity.LiveFamilyUpdateEditActivity;
import com.melnodex.family.event.ELogoutFamily;
import com.melnodex.family.model.CheckInFamilyModel;
import com.melnodex.family.model.DetailFamilyModel;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.App_userinfoActModel;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.live.view.LiveUnReadNumTextView;
import com.melnodex.shop.dialog.ConfirmDialog;
import com.hjq.toast.Toaster;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.pulltorefresh.PullToRefreshView;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import me.kareluo.ui.OptionMenu;
import me.kareluo.ui.OptionMenuView;
import me.kareluo.ui.PopupMenuView;

import org.xutils.view.annotation.ViewInject;

public class FamilyDetailView extends BaseAppView {

    /**
     * Holds the last Intent built by clickMember or clickRank; each click overwrites it.
     */
    private Intent intent;
    /**
     * True when the cached user id equals the family owner's id at the last successful load.
     * startPopShow reads it to choose between the edit and delete items and the leave item.
     */
    private boolean isCreater;
    /**
     * Id from the most recent requestData call. Pull-to-refresh, joinFamily, logoutFamily and the
     * activity intents all reuse it, so it stays 0 until requestData has been called once.
     */
    private int family_id;
    /**
     * Set only for non-creators. A value above 0 shows the more menu and hides the join row, 0
     * shows a disabled join button, and a negative value shows an enabled one.
     */
    private int join_status;
    /**
     * Null until the first successful load; clickMember and clickRank return early while it is
     * null.
     */
    private DetailFamilyModel.DataBean.FamilyInfoBean family_info;
    /**
     * Server error text kept even on a successful response, converted with + "" so it is always a
     * String. It is shown as the creator's status text, and as a toast when the creator's family
     * status is not 1.
     */
    private String errorMsg;
    /**
     * Rebuilt on every startPopShow call and cleared after any menu item click.
     */
    private PopupMenuView popMenu;
    /**
     * Reused list of popup items; it is cleared and refilled each time the menu opens.
     */
    private List<OptionMenu> optionMenus = new ArrayList<>();

    @ViewInject(R.id.iv_more)
    private ImageView iv_more;

    @ViewInject(R.id.tv_name)
    private TextView tv_name;

    @ViewInject(R.id.tv_num)
    private TextView tv_num;

    @ViewInject(R.id.tv_apply_num)
    private LiveUnReadNumTextView tv_apply_num;

    @ViewInject(R.id.iv_family_creater)
    private CircleImageView iv_family_creater;

    @ViewInject(R.id.iv_user_rank_1)
    private CircleImageView iv_user_rank_1;

    @ViewInject(R.id.iv_user_rank_2)
    private CircleImageView iv_user_rank_2;

    @ViewInject(R.id.iv_user_rank_3)
    private CircleImageView iv_user_rank_3;

    @ViewInject(R.id.tv_creater_name)
    private TextView tv_creater_name;

    @ViewInject(R.id.tv_des)
    private TextView tv_des;

    @ViewInject(R.id.ll_apply)
    private LinearLayout ll_apply;

    @ViewInject(R.id.ll_member)
    private LinearLayout ll_member;

    @ViewInject(R.id.ll_rank)
    private LinearLayout ll_rank;

    /**
     * Join row, shown only to users who are neither the creator nor a member.
     */
    @ViewInject(R.id.rl_join)
    View rl_join;

    @ViewInject(R.id.rl_rank_1)
    private RelativeLayout rl_rank_1;

    @ViewInject(R.id.rl_rank_2)
    private RelativeLayout rl_rank_2;

    @ViewInject(R.id.rl_rank_3)
    private RelativeLayout rl_rank_3;

    @ViewInject(R.id.tv_join)
    TextView tv_join;
    @ViewInject(R.id.tv_status)
    TextView tv_status;
    /**
     * Refreshes from the header only; init wires it to requestData.
     */
    @ViewInject(R.id.view_pull_to_refresh)
    FPullToRefreshView view_pull_to_refresh;


    /**
     * Every constructor calls init, so the layout and listeners exist whichever constructor
     * inflation uses.
     */
    public FamilyDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public FamilyDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FamilyDetailView(Context context) {
        super(context);
        init();
    }

    /**
     * Sets the layout first, because setOnClick and the refresh setup that follow dereference the
     * injected views.
     */
    private void init() {
        setContentView(R.layout.view_family_detail);
        setOnClick();

        view_pull_to_refresh.setMode(PullToRefreshView.Mode.PULL_FROM_HEADER);
        view_pull_to_refresh.setOnRefreshCallback(new PullToRefreshView.OnRefreshCallback() {
            @Override
            public void onRefreshingFromHeader(PullToRefreshView pullToRefreshView) {
                // Reloads the id last given to requestData, which is 0 if requestData has not been
                // called yet.
                requestData(family_id);
            }

            // Left empty because the mode set above only allows header refresh.
            @Override
            public void onRefreshingFromFooter(PullToRefreshView pullToRefreshView) {

            }
        });
    }

    /**
     * Stores the id, shows a loading dialog and fetches the detail. On success it fills every view
     * and recomputes the role flags; on failure it toasts the error and refreshes the user info.
     */
    public void requestData(final int family_id) {
        this.family_id = family_id;

        // onFinish dismisses this dialog together with the refresh indicator.
        showProgressDialog(SDResourcesUtil.getString(R.string.loading));

        CommonInterface.familyDetail(family_id, new AppRequestCallback<DetailFamilyModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // errorMsg is stored on the ok path too, because it carries the status text
                    // shown to a creator whose family status is not 1.
                    errorMsg = actModel.getError() + "";
                    family_info = actModel.getData().getFamily_info();
                    GlideUtils.loadHeadImgToView(actModel.getData().getFamily_info().getHead_image(), iv_family_creater);
                    tv_name.setText(actModel.getData().getFamily_info().getFamily_name());
                    tv_creater_name.setText(getContext().getString(R.string.text174) + actModel.getData().getFamily_info().getNick_name());
                    tv_des.setText(actModel.getData().getFamily_info().getFamily_manifesto());
                    // The apply badge appears only for a positive count; with 0 it is hidden
                    // rather than showing "0".
                    if (actModel.getData().getApply() > 0) {
                        tv_apply_num.setVisibility(VISIBLE);
                        tv_apply_num.setUnReadNumText(actModel.getData().getApply());
                    } else {
                        tv_apply_num.setVisibility(GONE);
                    }
                    // Joins the count and a localized suffix; a count of 12 shows "12" followed by
                    // that suffix.
                    tv_num.setText(actModel.getData().getFamily_info().getUser_count() + getContext().getString(R.string.xml_live_familys_list_member_people));

                    // Shows as many rank slots as there are list entries, capped at three. With 2
                    // entries the first branch fails (2 > 2 is false), the second matches, slots 1
                    // and 2 show and slot 3 is hidden. With 5 entries only the first three avatars
                    // load.
                    if (actModel.getData().getLists().size() > 2) {
                        rl_rank_1.setVisibility(VISIBLE);
                        rl_rank_2.setVisibility(VISIBLE);
                        rl_rank_3.setVisibility(VISIBLE);
                        GlideUtils.loadHeadImgToView(actModel.getData().getLists().get(0).getHead_image(), iv_user_rank_1);
                        GlideUtils.loadHeadImgToView(actModel.getData().getLists().get(1).getHead_image(), iv_user_rank_2);
                        GlideUtils.loadHeadImgToView(actModel.getData().getLists().get(2).getHead_image(), iv_user_rank_3);
                    } else if (actModel.getData().getLists().size() > 1) {
                        rl_rank_1.setVisibility(VISIBLE);
                        rl_rank_2.setVisibility(VISIBLE);
                        rl_rank_3.setVisibility(GONE);
                        GlideUtils.loadHeadImgToView(actModel.getData().getLists().get(0).getHead_image(), iv_user_rank_1);
                        GlideUtils.loadHeadImgToView(actModel.getData().getLists().get(1).getHead_image(), iv_user_rank_2);
                    } else if (actModel.getData().getLists().size() > 0) {
                        rl_rank_1.setVisibility(VISIBLE);
                        rl_rank_2.setVisibility(GONE);
                        rl_rank_3.setVisibility(GONE);
                        GlideUtils.loadHeadImgToView(actModel.getData().getLists().get(0).getHead_image(), iv_user_rank_1);
                    } else {
                        rl_rank_1.setVisibility(GONE);
                        rl_rank_2.setVisibility(GONE);
                        rl_rank_3.setVisibility(GONE);
                    }
                    // The creator branch compares the cached user id with the family owner's id.
                    // The creator always gets the apply entry and never the join row.
                    if (UserModelDao.getUserId().equals(actModel.getData().getFamily_info().getUser_id())) {
                        isCreater = true;
                        // Status 1 enables the more menu; any other status hides it and shows
                        // errorMsg in tv_status instead.
                        if (family_info.getStatus() == 1) {
                            iv_more.setVisibility(VISIBLE);
                            tv_status.setVisibility(GONE);
                        } else {
                            iv_more.setVisibility(GONE);
                            tv_status.setVisibility(VISIBLE);
                            tv_status.setText("" + errorMsg);
                        }

                        ll_apply.setVisibility(VISIBLE);
                        rl_join.setVisibility(GONE);
                    } else {
                        isCreater = false;
                        // join_status is read only in this branch, so for a creator it keeps
                        // whatever value an earlier load left.
                        join_status = actModel.getData().getJoin_status();
                        if (join_status > 0) {
                            iv_more.setVisibility(VISIBLE);
                            ll_apply.setVisibility(GONE);
                            rl_join.setVisibility(GONE);
                        } else {
                            iv_more.setVisibility(GONE);
                            ll_apply.setVisibility(GONE);
                            rl_join.setVisibility(VISIBLE);
                            // At 0 the button shows text175 with the disabled background and no
                            // click. Negative values show text176 with an enabled background and
                            // allow clickJoin.
                            if (join_status == 0) {
                                tv_join.setClickable(false);
                                tv_join.setText(R.string.text175);
                                tv_join.setBackgroundResource(R.drawable.bg_btn_chlid_disable);
                            } else {
                                tv_join.setClickable(true);
                                tv_join.setText(R.string.text176);
                                tv_join.setBackgroundResource(R.drawable.bg_btn_chlid);
                            }
                        }
                    }
                } else {
                    // On a failed detail load the user info is re-fetched; if that succeeds,
                    // refreshUserData posts ELogoutFamily.
                    Toaster.showShort(actModel.getError());
                    refreshUserData();
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                // Hides the refresh indicator and the loading dialog opened at the start of
                // requestData; the null check guards the pull view reference.
                super.onFinish(resp);

                if (view_pull_to_refresh != null) {
                    view_pull_to_refresh.stopRefreshing();
                }
                dismissProgressDialog();
            }
        });
    }


    /**
     * Fetches the current user's info. On status 1 it saves the user with UserModelDao and posts
     * ELogoutFamily so subscribers can react. It is called after a failed detail load and after a
     * successful join.
     */
    public void refreshUserData() {
        CommonInterface.requestMyUserInfo(new AppRequestCallback<App_userinfoActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.getStatus() == 1) {
                    UserModelDao.insertOrUpdate(actModel.getUser());
                    ELogoutFamily family = new ELogoutFamily();
                    EventBus.getDefault().post(family);
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
            }
        });
    }

    /**
     * Registers this view as the listener for five views; onClick dispatches on their ids.
     */
    private void setOnClick() {
        iv_more.setOnClickListener(this);
        ll_member.setOnClickListener(this);
        ll_apply.setOnClickListener(this);
        tv_join.setOnClickListener(this);
        ll_rank.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first, then the switch routes by view id; unknown ids
        // fall through with no effect.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_more:
                startPopShow(v);
                break;
            case R.id.ll_apply:
                // The apply entry and the member entry open the same list activity, differing only
                // in the "posi" extra: 1 for apply, 0 for members.
                clickMember(1);
                break;
            case R.id.ll_member:
                clickMember(0);
                break;
            case R.id.ll_rank:
                clickRank();
                break;
            case R.id.tv_join:
                clickJoin();
                break;
        }
    }

    /**
     * Does nothing before a load. It blocks a creator whose family status is not 1 with the
     * errorMsg toast, and lets everyone else through. It passes the family id, whether the user is
     * the creator, and the position to the member list.
     */
    private void clickMember(int position) {
        if (family_info == null) {
            return;
        }

        if (UserModelDao.getUserId().equals(family_info.getUser_id())) {
            if (family_info.getStatus() != 1) {
                Toaster.showShort(errorMsg);
                return;
            }
        }

        intent = new Intent(getContext(), LiveFamilyMembersListActivity.class);
        intent.putExtra("id", family_id);
        intent.putExtra("iscreater", UserModelDao.getUserId().equals(family_info.getUser_id()));
        intent.putExtra("posi", position);
        getContext().startActivity(intent);
    }

    /**
     * Same guards as clickMember, except the owner id is null-checked and compared against the
     * cached id in the reverse order. Only the family id is passed to the rank activity.
     */
    private void clickRank() {
        if (family_info == null) {
            return;
        }

        String userId = family_info.getUser_id();
        if (userId != null && userId.equals(UserModelDao.getUserId())) {
            if (family_info.getStatus() != 1) {
                Toaster.showShort(errorMsg);
                return;
            }
        }

        intent = new Intent(getContext(), LiveFamilyRankActivity.class);
        intent.putExtra("id", family_id);
        getContext().startActivity(intent);
    }

    /**
     * Asks the server whether joining needs confirmation. When is_join is 1 a confirm dialog runs
     * joinFamily only on the right button; otherwise joinFamily runs immediately. A not-ok
     * response is toasted.
     */
    private void clickJoin() {
        CommonInterface.checkInFamily(new AppRequestCallback<CheckInFamilyModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    if (actModel.getData().getIs_join() == 1) {
                        new ConfirmDialog(getContext())
                                .setContent(getContext().getString(R.string.text177))
                                .setRightButtonTextColor(Color.parseColor("#9152F8"))
                                .setRightButton(getContext().getString(R.string.confirm))
                                .setCallback(new ConfirmDialog.ConfirmDialogCallback() {
                                    @Override
                                    public void onClickRight() {
                                        joinFamily();
                                    }

                                    @Override
                                    public void onClickLeft() {

                                    }
                                }).show();
                    } else {
                        joinFamily();
                    }
                } else {
                    Toaster.show(actModel.getError());
                }
            }
        });
    }

    /**
     * After a successful join, the detail is reloaded so the join row and role flags update, and
     * the user info is refreshed, which posts ELogoutFamily.
     */
    private void joinFamily() {
        CommonInterface.joinFamily(family_id, new AppRequestCallback<CheckInFamilyModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    requestData(family_id);
                    refreshUserData();
                } else {
                    Toaster.show(actModel.getError());
                }
            }
        });
    }

    /**
     * Builds a new popup each time the more icon is clicked. The window is dimmed before showing,
     * and the dismiss listener undims it, so the two calls stay paired.
     */
    private void startPopShow(View view) {
        popMenu = new PopupMenuView(getContext(), R.layout.layout_custom_menu);
        optionMenus.clear();

        lucencyBackground(getActivity());
        OptionMenu optionMenu;
        // The creator gets edit and delete items; a member gets the leave item.
        if (isCreater) {
            optionMenu = new OptionMenu();
            optionMenu.setId(R.id.menu_edit_family);
            optionMenu.setTitle(getContext().getString(R.string.title_edit_info));
            optionMenus.add(optionMenu);

            optionMenu = new OptionMenu();
            optionMenu.setId(R.id.menu_delete_family);
            optionMenu.setTitle(getContext().getString(R.string.text178));
            optionMenus.add(optionMenu);
        } else {
            optionMenu = new OptionMenu();
            optionMenu.setId(R.id.menu_out_family);
            optionMenu.setTitle(getContext().getString(R.string.family_out));
            optionMenus.add(optionMenu);
        }
        popMenu.setMenuItems(optionMenus);
        popMenu.setOnMenuClickListener(new OptionMenuView.OnOptionMenuClickListener() {
            @Override
            public boolean onOptionMenuClick(int position, OptionMenu menu) {
                // Edit passes the current name, type and manifesto to the edit activity as extras;
                // family_info comes from the last successful load.
                if (menu.getId() == R.id.menu_edit_family) {
                    popMenu.dismiss();
                    Intent it = new Intent(getContext(), LiveFamilyUpdateEditActivity.class);
                    it.putExtra("extra_family_name", family_info.getFamily_name());
                    it.putExtra("extra_family_apply", family_info.getFamily_type());
                    it.putExtra("extra_family_decl", family_info.getFamily_manifesto());
                    getContext().startActivity(it);
                } else if (menu.getId() == R.id.menu_delete_family) {
                    popMenu.dismiss();
                    // Delete asks for confirmation first. On success the cached user's family id
                    // is set to 0 and saved, then ELogoutFamily is posted. A failure only shows
                    // the server error.
                    new ConfirmDialog(getContext())
                            .setContent(getContext().getString(R.string.text179))
                            .setRightButtonTextColor(Color.parseColor("#9152F8"))
                            .setRightButton(getContext().getString(R.string.confirm))
                            .setCallback(new ConfirmDialog.ConfirmDialogCallback() {
                                @Override
                                public void onClickRight() {
                                    CommonInterface.deleteFamily(new AppRequestCallback<BaseActModel>() {
                                        @Override
                                        protected void onSuccess(SDResponse resp) {
                                            if (actModel.isOk()) {
                                                UserModel model = UserModelDao.query();
                                                model.setFamily_id(0);
                                                UserModelDao.insertOrUpdate(model);
                                                ELogoutFamily family = new ELogoutFamily();
                                                EventBus.getDefault().post(family);
                                            } else {
                                                Toaster.show(actModel.getError());
                                            }
                                        }
                                    });
                                }

                                @Override
                                public void onClickLeft() {

                                }
                            }).show();
                } else if (menu.getId() == R.id.menu_out_family) {
                    popMenu.dismiss();
                    // Leave uses the same confirm-then-request pattern, sends family_id to
                    // logoutFamily and performs the same local reset and event post on success.
                    new ConfirmDialog(getContext())
                            .setContent(getContext().getString(R.string.text180))
                            .setRightButtonTextColor(Color.parseColor("#9152F8"))
                            .setRightButton(getContext().getString(R.string.confirm))
                            .setCallback(new ConfirmDialog.ConfirmDialogCallback() {
                                @Override
                                public void onClickRight() {
                                    CommonInterface.logoutFamily(family_id, new AppRequestCallback<BaseActModel>() {
                                        @Override
                                        protected void onSuccess(SDResponse resp) {
                                            if (actModel.isOk()) {
                                                UserModel model = UserModelDao.query();
                                                model.setFamily_id(0);
                                                UserModelDao.insertOrUpdate(model);
                                                ELogoutFamily family = new ELogoutFamily();
                                                EventBus.getDefault().post(family);
                                            } else {
                                                Toaster.show(actModel.getError());
                                            }
                                        }
                                    });
                                }

                                @Override
                                public void onClickLeft() {

                                }
                            }).show();
                }
                // Each branch dismisses the menu before opening its activity or dialog. The
                // reference is dropped afterwards; the next click on the more icon builds a new
                // popup.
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

        popMenu.setSites(3, 0, 1, 2); // 设置布局位置
        popMenu.setOrientation(LinearLayout.VERTICAL); // 设置布局方向
        // The popup is anchored to the clicked more icon.
        popMenu.show(view);
    }


    /**
     * Sets the window alpha to 0.5 and adds FLAG_DIM_BEHIND on the given activity's window;
     * cancelBackground reverses both.
     */
    public static void lucencyBackground(Activity activity) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.5f;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(params);
    }

    /**
     * Restores alpha 1 and clears FLAG_DIM_BEHIND, undoing lucencyBackground; the popup's dismiss
     * listener calls it.
     */
    public static void cancelBackground(Activity activity) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 1f;
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(params);
    }
}

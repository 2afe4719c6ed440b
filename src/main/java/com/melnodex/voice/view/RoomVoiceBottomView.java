package com.melnodex.voice.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.databinding.ViewRoomVoiceBottomBinding;

/**
 * 语音房底部菜单：发消息、私信、礼物、表情、音乐、闭麦、麦位管理、游戏、心愿单、红包和更多，
 * 点击交给ClickListener；音乐和闭麦只给麦上用户，麦位管理只给房主和管理员
 */
public class RoomVoiceBottomView extends BaseAppView
{
    /**
     * Owns every menu view; each show method and onClick compares or toggles these exact
     * instances.
     */
    private final ViewRoomVoiceBottomBinding mBinding;
    private ClickListener mClickListener;

    public RoomVoiceBottomView(Context context)
    {
        super(context);
        // Inflated without attaching and then set as the content, so the binding root becomes this
        // view's content.
        mBinding = ViewRoomVoiceBottomBinding.inflate(LayoutInflater.from(context), this, false);
        setContentView(mBinding.getRoot());
        // These menus start hidden. The owner turns on the ones the user may see through the show
        // methods, which use GONE so hidden items take no space.
        View[] hidden = {mBinding.menuMusic, mBinding.menuMute, mBinding.menuMultiInviteUser, mBinding.menuMore,
                mBinding.menuBottomExtendSwitch, mBinding.menuCreaterPlugin, mBinding.menuStart, mBinding.menuWaiting,
                mBinding.menuOpenBanker, mBinding.menuStopBanker, mBinding.menuOpenBankerList};
        for (View view : hidden)
        {
            view.setVisibility(GONE);
        }
        // Every menu listed here forwards its clicks through onClick; menuWaiting is not in this
        // list, so tapping it forwards nothing.
        View[] menus = {mBinding.menuSendMsg, mBinding.menuPrivateMsg, mBinding.menuCreaterPlugin, mBinding.menuStart,
                mBinding.menuBottomExtendSwitch, mBinding.menuOpenBanker, mBinding.menuStopBanker, mBinding.menuOpenBankerList,
                mBinding.menuSendGift, mBinding.menuMultiInviteUser, mBinding.menuGame, mBinding.menuWishList, mBinding.menuMore,
                mBinding.menuRed, mBinding.menuFaceEmoji, mBinding.menuMusic, mBinding.menuMute};
        for (View view : menus)
        {
            view.setOnClickListener(this);
        }
    }

    public void setClickListener(ClickListener clickListener)
    {
        mClickListener = clickListener;
    }

    @Override
    public void onClick(View v)
    {
        // With no listener set, clicks are dropped without any error.
        if (mClickListener == null)
        {
            return;
        }
        // Dispatch compares view identity, so each menu maps to exactly one callback in this
        // chain.
        if (v == mBinding.menuSendMsg) mClickListener.onClickMenuSendMsg(v);
        else if (v == mBinding.menuPrivateMsg) mClickListener.onClickMenuPrivateMsg(v);
        else if (v == mBinding.menuCreaterPlugin) mClickListener.onClickMenuCreaterPlugin(v);
        else if (v == mBinding.menuStart) mClickListener.onClickMenuStart(v);
        else if (v == mBinding.menuBottomExtendSwitch) mClickListener.onClickMenuBottomExtendSwitch(v);
        else if (v == mBinding.menuOpenBanker) mClickListener.onClickMenuOpenBanker(v);
        else if (v == mBinding.menuStopBanker) mClickListener.onClickMenuStopBanker(v);
        else if (v == mBinding.menuOpenBankerList) mClickListener.onClickMenuBankerList(v);
        else if (v == mBinding.menuSendGift) mClickListener.onClickMenuSendGift(v);
        else if (v == mBinding.menuMultiInviteUser) mClickListener.onClickMenuMicManage(v);
        else if (v == mBinding.menuGame) mClickListener.onCLickMenuGame(v);
        else if (v == mBinding.menuWishList) mClickListener.onClickMenuWish(v);
        else if (v == mBinding.menuMore) mClickListener.onClickMenuMore(v);
        else if (v == mBinding.menuRed) mClickListener.onCLickMenuRed(v);
        else if (v == mBinding.menuFaceEmoji) mClickListener.onCLickMenuFace(v);
        else if (v == mBinding.menuMusic) mClickListener.onCLickMenuMusic(v);
        else if (v == mBinding.menuMute) mClickListener.onCLickMenuMute(v);
    }

    /**
     * GONE rather than INVISIBLE, so the remaining menus close up.
     */
    private static void show(View view, boolean show)
    {
        view.setVisibility(show ? VISIBLE : GONE);
    }

    public void showMenuMusic(boolean show)
    {
        show(mBinding.menuMusic, show);
    }

    public void showMenuMute(boolean show)
    {
        show(mBinding.menuMute, show);
    }

    public void showMicManage(boolean show)
    {
        show(mBinding.menuMultiInviteUser, show);
    }

    public void showMoreMenu(boolean show)
    {
        show(mBinding.menuMore, show);
    }

    /**
     * 房主的插件（电脑推流开视频直播）
     */
    public void showMenuCreaterPlugin(boolean show)
    {
        show(mBinding.menuCreaterPlugin, show);
    }

    /**
     * 分享在"更多"里
     */
    public void showMenuShare(boolean show)
    {
    }

    /**
     * 闭麦按钮的状态：选中表示本地麦克风已关闭
     */
    public void mute(boolean mute)
    {
        // The selected state drives the button's look: selected means the local microphone is off.
        mBinding.menuMute.setSelected(mute);
    }

    public void showMenuBottomExtendSwitch(boolean show)
    {
        show(mBinding.menuBottomExtendSwitch, show);
    }

    /**
     * Inverted on purpose: the open state is the unselected one, and close sets selected.
     */
    public void setMenuBottomExtendSwitchStateOpen()
    {
        mBinding.menuBottomExtendSwitch.setSelected(false);
    }

    public void setMenuBottomExtendSwitchStateClose()
    {
        mBinding.menuBottomExtendSwitch.setSelected(true);
    }

    public void onBankerCtrlCreaterShowOpenBankerList(boolean isVisible)
    {
        show(mBinding.menuOpenBankerList, isVisible);
    }

    public void onBankerCtrlCreaterShowOpenBanker(boolean isVisible)
    {
        show(mBinding.menuOpenBanker, isVisible);
    }

    public void onBankerCtrlCreaterShowStopBanker(boolean isVisible)
    {
        show(mBinding.menuStopBanker, isVisible);
    }

    /**
     * Only the visibility is used; mastMinCoin has no effect here.
     */
    public void onGameCtrlShowStart(boolean isVisible, int mastMinCoin)
    {
        show(mBinding.menuStart, isVisible);
    }

    /**
     * Shows or hides the waiting item, which was hidden at construction.
     */
    public void onGameCtrlShowWaiting(boolean isVisible, int mastMinCoin)
    {
        show(mBinding.menuWaiting, isVisible);
    }

    /**
     * 语音房菜单没有结束游戏的按钮
     */
    public void onGameCtrlShowClose(boolean isVisible, int mastMinCoin)
    {
    }

    /**
     * One callback per menu; the owner implements all of them, even the ones this view never
     * calls.
     */
    public interface ClickListener
    {
        void onClickMenuSendMsg(View v);

        void onClickMenuPrivateMsg(View v);

        void onClickMenuCreaterPlugin(View v);

        void onClickMenuStart(View v);

        void onClickMenuBottomExtendSwitch(View v);

        void onClickMenuOpenBanker(View v);

        void onClickMenuStopBanker(View v);

        void onClickMenuBankerList(View v);

        void onClickMenuSendGift(View v);

        void onClickMenuMicManage(View v);

        void onCLickMenuGame(View v);

        void onClickMenuWish(View v);

        void onClickMenuMore(View v);

        void onCLickMenuRed(View v);

        void onCLickMenuShare(View v);

        void onCLickMenuFace(View v);

        void onCLickMenuMusic(View v);

        void onCLickMenuMute(View v);
    }
}

/*
 * A bottom sheet, half the screen tall, that pages through a music list from the server and has a
 * controller for the current track. The play state is shared through MusicPlayUtils:
 * mPlayerInMusic is the chosen track and mPlayerStatus is 1 for playing and 0 for paused. Row taps
 * and the play button change that state and then post EventPlayMusic or EventChangePlayMusicStatus
 * for the player to act on. Between onShow and onDismiss the dialog is registered for
 * EventMusicPositionUpdate, which moves the seekbar and sets the time text. Each load-more bumps
 * page and appends the next page of results to musicList.
 */
package com.melnodex.live.dialog

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melnodex.dynamic.utils.TimeUtils
import com.melnodex.hybrid.http.AppRequestCallback
import com.melnodex.hybrid.http.adapter.SDResponse
import com.melnodex.live.R
import com.melnodex.live.common.CommonInterface
import com.melnodex.live.databinding.DialogLiveMusicListBinding
import com.melnodex.live.event.EventChangePlayMusicStatus
import com.melnodex.live.event.EventMusicPositionUpdate
import com.melnodex.live.event.EventPlayMusic
import com.melnodex.live.model.AppReturnListModel
import com.melnodex.live.model.MusicListModel
import com.melnodex.live.utils.MusicPlayUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.sunday.eventbus.SDEventManager

class LiveMusicDialog(context: Context) : BottomPopupView(context) {
    /**
     * Assigned in onCreate, so every method that touches binding needs onCreate to have run first.
     */
    lateinit var binding: DialogLiveMusicListBinding
    var musicAdapter: MusicAdapter? = null
    /**
     * The adapter is built on this same list, so changing it and then calling notify is enough to
     * redraw the rows.
     */
    var musicList: MutableList<MusicListModel> = mutableListOf()
    /**
     * The 1-based page of the last request. It is stepped back when a later page fails to load.
     */
    var page: Int = 1
    override fun onCreate() {
        super.onCreate()
        binding = DialogLiveMusicListBinding.bind(popupImplView)
        //禁止拖拽进度
        binding.viewMusicSeekbar.setOnTouchListener { v, event -> true }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.ivMusicPlay.setOnClickListener {
            clickMusicPlay()
        }
        binding.ivSearch.setOnClickListener {
            clickSearch()
        }
        binding.viewMusicList.layoutManager = LinearLayoutManager(context)
        musicAdapter = MusicAdapter()
        musicAdapter?.setOnItemChildClickListener { _, view, _ ->
            when (view.id) {
                R.id.iv_music_play -> {

                }
            }
        }
        // Tapping the current track toggles its state; for example, status 1 becomes 0 and
        // EventChangePlayMusicStatus(0) is posted. Tapping any other row makes that row the
        // current track and starts it.
        musicAdapter?.setOnItemClickListener { _, _, i ->
            if (MusicPlayUtils.mPlayerInMusic?.id == musicList[i].id) {
                MusicPlayUtils.mPlayerStatus = if (MusicPlayUtils.mPlayerStatus == 1) 0 else 1
                SDEventManager.post(EventChangePlayMusicStatus(MusicPlayUtils.mPlayerStatus))
                //同一首歌
                musicAdapter?.notifyItemChanged(i)
            } else {
                MusicPlayUtils.mPlayerInMusic = musicList[i]
                SDEventManager.post(EventPlayMusic(MusicPlayUtils.mPlayerInMusic!!))

                binding.viewController.visibility = View.VISIBLE
                binding.tvMusicName.text = MusicPlayUtils.mPlayerInMusic?.title

                MusicPlayUtils.mPlayerStatus = 1
                // Both the old and the new current rows change their highlight, so the whole list
                // is redrawn.
                musicAdapter?.notifyDataSetChanged()
                // The bar starts again from zero until position events arrive for the new track.
                binding.viewMusicSeekbar.progress = 0
            }
            // Status 0 shows the play icon and any other value shows the pause icon.
            binding.ivMusicPlay.setImageResource(if (MusicPlayUtils.mPlayerStatus == 0) R.drawable.icon_music_play else R.drawable.icon_music_play_pause)
        }
        // page is raised before the request, so the callback sees the number of the page being
        // loaded.
        musicAdapter?.setOnLoadMoreListener({
            page++
            getMusicList_2()
        }, binding.viewMusicList)
        // When the first page does not fill the list, the adapter does not offer load-more.
        musicAdapter?.disableLoadMoreIfNotFullPage()
        binding.viewMusicList.adapter = musicAdapter
        getMusicList_2()
    }

    private fun clickSearch() {
        // The search dialog can change the shared track and status, so its onDismiss copies them
        // back into the name, the rows and the icon.
        val popupView = XPopup.Builder(context).setPopupCallback(object : XPopupCallback {
            override fun onShow(popupView: BasePopupView?) {

            }

            override fun onDismiss(popupView: BasePopupView?) {
                if (MusicPlayUtils.mPlayerInMusic != null) {
                    binding.tvMusicName.text = MusicPlayUtils.mPlayerInMusic?.title
                    musicAdapter?.notifyDataSetChanged()
                    binding.ivMusicPlay.setImageResource(if (MusicPlayUtils.mPlayerStatus == 0) R.drawable.icon_music_play else R.drawable.icon_music_play_pause)
                }
            }

            override fun onBackPressed(popupView: BasePopupView?): Boolean {
                return false
            }

            override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

            }

            override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {

            }

            override fun beforeDismiss(popupView: BasePopupView?) {

            }

            override fun onCreated(popupView: BasePopupView?) {

            }

            override fun beforeShow(popupView: BasePopupView?) {

            }

            override fun onClickOutside(popupView: BasePopupView?) {

            }
        }).asCustom(LiveMusicSearchDialog(context))
        popupView.show()
    }

    private fun clickMusicPlay() {
        // With no current track the button does nothing.
        if (MusicPlayUtils.mPlayerInMusic != null) {
            MusicPlayUtils.mPlayerStatus = if (MusicPlayUtils.mPlayerStatus == 1) 0 else 1
            musicAdapter?.notifyDataSetChanged()
            binding.ivMusicPlay.setImageResource(if (MusicPlayUtils.mPlayerStatus == 0) R.drawable.icon_music_play else R.drawable.icon_music_play_pause)
            SDEventManager.post(EventChangePlayMusicStatus(MusicPlayUtils.mPlayerStatus))
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_music_list
    }

    /**
     * Called by SDEventManager while this dialog is registered. The duration is in milliseconds
     * and is shown in seconds; for example, 185000 becomes 185 before formatting.
     */
    fun onEventMainThread(event: EventMusicPositionUpdate?) {
        binding.viewMusicSeekbar.progress = event?.position ?: 0
        val showTime: String = TimeUtils.formatSeconds(event?.duration!! / 1000)
        binding.tvMusicTime.text = showTime
    }

    override fun getPopupHeight(): Int {
        return ScreenUtils.getScreenHeight() / 2
    }


    /**
     * The shared state may have changed while the dialog was hidden, so each showing redraws from
     * it before listening for events.
     */
    override fun onShow() {
        super.onShow()
        if (MusicPlayUtils.mPlayerInMusic != null) {
            binding.viewController.visibility = View.VISIBLE
            binding.tvMusicName.text = MusicPlayUtils.mPlayerInMusic?.title
            binding.ivMusicPlay.setImageResource(if (MusicPlayUtils.mPlayerStatus == 0) R.drawable.icon_music_play else R.drawable.icon_music_play_pause)
        }
        musicAdapter?.notifyDataSetChanged()
        SDEventManager.register(this)
    }

    override fun onDismiss() {
        super.onDismiss()
        // Stops position events from updating the views once the dialog is gone.
        SDEventManager.unregister(this)
    }

    /**
     * Requests the page held in page, with an empty string as the second argument.
     */
    private fun getMusicList_2() {
        CommonInterface.requestGetMusicList(page, "", object : AppRequestCallback<AppReturnListModel>() {
            override fun onSuccess(resp: SDResponse?) {
                // musicList is left as it was when the response is not ok. The first page
                // replaces the list, later pages add to it; an empty page ends the loading.
                if (actModel.isOk) {
                    val pageList = actModel!!.getListFormatData(MusicListModel::class.java)
                    if (page == 1) musicList.clear()
                    musicList.addAll(pageList)
                    musicAdapter?.notifyDataSetChanged()
                    if (pageList.isEmpty()) musicAdapter?.loadMoreEnd() else musicAdapter?.loadMoreComplete()
                } else if (page > 1) {
                    // Rolling back means the next load-more asks for the same page again; for
                    // example, if page 3 fails, page becomes 2 and the retry requests 3. A failure
                    // on page 1 leaves page at 1 and the list as it was.
                    page--
                    musicAdapter?.loadMoreFail()
                }
            }
        })
    }

    /**
     * Built on musicList itself, so the rows always follow that list.
     */
    inner class MusicAdapter : BaseQuickAdapter<MusicListModel, BaseViewHolder>(R.layout.item_musit, musicList) {
        override fun convert(holder: BaseViewHolder?, model: MusicListModel?) {
            holder?.setText(R.id.item_tv_music_name, model?.title)
                ?.setText(R.id.item_tv_music_singer, model?.userName)
                ?.setText(R.id.item_tv_music_time, model?.musicTime)
                ?.addOnClickListener(R.id.iv_music_play)
            // Only a row that is the current track and is playing gets the pause icon and the
            // highlight colour. A paused current track is drawn like any other row.
            if (MusicPlayUtils.mPlayerInMusic?.id == model?.id && MusicPlayUtils.mPlayerStatus == 1) {
                holder?.setImageResource(R.id.iv_music_play, R.drawable.icon_music_play_pause)
                    ?.setTextColor(R.id.item_tv_music_name, ColorUtils.string2Int("#AF5AFF"))
            } else {
                holder?.setImageResource(R.id.iv_music_play, R.drawable.icon_music_play)
                    ?.setTextColor(R.id.item_tv_music_name, ColorUtils.string2Int("#ff1a1a1a"))
            }
        }
    }
}

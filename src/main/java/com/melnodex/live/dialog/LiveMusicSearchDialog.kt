/*
 * Shows a half-screen bottom popup that searches a music catalogue page by page and lets the user
 * pick a track and toggle its playback. Submitting a keyword resets to page 1 and calls
 * getMusicList_2, which fills the shared musicList that MusicAdapter renders. Scrolling to the end
 * raises page and fetches more. Playback is not done here: taps set MusicPlayUtils.mPlayerInMusic
 * and mPlayerStatus, then post EventPlayMusic or EventChangePlayMusicStatus. While shown, the
 * popup is registered on the event bus and updates its seekbar and time from
 * EventMusicPositionUpdate.
 */
package com.melnodex.live.dialog

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melnodex.dynamic.utils.TimeUtils
import com.melnodex.hybrid.http.AppRequestCallback
import com.melnodex.hybrid.http.adapter.SDResponse
import com.melnodex.live.R
import com.melnodex.live.common.CommonInterface
import com.melnodex.live.databinding.DialogLiveMusicSearchListBinding
import com.melnodex.live.event.EventChangePlayMusicStatus
import com.melnodex.live.event.EventMusicPositionUpdate
import com.melnodex.live.event.EventPlayMusic
import com.melnodex.live.model.AppReturnListModel
import com.melnodex.live.model.MusicListModel
import com.melnodex.live.utils.MusicPlayUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lxj.xpopup.core.BottomPopupView
import com.sunday.eventbus.SDEventManager

/**
 * Description : 音乐列表弹框
 */
class LiveMusicSearchDialog(context: Context) : BottomPopupView(context) {

    lateinit var binding: DialogLiveMusicSearchListBinding
    var musicAdapter: MusicAdapter? = null
    /**
     * This is the same list object passed to MusicAdapter's constructor, so clearing or appending
     * to it changes what the adapter shows once notified.
     */
    var musicList: MutableList<MusicListModel> = ArrayList()
    /**
     * 1-based page number; it is reset to 1 on each new search and stepped back when a later page
     * fails.
     */
    var page = 1
    /**
     * Holds the keyword of the last submitted search, so load-more requests keep paging through
     * the same query.
     */
    private var mSearchKeyword = ""

    override fun getPopupHeight(): Int {
        return ScreenUtils.getScreenHeight() / 2
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_music_search_list
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogLiveMusicSearchListBinding.bind(popupImplView)
        binding.ivBack.setOnClickListener {
            dismiss()
        }

        binding.ivMusicPlay.setOnClickListener {
            clickMusicPlay()
        }

        // Accepts either the keyboard's search action or a hardware Enter key-down; anything else
        // returns false so default handling still runs.
        binding.etSearch.setOnEditorActionListener { v, i, event ->
            if (i == EditorInfo.IME_ACTION_SEARCH || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
                val imm = v.context
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v.windowToken, 0)
                mSearchKeyword = v.text.toString()
                // Setting page to 1 makes getMusicList_2 clear the old results before adding the
                // new ones.
                page = 1
                getMusicList_2()
                return@setOnEditorActionListener true
            }
            false
        }

        binding.viewMusicList.layoutManager = LinearLayoutManager(context)
        musicAdapter = MusicAdapter().apply {
            setOnItemChildClickListener { _, view, _ ->
                view.id
            }
        }

        // Tapping the current track (matched by id) only flips the status and redraws that row.
        // Tapping another track makes it current, posts a play request, shows the controller and
        // redraws every row, since the previous row must lose its highlight.
        musicAdapter?.setOnItemClickListener { adapter, view, position ->
            if (MusicPlayUtils.mPlayerInMusic?.id == musicList[position].id) {
                MusicPlayUtils.mPlayerStatus = if (MusicPlayUtils.mPlayerStatus == 1) 0 else 1
                SDEventManager.post(EventChangePlayMusicStatus(MusicPlayUtils.mPlayerStatus))
                musicAdapter?.notifyItemChanged(position)
            } else {
                MusicPlayUtils.mPlayerInMusic = musicList[position]
                SDEventManager.post(EventPlayMusic(MusicPlayUtils.mPlayerInMusic!!))
                binding.viewController.visibility = View.VISIBLE
                binding.tvMusicName.text = MusicPlayUtils.mPlayerInMusic?.title
                MusicPlayUtils.mPlayerStatus = 1
                musicAdapter?.notifyDataSetChanged()
                // A newly chosen track starts with its progress at 0 until position events arrive.
                binding.viewMusicSeekbar.progress = 0
            }
            // Status 0 shows the play icon and any other value the pause icon, matching the row
            // icons drawn by MusicAdapter.
            binding.ivMusicPlay.setImageResource(
                if (MusicPlayUtils.mPlayerStatus == 0) R.drawable.icon_music_play else R.drawable.icon_music_play_pause
            )
        }

        // Each load-more request asks for the next page with the saved keyword.
        musicAdapter?.setOnLoadMoreListener({
            page++
            getMusicList_2()
        }, binding.viewMusicList)
        musicAdapter?.disableLoadMoreIfNotFullPage()
        binding.viewMusicList.adapter = musicAdapter
    }

    /**
     * Does nothing until a track has been chosen; otherwise it applies the same toggle as tapping
     * the current row, but redraws every row.
     */
    private fun clickMusicPlay() {
        if (MusicPlayUtils.mPlayerInMusic != null) {
            MusicPlayUtils.mPlayerStatus = if (MusicPlayUtils.mPlayerStatus == 1) 0 else 1
            musicAdapter?.notifyDataSetChanged()
            binding.ivMusicPlay.setImageResource(
                if (MusicPlayUtils.mPlayerStatus == 0) R.drawable.icon_music_play else R.drawable.icon_music_play_pause
            )
            SDEventManager.post(EventChangePlayMusicStatus(MusicPlayUtils.mPlayerStatus))
        }
    }

    /**
     * Reached through the event bus only while registered. Duration is divided by 1000 before
     * formatting, so 185000 becomes 185 and is then passed to TimeUtils.formatSeconds.
     */
    fun onEventMainThread(event: EventMusicPositionUpdate?) {
        binding.viewMusicSeekbar.progress = event?.position ?: 0

        val second = TimeUtils.formatSeconds(event?.duration!! / 1000)
        binding.tvMusicTime.text = second

    }

    /**
     * Restores the controller from the shared player state, since a track may have been chosen
     * during an earlier showing. Registering here and unregistering in onDismiss limits position
     * events to the time the popup is visible.
     */
    override fun onShow() {
        super.onShow()
        if (MusicPlayUtils.mPlayerInMusic != null) {
            binding.viewController.visibility = View.VISIBLE
            binding.tvMusicName.text = MusicPlayUtils.mPlayerInMusic?.title
            binding.ivMusicPlay.setImageResource(
                if (MusicPlayUtils.mPlayerStatus == 0) R.drawable.icon_music_play else R.drawable.icon_music_play_pause
            )
        }
        musicAdapter?.notifyDataSetChanged()

        SDEventManager.register(this)
    }

    override fun onDismiss() {
        super.onDismiss()
        SDEventManager.unregister(this)
    }

    /**
     * On an ok response, page 1 replaces the list and later pages append to it; an empty page ends
     * load-more. On a failed later page, page is decremented so the next load-more retries the
     * same page, while a failed first page leaves the list unchanged.
     */
    private fun getMusicList_2() {
        CommonInterface.requestGetMusicList(page, mSearchKeyword,
            object : AppRequestCallback<AppReturnListModel>() {
                override fun onSuccess(resp: SDResponse?) {
                    if (actModel.isOk) {
                        if (page == 1) musicList.clear()
                        val data = actModel.getListFormatData(MusicListModel::class.java)
                        musicList.addAll(data)
                        musicAdapter?.notifyDataSetChanged()
                        if (data.isNullOrEmpty()) musicAdapter?.loadMoreEnd() else musicAdapter?.loadMoreComplete()
                    } else if (page > 1) {
                        page--
                        musicAdapter?.loadMoreFail()
                    }
                }
            })
    }

    /**
     * The row whose id matches the current track shows the pause icon and an accent title colour
     * when status is 1, otherwise the play icon. Every other row uses the play icon and the
     * default colour. Rows read MusicPlayUtils directly, so any status change needs a notify call
     * to redraw them.
     */
    inner class MusicAdapter : BaseQuickAdapter<MusicListModel, BaseViewHolder>(R.layout.item_musit, musicList) {
        override fun convert(helper: BaseViewHolder?, model: MusicListModel?) {
            helper?.setText(R.id.item_tv_music_name, model?.title)
                ?.setText(R.id.item_tv_music_singer, model?.userName)
                ?.setText(R.id.item_tv_music_time, model?.musicTime)
                ?.addOnClickListener(R.id.iv_music_play)
            if (MusicPlayUtils.mPlayerInMusic?.id == model?.id) {
                if (MusicPlayUtils.mPlayerStatus == 1) {
                    helper?.setImageResource(R.id.iv_music_play, R.drawable.icon_music_play_pause)
                        ?.setTextColor(R.id.item_tv_music_name, ColorUtils.string2Int("#AF5AFF"))
                } else {
                    helper?.setImageResource(R.id.iv_music_play, R.drawable.icon_music_play)
                        ?.setTextColor(R.id.item_tv_music_name, ColorUtils.string2Int("#ff1a1a1a"))
                }
            } else {
                helper?.setImageResource(R.id.iv_music_play, R.drawable.icon_music_play)
                    ?.setTextColor(R.id.item_tv_music_name, ColorUtils.string2Int("#ff1a1a1a"))
            }
        }
    }

}

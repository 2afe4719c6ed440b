/*
 * Shows a paged list of audience users for the room id passed in the intent and lets the user make
 * one of them a room administrator. onCreate wires the search button, row clicks, the add button
 * and load-more, then reads the room id and fetches page 1. requestGetData appends each page to
 * mUserList, which the adapter also holds as its data. A successful admin request resets page to 1
 * and reloads, so the list shows the new role. Tapping a row opens that user's profile page.
 */
package com.melnodex.voice.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.melnodex.hybrid.activity.BaseActivity
import com.melnodex.hybrid.http.AppRequestCallback
import com.melnodex.hybrid.http.adapter.SDResponse
import com.melnodex.hybrid.model.AppDataObjModel
import com.melnodex.live.R
import com.melnodex.live.activity.LiveUserHomeV1Activity
import com.melnodex.live.common.CommonInterface
import com.melnodex.live.databinding.ActivityVoiceRoomAdminAddBinding
import com.melnodex.live.model.UserModel
import com.melnodex.live.utils.GlideUtils
import com.melnodex.voice.bean.VoiceAddAdminAudienceListDataModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hjq.toast.Toaster

/**
 * 语音房管理员邀请
 */
class VoiceRoomAdminAddActivity : BaseActivity() {
    private lateinit var mBinding: ActivityVoiceRoomAdminAddBinding
    private var mRoomId: Int = 0
    private lateinit var mAdapter: VoiceRoomAdminAddAdapter
    /**
     * Backing list shared with the adapter, so a position from a click callback indexes straight
     * into it.
     */
    private val mUserList: MutableList<UserModel> = ArrayList()
    /**
     * Page of the most recent request; it starts at 1, goes up before each load-more request and
     * goes back down if that request fails.
     */
    var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_voice_room_admin_add)
        mBinding = ActivityVoiceRoomAdminAddBinding.bind(rootLayout)
        mBinding.tvSearch.setOnClickListener {
            val intent = Intent(this, VoiceRoomAdminAddSearchActivity::class.java)
            intent.putExtra("ROOM_ID", mRoomId)
            ActivityUtils.startActivity(intent)
        }
        mBinding.rvUser.layoutManager = LinearLayoutManager(this)
        mAdapter = VoiceRoomAdminAddAdapter()
        mAdapter.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                val model = mUserList[position]
                val intent = Intent(this, LiveUserHomeV1Activity::class.java)
                intent.putExtra("extra_user_id", model.user_id)
                intent.putExtra("extra_user_img_url", model.head_image)
                startActivity(intent)
            }
        mAdapter.onItemChildClickListener =
            BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.item_tv_add) {
                    val model = mUserList[position]
                    CommonInterface.requestSetVoiceRoomAdmin(mRoomId, model.user_id, object:AppRequestCallback<AppDataObjModel>(){
                        override fun onStart() {
                            super.onStart()
                            showProgressDialog("")
                        }
                        override fun onFinish(resp: SDResponse?) {
                            super.onFinish(resp)
                            dismissProgressDialog()
                        }
                        override fun onSuccess(response: SDResponse) {
                            // On success page 1 is fetched again so the list is rebuilt and the
                            // promoted user no longer shows the add button; otherwise the server's
                            // error text is shown.
                            if(actModel!!.isOk){
                                page = 1
                                requestGetData()
                            }else{
                                Toaster.show(actModel!!.error)
                            }
                        }
                    })
                }
            }
        mBinding.rvUser.adapter = mAdapter
        // page is raised before the fetch; requestGetData lowers it again if the response is not
        // ok.
        mAdapter.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
            page++
            requestGetData()
        }, mBinding.rvUser)
        // The listeners above read mRoomId only when clicked, so it is set by then; it is 0 if the
        // extra is missing.
        mRoomId = intent.getIntExtra("ROOM_ID", 0)
        requestGetData()
    }

    /**
     * Page 1 replaces the list and later pages append to it. A non-ok response on page 1 leaves
     * the list unchanged.
     */
    internal fun requestGetData() {
        CommonInterface.requestVoiceSetAdminAudienceUserList(mRoomId, page, object : AppRequestCallback<AppDataObjModel>() {
            override fun onSuccess(response: SDResponse) {
                if (actModel!!.isOk) {
                    if (page == 1) {
                        // Clearing only on page 1 keeps a refresh from duplicating rows.
                        mUserList.clear()
                    }
                    val formatData = actModel!!.getFormatData(VoiceAddAdminAudienceListDataModel::class.java)
                    mBinding.tvTitle.text = String.format("Current room online users （%s people）",formatData.watch_number)
                    val list = formatData.list
                    mUserList.addAll(list)
                    if (page == 1) {
                        // Later pages were already appended in place to the list the adapter
                        // holds, so a redraw is enough.
                        mAdapter.setNewData(mUserList)
                    }else{
                        mAdapter.notifyDataSetChanged()
                    }
                    // Example: if page 3 returns 0 rows, loadMoreEnd is called and page 4 is never
                    // requested; any non-empty page lets scrolling ask for the next one.
                    if (list.size == 0) {
                        mAdapter.loadMoreEnd()
                    } else {
                        mAdapter.loadMoreComplete()
                    }
                } else if (page > 1) {
                    // Undoes the increment so the next scroll retries the same page.
                    page--
                    mAdapter.loadMoreFail()
                }
            }

            override fun onFinish(resp: SDResponse) {
                super.onFinish(resp)
            }
        })
    }

    /**
     * Binds name, ID and avatar, and hides the add button for users whose is_room_administrator is
     * 1 or 2.
     */
    private inner class VoiceRoomAdminAddAdapter : BaseQuickAdapter<UserModel, BaseViewHolder>(R.layout.item_voice_room_adminadd, mUserList) {
        override fun convert(helper: BaseViewHolder?, item: UserModel?) {
            item?.apply {
                helper?.setText(R.id.item_tv_name, item.nick_name)
                helper?.setText(R.id.item_tv_id, "ID:" + item.user_id)
                GlideUtils.loadImgToView(item.head_image, helper?.getView<ImageView>(R.id.item_iv_avatar))
                if (item.is_room_administrator == 1 || item.is_room_administrator == 2) {
                    helper?.setGone(R.id.item_tv_add, false)
                } else {
                    helper?.setGone(R.id.item_tv_add, true)
                }
            }
            // Makes taps on the add button reach onItemChildClickListener.
            helper?.addOnClickListener(R.id.item_tv_add)
        }
    }

    companion object {
        /**
         * Same key used when reading the room id and when passing it on to the search screen.
         */
        const val ROOM_ID: String = "ROOM_ID"
    }
}

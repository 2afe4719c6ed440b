/*
 * Searches a voice room's audience by text and lets the user make a listed person a room
 * administrator. The keyboard's search action runs performSearch, which checks the trimmed term,
 * stores it in searchText, resets page to 1 and calls requestGetData. requestGetData fills
 * mUserList, the same list the adapter was built with. Load-more raises page and calls the same
 * fetch, and a failed later page steps page back. Tapping a row opens that user's home page, while
 * its add button sends the admin request and then reloads from page 1.
 */
package com.melnodex.voice.activity

import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnodex.hybrid.activity.BaseActivity
import com.melnodex.hybrid.http.AppRequestCallback
import com.melnodex.hybrid.http.adapter.SDResponse
import com.melnodex.hybrid.model.AppDataObjModel
import com.melnodex.live.R
import com.melnodex.live.activity.LiveUserHomeV1Activity
import com.melnodex.live.common.CommonInterface
import com.melnodex.live.databinding.ActivityVoiceRoomAdminAddSearchBinding
import com.melnodex.live.model.UserModel
import com.melnodex.live.utils.GlideUtils
import com.melnodex.voice.bean.VoiceAddAdminAudienceListDataModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hjq.toast.Toaster

class VoiceRoomAdminAddSearchActivity : BaseActivity() {

    companion object {
        const val ROOM_ID = "ROOM_ID"
    }

    /**
     * Stays 0 when the intent has no ROOM_ID extra; both the search request and the admin request
     * send it.
     */
    private var mRoomId = 0
    private lateinit var mBinding: ActivityVoiceRoomAdminAddSearchBinding
    /**
     * The adapter is constructed with this list and setNewData is handed it again, so click
     * positions index it directly.
     */
    private val mUserList = mutableListOf<UserModel?>()
    private lateinit var mAdapter: VoiceRoomAdminAddAdapter
    /**
     * Page number sent with the next fetch; 1 means the results replace mUserList instead of being
     * appended.
     */
    var page = 1
    /**
     * Changes only after performSearch's checks pass, so load-more pages reuse the last accepted
     * term even if the box has been edited since.
     */
    private var searchText = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_voice_room_admin_add_search)
        mRoomId = intent.getIntExtra(ROOM_ID, 0)
        mBinding = ActivityVoiceRoomAdminAddSearchBinding.bind(rootLayout)
        mBinding.apply {
            tvCancel.setOnClickListener { finish() }
            ivBack.setOnClickListener { finish() }
            rvUser.layoutManager = LinearLayoutManager(this@VoiceRoomAdminAddSearchActivity)
            mAdapter = VoiceRoomAdminAddAdapter()
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val model = mUserList[position]
                val intent = Intent(this@VoiceRoomAdminAddSearchActivity, LiveUserHomeV1Activity::class.java)
                intent.putExtra("extra_user_id", model!!.user_id)
                intent.putExtra("extra_user_img_url", model.head_image)
                startActivity(intent)
            }
            mAdapter.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.item_tv_add) {
                    val model = mUserList[position]
                    // On success the list is fetched again from page 1 with the current
                    // searchText; otherwise the server's error text is toasted.
                    CommonInterface.requestSetVoiceRoomAdmin(mRoomId, model!!.user_id, object : AppRequestCallback<AppDataObjModel>() {
                        override fun onStart() {
                            super.onStart()
                            showProgressDialog("")
                        }

                        override fun onFinish(resp: SDResponse) {
                            super.onFinish(resp)
                            dismissProgressDialog()
                        }

                        override fun onSuccess(response: SDResponse) {
                            if (actModel!!.isOk) {
                                page = 1
                                requestGetData()
                            } else {
                                Toaster.show(actModel!!.error)
                            }
                        }
                    })
                }
            }
            // Asks for the next page with the same term; requestGetData undoes the increment if
            // that page fails.
            mAdapter.setOnLoadMoreListener({
                page++
                requestGetData()
            }, mBinding.rvUser)
            mAdapter.disableLoadMoreIfNotFullPage()
            mBinding.rvUser.adapter = mAdapter
            etSearch.setOnEditorActionListener { _, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch()
                    true
                } else false
            }
        }
    }

    private fun performSearch() {
        // Each check toasts and stops. For example, " ab " trims to "ab", length 2, and passes; a
        // 21-character term is rejected.
        if (mBinding.etSearch.text.toString().trim().isEmpty()) {
            Toaster.showShort(getString(R.string.please_input_search_content))
            return
        }
        if (mBinding.etSearch.text.toString().trim().length < 2) {
            Toaster.showShort(getString(R.string.search_min_limit_tips))
            return
        }

        if (mBinding.etSearch.text.toString().trim().length > 20) {
            Toaster.showShort(getString(R.string.search_max_limit_tips))
            return
        }

        searchText = mBinding.etSearch.text.toString().trim()
        page = 1
        requestGetData()
    }

    fun requestGetData() {
        CommonInterface.requestVoiceSearchAudienceUserList(mRoomId, page, searchText, object : AppRequestCallback<AppDataObjModel>() {
            override fun onSuccess(response: SDResponse) {
                if (actModel!!.isOk) {
                    // Clearing happens before the empty check below, so an empty first page still
                    // wipes the previous results.
                    if (page == 1) mUserList.clear()
                    val datas = actModel!!.getFormatData(VoiceAddAdminAudienceListDataModel::class.java).list
                    // An empty first page shows the cleared list and a toast, then returns.
                    if (page == 1 && datas.size == 0) {
                        mAdapter.setNewData(mUserList)
                        Toaster.showShort(getString(R.string.no_search_data))
                        return
                    }
                    mUserList.addAll(datas)
                    if (page == 1) mAdapter.setNewData(mUserList)
                    else mAdapter.notifyDataSetChanged()
                    // An empty later page ends paging. A non-empty one marks this load done so
                    // another can start.
                    if (datas.size == 0) mAdapter.loadMoreEnd()
                    else mAdapter.loadMoreComplete()
                } else if (page > 1) {
                    // The page goes back so a retry asks for the same page: a failed page 3
                    // returns page to 2, and the next load-more requests 3 again. A failed first
                    // page leaves the list unchanged and shows no message.
                    page--
                    mAdapter.loadMoreFail()
                }
            }

            override fun onFinish(resp: SDResponse) {
                super.onFinish(resp)
            }
        })
    }

    private inner class VoiceRoomAdminAddAdapter : BaseQuickAdapter<UserModel?, BaseViewHolder>(R.layout.item_voice_room_adminadd, mUserList) {
        override fun convert(holder: BaseViewHolder?, item: UserModel?) {
            if (item != null) {
                holder?.setText(R.id.item_tv_name, item.nick_name)
                holder?.setText(R.id.item_tv_id, "ID:" + item.user_id)
                GlideUtils.loadImgToView(item.head_image, holder?.getView<ImageView>(R.id.item_iv_avatar))
                // The add button is hidden for users whose is_room_administrator is 1 or 2 and
                // shown for any other value.
                if (item.is_room_administrator == 1 || item.is_room_administrator == 2) {
                    holder?.setGone(R.id.item_tv_add, false)
                } else {
                    holder?.setGone(R.id.item_tv_add, true)
                }
            }
            // Registered even when item is null, so that taps on the add button reach the
            // item-child listener set in onCreate.
            holder?.addOnClickListener(R.id.item_tv_add)
        }
    }
}

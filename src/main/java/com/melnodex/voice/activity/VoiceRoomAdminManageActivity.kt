/*
 * Shows a room's administrators in a pull-to-refresh list, where the user can open an admin's
 * profile, remove an admin, or go to the add-admin screen. onCreate wires the title bar and builds
 * a BaseQuickAdapter over the shared mDataList, then starts the first load. Pull-to-refresh
 * repeats that load. requestGetData fetches the list, and bindData refills mDataList in place and
 * notifies the adapter. A successful delete removes rows from that same list. The room id read
 * from the launching intent is passed both to the add screen and to the delete request.
 */
package com.melnodex.voice.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.melnodex.hybrid.activity.BaseActivity
import com.melnodex.hybrid.http.AppRequestCallback
import com.melnodex.hybrid.http.adapter.SDResponse
import com.melnodex.hybrid.model.AppDataObjModel
import com.melnodex.library.utils.SDViewBinder
import com.melnodex.live.R
import com.melnodex.live.activity.LiveUserHomeV1Activity
import com.melnodex.live.common.CommonInterface
import com.melnodex.live.databinding.ActivityVoiceRoomAdminManageBinding
import com.melnodex.live.model.App_user_adminActModel
import com.melnodex.live.model.App_user_adminModel
import com.melnodex.live.utils.GlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class VoiceRoomAdminManageActivity : BaseActivity() {

    private lateinit var mBinding: ActivityVoiceRoomAdminManageBinding
    /**
     * Holds the room id taken from the intent extra ROOM_ID, or 0 when the extra is absent.
     */
    private var mRoomId = 0;

    /**
     * Backing list handed to the adapter, so every change to it must be followed by a notify call
     * for the rows to update.
     */
    val mDataList: MutableList<App_user_adminModel> = mutableListOf()
    lateinit var mAdapter: BaseQuickAdapter<App_user_adminModel, BaseViewHolder>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_voice_room_admin_manage)
        mBinding = ActivityVoiceRoomAdminManageBinding.bind(rootLayout)

        /**
         * Left back button
         */
        mBinding.titleBar.leftView.setOnClickListener(View.OnClickListener {
            finish()
        })

        /**
         * Right button
         */
        mBinding.titleBar.rightView.setOnClickListener(View.OnClickListener {
            var intent = Intent(
                this@VoiceRoomAdminManageActivity,
                VoiceRoomAdminAddActivity::class.java
            )
            // The listener reads mRoomId only when the button is clicked, so the assignment from
            // the intent below is already in place by then.
            intent.putExtra(ROOM_ID, mRoomId)
            ActivityUtils.startActivity(intent)
        })

        mRoomId = intent.getIntExtra(ROOM_ID, 0)

        /**
         * Adapter
         */
        mAdapter = object :
            BaseQuickAdapter<App_user_adminModel, BaseViewHolder>(
                R.layout.item_voice_room_admin,
                mDataList
            ) {
            override fun convert(
                holder: BaseViewHolder?,
                item: App_user_adminModel?
            ) {
                if (item != null) {
                    holder?.setText(
                        R.id.item_tv_name,
                        item.nick_name
                    )
                    holder?.setText(
                        R.id.item_tv_id,
                        "ID:" + item.user_id
                    )

                    /**
                     * Click on cancel management
                     */
                    holder?.addOnClickListener(R.id.item_tv_cancel)
                    GlideUtils.loadImgToView(
                        item.head_image,
                        holder?.getView<ImageView>(R.id.item_iv_avatar)
                    )
                }
            }

        }
        // Positions index mDataList directly because the adapter was built on that same list.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val model = mDataList[position]
            val intent = Intent(
                this@VoiceRoomAdminManageActivity,
                LiveUserHomeV1Activity::class.java
            )
            intent.putExtra("extra_user_id", model.user_id)
            intent.putExtra("extra_user_img_url", model.head_image)
            startActivity(intent)
        }
        // Only item_tv_cancel is registered for child clicks in convert, so this id check is the
        // only child click that acts.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.item_tv_cancel) {
                val model = mDataList[position];
                // Cancel management
                CommonInterface.requestDeleteUserAdmin(
                    mRoomId, model.user_id,
                    object : AppRequestCallback<AppDataObjModel>() {
                        override fun onSuccess(resp: SDResponse) {
                            // Only an OK result changes the list; otherwise the row stays.
                            if (actModel!!.isOk) {
                                // Remove this user's row from the list
                                mDataList.removeAll { it.user_id == model.user_id }
                                mAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                )
            }
        }
        mBinding.rvAdmin.layoutManager = LinearLayoutManager(this)
        mBinding.rvAdmin.adapter = mAdapter

        mBinding.swipeRefreshLayout.setOnRefreshListener {
            requestGetData()
        }

        // Initial data request
        requestGetData()
    }

    private fun requestGetData() {
        CommonInterface.requestUser_admin(object :
            AppRequestCallback<App_user_adminActModel>() {
            override fun onSuccess(resp: SDResponse) {
                // Only status 1 rebinds, so any other status leaves the title and rows as they
                // were.
                if (actModel!!.status == 1) {
                    bindData(actModel!!)
                }
            }

            override fun onFinish(resp: SDResponse?) {
                super.onFinish(resp)
                // Stopping the spinner here rather than in onSuccess also clears it when the
                // status check rejects the response.
                mBinding.swipeRefreshLayout.isRefreshing = false
            }
        })
    }

    private fun bindData(actModel: App_user_adminActModel) {
        // For example, a cur_num of 3 gives "Admin（3 people）".
        val text = "Admin（%s people）".format(actModel.cur_num)
        SDViewBinder.setTextView(
            mBinding.tvTitle,
            text
        )
        val userList = actModel.list
        // A null list keeps the previously shown rows, although the title above is still
        // updated.
        if (userList != null) {
            mDataList.clear()
            mDataList.addAll(userList!!)
            mAdapter.notifyDataSetChanged()
        }
    }

    companion object {
        /**
         * Intent extra key that callers use to pass the room id, which the add screen is sent as
         * well.
         */
        const val ROOM_ID = "ROOM_ID"
    }
}

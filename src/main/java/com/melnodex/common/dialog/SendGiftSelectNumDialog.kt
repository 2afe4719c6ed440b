/*
 * An attach popup that lists gift-count choices and reports the one the user picks. The rows come
 * straight from mData and each shows only its num. Tapping a row hands that row's num to the
 * OnSelectNumListener and then closes the popup, so the caller gets at most one choice per
 * showing. The popup's width is fixed in dp while its content comes from
 * dialog_send_gift_select_num.
 */
package com.melnodex.common.dialog

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ConvertUtils
import com.melnodex.live.R
import com.melnodex.live.databinding.DialogSendGiftSelectNumBinding
import com.melnodex.live.model.RoomGameSelectGiftNumModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lxj.xpopup.core.AttachPopupView

class SendGiftSelectNumDialog(
    private val mData: ArrayList<RoomGameSelectGiftNumModel>,
    private var mListener: OnSelectNumListener,
    context: Context
) : AttachPopupView(context) {
    private var mAdapter: GiftSelectNumAdapter? = null
    private lateinit var mBinding: DialogSendGiftSelectNumBinding

    override fun onCreate() {
        super.onCreate()
        // Binds to the content view the popup built from the layout returned by getImplLayoutId.
        mBinding = DialogSendGiftSelectNumBinding.bind(popupImplView)
        mBinding.rvList.layoutManager = LinearLayoutManager(context)
        mAdapter = GiftSelectNumAdapter(mData)
        mBinding.rvList.adapter = mAdapter
        // Position can index mData directly because the adapter was built on this same list. The
        // listener runs before dismiss.
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            mListener.onSelectNum(mData[position].num)
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_send_gift_select_num
    }

    override fun getPopupWidth(): Int {
        // 125 dp is converted to pixels for the screen's density, so the popup keeps the same
        // physical width on every device.
        return ConvertUtils.dp2px(125F)
    }


    private inner class GiftSelectNumAdapter(data: List<RoomGameSelectGiftNumModel>) :
        BaseQuickAdapter<RoomGameSelectGiftNumModel, BaseViewHolder>(R.layout.item_send_gift_sel_num_2, data) {

        override fun convert(holder: BaseViewHolder?, item: RoomGameSelectGiftNumModel?) {
            holder?.setText(R.id.tv_num, item?.num.toString())
        }
    }

    /**
     * Receives the num field of the tapped row.
     */
    interface OnSelectNumListener {
        fun onSelectNum(num: Int)
    }
}

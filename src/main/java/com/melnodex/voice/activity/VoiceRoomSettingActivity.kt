/*
 * Lets a user edit a voice room's settings, identified by the ROOM_ID extra: topic, announcement,
 * category tag, seat count, password and cover image. After wiring its views, onCreate calls
 * requestGetData, which fills the form from the server and moves both chip grids to the matching
 * entries. Taps on the chips, the cover picker and the upload-complete event each update one of
 * four fields: mTagId, mVoiceSeatNum, the password text or mThumbImageUrl. clickSave sends those
 * fields, with the text inputs, in one request and closes the screen only when the server reports
 * success.
 */
package com.melnodex.voice.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.melnodex.hybrid.activity.BaseActivity
import com.melnodex.hybrid.http.AppRequestCallback
import com.melnodex.hybrid.http.adapter.SDResponse
import com.melnodex.hybrid.model.AppDataObjModel
import com.melnodex.hybrid.utils.PictureSelectorUtils
import com.melnodex.library.handler.PhotoHandler
import com.melnodex.library.handler.PhotoHandler.PhotoHandlerListener
import com.melnodex.live.R
import com.melnodex.live.activity.LiveUpLoadImageOssActivity
import com.melnodex.live.activity.LiveUploadImageActivity
import com.melnodex.live.activity.LiveWebViewActivity
import com.melnodex.live.adapter.CreateRoomTagAdapter
import com.melnodex.live.common.AppRuntimeWorker
import com.melnodex.live.common.CommonInterface
import com.melnodex.live.common.ImageCropManage
import com.melnodex.live.dao.UserModelDao
import com.melnodex.live.databinding.ActivityVoiceRoomSettingBinding
import com.melnodex.live.event.EUpLoadImageComplete
import com.melnodex.live.model.HomeTabTitleModel
import com.melnodex.live.utils.GlideUtil
import com.melnodex.live.utils.GlideUtils
import com.melnodex.voice.bean.VoiceRoomSettingInfoModel
import com.melnodex.voice.dialog.VoiceBackgroundSettingDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hjq.toast.Toaster
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import java.io.File

class VoiceRoomSettingActivity : BaseActivity() {
    /**
     * Stays 0 when the launching intent carries no ROOM_ID extra. It is used for loading, saving,
     * the admin screen and the room data page.
     */
    private var mRoomId = 0
    private var mBinding: ActivityVoiceRoomSettingBinding? = null
    private var mPhotoHandler: PhotoHandler? = null
    private var mTagId = 0
    /**
     * Holds the server-side path of the cover, not a display URL. It is filled by the loaded
     * live_image or by an upload's server_path, and is sent unchanged on save, so it stays empty
     * if neither has happened.
     */
    private var mThumbImageUrl = ""
    /**
     * This default of 9 is sent on save unless the server data or a tap on a seat chip replaces
     * it. It is not one of the four seat choices built in onCreate, so no seat chip shows as
     * selected for it.
     */
    private var mVoiceSeatNum = 9//房间座位模式
    private var mLiveClassifyList: List<HomeTabTitleModel> = ArrayList()
    private var mCreateRoomTagAdapter: CreateRoomTagAdapter? = null
    /**
     * Reuses the tag model as a seat option: classified_id holds the person count, not a category
     * id.
     */
    private val mVoiceSeatNumSelList = ArrayList<HomeTabTitleModel>()
    private var mSeatSelModelAdapter: CreateRoomTagAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_voice_room_setting)
        mBinding = ActivityVoiceRoomSettingBinding.bind(rootLayout)
        mRoomId = intent.getIntExtra(ROOM_ID, 0)
        mBinding!!.ivBack.setOnClickListener { v: View? -> finish() }
        mBinding!!.viewClassificationTag.layoutManager = GridLayoutManager(
            getActivity(),
            3
        )
        // Tags come from the app's cached runtime list. Chip positions therefore index this same
        // list, both in the click handler and in requestGetData.
        mLiveClassifyList = AppRuntimeWorker.getListTags()
        mCreateRoomTagAdapter = CreateRoomTagAdapter(mLiveClassifyList)
        // Tapping a chip at position i stores that tag's classified_id and highlights only that
        // chip.
        mCreateRoomTagAdapter!!.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View?, i: Int ->
            mTagId = mLiveClassifyList.get(i).getClassified_id()
            mCreateRoomTagAdapter!!.setSelectPos(i)
        }
        mBinding!!.viewClassificationTag.adapter = mCreateRoomTagAdapter

        val model5 = HomeTabTitleModel()
        model5.title = "5 People"
        model5.classified_id = 5

        val model10 = HomeTabTitleModel()
        model10.title = "10 People"
        model10.classified_id = 10

        val model15 = HomeTabTitleModel()
        model15.title = "15 People"
        model15.classified_id = 15

        val model20 = HomeTabTitleModel()
        model20.title = "20 People"
        model20.classified_id = 20
        // The order here sets the chip positions 0 to 3. For example, tapping "15 People" at
        // position 2 sets mVoiceSeatNum to 15.
        mVoiceSeatNumSelList.add(model5)
        mVoiceSeatNumSelList.add(model10)
        mVoiceSeatNumSelList.add(model15)
        mVoiceSeatNumSelList.add(model20)
        mSeatSelModelAdapter = CreateRoomTagAdapter(mVoiceSeatNumSelList)
        mSeatSelModelAdapter!!.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View?, i: Int ->
            mVoiceSeatNum = mVoiceSeatNumSelList.get(i).getClassified_id()
            mSeatSelModelAdapter!!.setSelectPos(i)
        }
        mBinding!!.viewVoiceSeatModeList.layoutManager = GridLayoutManager(
            getActivity(),
            3
        )
        mBinding!!.viewVoiceSeatModeList.adapter = mSeatSelModelAdapter
        mBinding!!.etVoiceRoomPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Keeps the lock icon in step with the input: any text marks it selected, and empty
            // text marks it unselected.
            override fun afterTextChanged(s: Editable) {
                if (s.length > 0) {
                    mBinding!!.ivVoiceRoomPasswordStatus.setImageResource(R.mipmap.icon_voice_room_passowrd_select)
                    mBinding!!.ivVoiceRoomPasswordStatus.isSelected = true
                } else {
                    mBinding!!.ivVoiceRoomPasswordStatus.setImageResource(R.mipmap.icon_voice_room_passowrd_unselect)
                    mBinding!!.ivVoiceRoomPasswordStatus.isSelected = false
                }
            }
        })
        // Tapping the icon while selected turns the password off by clearing the text. Tapping it
        // while unselected only marks it selected; no password is entered until the user types
        // one.
        mBinding!!.ivVoiceRoomPasswordStatus.setOnClickListener { v: View? ->
            if (mBinding!!.ivVoiceRoomPasswordStatus.isSelected()) {
                mBinding!!.ivVoiceRoomPasswordStatus.setImageResource(R.mipmap.icon_voice_room_passowrd_unselect)
                mBinding!!.ivVoiceRoomPasswordStatus.isSelected = false
                mBinding!!.etVoiceRoomPassword.setText("")
            } else {
                mBinding!!.ivVoiceRoomPasswordStatus.setImageResource(R.mipmap.icon_voice_room_passowrd_select)
                mBinding!!.ivVoiceRoomPasswordStatus.isSelected = true
            }
        }
        mBinding!!.viewAdmin.setOnClickListener { v: View? ->
            val intent = Intent(
                this,
                VoiceRoomAdminManageActivity::class.java
            )
            intent.putExtra(ROOM_ID, mRoomId)
            ActivityUtils.startActivity(intent)
        }
        mBinding!!.ivRoomImage.setOnClickListener { v: View? -> clickSetThumb() }
        mBinding!!.viewRoomBackground.setOnClickListener { v: View? -> clickRoomBG() }
        mBinding!!.viewRoomData.setOnClickListener { v: View? -> clickRoomData() }
        mBinding!!.tvSave.setOnClickListener { v: View? -> clickSave() }
        // Album or camera results from this handler arrive through onActivityResult and are passed
        // on to openCropAct.
        mPhotoHandler = PhotoHandler(this)
        mPhotoHandler!!.setListener(object : PhotoHandlerListener {
            override fun onResultFromAlbum(file: File) {
                openCropAct(file)
            }

            override fun onResultFromCamera(file: File) {
                openCropAct(file)
            }

            override fun onFailure(msg: String) {}
        })
        // Runs after both adapters exist, because the loaded data selects positions in them.
        requestGetData()
    }

    /**
     * Opens the background picker as a popup; nothing in this activity reads a result from it.
     */
    private fun clickRoomBG() {
        XPopup.Builder(this).asCustom(
            VoiceBackgroundSettingDialog(this)
        ).show()
    }

    /**
     * Opens a web page for this room's data, with the URL built from mRoomId.
     */
    private fun clickRoomData() {
        val intent = Intent(
            getActivity(),
            LiveWebViewActivity::class.java
        )
        intent.putExtra(
            "extra_url",
            AppRuntimeWorker.getVoiceRoomDataUrl(mRoomId)
        )
        startActivity(intent)
    }

    /**
     * 点击设置封面
     */
    private fun clickSetThumb() {
        val selectionModel = PictureSelectorUtils.getPictureSelectionModel(
            this,
            SelectMimeType.ofImage()
        )
        // Only the first picked image is used; an empty result does nothing. The local path goes
        // to the upload screen, and the finished upload comes back through onEventMainThread.
        selectionModel.setMaxSelectNum(1)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>) {
                    if (result.size == 0) {
                        return
                    }
                    val localMedia = result[0]
                    val intent = Intent(
                        getActivity(),
                        LiveUpLoadImageOssActivity::class.java
                    )
                    intent.putExtra("EXTRA_IMAGE_URL", localMedia!!.getAvailablePath())
                    startActivity(intent)
                }

                override fun onCancel() {}
            })
    }

    private fun clickSave() {
        // A blank topic falls back to the stored user's nick name, so the saved title is never
        // blank when that name is set.
        var roomTitle: String? = mBinding!!.etContentTopic.getText().toString().trim()
        if (TextUtils.isEmpty(roomTitle)) {
            roomTitle = UserModelDao.query().nick_name
        }
        val content = mBinding!!.etAnnouncement.text?.trim().toString()
        var roomPassword =
            mBinding!!.etVoiceRoomPassword.text?.trim().toString()
        // The progress dialog is closed in onFinish, whether the save succeeds or not.
        showProgressDialog("")
        CommonInterface.requestVoiceRoomSettingSaveInfo(
            mRoomId,
            mTagId,
            mVoiceSeatNum,
            roomTitle,
            mThumbImageUrl,
            content,
            roomPassword,
            object : AppRequestCallback<AppDataObjModel?>() {
                override fun onSuccess(response: SDResponse?) {
                    // Only a server-confirmed success shows the toast and closes the screen. On
                    // any other result the form stays open with its values.
                    if (actModel?.isOk == true) {
                        Toaster.show(R.string.save_success)
                        finish()
                    }
                }

                override fun onFinish(resp: SDResponse?) {
                    super.onFinish(resp)
                    dismissProgressDialog()
                }
            })
    }

    /**
     * 得到设置信息
     */
    fun requestGetData() {
        CommonInterface.requestGetVoiceRoomSettingInfo(
            mRoomId,
            object : AppRequestCallback<AppDataObjModel?>() {
                override fun onSuccess(response: SDResponse?) {
                    if (actModel?.isOk == true) {
                        // The generic response is converted to the settings model. A null result
                        // leaves the form and all fields untouched.
                        val model = actModel?.getFormatData(
                            VoiceRoomSettingInfoModel::class.java
                        )
                        if (model != null) {
                            mBinding!!.etAnnouncement.setText(model.announcement)
                            mBinding!!.etContentTopic.setText(model.title)
                            val live_image = model.live_image
                            GlideUtils.loadImgToView(
                                live_image,
                                mBinding!!.ivRoomImage
                            )
                            // Keeps the stored path, so a save with no new upload sends the same
                            // cover back.
                            mThumbImageUrl = model.live_image
                            mVoiceSeatNum = model.people_count
                            mTagId = model.classified_id
                            // Each loop selects the chip whose id matches the loaded value. If
                            // nothing matches, no chip is highlighted, but the loaded value is
                            // still kept for saving.
                            var i = 0
                            for (tagModel in mLiveClassifyList) {
                                if (tagModel.classified_id == model.classified_id) {
                                    mCreateRoomTagAdapter!!.setSelectPos(i)
                                }
                                ++i
                            }
                            i = 0
                            for (tagModel in mVoiceSeatNumSelList) {
                                if (tagModel.classified_id == model.people_count) {
                                    mSeatSelModelAdapter!!.setSelectPos(i)
                                }
                                ++i
                            }
                            // The admin entry stays in its layout default state unless the server
                            // returns 2 for this flag; it is only ever made visible here, never
                            // hidden.
                            if (model.is_room_administrator == 2) {
                                mBinding!!.viewAdmin.visibility = View.VISIBLE
                            }
                            // Setting the password text fires the watcher, so the lock icon
                            // matches whether a password exists.
                            mBinding!!.etVoiceRoomPassword.setText(model.password)
                        }
                    }
                }
            })
    }

    /**
     * 打开裁剪页
     *
     * @param file 要裁剪的图片
     */
    private fun openCropAct(file: File) {
        // The runtime flag chooses the path: when it is 1, the image goes through cropping first;
        // otherwise it is sent straight to the upload screen.
        if (AppRuntimeWorker.getOpen_sts() == 1) {
            ImageCropManage.startCropActivity(this, file.absolutePath)
        } else {
            val intent = Intent(
                this,
                LiveUploadImageActivity::class.java
            )
            intent.putExtra("EXTRA_IMAGE_URL", file.absolutePath)
            startActivity(intent)
        }
    }

    /**
     * The full path is used only to show the new cover, while the shorter server_path is the value
     * saved. An event with an empty full path is ignored.
     */
    fun onEventMainThread(event: EUpLoadImageComplete) {
        if (!TextUtils.isEmpty(event.server_full_path)) {
            mThumbImageUrl = event.server_path
            val builder = GlideUtil.load(event.server_full_path)
            builder.into(mBinding!!.ivRoomImage)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each result is handed to both the photo handler and the crop manager, and each acts only
        // on the request it started.
        mPhotoHandler!!.onActivityResult(requestCode, resultCode, data)
        ImageCropManage.onActivityResult(this, requestCode, resultCode, data)
    }

    companion object {
        /**
         * The same key is read from the incoming intent and written to the admin screen's intent.
         */
        const val ROOM_ID = "ROOM_ID"
    }
}

/*
 * Reads the saved init settings and the signed-in user, and turns them into values for screens.
 * When nothing is saved, it falls back to an empty string, zero, false or an empty list. It builds
 * web addresses by adding one query parameter to a configured base, and reports the interface
 * language. It also starts activities for a browser, a voice room or a video live room. Entering a
 * locked room that belongs to someone else goes through a password dialog. For a voice room the
 * typed text goes to the server, and the room opens only when the answer is ok. For a video room
 * the text is compared with the password passed in.
 */
package com.melnodex.live.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.hybrid.model.InitActModel;
import com.hjq.toast.Toaster;
import com.lxj.xpopup.XPopup;
import com.melnodex.live.R;
import com.melnodex.live.dao.ToJoinLiveData;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.LiveRoomModel;
import com.melnodex.live.model.HomeTabTitleModel;
import com.melnodex.live.model.UserModel;
import com.melnodex.shop.model.CityDataBean;
import com.melnodex.xianrou.model.BogoVideoClassLabelModel;
import com.sd.lib.cache.FCache;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 运行时读取保存的初始化数据和登录用户
 */
public class AppRuntimeWorker
{
    /**
     * Each call goes to the DAO and nothing is held here, so every getter reflects the init data
     * saved most recently.
     */
    private static InitActModel getInitActModel()
    {
        return InitActModelDao.query();
    }

    /**
     * 登录用户的id，未登录时为空字符串
     */
    public static String getLoginUserID()
    {
        UserModel user = UserModelDao.query();
        // An empty string instead of null lets joinRoom and joinLive call equals on an owner id
        // directly. A signed-out user matches only an owner id that is itself empty.
        return user == null || user.getUser_id() == null ? "" : user.getUser_id();
    }

    public static String getDiamondName()
    {
        InitActModel model = getInitActModel();
        return model == null ? "" : model.getDiamond_name();
    }

    public static String getTicketName()
    {
        InitActModel model = getInitActModel();
        return model == null ? "" : model.getTicket_name();
    }

    public static String getSociatyNmae()
    {
        InitActModel model = getInitActModel();
        return model == null ? "" : model.getSociaty_name();
    }

    public static int getOpen_sociaty_module()
    {
        InitActModel model = getInitActModel();
        return model == null ? 0 : model.getOpen_sociaty_module();
    }

    public static String get_agora_app_id()
    {
        InitActModel model = getInitActModel();
        return model == null ? "" : model.getAgora_app_id();
    }

    /**
     * 是否打开美颜
     */
    public static boolean isOpenFaceUBeauty()
    {
        InitActModel model = getInitActModel();
        // Only the value 1 turns beauty on; any other value, or no saved settings, gives false.
        return model != null && model.getOpen_fu_beauty() == 1;
    }

    /**
     * 上传是否使用sts临时凭证，1：是
     */
    public static int getOpen_sts()
    {
        InitActModel model = getInitActModel();
        return model == null ? 0 : model.getOpen_sts();
    }

    /**
     * 是否检测聊天脏字，1：是
     */
    public static int getHas_dirty_words()
    {
        InitActModel model = getInitActModel();
        return model == null ? 0 : model.getHas_dirty_words();
    }

    public static String getUrl_recharge_agreement()
    {
        InitActModel model = getInitActModel();
        return model == null ? "" : model.getUrl_recharge_agreement();
    }

    /**
     * 首页右侧网页tab的地址
     */
    public static String getGLUrl()
    {
        InitActModel model = getInitActModel();
        return model == null ? "" : model.getGl_url();
    }

    public static String getVoiceRoomDataUrl(int roomId)
    {
        InitActModel model = getInitActModel();
        // The room id is appended as a query parameter, for example base "/voice/data" with roomId
        // 12 gives "/voice/data?room_id=12".
        return appendQuery(model == null ? "" : model.getVoice_room_data_url(), "room_id", String.valueOf(roomId));
    }

    public static String getVideoRankUrl(String userId)
    {
        InitActModel model = getInitActModel();
        return appendQuery(model == null ? "" : model.getVideo_rank_url(), "user_id", userId);
    }

    public static String getBuyFanListUrl(String userId)
    {
        InitActModel model = getInitActModel();
        return appendQuery(model == null ? "" : model.getBuy_fans_list_url(), "user_id", userId);
    }

    private static String appendQuery(String url, String key, String value)
    {
        // An empty or null base gives "" rather than an address holding only the parameter, so
        // callers test a single empty value.
        if (TextUtils.isEmpty(url))
        {
            return "";
        }
        // appendQueryParameter encodes the value and joins with & when the base already has a
        // query, e.g. "/rank?a=1" with user_id 7 gives "/rank?a=1&user_id=7".
        return Uri.parse(url).buildUpon().appendQueryParameter(key, value).build().toString();
    }

    /**
     * 语音房分类
     */
    public static List<HomeTabTitleModel> getListTags()
    {
        InitActModel model = getInitActModel();
        List<HomeTabTitleModel> list = model == null ? null : model.getLive_classified();
        // When no categories are saved, a new empty list is returned so callers can iterate
        // without a null check.
        return list == null ? new ArrayList<HomeTabTitleModel>() : list;
    }

    /**
     * 短视频分类
     */
    public static List<BogoVideoClassLabelModel> getVideoListTags()
    {
        InitActModel model = getInitActModel();
        List<BogoVideoClassLabelModel> list = model == null ? null : model.getShort_video_classified();
        return list == null ? new ArrayList<BogoVideoClassLabelModel>() : list;
    }

    /**
     * 缓存的省市区数据，没有时为null
     */
    public static CityDataBean getCityData()
    {
        // The disk cache is looked up by class, so there is one saved CityDataBean at most; it
        // gives null if none was ever stored.
        return FCache.disk().cacheObject().get(CityDataBean.class);
    }

    /**
     * 应用当前的语言：简体中文为zh_simple，其他为语言代码
     */
    public static String getLanguage()
    {
        // Only the first locale of the current configuration decides the language.
        Locale locale = Utils.getApp().getResources().getConfiguration().getLocales().get(0);
        if ("zh".equals(locale.getLanguage()))
        {
            // Chinese counts as traditional when the script is Hant or the region is TW, HK or MO.
            // So zh-Hant-SG is traditional, while zh-CN gives "zh_simple".
            boolean traditional = "Hant".equals(locale.getScript()) || "TW".equals(locale.getCountry())
                    || "HK".equals(locale.getCountry()) || "MO".equals(locale.getCountry());
            if (!traditional)
            {
                return "zh_simple";
            }
        }
        // Traditional Chinese falls through to here and returns just "zh"; other languages return
        // their code, such as "en".
        return locale.getLanguage();
    }

    /**
     * 用系统浏览器打开链接
     */
    public static void openBrowser(Context context, String url)
    {
        if (TextUtils.isEmpty(url))
        {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK or Android throws.
        if (!(context instanceof android.app.Activity))
        {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 进入列表中的房间：语音房（live_type 1）打开语音房间页；有密码的房间（不是自己的）先输入密码，由服务器检查
     */
    public static void joinRoom(ToJoinLiveData joinLiveData, LiveRoomModel room, Context context)
    {
        // A null room or any live_type other than 1 does nothing.
        if (room == null || room.getLive_type() != 1)
        {
            return;
        }
        // The owner enters without the dialog even when the room has a password.
        if (TextUtils.isEmpty(room.getPassword()) || getLoginUserID().equals(room.getUser_id()))
        {
            openVoiceRoom(room, context);
            return;
        }
        // The typed text is checked by the server rather than here. The room opens only when the
        // answer is ok; otherwise a wrong-password toast is shown.
        new XPopup.Builder(context).asInputConfirm(context.getString(R.string.voice_room_password_title), "", text ->
                CommonInterface.requestCheckVoiceRoomPassword(room.getRoom_id(), text, new AppRequestCallback<BaseActModel>()
                {
                    @Override
                    protected void onSuccess(SDResponse resp)
                    {
                        if (actModel.isOk())
                        {
                            openVoiceRoom(room, context);
                        } else
                        {
                            Toaster.show(R.string.voice_room_password_wrong);
                        }
                    }
                })).show();
    }

    private static void openVoiceRoom(LiveRoomModel room, Context context)
    {
        // Only the int room id is passed; the new-task flag below follows the same rule as
        // openBrowser.
        Intent intent = new Intent(context, com.melnodex.voice.voice.LiveVoiceRoomActivity.class);
        intent.putExtra("extra_room_id", room.getRoom_id());
        if (!(context instanceof android.app.Activity))
        {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 进入视频直播间（观众）：有密码且不是自己的房间时先输入密码
     */
    public static void joinLive(androidx.fragment.app.FragmentActivity activity, String createrId, String headImage, int liveIn,
                                String groupId, int roomId, String password)
    {
        if (TextUtils.isEmpty(password) || getLoginUserID().equals(createrId))
        {
            openLiveRoom(activity, createrId, groupId, roomId);
            return;
        }
        // This comparison is local and exact, so case and surrounding spaces in the typed text
        // matter.
        new XPopup.Builder(activity).asInputConfirm(activity.getString(R.string.voice_room_password_title), "", text -> {
            if (password.equals(text))
            {
                openLiveRoom(activity, createrId, groupId, roomId);
            } else
            {
                Toaster.show(R.string.voice_room_password_wrong);
            }
        }).show();
    }

    /**
     * The only caller, joinLive, passes a FragmentActivity, which is why no new-task flag is
     * added.
     */
    private static void openLiveRoom(Context context, String createrId, String groupId, int roomId)
    {
        // 附加的值是观众页 RTCLiveAudienceFragment 读取的
        Intent intent = new Intent(context, com.melnodex.live.room.activity.LiveAudienceActivity.class);
        intent.putExtra("extra_room_id", roomId);
        intent.putExtra("extra_group_id", groupId);
        intent.putExtra("extra_creater_id", createrId);
        context.startActivity(intent);
    }
}

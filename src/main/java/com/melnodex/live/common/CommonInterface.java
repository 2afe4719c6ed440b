package com.melnodex.live.common;

import com.melnodex.hybrid.http.AppHttpUtil;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.AppRequestParams;
import com.melnodex.hybrid.http.adapter.SDRequestHandler;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.model.App_do_loginActModel;
import com.melnodex.live.model.App_do_updateActModel;
import com.melnodex.live.model.App_request_full_invite_codeModel;
import com.melnodex.live.model.App_send_mobile_verifyActModel;
import com.melnodex.live.model.DeleteAccountInfoModel;
import com.melnodex.live.model.SettingsSecurityActModelNew;

/**
 * The app's calls to its server. Each names the server's ctl/act and its fields.
 */
public class CommonInterface {

    private static <T> SDRequestHandler post(AppRequestParams params, AppRequestCallback<T> listener) {
        return AppHttpUtil.getInstance().post(params, listener);
    }

    /** 初始化: login options, start images, links and settings. */
    public static void requestInit(AppRequestCallback<InitActModel> listener) {
        post(new AppRequestParams("app", "init"), listener);
    }

    /** 下线: the app went to the background. */
    public static void requestStateChangeLogout(AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("user", "state_change").put("state", "logout"), listener);
    }

    /** 上线: the app came back to the foreground. */
    public static void requestStateChangeLogin(AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("user", "state_change").put("state", "login"), listener);
    }

    /** 手机号+密码登录 */
    public static void requestLoginWithPassword(String mobile, String pwd, String areaCode, AppRequestCallback<App_do_loginActModel> listener) {
        post(new AppRequestParams("login", "login_password").put("mobile", mobile).put("pwd", pwd).put("tel_code", areaCode), listener);
    }

    /** 发送验证码: the server sends a code to the phone and tells its id and the wait before another. */
    public static void requestSendMobileVerify(int type, String mobile, String areaCode, String imageCode, AppRequestCallback<App_send_mobile_verifyActModel> listener) {
        post(new AppRequestParams("login", "send_mobile_verify").put("type", type).put("mobile", mobile).put("tel_code", areaCode).put("image_code", imageCode), listener);
    }

    /** 验证码登录: signs in (a new phone registers) with the code sent to it. */
    public static void requestDoLogin(String mobile, String code, String inviteCode, String channel, String areaCode, String otpMessageId, AppRequestCallback<App_do_loginActModel> listener) {
        post(new AppRequestParams("login", "do_login").put("mobile", mobile).put("code", code).put("invite_code", inviteCode)
                .put("channel", channel).put("tel_code", areaCode).put("otp_message_id", otpMessageId), listener);
    }

    /** Sign-in with a Firebase id token (Google or phone). */
    public static void requestFireBaseDoLogin(String token, String type, String mobile, String areaCode, String inviteCode, String channel, AppRequestCallback<App_do_loginActModel> listener) {
        post(new AppRequestParams("login", "firebase_login").put("token", token).put("type", type).put("mobile", mobile)
                .put("tel_code", areaCode).put("invite_code", inviteCode).put("channel", channel), listener);
    }

    /** Sign-in with a Google id token. */
    public static void requestDoGoogleAuthLogin(String token, String type, String mobile, String areaCode, String inviteCode, String channel, AppRequestCallback<App_do_loginActModel> listener) {
        post(new AppRequestParams("login", "auth_login").put("token", token).put("type", type).put("mobile", mobile)
                .put("tel_code", areaCode).put("invite_code", inviteCode).put("channel", channel), listener);
    }

    /** Sign-in with a Facebook access token. */
    public static void requestDoFBAuthLogin(String token, String type, String mobile, String areaCode, String inviteCode, String channel, AppRequestCallback<App_do_loginActModel> listener) {
        requestDoGoogleAuthLogin(token, type, mobile, areaCode, inviteCode, channel, listener);
    }

    /** Facebook sign-in that may ask for a phone to be bound. */
    public static void requestFBLogin(String openid, String accessToken, String nickName, String headImage, String inviteCode, String channel, AppRequestCallback<App_do_updateActModel> listener) {
        post(new AppRequestParams("login", "fb_login").put("openid", openid).put("access_token", accessToken).put("nick_name", nickName)
                .put("head_image", headImage).put("invite_code", inviteCode).put("channel", channel), listener);
    }

    /** 游客登录 */
    public static void requestLoginVisitorsLogin(String inviteCode, String channel, AppRequestCallback<App_do_updateActModel> listener) {
        post(new AppRequestParams("login", "visitors_login").put("invite_code", inviteCode).put("channel", channel), listener);
    }

    /** 检查手机号: status 1 when an account has this phone. */
    public static void check_mobile(String mobile, String areaCode, AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("login", "check_mobile").put("mobile", mobile).put("tel_code", areaCode), listener);
    }

    /** 找回密码: sets a new password with the code sent to the phone. */
    public static void requestFindPassword(String mobile, String pwd, String code, String areaCode, String otpMessageId, AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("login", "find_password").put("mobile", mobile).put("pwd", pwd).put("code", code)
                .put("tel_code", areaCode).put("otp_message_id", otpMessageId), listener);
    }

    /** 绑定手机号 of a user that signed in without one. */
    public static void bound_mobile(String mobile, String areaCode, String code, String userId, AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("account", "bound_mobile").put("mobile", mobile).put("tel_code", areaCode).put("code", code).put("user_id", userId), listener);
    }

    /** 账号与安全: the bound phone. */
    public static void account_security(String userId, AppRequestCallback<SettingsSecurityActModelNew> listener) {
        post(new AppRequestParams("account", "account_security").put("user_id", userId), listener);
    }

    /** 验证原手机号 with the code sent to it. */
    public static void verification_mobile(String userId, String areaCode, String mobile, String code, AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("account", "verification_mobile").put("user_id", userId).put("tel_code", areaCode).put("mobile", mobile).put("code", code), listener);
    }

    /** 更换手机号 to the new phone with the code sent to it. */
    public static void exchange_mobile(String areaCode, String mobile, String code, String otpMessageId, AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("account", "exchange_mobile").put("tel_code", areaCode).put("mobile", mobile).put("code", code).put("otp_message_id", otpMessageId), listener);
    }

    /** 解绑 a third-party account of the given type. */
    public static void unBind(int type, AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("account", "un_bind").put("type", type), listener);
    }

    /** 注销信息: the balances lost with the account. */
    public static void cancellation(String userId, AppRequestCallback<DeleteAccountInfoModel> listener) {
        post(new AppRequestParams("account", "cancellation").put("user_id", userId), listener);
    }

    /** 注销账户 with the code sent to the bound phone. */
    public static void unsubscribe(String mobile, String code, String otpMessageId, AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("account", "unsubscribe").put("mobile", mobile).put("code", code).put("otp_message_id", otpMessageId), listener);
    }

    /** 贵族神秘人: "1" hides the noble, "0" shows it. */
    public static void requestSetNobleMysteriousStatus(String status, AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("account", "set_noble_mysterious").put("status", status), listener);
    }

    /** 榜单隐身: "1" hides the user in rankings, "0" shows it. */
    public static void requestSetRankMysteriousStatus(String status, AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("account", "set_rank_mysterious").put("status", status), listener);
    }

    /** 填写邀请码 */
    public static void requestFullInviteCode(String inviteCode, AppRequestCallback<App_request_full_invite_codeModel> listener) {
        post(new AppRequestParams("account", "full_invite_code").put("invite_code", inviteCode), listener);
    }

    // ---- Mine tab, settings, sign-in, nobles, records and recharge ----

    /** 我的信息: the signed-in user as the server has it now. Without a listener the stored user is refreshed. */
    public static void requestMyUserInfo(AppRequestCallback<com.melnodex.live.model.App_userinfoActModel> listener) {
        if (listener == null) {
            listener = new AppRequestCallback<com.melnodex.live.model.App_userinfoActModel>() {
                @Override
                protected void onSuccess(com.melnodex.hybrid.http.adapter.SDResponse resp) {
                    if (actModel.isOk() && actModel.getUser() != null) {
                        com.melnodex.live.dao.UserModelDao.insertOrUpdate(actModel.getUser());
                    }
                }
            };
        }
        post(new AppRequestParams("user", "my_info"), listener);
    }

    /** 用户主页: another user's public profile. */
    public static void requestUserHomeInfo(String toUserId, AppRequestCallback<com.melnodex.live.model.App_userinfoActModel> listener) {
        post(new AppRequestParams("user", "home_info").put("to_user_id", toUserId), listener);
    }

    /** 修改资料: one field of the signed-in user (nick_name, signature, head_image). */
    public static void requestUpdateUserInfo(String field, String value, AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("user", "update_info").put("field", field).put("value", value), listener);
    }

    /** 今日是否签到, with the days of the sign-in week. */
    public static void requestCheckDayIsSign(AppRequestCallback<com.melnodex.live.model.BogoDayIsSignApiModel> listener) {
        post(new AppRequestParams("sign", "check_day_is_sign"), listener);
    }

    /** 签到: signs today in and gives the day's reward. */
    public static void requestDaySign(AppRequestCallback<com.melnodex.live.model.BogoDayIsSignApiModel> listener) {
        post(new AppRequestParams("sign", "day_sign"), listener);
    }

    /** 收支记录 of a month ("yyyy-MM"): type 1 recharges, 2 spending. */
    public static void requestIncomeExpense(int page, int type, String time, AppRequestCallback<com.melnodex.live.model.BogoIncomeExpenseModel> listener) {
        post(new AppRequestParams("user", "income_expense").put("page", page).put("type", type).put("time", time), listener);
    }

    /** 充值选项: pay methods and amounts. */
    public static void requestRecharge(AppRequestCallback<com.melnodex.live.model.App_rechargeActModel> listener) {
        post(new AppRequestParams("pay", "recharge"), listener);
    }

    /** 充值下单 with a pay method and an amount. */
    public static void requestPay(int payId, int ruleId, int money, AppRequestCallback<com.melnodex.live.model.App_payActModel> listener) {
        post(new AppRequestParams("pay", "pay").put("pay_id", payId).put("rule_id", ruleId).put("money", money), listener);
    }

    /** 贵族列表: the noble tiers. */
    public static void requestNobleList(AppRequestCallback<com.melnodex.live.model.BogoNobleModel> listener) {
        post(new AppRequestParams("noble", "list"), listener);
    }

    /** 贵族开通选项: the terms of a noble tier. */
    public static void requestNobleInfo(String noid, AppRequestCallback<com.melnodex.live.model.BogoNobleRechargeModel> listener) {
        post(new AppRequestParams("noble", "info").put("noble_id", noid), listener);
    }

    /** 开通贵族: an order for a term of a noble tier. */
    public static void requestPayNoble(String id, AppRequestCallback<com.melnodex.live.model.App_payActModel> listener) {
        post(new AppRequestParams("noble", "pay").put("id", id), listener);
    }

    // ---- family ----

    /** 家族排行: families by their members' contributions over rank_name (all, week, day). */
    public static void requestRankFamily(int page, String rank_name, AppRequestCallback<com.melnodex.family.model.App_RankFamilyModel> listener) {
        post(new AppRequestParams("family", "rank").put("page", page).put("rank_name", rank_name), listener);
    }

    /** 家族成员贡献榜 over type (all, day). */
    public static void familyUserRankList(int page, String familyId, String type, AppRequestCallback<com.melnodex.family.model.App_RankFamilyUserListModel> listener) {
        post(new AppRequestParams("family", "user_rank").put("page", page).put("family_id", familyId).put("type", type), listener);
    }

    /** 创建家族: type 1 the founder accepts each application, 2 anyone joins at once. */
    public static void requestFamilyCreateNew(String name, String notice, int type, AppRequestCallback<com.melnodex.live.model.App_family_createActModel> listener) {
        post(new AppRequestParams("family", "create").put("family_name", name).put("family_manifesto", notice).put("family_type", type), listener);
    }

    /** 编辑家族 (founder only). */
    public static void requestFamilyUpdateNew(int familyId, int type, String notice, String name, AppRequestCallback<com.melnodex.live.model.App_family_createActModel> listener) {
        post(new AppRequestParams("family", "update").put("family_id", familyId).put("family_type", type).put("family_manifesto", notice).put("family_name", name), listener);
    }

    /** 家族详情, with the signed-in user's join status. */
    public static void familyDetail(int familyId, AppRequestCallback<com.melnodex.family.model.DetailFamilyModel> listener) {
        post(new AppRequestParams("family", "detail").put("family_id", familyId), listener);
    }

    /** is_join 1: the user has a pending application. */
    public static void checkInFamily(AppRequestCallback<com.melnodex.family.model.CheckInFamilyModel> listener) {
        post(new AppRequestParams("family", "check_in"), listener);
    }

    /** Withdraws the user's pending applications. */
    public static void clearApplyFamily(AppRequestCallback<com.melnodex.family.model.CheckInFamilyModel> listener) {
        post(new AppRequestParams("family", "clear_apply"), listener);
    }

    /** 申请加入 (or joins at once when the family admits anyone). */
    public static void joinFamily(int familyId, AppRequestCallback<com.melnodex.family.model.CheckInFamilyModel> listener) {
        post(new AppRequestParams("family", "join").put("family_id", familyId), listener);
    }

    /** 解散家族 (founder only). */
    public static void deleteFamily(AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("family", "delete"), listener);
    }

    /** 退出家族 (members). */
    public static void logoutFamily(int familyId, AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("family", "logout").put("family_id", familyId), listener);
    }

    /** 家族列表, by name. */
    public static void requestFamilyList(int page, String keyword, AppRequestCallback<com.melnodex.hybrid.model.AppDataListModel> listener) {
        post(new AppRequestParams("family", "list").put("page", page).put("keyword", keyword), listener);
    }

    /** 家族成员 */
    public static void requestFamilyMembers(int familyId, int page, AppRequestCallback<com.melnodex.hybrid.model.AppDataListModel> listener) {
        post(new AppRequestParams("family", "members").put("family_id", familyId).put("page", page), listener);
    }

    /** 申请列表 (founder only). */
    public static void requestFamilyApplyList(int familyId, int page, AppRequestCallback<com.melnodex.hybrid.model.AppDataListModel> listener) {
        post(new AppRequestParams("family", "apply_list").put("family_id", familyId).put("page", page), listener);
    }

    /** 同意 (agree 1) or 拒绝 an application. */
    public static void requestFamilyApplyAction(int familyId, String userId, int agree, AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("family", "apply_action").put("family_id", familyId).put("user_id", userId).put("agree", agree), listener);
    }

    /** 实名认证: the request puts the user under review. */
    public static void requestSubmitAuthent(String name, String identifyNumber, String mobile, AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("user", "authent").put("name", name).put("identify_number", identifyNumber).put("mobile", mobile), listener);
    }

    // ---- short video and dynamics

    /** 短视频列表: type 0 recommend, 1 followed users, 2 nearby, 3 one video class (classId). */
    public static void requestSmallVideoList(int type, int classId, int page, AppRequestCallback<com.melnodex.xianrou.model.QKSmallVideoListActModel> listener) {
        post(new AppRequestParams("video", "list").put("type", type).put("classified_id", classId).put("page", page), listener);
    }

    /** 短视频点赞: likes the video, or takes the like back. */
    public static void requestVideoLike(String videoId, AppRequestCallback<com.melnodex.xianrou.model.App_video_likeActModel> listener) {
        post(new AppRequestParams("video", "like").put("video_id", videoId), listener);
    }

    /** 发布短视频: the uploaded video's url, its text and the goods shown with it (none: empty). */
    public static void requestPublishVideo(String videoUrl, String content, String goodsId, AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("video", "publish").put("video_url", videoUrl).put("content", content).put("goods_id", goodsId), listener);
    }

    /** 用户的短视频: one user's videos, newest first. */
    public static void requestUserVideoList(String toUserId, int page, AppRequestCallback<com.melnodex.xianrou.model.QKSmallVideoListActModel> listener) {
        post(new AppRequestParams("video", "list").put("to_user_id", toUserId).put("page", page), listener);
    }

    /** 短视频评论. */
    public static void requestVideoComment(String videoId, String content, AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("video", "comment").put("video_id", videoId).put("content", content), listener);
    }

    /** 短视频评论列表, newest first. */
    public static void requestVideoCommentList(String videoId, AppRequestCallback<com.melnodex.hybrid.model.AppDataListModel> listener) {
        post(new AppRequestParams("video", "comment_list").put("video_id", videoId), listener);
    }

    /** 动态列表: everyone's dynamics, newest first. */
    public static void requestDynamicList(int page, AppRequestCallback<com.melnodex.dynamic.modle.DynamicListActModel> listener) {
        post(new AppRequestParams("dynamic", "list").put("page", page), listener);
    }

    /** 发布动态: its text and the addresses of its uploaded images, comma-separated. */
    public static void requestPushDynamic(String content, String images, AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("dynamic", "push").put("content", content).put("images", images), listener);
    }

    /** 动态评论. */
    public static void requestDynamicComment(String dynamicId, String content, AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("dynamic", "comment").put("id", dynamicId).put("content", content), listener);
    }

    /** 动态评论列表, newest first. */
    public static void requestDynamicCommentList(String dynamicId, AppRequestCallback<com.melnodex.hybrid.model.AppDataListModel> listener) {
        post(new AppRequestParams("dynamic", "comment_list").put("id", dynamicId), listener);
    }

    /** 动态详情. */
    public static void requestDynamicDetail(String dynamicId, AppRequestCallback<com.melnodex.dynamic.modle.DynamicDetailActModel> listener) {
        post(new AppRequestParams("dynamic", "detail").put("id", dynamicId), listener);
    }

    /** 动态点赞: likes the dynamic, or takes the like back. */
    public static void requestDynamicLike(String dynamicId, AppRequestCallback<com.melnodex.dynamic.modle.DynamicDetailActModel> listener) {
        post(new AppRequestParams("dynamic", "like").put("id", dynamicId), listener);
    }

    /** 语音首页轮播: the banners above the voice room lists. */
    public static void requestVoiceIndexBanner(AppRequestCallback<com.melnodex.hybrid.model.AppDataListModel> listener) {
        post(new AppRequestParams("voice", "index_banner"), listener);
    }

    /** 是否已有语音房: status 1 with room_info when the signed-in user has a room. */
    public static void requestCheckHasVoiceRoom(AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("voice", "check_has_room"), listener);
    }

    /** 推荐语音房: one page of the rooms, most watched first. */
    public static void requestVoiceIndex(int page, AppRequestCallback<com.melnodex.live.model.Index_indexActModel> listener) {
        post(new AppRequestParams("voice", "index").put("page", page), listener);
    }

    /** 关注的房间: the rooms of the users the signed-in user follows, voice rooms only when isVoice. */
    public static void requestFocusVideo(boolean isVoice, AppRequestCallback<com.melnodex.live.model.Index_focus_videoActModel> listener) {
        post(new AppRequestParams("voice", "focus").put("is_voice", isVoice ? 1 : 0), listener);
    }

    /** 分类语音房: one page of the rooms of a category. */
    public static void requestCategoryVideo(int page, int classifiedId, AppRequestCallback<com.melnodex.live.model.Index_new_videoActModel> listener) {
        post(new AppRequestParams("voice", "category").put("page", page).put("classified_id", classifiedId), listener);
    }

    /** 首页搜索: type 0 all kinds, 1 users, 2 videos, 3 dynamics; the key joins the search history. */
    public static SDRequestHandler requestHomeSearch(String key, int type, int page, AppRequestCallback<com.melnodex.live.model.App_Home_searchListModel> listener) {
        return post(new AppRequestParams("index", "search").put("key", key).put("type", type).put("page", page), listener);
    }

    /** 搜索历史 of the signed-in user, latest first. */
    public static void requestHomeSearchHistory(AppRequestCallback<com.melnodex.dynamic.modle.BogoSearchHistoryModel> listener) {
        post(new AppRequestParams("index", "search_history"), listener);
    }

    /** 清除搜索历史 of the signed-in user. */
    public static void deleteSearchHistory(AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("index", "delete_search_history"), listener);
    }

    /**
     * 排行榜: rankType "anchor" (received) or "rich" (given) over everyone; with a user id, who gave
     * that user the most, "day" today only, else ("all", "") in all.
     */
    public static void requestCont(String rankType, String userId, int page, AppRequestCallback<com.melnodex.live.model.App_ContActModel> listener) {
        post(new AppRequestParams("ranking", "cont").put("rank_type", rankType).put("to_user_id", userId).put("page", page), listener);
    }

    /** 同意主播协议 for the signed-in user. */
    public static void requestAgreeCreater(AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("voice", "agree"), listener);
    }

    /** 创建语音房: the answer's data holds room_info, the new room. */
    public static void requestCreateVoiceRoom(String title, int classifiedId, String password, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("voice", "create_room").put("title", title).put("classified_id", classifiedId).put("password", password), listener);
    }

    // ---- Live rooms: PK and surprise red packets ----

    /** PK详情: both hosts, tickets, top givers, status and the seconds left. */
    public static void requestGetPKInfo(String pkId, AppRequestCallback<com.melnodex.live.model.App_request_get_pk_infoActModel> listener) {
        post(new AppRequestParams("pk", "get_pk_info").put("pk_id", pkId), listener);
    }

    /** PK连麦的RTC令牌: agora_token_src for the own channel, agora_token_desc for the opponent's. */
    public static void getPKAgoraToken(String pkId, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("pk", "agora_token").put("pk_id", pkId), listener);
    }

    /** 结束PK: ends the signed-in host's running PK. */
    public static void requestEndLivePk(AppRequestCallback<String> listener) {
        post(new AppRequestParams("pk", "end_pk"), listener);
    }

    /** 开始惩罚: the host reports that the PK's punishment time has begun. */
    public static void requestStartPunishmentData(String pkId, AppRequestCallback<com.melnodex.live.model.PkResultData> listener) {
        post(new AppRequestParams("pk", "start_punishment").put("pk_id", pkId), listener);
    }

    /** 房间惊喜红包列表: the ones still to be grabbed. */
    public static void requestGetSurpriseList(int roomId, AppRequestCallback<com.melnodex.surprise.model.AppSurpriseListModel> listener) {
        post(new AppRequestParams("surprise", "list").put("room_id", roomId), listener);
    }

    /** 抢惊喜红包: once per user. */
    public static void requestGetSurprise(String id, int roomId, AppRequestCallback<com.melnodex.surprise.model.AppGetSurpriseModel> listener) {
        post(new AppRequestParams("surprise", "get").put("id", id).put("room_id", roomId), listener);
    }

    /** 惊喜红包详情: who grabbed how much. */
    public static void requestGetSurpriseDetailInfo(String id, AppRequestCallback<com.melnodex.surprise.model.AppSurpriseGetResultInfoModel> listener) {
        post(new AppRequestParams("surprise", "detail").put("id", id), listener);
    }

    // ---- Voice rooms: room info, seats, notice, background, lists, heartbeats ----

    /** 语音房详情: room, seats and the user's role; isRefresh 1 when it is only refreshed. */
    public static void requestVoiceRoomInfo(int roomId, int isRefresh, AppRequestCallback<com.melnodex.live.model.App_get_videoActModel> listener) {
        post(new AppRequestParams("voice", "get_voice_room").put("room_id", roomId).put("is_refresh", isRefresh), listener);
    }

    /** 语音房密码: the server checks it and then lets the user into the locked room. */
    public static void requestCheckVoiceRoomPassword(int roomId, String password, AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("voice", "check_password").put("room_id", roomId).put("password", password), listener);
    }

    /** 主播心跳 */
    public static void requestMonitor(com.melnodex.live.business.LiveCreaterBusiness.CreaterMonitorData data, AppRequestCallback<com.melnodex.live.model.App_monitorActModel> listener) {
        post(monitorParams("live", "monitor", data), listener);
    }

    /** 麦上用户心跳 */
    public static void requestVoiceRoomSeatUserMonitor(com.melnodex.live.business.LiveCreaterBusiness.CreaterMonitorData data, AppRequestCallback<com.melnodex.live.model.App_monitorActModel> listener) {
        post(monitorParams("voice", "seat_monitor", data), listener);
    }

    private static AppRequestParams monitorParams(String ctl, String act, com.melnodex.live.business.LiveCreaterBusiness.CreaterMonitorData data) {
        AppRequestParams params = new AppRequestParams(ctl, act);
        if (data != null) {
            params.put("room_id", data.roomId).put("watch_number", data.viewerNumber).put("ticket", data.ticketNumber);
        }
        return params;
    }

    /** 禁麦/开麦 of a seated user: ban 1 mutes. */
    public static void requestVoiceChangeMicStatus(int roomId, String toUserId, int ban, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("voice", "change_mic_status").put("room_id", roomId).put("to_user_id", toUserId).put("status", ban), listener);
    }

    /** 修改麦位数 (the owner). */
    public static void requestChangeVoiceSeatNumSet(int seatNum, int roomId, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("voice", "set_seat_num").put("room_id", roomId).put("seat_num", seatNum), listener);
    }

    /** 修改公告 */
    public static void requestEditVoiceAnnouncement(int roomId, String announcement, AppRequestCallback<com.melnodex.live.model.Video_add_videoActModel> listener) {
        post(new AppRequestParams("voice", "edit_announcement").put("room_id", roomId).put("announcement", announcement), listener);
    }

    /** 公告 */
    public static void requestVoiceNotice(int roomId, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("voice", "announcement").put("room_id", roomId), listener);
    }

    /** 关闭语音房 (the owner): everyone in it leaves. */
    public static void requestCloseVoice(int roomId, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("voice", "close").put("room_id", roomId), listener);
    }

    /** 退出语音房: leaves the room and its seat. */
    public static void requestVoiceExit(int roomId, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("voice", "exit").put("room_id", roomId), listener);
    }

    /** 房间游戏横幅 */
    public static void requestVoiceRoomGameBanner(AppRequestCallback<com.melnodex.hybrid.model.AppDataListModel> listener) {
        post(new AppRequestParams("voice", "game_banner"), listener);
    }

    /** 锁麦/解锁 a seat: type 1 locks. */
    public static void requestVoiceChangeWheatStatus(int roomId, String wheatId, int type, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("voice", "change_wheat_status").put("room_id", roomId).put("wheat_id", wheatId).put("type", type), listener);
    }

    /** 申请上麦: application_status 1 when the user is on the seat, 0 when the request waits for the owner. */
    public static void requestVoiceApplyUpMic(int roomId, String wheatId, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("voice", "apply_up_mic").put("room_id", roomId).put("wheat_id", wheatId), listener);
    }

    /** 麦位操作: type 1 agrees to an application, 2 refuses it, 3 takes the user off the seat. */
    public static void requestVoiceWheatAction(int roomId, String wheatId, String toUserId, int type, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("voice", "wheat_action").put("room_id", roomId).put("wheat_id", wheatId).put("to_user_id", toUserId).put("type", type), listener);
    }

    /** 上麦申请列表 */
    public static void requestVoiceApplyUserList(int roomId, int page, AppRequestCallback<com.melnodex.hybrid.model.AppDataListModel> listener) {
        post(new AppRequestParams("voice", "apply_list").put("room_id", roomId).put("page", page), listener);
    }

    /** 麦上用户列表 */
    public static void requestVoiceManageUserList(int roomId, int page, AppRequestCallback<com.melnodex.hybrid.model.AppDataListModel> listener) {
        post(new AppRequestParams("voice", "wheat_user_list").put("room_id", roomId).put("page", page), listener);
    }

    /** 在线观众列表 */
    public static void requestVoiceAudienceUserList(int roomId, int page, AppRequestCallback<com.melnodex.hybrid.model.AppDataListModel> listener) {
        post(new AppRequestParams("voice", "audience_list").put("room_id", roomId).put("page", page), listener);
    }

    /** 人气语音房 */
    public static void requestVoicePopularity(AppRequestCallback<com.melnodex.hybrid.model.AppDataListModel> listener) {
        post(new AppRequestParams("voice", "popularity"), listener);
    }

    /** 房间背景列表 */
    public static void requestGetVoiceBGList(AppRequestCallback<com.melnodex.hybrid.model.AppDataListModel> listener) {
        post(new AppRequestParams("voice", "bg_list"), listener);
    }

    /** 设置房间背景 */
    public static void requestSetVoiceBG(int roomId, String bgId, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("voice", "set_bg").put("room_id", roomId).put("id", bgId), listener);
    }

    /** 当前钻石 */
    public static void requestRefreshUserDiamonds(AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("user", "diamonds"), listener);
    }

    /** 关注/取消关注 the room owner. */
    public static void requestFollow(String toUserId, int roomId, AppRequestCallback<com.melnodex.live.model.App_followActModel> listener) {
        post(new AppRequestParams("user", "follow").put("to_user_id", toUserId).put("room_id", roomId), listener);
    }

    /** 上报麦上时长 in seconds. */
    public static void requestUploadVoiceTime(String roomId, int seconds, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("voice", "upload_time").put("room_id", roomId).put("time", seconds), listener);
    }

    /** 今日心愿单 of the room. */
    public static void getTodayWishList(int roomId, AppRequestCallback<com.melnodex.live.model.BogoWishLisDetailtModel> listener) {
        post(new AppRequestParams("voice", "today_wish_list").put("room_id", roomId), listener);
    }

    /** 送礼物 to a user in the room. */
    public static void requestSendVoiceGift(int roomId, String toUserId, String giftId, int num, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("voice", "send_gift").put("room_id", roomId).put("to_user_id", toUserId).put("gift_id", giftId).put("num", num), listener);
    }

    /** 主播可用的插件 */
    public static void requestInitPlugin(AppRequestCallback<com.melnodex.games.model.App_plugin_initActModel> listener) {
        post(new AppRequestParams("live", "plugin_init"), listener);
    }

    /** 结束直播 */
    public static void requestEndVideo(int roomId, AppRequestCallback<com.melnodex.live.model.App_end_videoActModel> listener) {
        post(new AppRequestParams("live", "end_video").put("room_id", roomId), listener);
    }

    /** 音乐列表, those whose title or singer has the keyword (all with an empty one). */
    public static void requestGetMusicList(int page, String keyword, AppRequestCallback<com.melnodex.live.model.AppReturnListModel> listener) {
        post(new AppRequestParams("music", "list").put("page", page).put("keyword", keyword), listener);
    }

    /** 发惊喜红包 in the room: diamonds shared among peopleNum users. */
    public static void requestSendSurprise(String roomId, String diamonds, String peopleNum, String content, AppRequestCallback<com.melnodex.surprise.model.AppPushSurpriseModel> listener) {
        post(new AppRequestParams("surprise", "send").put("room_id", roomId).put("diamonds", diamonds).put("people_num", peopleNum).put("content", content), listener);
    }

    /** 表情分组 */
    public static void requestGetFaceClassifyList(AppRequestCallback<com.melnodex.live.model.AppReturnListModel> listener) {
        post(new AppRequestParams("face", "classify_list"), listener);
    }

    /** 一组表情 */
    public static void requestGetFaceList(int type, AppRequestCallback<com.melnodex.live.model.BogoApiGetFaceGroupListModel> listener) {
        post(new AppRequestParams("face", "list").put("type", type), listener);
    }

    /** 房间游戏 */
    public static void requestGetRoomGameList(AppRequestCallback<com.melnodex.hybrid.model.AppDataListModel> listener) {
        post(new AppRequestParams("voice", "game_list"), listener);
    }

    /** 上传凭证 for the object storage (data.sts). */
    public static void requestGetCosSts(AppRequestCallback<com.melnodex.live.model.JsonDataReturnModel> listener) {
        post(new AppRequestParams("app", "cos_sts"), listener);
    }

    /** 语音房设置 (getFormatData VoiceRoomSettingInfoModel). */
    public static void requestGetVoiceRoomSettingInfo(int roomId, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("voice", "setting_info").put("room_id", roomId), listener);
    }

    /** 保存语音房设置 */
    public static void requestVoiceRoomSettingSaveInfo(int roomId, int tagId, int seatNum, String title, String thumb, String notice, String password, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("voice", "save_setting").put("room_id", roomId).put("classified_id", tagId).put("seat_num", seatNum)
                .put("title", title).put("live_image", thumb).put("announcement", notice).put("password", password), listener);
    }

    /** 管理员列表 of the signed-in user's room. */
    public static void requestUser_admin(AppRequestCallback<com.melnodex.live.model.App_user_adminActModel> listener) {
        post(new AppRequestParams("voice", "admin_list"), listener);
    }

    /** 取消管理员 */
    public static void requestDeleteUserAdmin(int roomId, String toUserId, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("voice", "del_admin").put("room_id", roomId).put("to_user_id", toUserId), listener);
    }

    /** 设为管理员 */
    public static void requestSetVoiceRoomAdmin(int roomId, String toUserId, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("voice", "set_admin").put("room_id", roomId).put("to_user_id", toUserId), listener);
    }

    /** 可设为管理员的观众 (data: list, watch_number). */
    public static void requestVoiceSetAdminAudienceUserList(int roomId, int page, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("voice", "admin_candidates").put("room_id", roomId).put("page", page), listener);
    }

    /** 搜索可设为管理员的观众 by nickname or id. */
    public static void requestVoiceSearchAudienceUserList(int roomId, int page, String keyword, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("voice", "admin_candidates").put("room_id", roomId).put("page", page).put("keyword", keyword), listener);
    }

    /** 礼物列表 */
    public static void requestVoiceGiftList(AppRequestCallback<com.melnodex.hybrid.model.AppDataListModel> listener) {
        post(new AppRequestParams("voice", "gift_list"), listener);
    }

    // ---- Video live rooms: room info, entering and leaving, live state, link mic ----

    /** 视频直播间详情: the room, its IM group, host, RTC token, PK and whether it is live. */
    public static void requestVideoRoomInfo(int roomId, AppRequestCallback<com.melnodex.live.model.App_get_videoActModel> listener) {
        post(new AppRequestParams("live", "get_video").put("room_id", roomId), listener);
    }

    /** 观众退出视频直播间 */
    public static void requestViewerExit(int roomId, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("live", "exit").put("room_id", roomId), listener);
    }

    /** 主播的直播状态: 1 live, 0 failed, 2 left for a while, 3 back. */
    public static void requestUpdateLiveState(int roomId, String groupId, int state, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("live", "update_live_state").put("room_id", roomId).put("group_id", groupId).put("status", state), listener);
    }

    /** 连麦用户的资料 */
    public static void requestGetLinkMicUserInfo(String userId, AppRequestCallback<com.melnodex.live.model.AppRequestLinkMicUserInfoModel> listener) {
        post(new AppRequestParams("live", "link_mic_user").put("to_user_id", userId), listener);
    }

    /** 结束连麦: the host stops a guest, or a guest stops itself (to_user_id empty). */
    public static void requestStopLinkMic(int roomId, String toUserId, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("live", "stop_link_mic").put("room_id", roomId).put("to_user_id", toUserId), listener);
    }

    /** 主播答复连麦申请: answer 1 accepts, 0 rejects. */
    public static void requestAnswerLinkMic(int roomId, String userId, int answer, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("live", "answer_link_mic").put("room_id", roomId).put("to_user_id", userId).put("answer", answer), listener);
    }

    /** 直播中的其他主播 (PK邀请列表) */
    public static void requestPKEmceeList(AppRequestCallback<com.melnodex.hybrid.model.AppDataListModel> listener) {
        post(new AppRequestParams("pk", "emcee_list"), listener);
    }

    /** 邀请主播PK */
    public static void requestPK(String toUserId, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("pk", "request").put("to_user_id", toUserId), listener);
    }

    /** 主播答复PK邀请: answer 1 accepts, 0 rejects the one from fromUserId. */
    public static void requestAnswerPK(String pkId, String fromUserId, int answer, AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("pk", "answer").put("pk_id", pkId).put("to_user_id", fromUserId).put("answer", answer), listener);
    }

    /** 电脑推流: the signed-in host's video room (data.room_id) and the address a PC pushes it to (data.push_url). */
    public static void requestPcPushInfo(AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel> listener) {
        post(new AppRequestParams("live", "pc_push"), listener);
    }

    // ---- Private chat, room parts (multi-mic), small dialogs and utils ----

    /** 错误日志: a line of the app's error report. */
    public static void reportErrorLog(String msg) {
        post(new AppRequestParams("app", "report_error_log").put("msg", msg), null);
    }

    /** 补全资料提示: the tip was shown; the server won't ask for it again. */
    public static void set_is_tips(AppRequestCallback<BaseActModel> listener) {
        post(new AppRequestParams("user", "set_is_tips"), listener);
    }

    /** 邀请用户上麦: the room's host invites the user onto mic wheatNum. */
    public static void requestLiveMultiInviteUserUpMic(int roomId, int wheatNum, String toUserId, AppRequestCallback<com.melnodex.live.model.AppDoRequestLiveMultiUpMicModel> listener) {
        post(new AppRequestParams("live", "multi_invite_up_mic").put("room_id", roomId).put("wheat_num", wheatNum).put("to_user_id", toUserId), listener);
    }

    /** 麦上用户: the users on the room's mics. */
    public static void requestLiveMultiMicUserList(int roomId, AppRequestCallback<com.melnodex.live.model.AppDoRequestLiveMultiMicUserList> listener) {
        post(new AppRequestParams("live", "multi_mic_user_list").put("room_id", roomId), listener);
    }

    /** 可邀请上麦的用户: the room's viewers who are not on a mic. */
    public static void requestLiveMultiUserList(int roomId, String groupId, AppRequestCallback<com.melnodex.live.model.App_viewerActModel> listener) {
        post(new AppRequestParams("live", "multi_user_list").put("room_id", roomId).put("group_id", groupId), listener);
    }

    /** 用户的动态: one user's dynamics, newest first. */
    public static void requestUserDynamicList(String toUserId, int page, AppRequestCallback<com.melnodex.dynamic.modle.DynamicListActModel> listener) {
        post(new AppRequestParams("dynamic", "user_list").put("to_user_id", toUserId).put("page", page), listener);
    }

    // ---- Shop: uploads and likes ----

    /** 阿里云对象存储的STS临时凭证 (endpoint, bucket, dir, oss_domain and the keys). */
    public static void requestAliyunSts(AppRequestCallback<com.melnodex.live.model.App_aliyun_stsActModel> listener) {
        post(new AppRequestParams("app", "aliyun_sts"), listener);
    }

    /** 收到的赞 of the signed-in user's videos and dynamics (list). */
    public static void requestGoodsList(int page, AppRequestCallback<com.melnodex.live.model.BogoGoodsModel> listener) {
        post(new AppRequestParams("user", "likes").put("page", page), listener);
    }
}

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

    /** 结束PK: ends the signed-in host's running PK. */
    public static void requestEndLivePk(AppRequestCallback<String> listener) {
        post(new AppRequestParams("pk", "end_pk"), listener);
    }

    /** 开始惩罚: the host reports that the PK's punishment time has begun. */
    public static void requestStartPunishmentData(String pkId, AppRequestCallback<com.melnodex.live.model.PkResultData> listener) {
        post(new AppRequestParams("pk", "start_punishment").put("pk_id", pkId), listener);
    }

    /** 发惊喜红包: diamonds shared among a number of people, with words. */
    public static void requestSendSurprise(String roomId, String diamonds, String people, String content, AppRequestCallback<com.melnodex.surprise.model.AppPushSurpriseModel> listener) {
        post(new AppRequestParams("surprise", "send").put("room_id", roomId).put("diamonds", diamonds).put("people", people).put("content", content), listener);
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
}

/*
 * Sends the app's shop and child-mode requests as form POSTs whose replies reach the caller as
 * plain text through an OkGo StringCallback. Every public method builds its request with post(ctl,
 * act), adds its own parameters and calls execute, which OkGo runs asynchronously. Nothing is
 * returned, and all parsing is left to the callback. The only shared state read is the stored user
 * from UserModelDao, looked up afresh on each call, so a sign-in or sign-out takes effect on the
 * next request.
 */
package com.melnodex.live.api;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.PostRequest;
import com.melnodex.hybrid.http.AppHttpUtil;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;

/**
 * The calls that answer as plain text (OkGo StringCallback): the shop and child mode. Each is a
 * form POST to {server_url}api/{ctl}/{act}, signed with the stored user's id and token, as
 * AppHttpUtil does for CommonInterface.
 */
public class MelnoDexApi {

    /**
     * The URL is built by plain concatenation, so the server URL must already end with a slash.
     * With getServerUrl() ending in "/", post("shop", "cart_list") targets that URL followed by
     * "api/shop/cart_list". Parameters the caller adds come after uid and token.
     */
    private static PostRequest<String> post(String ctl, String act) {
        PostRequest<String> request = OkGo.<String>post(AppHttpUtil.getServerUrl() + "api/" + ctl + "/" + act);
        UserModel user = UserModelDao.query();
        // Without a stored user the request is still sent, but it carries no uid or token.
        if (user != null) {
            request.params("uid", user.getUser_id()).params("token", user.getToken());
        }
        return request;
    }

    // ---- child mode

    public static void getChildModeInfo(StringCallback callback) {
        post("young", "info").execute(callback);
    }

    public static void setYoung(String password, StringCallback callback) {
        // The password string is sent as given, with no hashing or checks here; the same holds for
        // the other child-mode calls that take a password.
        post("young", "set_young").params("password", password).execute(callback);
    }

    public static void newPassword(String password, StringCallback callback) {
        post("young", "new_password").params("password", password).execute(callback);
    }

    public static void checkYoungPass(String password, StringCallback callback) {
        post("young", "check_pass").params("password", password).execute(callback);
    }

    public static void closeYoung(String password, StringCallback callback) {
        post("young", "close").params("password", password).execute(callback);
    }

    /**
     * Unlike the other child-mode calls, this one sends a mobile number and a code instead of a
     * password.
     */
    public static void forgetPass(String mobile, String code, StringCallback callback) {
        post("young", "forget_pass").params("mobile", mobile).params("code", code).execute(callback);
    }

    // ---- shop: goods and categories

    public static void shopCatList(StringCallback callback) {
        post("shop", "cat_list").execute(callback);
    }

    public static void getShopBanner(StringCallback callback) {
        post("shop", "banner").execute(callback);
    }

    /**
     * page is passed through unchanged. This class does no paging of its own, so the caller
     * chooses the numbering.
     */
    public static void hotGoodList(int page, StringCallback callback) {
        post("shop", "hot_good_list").params("page", page).execute(callback);
    }

    public static void liveHotGoodList(int page, StringCallback callback) {
        post("shop", "live_hot_good_list").params("page", page).execute(callback);
    }

    public static void shopLikeGuestGoodList(int page, StringCallback callback) {
        post("shop", "like_guest_good_list").params("page", page).execute(callback);
    }

    /**
     * sort and desc are sent as the ints given; this class gives them no meaning and checks no
     * range.
     */
    public static void categoryGoodList(int page, String firstId, int sort, int desc, StringCallback callback) {
        post("shop", "category_good_list").params("page", page).params("first_id", firstId)
                .params("sort", sort).params("desc", desc).execute(callback);
    }

    public static void platformChildrenGoodsUrl(int page, int scId, StringCallback callback) {
        post("shop", "platform_children_goods").params("page", page).params("sc_id", scId).execute(callback);
    }

    public static void searchGoodList(int page, String key, StringCallback callback) {
        post("shop", "search_good_list").params("page", page).params("key", key).execute(callback);
    }

    public static void pushVideoGoodList(int page, String key, StringCallback callback) {
        post("shop", "push_video_good_list").params("page", page).params("key", key).execute(callback);
    }

    /**
     * uid is sent under the key to_user_id, a separate parameter from the uid that post() adds for
     * the signed-in user.
     */
    public static void shopGoodList(int page, String uid, int desc, int type, StringCallback callback) {
        post("shop", "shop_good_list").params("page", page).params("to_user_id", uid)
                .params("desc", desc).params("type", type).execute(callback);
    }

    /**
     * time is sent as the string given, with no parsing or format check here.
     */
    public static void seckillIndexUrl(int page, String time, StringCallback callback) {
        post("shop", "seckill_list").params("page", page).params("time", time).execute(callback);
    }

    public static void getGoodsInfo(String gid, StringCallback callback) {
        post("shop", "goods_info").params("gid", gid).execute(callback);
    }

    /**
     * attrsId and num go as ints exactly as passed; this method does not reject a zero or negative
     * count.
     */
    public static void addCart(String gid, int attrsId, int num, StringCallback callback) {
        post("shop", "add_cart").params("gid", gid).params("attrs_id", attrsId).params("num", num).execute(callback);
    }

    public static void requestCityData(StringCallback callback) {
        post("shop", "city_data").execute(callback);
    }

    // ---- shop: the seller's goods, shop application and income

    public static void getGoodsList(int page, int status, String key, StringCallback callback) {
        post("shop", "my_goods_list").params("page", page).params("status", status).params("key", key).execute(callback);
    }

    public static void goodsStatus(String gid, int action, StringCallback callback) {
        post("shop", "goods_status").params("gid", gid).params("action", action).execute(callback);
    }

    /**
     * Sends all twelve fields as given, under the keys shown. Nothing here checks the phone
     * number, the id-card data or the image strings before sending.
     */
    public static void shopApply(String tel, int shopType, String province, String city, String district,
                                 String districtId, String address, String idCardName, String idCardNum,
                                 String handIdCardImg, String logo, String shopName, StringCallback callback) {
        post("shop", "apply").params("tel", tel).params("shop_type", shopType).params("province", province)
                .params("city", city).params("district", district).params("district_id", districtId)
                .params("address", address).params("id_card_name", idCardName).params("id_card_num", idCardNum)
                .params("hand_id_card_img", handIdCardImg).params("logo", logo)
                .params("shop_name", shopName).execute(callback);
    }

    public static void getShopIncomeInfo(StringCallback callback) {
        post("shop", "income").execute(callback);
    }

    public static void getShopIncomeWithDrawInfo(StringCallback callback) {
        post("shop", "income_info").execute(callback);
    }

    /**
     * money is an int, so a fractional amount cannot be sent through this call.
     */
    public static void shopIncomeWithDraw(int money, StringCallback callback) {
        post("shop", "income_withdraw").params("money", money).execute(callback);
    }

    public static void shopRecordUrl(int page, StringCallback callback) {
        post("shop", "withdraw_record").params("page", page).execute(callback);
    }

    // ---- shop: orders, addresses and payment

    public static void requestUserAddressList(StringCallback callback) {
        post("shop", "address_list").execute(callback);
    }

    public static void requestGetPayType(StringCallback callback) {
        post("shop", "pay_type").execute(callback);
    }

    public static void sendOrder(int payType, String gid, String saId, String cates, int expressId, boolean isNowBuy,
                                 String ids, String userRemarks, StringCallback callback) {
        // isNowBuy is sent as 1 for true and 0 for false, because the form carries it as a number.
        post("shop", "send_order").params("pay_type", payType).params("gid", gid).params("sa_id", saId)
                .params("cates", cates).params("express_id", expressId).params("is_now_buy", isNowBuy ? 1 : 0)
                .params("ids", ids).params("user_remarks", userRemarks).execute(callback);
    }

    /** url is the order list's path, such as "/order_api/userOrderListUrl": its two parts are ctl and act. */
    public static void shopOrderList(String url, int page, int type, StringCallback callback) {
        // The leading slash is stripped before splitting, so "/order_api/userOrderListUrl" becomes
        // "order_api/userOrderListUrl" and then ctl "order_api" and act "userOrderListUrl". Parts
        // after the second are dropped. A url with no slash after its first part yields one part,
        // and parts[1] then throws ArrayIndexOutOfBoundsException before any request is made.
        String[] parts = url.replaceFirst("^/", "").split("/");
        post(parts[0], parts[1]).params("page", page).params("type", type).execute(callback);
    }

    public static void getOrderInfo(String soId, int type, StringCallback callback) {
        post("shop", "order_info").params("so_id", soId).params("type", type).execute(callback);
    }

    public static void payOrder(int payType, String soId, StringCallback callback) {
        post("shop", "pay_order").params("pay_type", payType).params("so_id", soId).execute(callback);
    }

    public static void getExpressList(StringCallback callback) {
        post("shop", "express_list").execute(callback);
    }

    public static void shopRequestOrderStatus(int status, String soId, String expressType, String expressNo,
                                              String remark, StringCallback callback) {
        post("shop", "order_status").params("status", status).params("so_id", soId).params("express_type", expressType)
                .params("express_no", expressNo).params("remark", remark).execute(callback);
    }

    // ---- shop: goods of a live room

    public static void requestGetLiveShopList(int page, int roomId, StringCallback callback) {
        // The live-room calls all pass room_id as an int; the add, delete and explanation calls
        // below also pass the goods id gid.
        post("shop", "live_shop_list").params("page", page).params("room_id", roomId).execute(callback);
    }

    public static void getLiveCartGoodsList(int page, int roomId, StringCallback callback) {
        post("shop", "live_cart_list").params("page", page).params("room_id", roomId).execute(callback);
    }

    public static void addLiveCart(int roomId, String gid, StringCallback callback) {
        post("shop", "add_live_cart").params("room_id", roomId).params("gid", gid).execute(callback);
    }

    public static void deleteLiveCart(int roomId, String gid, StringCallback callback) {
        post("shop", "delete_live_cart").params("room_id", roomId).params("gid", gid).execute(callback);
    }

    /**
     * in_explanation and end_explanation take the same room_id and gid pair. This class keeps no
     * record of which goods is being explained, so the caller must pair the two calls itself.
     */
    public static void inExplanation(int roomId, String gid, StringCallback callback) {
        post("shop", "in_explanation").params("room_id", roomId).params("gid", gid).execute(callback);
    }

    public static void endExplanation(int roomId, String gid, StringCallback callback) {
        post("shop", "end_explanation").params("room_id", roomId).params("gid", gid).execute(callback);
    }

    // ---- shop: cart, addresses and the withdrawal account (added by the shop)

    public static void getCartList(StringCallback callback) {
        post("shop", "cart_list").execute(callback);
    }

    /**
     * The address goes with sa_id and status as the ints given. This class gives neither value a
     * meaning and does not tell a new address from an edit.
     */
    public static void saveAddress(int saId, String name, String tel, String province, String city, String district,
                                   String address, int status, StringCallback callback) {
        post("shop", "save_address").params("sa_id", saId).params("name", name).params("tel", tel)
                .params("province", province).params("city", city).params("district", district)
                .params("address", address).params("status", status).execute(callback);
    }

    public static void deleteAddress(int saId, StringCallback callback) {
        post("shop", "delete_address").params("sa_id", saId).execute(callback);
    }

    /**
     * accountNumber is sent under account_number together with the holder's name; the call only
     * sends them.
     */
    public static void bindAlipay(String name, String accountNumber, StringCallback callback) {
        post("shop", "bind_alipay").params("name", name).params("account_number", accountNumber).execute(callback);
    }
}

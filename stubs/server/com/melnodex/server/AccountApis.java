/*
 * The backend stand-in's account handlers: the bound phone, changing it, deleting the account,
 * the privacy switches and invite codes, computed from the signed-in user and the state.
 */
package com.melnodex.server;

import com.alibaba.fastjson.JSONObject;

public class AccountApis {
    static void register(Backend b) {
        b.api("account", "bound_mobile", AccountApis::boundMobile);
        b.api("account", "account_security", signedIn(AccountApis::accountSecurity));
        b.api("account", "verification_mobile", signedIn(AccountApis::verificationMobile));
        b.api("account", "exchange_mobile", signedIn(AccountApis::exchangeMobile));
        b.api("account", "un_bind", signedIn(AccountApis::unBind));
        b.api("account", "cancellation", signedIn(AccountApis::cancellation));
        b.api("account", "unsubscribe", signedIn(AccountApis::unsubscribe));
        b.api("account", "set_noble_mysterious", signedIn((c, u) -> nobleSwitch(u, "is_noble_mysterious", c.p("status"))));
        b.api("account", "set_rank_mysterious", signedIn((c, u) -> nobleSwitch(u, "is_noble_ranking_stealth", c.p("status"))));
        b.api("account", "full_invite_code", signedIn(AccountApis::fullInviteCode));
    }

    public interface UserApi {
        JSONObject handle(Backend.Call c, JSONObject user) throws Exception;
    }

    /** The handler runs for a signed-in user only. */
    public static Backend.Api signedIn(UserApi api) {
        return c -> {
            JSONObject user = c.user();
            return user == null ? Backend.fail("Please sign in again") : api.handle(c, user);
        };
    }

    static boolean phoneTaken(Backend.Call c, String telCode, String mobile, JSONObject except) {
        JSONObject other = c.backend.state.userByMobile(telCode, mobile);
        return other != null && other != except;
    }

    static JSONObject boundMobile(Backend.Call c) {
        JSONObject user = c.backend.state.userById(c.p("user_id"));
        if (user == null) return Backend.fail("No such user");
        if (!LoginApis.takeCode(c, c.p("tel_code"), c.p("mobile"), c.p("code"), "")) return Backend.fail("Wrong verification code");
        if (phoneTaken(c, c.p("tel_code"), c.p("mobile"), user)) return Backend.fail("This phone number is bound to another account");
        user.put("mobile", c.p("mobile"));
        user.put("tel_code", c.p("tel_code"));
        return Backend.ok();
    }

    static JSONObject accountSecurity(Backend.Call c, JSONObject user) {
        JSONObject data = new JSONObject();
        data.put("mobile", user.getString("mobile") == null ? "" : user.getString("mobile"));
        data.put("tel_code", user.getString("tel_code") == null ? "" : user.getString("tel_code"));
        data.put("is_young", String.valueOf(user.getIntValue("is_open_young")));
        JSONObject o = Backend.ok();
        o.put("data", data);
        return o;
    }

    static JSONObject verificationMobile(Backend.Call c, JSONObject user) {
        if (!c.p("mobile").equals(user.getString("mobile"))) return Backend.fail("This is not the bound phone number");
        if (!LoginApis.takeCode(c, c.p("tel_code"), c.p("mobile"), c.p("code"), "")) return Backend.fail("Wrong verification code");
        return Backend.ok();
    }

    static JSONObject exchangeMobile(Backend.Call c, JSONObject user) {
        if (!LoginApis.takeCode(c, c.p("tel_code"), c.p("mobile"), c.p("code"), c.p("otp_message_id"))) return Backend.fail("Wrong verification code");
        if (phoneTaken(c, c.p("tel_code"), c.p("mobile"), user)) return Backend.fail("This phone number is bound to another account");
        user.put("mobile", c.p("mobile"));
        user.put("tel_code", c.p("tel_code"));
        return Backend.ok();
    }

    static JSONObject unBind(Backend.Call c, JSONObject user) {
        user.remove(c.pInt("type", 0) == 1 ? "QQ" : "wx");
        return Backend.ok();
    }

    static JSONObject cancellation(Backend.Call c, JSONObject user) {
        JSONObject data = new JSONObject();
        data.put("diamonds", String.valueOf(user.getLongValue("diamonds")));
        data.put("ticket", user.getString("income") == null ? "0" : user.getString("income"));
        JSONObject o = Backend.ok();
        o.put("data", data);
        return o;
    }

    static JSONObject unsubscribe(Backend.Call c, JSONObject user) {
        if (!c.p("mobile").equals(user.getString("mobile"))) return Backend.fail("This is not the bound phone number");
        if (!LoginApis.takeCode(c, user.getString("tel_code"), c.p("mobile"), c.p("code"), c.p("otp_message_id"))) return Backend.fail("Wrong verification code");
        c.backend.state.list("users").remove(user);
        Backend.log("account " + user.getString("user_id") + " deleted");
        return Backend.ok();
    }

    /** The privacy switches are nobles' privileges. */
    static JSONObject nobleSwitch(JSONObject user, String key, String status) {
        if (user.getIntValue("noble_vip_type") <= 0) return Backend.fail("Only nobles can use this privilege. Open a noble?");
        user.put(key, "1".equals(status) ? 1 : 0);
        return Backend.ok();
    }

    static JSONObject fullInviteCode(Backend.Call c, JSONObject user) {
        String code = c.p("invite_code").trim();
        if (user.getString("invited_by") != null) return Backend.fail("You have already filled in an invite code");
        JSONObject inviter = c.backend.state.find("users", "invite_code", code);
        if (inviter == null) return Backend.fail("This invite code does not exist");
        if (inviter == user) return Backend.fail("You can't fill in your own invite code");
        user.put("invited_by", inviter.getString("user_id"));
        return Backend.ok();
    }
}

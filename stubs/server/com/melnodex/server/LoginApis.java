/*
 * The backend stand-in's sign-in handlers: codes "sent" to phones (printed to the log), password
 * and code logins, phone checks and password reset, computed from the state.
 */
package com.melnodex.server;

import com.alibaba.fastjson.JSONObject;

import java.util.Random;

public class LoginApis {
    /** Seconds before another code may be sent to the same phone. */
    static final int RESEND_SECONDS = 60;
    private static final Random RANDOM = new Random();

    static void register(Backend b) {
        b.api("login", "send_mobile_verify", LoginApis::sendMobileVerify);
        b.api("login", "login_password", LoginApis::loginPassword);
        b.api("login", "do_login", LoginApis::doLogin);
        b.api("login", "check_mobile", LoginApis::checkMobile);
        b.api("login", "find_password", LoginApis::findPassword);
        b.api("login", "firebase_login", LoginApis::tokenLogin);
        b.api("login", "auth_login", LoginApis::tokenLogin);
        b.api("login", "fb_login", LoginApis::tokenLogin);
        b.api("login", "visitors_login", c -> Backend.fail("Visitor login is closed"));
    }

    /** The signed-in user as the app stores it: the user's fields less the secrets, with a new token. */
    static JSONObject loginAnswer(Backend.Call c, JSONObject user, boolean firstLogin) {
        c.backend.state.newToken(user);
        JSONObject o = Backend.ok();
        o.put("user_info", publicUser(user, true));
        o.put("first_login", firstLogin ? 1 : 0);
        o.put("new_level", 0);
        o.put("is_tips", user.getIntValue("is_tips"));
        return o;
    }

    /** A user's fields that the app may see; the token only for the user itself. */
    public static JSONObject publicUser(JSONObject user, boolean self) {
        JSONObject u = new JSONObject();
        u.putAll(user);
        u.remove("pwd");
        if (!self) {
            u.remove("token");
            u.remove("mobile");
        }
        return u;
    }

    static JSONObject sendMobileVerify(Backend.Call c) {
        String mobile = c.p("mobile");
        if (mobile.isEmpty()) return Backend.fail("Please enter the phone number");
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        String otpId = "otp" + c.backend.state.nextId("otp");
        JSONObject sent = new JSONObject();
        sent.put("mobile", mobile);
        sent.put("tel_code", c.p("tel_code"));
        sent.put("code", code);
        c.backend.state.list("codes").add(sent);
        sent.put("otp_message_id", otpId);
        Backend.log("SMS to +" + c.p("tel_code") + " " + mobile + ": your code is " + code);
        JSONObject o = Backend.ok();
        o.put("otp_message_id", otpId);
        o.put("time", RESEND_SECONDS);
        return o;
    }

    /** True when code is the last one sent to this phone, under this message id when one is given; it is used up. */
    public static boolean takeCode(Backend.Call c, String telCode, String mobile, String code, String otpId) {
        if (code.isEmpty()) return false;
        JSONObject last = null;
        for (Object o : c.backend.state.list("codes")) {
            JSONObject s = (JSONObject) o;
            if (mobile.equals(s.getString("mobile")) && (telCode.isEmpty() || telCode.equals(s.getString("tel_code")))) last = s;
        }
        if (last == null || !code.equals(last.getString("code"))) return false;
        if (!otpId.isEmpty() && !otpId.equals(last.getString("otp_message_id"))) return false;
        c.backend.state.list("codes").remove(last);
        return true;
    }

    static JSONObject loginPassword(Backend.Call c) {
        JSONObject user = c.backend.state.userByMobile(c.p("tel_code"), c.p("mobile"));
        if (user == null || !c.p("pwd").equals(user.getString("pwd"))) {
            return Backend.fail("Wrong phone number or password");
        }
        return loginAnswer(c, user, false);
    }

    static JSONObject doLogin(Backend.Call c) {
        if (!takeCode(c, c.p("tel_code"), c.p("mobile"), c.p("code"), c.p("otp_message_id"))) {
            return Backend.fail("Wrong verification code");
        }
        JSONObject user = c.backend.state.userByMobile(c.p("tel_code"), c.p("mobile"));
        boolean first = user == null;
        if (first) {
            user = new JSONObject();
            String id = String.valueOf(c.backend.state.nextId("user"));
            user.put("user_id", id);
            user.put("nick_name", "User" + id);
            user.put("mobile", c.p("mobile"));
            user.put("tel_code", c.p("tel_code"));
            user.put("sex", 0);
            user.put("user_level", 1);
            user.put("diamonds", 0);
            c.backend.state.list("users").add(user);
        }
        return loginAnswer(c, user, first);
    }

    static JSONObject checkMobile(Backend.Call c) {
        if (c.backend.state.userByMobile(c.p("tel_code"), c.p("mobile")) == null) {
            return Backend.fail("No account has this phone number");
        }
        return Backend.ok();
    }

    static JSONObject findPassword(Backend.Call c) {
        JSONObject user = c.backend.state.userByMobile(c.p("tel_code"), c.p("mobile"));
        if (user == null) return Backend.fail("No account has this phone number");
        if (!takeCode(c, c.p("tel_code"), c.p("mobile"), c.p("code"), c.p("otp_message_id"))) {
            return Backend.fail("Wrong verification code");
        }
        if (c.p("pwd").isEmpty()) return Backend.fail("Please enter the password");
        user.put("pwd", c.p("pwd"));
        return Backend.ok();
    }

    /** Third-party tokens can't be checked with their issuers from here: they are refused. */
    static JSONObject tokenLogin(Backend.Call c) {
        return Backend.fail("This sign-in token can't be verified");
    }
}

/*
 * The backend stand-in's child-mode (young) handlers for MelnoDexApi: the rules text, and per
 * signed-in user the child-mode password and the is_open_young flag. Answers are the plain-text
 * form the app reads with ShopApiResultUtils: status, msg and data.
 */
package com.melnodex.server;

import com.alibaba.fastjson.JSONObject;

import static com.melnodex.server.AccountApis.signedIn;

public class ChildApis {
    static void register(Backend b) {
        b.api("young", "info", ChildApis::info);
        b.api("young", "set_young", signedIn(ChildApis::setYoung));
        b.api("young", "new_password", signedIn(ChildApis::newPassword));
        b.api("young", "check_pass", signedIn((c, u) -> matches(c, u) ? ok("") : fail("Wrong password")));
        b.api("young", "close", signedIn(ChildApis::close));
        b.api("young", "forget_pass", signedIn(ChildApis::forgetPass));
    }

    static JSONObject ok(String msg) {
        JSONObject o = Backend.ok();
        o.put("msg", msg);
        return o;
    }

    static JSONObject fail(String msg) {
        JSONObject o = Backend.fail(msg);
        o.put("msg", msg);
        return o;
    }

    /** The child-mode passwords by user id; kept apart from the user so that no answer shows them. */
    static JSONObject passwords(Backend.Call c) {
        JSONObject p = c.backend.state.data.getJSONObject("young_passwords");
        if (p == null) {
            p = new JSONObject();
            c.backend.state.data.put("young_passwords", p);
        }
        return p;
    }

    static boolean matches(Backend.Call c, JSONObject user) {
        String saved = passwords(c).getString(user.getString("user_id"));
        return saved != null && saved.equals(c.p("password"));
    }

    static boolean validPassword(String password) {
        return password.matches("\\d{4}");
    }

    static JSONObject info(Backend.Call c) {
        JSONObject o = ok("");
        o.put("data", c.backend.state.data.getString("young_rules"));
        return o;
    }

    static JSONObject setYoung(Backend.Call c, JSONObject user) {
        if (!validPassword(c.p("password"))) return fail("Please enter a 4-digit password");
        if (user.getIntValue("is_open_young") == 1) return fail("Child mode is already on");
        passwords(c).put(user.getString("user_id"), c.p("password"));
        user.put("is_open_young", 1);
        return ok("Child mode turned on");
    }

    /** A new password, after the old one was checked; child mode stays (or is) on. */
    static JSONObject newPassword(Backend.Call c, JSONObject user) {
        if (!validPassword(c.p("password"))) return fail("Please enter a 4-digit password");
        passwords(c).put(user.getString("user_id"), c.p("password"));
        user.put("is_open_young", 1);
        return ok("Password changed");
    }

    static JSONObject close(Backend.Call c, JSONObject user) {
        if (user.getIntValue("is_open_young") != 1) return fail("Child mode is not on");
        if (!matches(c, user)) return fail("Wrong password");
        user.put("is_open_young", 0);
        return ok("Child mode turned off");
    }

    /** Recovery by the bound phone and the SMS code sent to it: child mode goes off. */
    static JSONObject forgetPass(Backend.Call c, JSONObject user) {
        if (!c.p("mobile").equals(user.getString("mobile"))) return fail("This is not the bound phone number");
        if (!LoginApis.takeCode(c, "", c.p("mobile"), c.p("code"), "")) return fail("Wrong verification code");
        passwords(c).remove(user.getString("user_id"));
        user.put("is_open_young", 0);
        return ok("Child mode turned off");
    }
}

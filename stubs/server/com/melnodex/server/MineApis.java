/*
 * The backend stand-in's handlers for the mine tab: the signed-in user and other users' profiles,
 * profile edits, the daily sign-in, income/expense records, recharge and noble orders. Orders are
 * created unpaid; they stay so, since the billing stand-in never pays them.
 */
package com.melnodex.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import static com.melnodex.server.AccountApis.signedIn;

/**
 * Serves the mine tab's calls from the backend's state: register maps each ctl/action pair to a
 * handler, and the handlers wrapped by signedIn get the caller's user object as a second argument.
 * Handlers change that user object and the state's lists in place, so a profile edit or a
 * sign-in's diamonds show in the next call. signState and daySign both derive the sign-in week
 * from the user's sign_dates through streak. pay and payNoble both go through order, which stores
 * an unpaid order and returns Razorpay checkout fields.
 */
public class MineApis {
    /** Records per page of the income/expense list. */
    static final int PAGE_SIZE = 20;
    static final String[] EDITABLE = {"nick_name", "signature", "head_image"};

    static void register(Backend b) {
        b.api("user", "my_info", signedIn(MineApis::myInfo));
        b.api("user", "home_info", MineApis::homeInfo);
        b.api("user", "update_info", signedIn(MineApis::updateInfo));
        b.api("sign", "check_day_is_sign", signedIn((c, u) -> signState(c, u, LocalDate.now())));
        b.api("sign", "day_sign", signedIn((c, u) -> daySign(c, u, LocalDate.now())));
        b.api("user", "income_expense", signedIn(MineApis::incomeExpense));
        b.api("pay", "recharge", MineApis::recharge);
        b.api("pay", "pay", signedIn(MineApis::pay));
        b.api("noble", "list", MineApis::nobleList);
        b.api("noble", "info", MineApis::nobleInfo);
        b.api("noble", "pay", signedIn(MineApis::payNoble));
    }

    static JSONObject myInfo(Backend.Call c, JSONObject user) {
        JSONObject o = Backend.ok();
        o.put("user", LoginApis.publicUser(user, true));
        return o;
    }

    static JSONObject homeInfo(Backend.Call c) {
        JSONObject other = c.backend.state.userById(c.p("to_user_id"));
        if (other == null) return Backend.fail("No such user");
        JSONObject o = Backend.ok();
        o.put("user", LoginApis.publicUser(other, false));
        XianrouApis.putFollows(c, o, c.user(), other.getString("user_id"));
        return o;
    }

    static JSONObject updateInfo(Backend.Call c, JSONObject user) {
        String field = c.p("field");
        if (!List.of(EDITABLE).contains(field)) return Backend.fail("This field can't be changed");
        String value = c.p("value").trim();
        if (field.equals("nick_name") && (value.isEmpty() || value.length() > 20)) {
            return Backend.fail("The nickname must have 1 to 20 characters");
        }
        user.put(field, value);
        return Backend.ok();
    }

    /** Consecutive signed days ending today, or yesterday when today isn't signed yet. */
    static int streak(JSONArray dates, LocalDate today) {
        LocalDate day = dates.contains(today.toString()) ? today : today.minusDays(1);
        int n = 0;
        while (dates.contains(day.toString())) {
            n++;
            day = day.minusDays(1);
        }
        return n;
    }

    static JSONArray signDates(JSONObject user) {
        JSONArray dates = user.getJSONArray("sign_dates");
        if (dates == null) {
            dates = new JSONArray();
            user.put("sign_dates", dates);
        }
        return dates;
    }

    /** The sign-in week: the days of the current streak are signed; a full week starts a new one. */
    static JSONObject signState(Backend.Call c, JSONObject user, LocalDate today) {
        JSONArray dates = signDates(user);
        boolean signedToday = dates.contains(today.toString());
        int streak = streak(dates, today);
        int done = signedToday ? (streak - 1) % 7 + 1 : streak % 7;
        JSONArray rewards = c.backend.state.list("sign_rewards");
        JSONArray list = new JSONArray();
        for (int i = 0; i < rewards.size(); i++) {
            JSONObject day = new JSONObject();
            day.put("day", i + 1);
            day.put("reward", rewards.getIntValue(i) + " diamonds");
            day.put("is_sign", i < done ? 1 : 0);
            list.add(day);
        }
        JSONObject o = Backend.ok();
        o.put("is_sign", signedToday ? 1 : 0);
        o.put("sign_days", streak);
        o.put("list", list);
        return o;
    }

    /** Marks today for the user and adds the day's reward to the diamonds. */
    static JSONObject daySign(Backend.Call c, JSONObject user, LocalDate today) {
        JSONArray dates = signDates(user);
        if (dates.contains(today.toString())) return Backend.fail("You have already signed in today");
        JSONArray rewards = c.backend.state.list("sign_rewards");
        int reward = rewards.getIntValue(streak(dates, today) % 7 % rewards.size());
        dates.add(today.toString());
        user.put("diamonds", user.getLongValue("diamonds") + reward);
        JSONObject o = signState(c, user, today);
        o.put("reward", reward + " diamonds");
        return o;
    }

    /** A record of the user's income/expense list: type 1 recharge, 2 spending. */
    public static void addRecord(Backend.Call c, JSONObject user, int type, String content, long diamonds) {
        JSONObject r = new JSONObject();
        r.put("user_id", user.getString("user_id"));
        r.put("type", type);
        r.put("content", content);
        r.put("diamonds", String.valueOf(diamonds));
        r.put("create_time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        c.backend.state.list("records").add(r);
    }

    static JSONObject incomeExpense(Backend.Call c, JSONObject user) {
        String month = c.p("time");
        int type = c.pInt("type", 1);
        int page = Math.max(1, c.pInt("page", 1));
        List<JSONObject> mine = new ArrayList<>();
        for (Object o : c.backend.state.list("records")) {
            JSONObject r = (JSONObject) o;
            if (user.getString("user_id").equals(r.getString("user_id")) && r.getIntValue("type") == type
                    && r.getString("create_time").startsWith(month)) {
                mine.add(r);
            }
        }
        mine.sort((a, b) -> b.getString("create_time").compareTo(a.getString("create_time")));
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(mine.size(), page * PAGE_SIZE); i++) {
            list.add(mine.get(i));
        }
        JSONObject o = Backend.ok();
        o.put("list", list);
        return o;
    }

    static JSONObject recharge(Backend.Call c) {
        JSONObject o = Backend.ok();
        o.put("pay_list", c.backend.state.list("pay_methods"));
        o.put("rule_list", c.backend.state.list("recharge_rules"));
        return o;
    }

    /** An unpaid order and how the app pays it: Razorpay checkout, amount in paise. */
    static JSONObject order(Backend.Call c, JSONObject user, String kind, String itemId, String name, String money) {
        String orderId = "order_" + c.backend.state.nextId("order");
        JSONObject order = new JSONObject();
        order.put("order_id", orderId);
        order.put("user_id", user.getString("user_id"));
        order.put("kind", kind);
        order.put("item_id", itemId);
        order.put("money", money);
        order.put("status", "unpaid");
        c.backend.state.list("orders").add(order);
        JSONObject razorPay = new JSONObject();
        razorPay.put("key_id", c.backend.state.data.getString("razorpay_key_id"));
        razorPay.put("money_name", name);
        razorPay.put("amount", Math.round(Double.parseDouble(money) * 100));
        razorPay.put("order_id", orderId);
        JSONObject sdk = new JSONObject();
        sdk.put("pay_sdk_type", "Razorpay");
        sdk.put("razorPay", razorPay);
        JSONObject pay = new JSONObject();
        pay.put("is_wap", 0);
        pay.put("is_without", 0);
        pay.put("sdk_code", sdk);
        JSONObject o = Backend.ok();
        o.put("pay", pay);
        return o;
    }

    static JSONObject pay(Backend.Call c, JSONObject user) {
        if (c.backend.state.find("pay_methods", "id", c.p("pay_id")) == null) return Backend.fail("Please choose a pay method");
        JSONObject rule = c.backend.state.find("recharge_rules", "id", c.p("rule_id"));
        if (rule == null) return Backend.fail("Please choose an amount");
        return order(c, user, "recharge", rule.getString("id"), rule.getString("name"), rule.getString("money"));
    }

    static JSONObject nobleList(Backend.Call c) {
        JSONArray list = new JSONArray();
        for (Object o : c.backend.state.list("nobles")) {
            JSONObject n = new JSONObject();
            n.putAll((JSONObject) o);
            n.remove("terms");
            list.add(n);
        }
        JSONObject o = Backend.ok();
        o.put("list", list);
        JSONObject user = c.user();
        if (user != null && user.getIntValue("noble_vip_type") > 0) {
            JSONObject info = new JSONObject();
            info.put("id", user.getString("user_id"));
            info.put("nobleid", user.getString("noble_vip_type"));
            info.put("noble_time", user.getString("noble_time"));
            o.put("user_info", info);
        }
        return o;
    }

    static JSONObject nobleInfo(Backend.Call c) {
        JSONObject noble = c.backend.state.find("nobles", "id", c.p("noble_id"));
        if (noble == null) return Backend.fail("No such noble");
        JSONObject o = Backend.ok();
        o.put("list", noble.getJSONArray("terms"));
        return o;
    }

    static JSONObject payNoble(Backend.Call c, JSONObject user) {
        for (Object o : c.backend.state.list("nobles")) {
            JSONObject noble = (JSONObject) o;
            for (Object t : noble.getJSONArray("terms")) {
                JSONObject term = (JSONObject) t;
                if (c.p("id").equals(term.getString("id"))) {
                    return order(c, user, "noble", term.getString("id"), noble.getString("name") + " " + term.getString("day")
                            + term.getString("unit"), term.getString("money"));
                }
            }
        }
        return Backend.fail("No such noble term");
    }
}

/*
 * The backend stand-in's shop handlers for MelnoDexApi (ctl "shop" and "order_api"): goods,
 * categories, banners and cities from the seed; per signed-in user a cart, addresses, orders, the
 * seller's goods, the shop application, income and withdrawals, and the goods of a live room.
 * Checkout creates unpaid orders: paying is the billing stand-in's part, and it answers unpaid.
 * Answers are the plain-text form the app reads with ShopApiResultUtils: status, msg and data.
 * Prices are in cents. Also the Aliyun OSS credentials (ctl "app"), which point the OSS client
 * at the upload store, and the likes a user's videos and dynamics got (ctl "user").
 */
package com.melnodex.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import static com.melnodex.server.AccountApis.signedIn;

/**
 * Answers the shop's calls from lists in the backend's state, which the handlers read and change
 * in place. Carts, addresses, orders, withdrawals and live-room goods are rows tied to a user by
 * uid or shop_uid, collected per call by all and mine. Goods lists keep the goods whose status is
 * ON_SALE, may sort them by sales or price, and page cuts them into pages of PAGE_SIZE. msg and
 * data build most answers. orderStatus moves an order from status 1 to 2 (shipped) and then 3
 * (received), and available counts only status 3 orders toward the seller's withdrawable balance.
 */
public class ShopApis {
    static final int PAGE_SIZE = 10;
    static final int ON_SALE = 11;

    static void register(Backend b) {
        b.api("shop", "cat_list", c -> data(obj("list", c.backend.state.list("shop_categories"))));
        b.api("shop", "banner", c -> data(c.backend.state.list("shop_banners")));
        b.api("shop", "city_data", c -> data(c.backend.state.data.getJSONObject("shop_cities")));
        b.api("shop", "pay_type", c -> data(c.backend.state.list("shop_pay_types")));
        b.api("shop", "express_list", c -> data(c.backend.state.list("shop_express")));
        b.api("shop", "hot_good_list", c -> data(page(c, sorted(onSale(c), "sales", true))));
        b.api("shop", "like_guest_good_list", c -> data(page(c, onSale(c))));
        b.api("shop", "search_good_list", c -> data(page(c, matching(c))));
        b.api("shop", "push_video_good_list", c -> data(page(c, matching(c))));
        b.api("shop", "category_good_list", ShopApis::categoryGoods);
        b.api("shop", "platform_children_goods", c -> data(obj("data", page(c, inCategory(c, c.pInt("sc_id", 0))))));
        b.api("shop", "shop_good_list", ShopApis::shopGoods);
        b.api("shop", "seckill_list", ShopApis::seckill);
        b.api("shop", "goods_info", ShopApis::goodsInfo);
        b.api("shop", "live_hot_good_list", ShopApis::liveHotGoods);
        b.api("shop", "add_cart", signedIn(ShopApis::addCart));
        b.api("shop", "cart_list", signedIn(ShopApis::cartList));
        b.api("shop", "address_list", signedIn((c, u) -> data(mine(c, "shop_addresses", u))));
        b.api("shop", "save_address", signedIn(ShopApis::saveAddress));
        b.api("shop", "delete_address", signedIn(ShopApis::deleteAddress));
        b.api("shop", "send_order", signedIn(ShopApis::sendOrder));
        b.api("shop", "pay_order", signedIn(ShopApis::payOrder));
        b.api("shop", "order_info", signedIn(ShopApis::orderInfo));
        b.api("shop", "order_status", signedIn(ShopApis::orderStatus));
        b.api("order_api", "userOrderListUrl", signedIn((c, u) -> orderList(c, u, "uid")));
        b.api("order_api", "shopOrderListUrl", signedIn((c, u) -> orderList(c, u, "shop_uid")));
        b.api("shop", "my_goods_list", signedIn(ShopApis::myGoods));
        b.api("shop", "goods_status", signedIn(ShopApis::goodsStatus));
        b.api("shop", "apply", signedIn(ShopApis::apply));
        b.api("shop", "income", signedIn(ShopApis::income));
        b.api("shop", "income_info", signedIn(ShopApis::incomeInfo));
        b.api("shop", "income_withdraw", signedIn(ShopApis::withdraw));
        b.api("shop", "withdraw_record", signedIn((c, u) -> data(page(c, mine(c, "shop_withdrawals", u)))));
        b.api("shop", "bind_alipay", signedIn(ShopApis::bindAlipay));
        b.api("shop", "live_shop_list", signedIn(ShopApis::liveShopList));
        b.api("shop", "live_cart_list", ShopApis::liveCartList);
        b.api("shop", "add_live_cart", signedIn(ShopApis::addLiveCart));
        b.api("shop", "delete_live_cart", signedIn((c, u) -> hostRoomGood(c, u) == null ? msg(0, "该商品不在直播间")
                : removeLiveCart(c, u)));
        b.api("shop", "in_explanation", signedIn((c, u) -> explain(c, u, true)));
        b.api("shop", "end_explanation", signedIn((c, u) -> explain(c, u, false)));
        b.api("app", "aliyun_sts", signedIn(ShopApis::aliyunSts));
        b.api("user", "likes", signedIn(ShopApis::likes));
    }

    // ---- answers

    static JSONObject msg(int status, String msg) {
        JSONObject o = status == 1 ? Backend.ok() : Backend.fail(msg);
        o.put("msg", msg);
        return o;
    }

    static JSONObject data(Object data) {
        JSONObject o = msg(1, "");
        o.put("data", data);
        return o;
    }

    static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject(new LinkedHashMap<>());
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    static List<JSONObject> all(Backend.Call c, String list) {
        List<JSONObject> r = new ArrayList<>();
        for (Object o : c.backend.state.list(list)) r.add((JSONObject) o);
        return r;
    }

    static List<JSONObject> mine(Backend.Call c, String list, JSONObject user) {
        List<JSONObject> r = new ArrayList<>();
        for (JSONObject o : all(c, list)) if (user.getString("user_id").equals(o.getString("uid"))) r.add(o);
        return r;
    }

    static JSONArray page(Backend.Call c, List<JSONObject> items) {
        int page = Math.max(1, c.pInt("page", 1));
        JSONArray r = new JSONArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(items.size(), page * PAGE_SIZE); i++) r.add(items.get(i));
        return r;
    }

    // ---- goods

    static List<JSONObject> onSale(Backend.Call c) {
        List<JSONObject> r = new ArrayList<>();
        for (JSONObject g : all(c, "shop_goods")) if (g.getIntValue("status") == ON_SALE) r.add(g);
        return r;
    }

    static List<JSONObject> matching(Backend.Call c) {
        String key = c.p("key").trim().toLowerCase();
        List<JSONObject> r = new ArrayList<>();
        for (JSONObject g : onSale(c)) if (g.getString("title").toLowerCase().contains(key)) r.add(g);
        return r;
    }

    static List<JSONObject> sorted(List<JSONObject> goods, String field, boolean descending) {
        Comparator<JSONObject> by = Comparator.comparingInt(g -> g.getIntValue(field));
        goods.sort(descending ? by.reversed() : by);
        return goods;
    }

    /** Sort 1 is by sales, 2 by price, else as listed. */
    static List<JSONObject> sortBy(List<JSONObject> goods, int sort, boolean descending) {
        return sort == 1 ? sorted(goods, "sales", descending) : sort == 2 ? sorted(goods, "price", descending) : goods;
    }

    /** The goods of a category or of any of its children. */
    static List<JSONObject> inCategory(Backend.Call c, int scId) {
        List<Integer> ids = new ArrayList<>();
        ids.add(scId);
        for (JSONObject top : all(c, "shop_categories")) {
            if (top.getIntValue("sc_id") != scId) continue;
            for (Object child : top.getJSONArray("children")) ids.add(((JSONObject) child).getIntValue("sc_id"));
        }
        List<JSONObject> r = new ArrayList<>();
        for (JSONObject g : onSale(c)) if (ids.contains(g.getIntValue("sc_id"))) r.add(g);
        return r;
    }

    static JSONObject categoryGoods(Backend.Call c) {
        List<JSONObject> goods = c.p("first_id").isEmpty() ? onSale(c) : inCategory(c, c.pInt("first_id", 0));
        return data(page(c, sortBy(goods, c.pInt("sort", 0), c.pInt("desc", 1) == 1)));
    }

    /** One seller's goods: "desc" names the field (1 sales, 2 price) and "type" 1 sorts high to low. */
    static JSONObject shopGoods(Backend.Call c) {
        JSONObject seller = c.backend.state.userById(c.p("to_user_id"));
        if (seller == null) return msg(0, "店铺不存在");
        JSONObject shop = c.backend.state.find("shop_shops", "uid", seller.getString("user_id"));
        List<JSONObject> goods = new ArrayList<>();
        for (JSONObject g : onSale(c)) if (seller.getString("user_id").equals(g.getString("uid"))) goods.add(g);
        JSONObject user = obj("nick_name", seller.getString("nick_name"), "head_image", seller.getString("head_image"),
                "shop_name", shop == null ? "" : shop.getString("title"), "shop_logo", shop == null ? "" : shop.getString("logo"));
        return data(obj("user", user, "lists", page(c, sortBy(goods, c.pInt("desc", 0), c.pInt("type", 1) == 1))));
    }

    /** Today's flash-sale slots; the goods of the slot asked for (or the current one). */
    static JSONObject seckill(Backend.Call c) {
        long now = System.currentTimeMillis() / 1000;
        long day = now - (now + TimeZone.getDefault().getOffset(now * 1000) / 1000) % 86400;
        JSONArray titles = new JSONArray();
        long current = day;
        for (int hour : new int[]{10, 14, 20}) {
            long t = day + hour * 3600L;
            titles.add(obj("name", String.format("%02d:00", hour), "time", t));
            if (t <= now) current = t;
        }
        long slot = c.p("time").isEmpty() ? current : c.pInt("time", 0);
        JSONArray goods = new JSONArray();
        for (JSONObject g : onSale(c)) {
            if (g.getIntValue("seckill_price") <= 0) continue;
            JSONObject s = (JSONObject) g.clone();
            s.put("seckill_peice", g.getIntValue("seckill_price"));
            s.put("seckill_time", slot);
            s.put("seckill_status", now < slot ? 1 : 2);
            s.put("seckill_stock", g.getIntValue("stock_total"));
            s.put("snapped_up", 0);
            goods.add(s);
        }
        return data(obj("time", now, "title", titles, "goods", goods));
    }

    static JSONObject goodsInfo(Backend.Call c) {
        JSONObject g = c.backend.state.find("shop_goods", "gid", c.p("gid"));
        if (g == null || g.getIntValue("status") == 33) return msg(0, "商品不存在");
        JSONObject info = (JSONObject) g.clone();
        JSONObject shop = c.backend.state.find("shop_shops", "sid", g.getString("sid"));
        info.put("shop", shop == null ? null : obj("title", shop.getString("title")));
        return data(info);
    }

    static JSONObject spec(JSONObject good, String saId) {
        for (Object o : good.getJSONArray("attr")) {
            if (((JSONObject) o).getString("sa_id").equals(saId)) return (JSONObject) o;
        }
        return null;
    }

    // ---- cart and addresses

    static JSONObject addCart(Backend.Call c, JSONObject u) {
        JSONObject g = c.backend.state.find("shop_goods", "gid", c.p("gid"));
        if (g == null || g.getIntValue("status") != ON_SALE) return msg(0, "商品已下架");
        if (u.getString("user_id").equals(g.getString("uid"))) return msg(0, "不能购买自己的商品");
        JSONObject spec = spec(g, c.p("attrs_id"));
        int num = c.pInt("num", 0);
        if (spec == null) return msg(0, "请选择商品规格");
        for (JSONObject item : mine(c, "shop_carts", u)) {
            if (item.getString("gid").equals(g.getString("gid")) && item.getString("sa_id").equals(spec.getString("sa_id"))) {
                num += item.getIntValue("num");
                if (num < 1 || num > spec.getIntValue("stock")) return msg(0, "库存不足");
                item.put("num", num);
                return msg(1, "已加入购物车");
            }
        }
        if (num < 1 || num > spec.getIntValue("stock")) return msg(0, "库存不足");
        c.backend.state.list("shop_carts").add(obj("id", c.backend.state.nextId("shop_cart"), "uid", u.getString("user_id"),
                "gid", g.getString("gid"), "sa_id", spec.getString("sa_id"), "num", num));
        return msg(1, "已加入购物车");
    }

    /** The cart by shop, in the form of the order form's groups. */
    static JSONObject cartList(Backend.Call c, JSONObject u) {
        Map<String, JSONObject> shops = new LinkedHashMap<>();
        for (JSONObject item : mine(c, "shop_carts", u)) {
            JSONObject g = c.backend.state.find("shop_goods", "gid", item.getString("gid"));
            JSONObject spec = g == null ? null : spec(g, item.getString("sa_id"));
            if (spec == null) continue;
            JSONObject group = shops.get(g.getString("sid"));
            if (group == null) {
                JSONObject shop = c.backend.state.find("shop_shops", "sid", g.getString("sid"));
                group = obj("sid", g.getString("sid"), "title", shop == null ? "" : shop.getString("title"),
                        "select_shop", true, "cart_list", new JSONArray());
                shops.put(g.getString("sid"), group);
            }
            group.getJSONArray("cart_list").add(obj("id", item.getIntValue("id"), "gid", g.getString("gid"),
                    "sa_id", spec.getString("sa_id"), "sid", g.getString("sid"), "title", g.getString("title"),
                    "name", spec.getString("name"), "goods_icon", g.getString("icon"), "price", spec.getIntValue("price"),
                    "num", item.getIntValue("num"), "free_shipping", g.getIntValue("free_shipping"), "isSelect", true));
        }
        return data(new JSONArray(new ArrayList<>(shops.values())));
    }

    static JSONObject saveAddress(Backend.Call c, JSONObject u) {
        if (c.p("name").trim().isEmpty() || c.p("tel").trim().isEmpty() || c.p("address").trim().isEmpty()) {
            return msg(0, "请填写收货人、手机号码和详细地址");
        }
        JSONObject a = null;
        for (JSONObject o : mine(c, "shop_addresses", u)) if (o.getIntValue("sa_id") == c.pInt("sa_id", 0)) a = o;
        if (a == null) {
            a = obj("sa_id", c.backend.state.nextId("shop_address"), "uid", u.getString("user_id"));
            c.backend.state.list("shop_addresses").add(a);
        }
        boolean first = mine(c, "shop_addresses", u).size() == 1;
        int status = first ? 1 : c.pInt("status", 0);
        if (status == 1) for (JSONObject o : mine(c, "shop_addresses", u)) o.put("status", 0);
        for (String k : new String[]{"name", "tel", "province", "city", "district", "address"}) a.put(k, c.p(k).trim());
        a.put("status", status);
        return data(a);
    }

    static JSONObject deleteAddress(Backend.Call c, JSONObject u) {
        for (JSONObject o : mine(c, "shop_addresses", u)) {
            if (o.getIntValue("sa_id") == c.pInt("sa_id", 0)) {
                c.backend.state.list("shop_addresses").remove(o);
                return msg(1, "已删除");
            }
        }
        return msg(0, "地址不存在");
    }

    // ---- orders

    static JSONObject sendOrder(Backend.Call c, JSONObject u) {
        JSONObject address = null;
        for (JSONObject o : mine(c, "shop_addresses", u)) if (o.getIntValue("sa_id") == c.pInt("express_id", 0)) address = o;
        if (address == null) return msg(0, "请添加收货地址");
        JSONArray remarks = com.alibaba.fastjson.JSON.parseArray(c.p("user_remarks").isEmpty() ? "[]" : c.p("user_remarks"));
        List<JSONObject[]> lines = new ArrayList<>();
        List<JSONObject> cartItems = new ArrayList<>();
        if (c.pInt("is_now_buy", 0) == 1) {
            JSONObject g = c.backend.state.find("shop_goods", "gid", c.p("gid"));
            if (g == null) return msg(0, "商品已下架");
            lines.add(new JSONObject[]{g, spec(g, c.p("sa_id")), obj("num", c.pInt("cates", 0))});
        } else {
            for (String id : c.p("ids").split(",")) {
                for (JSONObject item : mine(c, "shop_carts", u)) {
                    if (item.getString("id").equals(id.trim())) {
                        JSONObject g = c.backend.state.find("shop_goods", "gid", item.getString("gid"));
                        if (g == null) return msg(0, "商品已下架");
                        lines.add(new JSONObject[]{g, spec(g, item.getString("sa_id")), item});
                        cartItems.add(item);
                    }
                }
            }
            if (lines.isEmpty()) return msg(0, "请选择商品");
        }
        for (JSONObject[] line : lines) {
            int num = line[2].getIntValue("num");
            if (line[0].getIntValue("status") != ON_SALE) return msg(0, "商品已下架");
            if (u.getString("user_id").equals(line[0].getString("uid"))) return msg(0, "不能购买自己的商品");
            if (line[1] == null) return msg(0, "请选择商品规格");
            if (num < 1 || num > line[1].getIntValue("stock")) return msg(0, "库存不足");
        }
        StringBuilder soIds = new StringBuilder();
        int total = 0;
        for (JSONObject[] line : lines) {
            JSONObject g = line[0], spec = line[1];
            int num = line[2].getIntValue("num");
            int money = spec.getIntValue("price") * num + g.getIntValue("free_shipping");
            String remark = "";
            for (Object r : remarks) {
                if (g.getString("sid").equals(((JSONObject) r).getString("sid"))) remark = ((JSONObject) r).getString("user_remark");
            }
            int id = c.backend.state.nextId("shop_order");
            JSONObject order = obj("so_id", String.valueOf(id), "order_id", "SO" + id, "uid", u.getString("user_id"),
                    "shop_uid", g.getString("uid"), "gid", g.getString("gid"), "goods_icon", g.getString("icon"),
                    "goods_title", g.getString("title"), "attr_name", spec.getString("name"), "number", num,
                    "money", money, "pay_money", money, "deduction_money", 0, "free_shipping", g.getIntValue("free_shipping"),
                    "add_time", System.currentTimeMillis() / 1000, "name", address.getString("name"), "tel", address.getString("tel"),
                    "address", address.getString("province") + address.getString("city") + address.getString("district")
                            + address.getString("address"),
                    "user_remark", remark, "pay_type_name", payTypeName(c), "express_name", "", "express_number", "",
                    "status", 0, "refund_status", 0);
            c.backend.state.list("shop_orders").add(order);
            soIds.append(soIds.length() == 0 ? "" : ",").append(id);
            total += money;
        }
        c.backend.state.list("shop_carts").removeAll(cartItems);
        return data(payment(c, soIds.toString(), total));
    }

    static String payTypeName(Backend.Call c) {
        JSONObject type = c.backend.state.find("shop_pay_types", "id", c.p("pay_type"));
        return type == null ? "" : type.getString("name");
    }

    /** What the app hands to the pay SDK; the order stays unpaid until the billing side says so. */
    static JSONObject payment(Backend.Call c, String soIds, int money) {
        return obj("type", c.p("pay_type"), "pay_info", "so_id=" + soIds + "&total_fee=" + money, "money", String.valueOf(money));
    }

    static JSONObject payOrder(Backend.Call c, JSONObject u) {
        JSONObject order = c.backend.state.find("shop_orders", "so_id", c.p("so_id"));
        if (order == null || !u.getString("user_id").equals(order.getString("uid"))) return msg(0, "订单不存在");
        if (order.getIntValue("status") != 0) return msg(0, "订单已支付");
        order.put("pay_type_name", payTypeName(c));
        return data(payment(c, order.getString("so_id"), order.getIntValue("pay_money")));
    }

    /** Type 1 is the seller's view of the order, 2 the buyer's. */
    static JSONObject orderInfo(Backend.Call c, JSONObject u) {
        JSONObject order = c.backend.state.find("shop_orders", "so_id", c.p("so_id"));
        String owner = c.pInt("type", 2) == 1 ? "shop_uid" : "uid";
        if (order == null || !u.getString("user_id").equals(order.getString(owner))) return msg(0, "订单不存在");
        return data(order);
    }

    /** Status 2: the seller ships a paid order; status 3: the buyer confirms receipt. */
    static JSONObject orderStatus(Backend.Call c, JSONObject u) {
        JSONObject order = c.backend.state.find("shop_orders", "so_id", c.p("so_id"));
        if (order == null) return msg(0, "订单不存在");
        int status = c.pInt("status", -1);
        if (status == 2 && u.getString("user_id").equals(order.getString("shop_uid")) && order.getIntValue("status") == 1) {
            order.put("express_name", c.p("express_type"));
            order.put("express_number", c.p("express_no"));
        } else if (!(status == 3 && u.getString("user_id").equals(order.getString("uid")) && order.getIntValue("status") == 2)) {
            return msg(0, "订单状态不能更改");
        }
        order.put("status", status);
        return msg(1, "操作成功");
    }

    /** Type 22 is every order, 11 those under refund, else those of that status; newest first. */
    static JSONObject orderList(Backend.Call c, JSONObject u, String owner) {
        int type = c.pInt("type", 22);
        List<JSONObject> r = new ArrayList<>();
        for (JSONObject o : all(c, "shop_orders")) {
            if (!u.getString("user_id").equals(o.getString(owner))) continue;
            if (type == 22 || (type == 11 ? o.getIntValue("refund_status") > 0 : o.getIntValue("status") == type)) r.add(0, o);
        }
        return data(obj("current_page", Math.max(1, c.pInt("page", 1)), "data", page(c, r)));
    }

    // ---- the seller

    static JSONObject myGoods(Backend.Call c, JSONObject u) {
        int status = c.pInt("status", 0);
        String key = c.p("key").trim();
        List<JSONObject> r = new ArrayList<>();
        for (JSONObject g : mine(c, "shop_goods", u)) {
            if (g.getIntValue("status") == 33 || (status > 0 && g.getIntValue("status") != status)) continue;
            if (!g.getString("title").contains(key)) continue;
            JSONObject item = (JSONObject) g.clone();
            item.put("order_count", g.getIntValue("sales"));
            r.add(item);
        }
        return data(obj("current_page", Math.max(1, c.pInt("page", 1)), "data", page(c, r)));
    }

    /** Action 11 puts goods up, 22 takes them down, 33 deletes them; the seller's own goods only. */
    static JSONObject goodsStatus(Backend.Call c, JSONObject u) {
        JSONObject g = c.backend.state.find("shop_goods", "gid", c.p("gid"));
        if (g == null || !u.getString("user_id").equals(g.getString("uid"))) return msg(0, "商品不存在");
        int action = c.pInt("action", 0);
        if (action != 11 && action != 22 && action != 33) return msg(0, "操作无效");
        if (action == 11 && g.getIntValue("stock_total") <= 0) return msg(0, "库存不足");
        g.put("status", action);
        return msg(1, "操作成功");
    }

    static JSONObject apply(Backend.Call c, JSONObject u) {
        if (c.backend.state.find("shop_shops", "uid", u.getString("user_id")) != null) return msg(0, "你已开通店铺");
        for (String k : new String[]{"tel", "shop_name", "id_card_name", "id_card_num", "address"}) {
            if (c.p(k).trim().isEmpty()) return msg(0, "请填写完整资料");
        }
        c.backend.state.list("shop_applies").removeIf(o -> u.getString("user_id").equals(((JSONObject) o).getString("uid")));
        JSONObject a = obj("uid", u.getString("user_id"), "status", 0);
        a.putAll(c.params);
        a.remove("token");
        c.backend.state.list("shop_applies").add(a);
        return msg(1, "申请已提交，请等待审核");
    }

    /** Income is the money of the seller's finished orders less what was withdrawn (in cents). */
    static int available(Backend.Call c, JSONObject u) {
        int income = 0;
        for (JSONObject o : all(c, "shop_orders")) {
            if (u.getString("user_id").equals(o.getString("shop_uid")) && o.getIntValue("status") == 3) income += o.getIntValue("money");
        }
        for (JSONObject w : mine(c, "shop_withdrawals", u)) {
            if (w.getIntValue("status") != 2) income -= w.getIntValue("money") * 100;
        }
        return income;
    }

    /**
     * The shop's figures from its orders (cents): sales and order counts of the paid orders,
     * income of the finished ones, each today (the machine's zone, as the flash sale's day) and in all,
     * and the balance that can be withdrawn.
     */
    static JSONObject income(Backend.Call c, JSONObject u) {
        long now = System.currentTimeMillis() / 1000;
        long day = now - (now + TimeZone.getDefault().getOffset(now * 1000) / 1000) % 86400;
        int[] sale = new int[2], num = new int[2], income = new int[2];
        for (JSONObject o : all(c, "shop_orders")) {
            if (!u.getString("user_id").equals(o.getString("shop_uid")) || o.getIntValue("status") < 1) continue;
            for (int i = o.getLongValue("add_time") >= day ? 0 : 1; i < 2; i++) {
                sale[i] += o.getIntValue("money");
                num[i]++;
                if (o.getIntValue("status") == 3) income[i] += o.getIntValue("money");
            }
        }
        return data(obj("income", String.valueOf(income[1]), "day_money", String.valueOf(income[0]),
                "money", String.valueOf(available(c, u)), "day_num", String.valueOf(num[0]), "num", String.valueOf(num[1]),
                "day_sale", String.valueOf(sale[0]), "sale", String.valueOf(sale[1])));
    }

    static JSONObject incomeInfo(Backend.Call c, JSONObject u) {
        JSONObject account = c.backend.state.find("shop_accounts", "uid", u.getString("user_id"));
        int available = available(c, u);
        return data(obj("income", String.valueOf(available), "account", account, "wid_num", 3,
                "wid_money", Math.min(available / 100, 5000)));
    }

    static JSONObject withdraw(Backend.Call c, JSONObject u) {
        if (c.backend.state.find("shop_accounts", "uid", u.getString("user_id")) == null) return msg(0, "请先绑定支付宝账号");
        int money = c.pInt("money", 0);
        if (money <= 0) return msg(0, "请输入提现金额");
        if (money * 100 > available(c, u)) return msg(0, "可提现金额不足");
        c.backend.state.list("shop_withdrawals").add(0, obj("uid", u.getString("user_id"), "money", money, "status", 0,
                "content", "提现到支付宝", "create_time", System.currentTimeMillis() / 1000));
        return msg(1, "提现申请已提交");
    }

    static JSONObject bindAlipay(Backend.Call c, JSONObject u) {
        if (c.p("name").trim().isEmpty() || c.p("account_number").trim().isEmpty()) return msg(0, "请填写姓名和支付宝账号");
        JSONObject account = c.backend.state.find("shop_accounts", "uid", u.getString("user_id"));
        if (account == null) {
            account = obj("uid", u.getString("user_id"));
            c.backend.state.list("shop_accounts").add(account);
        }
        account.put("name", c.p("name").trim());
        account.put("account_number", c.p("account_number").trim());
        return msg(1, "绑定成功");
    }

    // ---- goods of a live room

    static List<JSONObject> roomCart(Backend.Call c, String roomId) {
        List<JSONObject> r = new ArrayList<>();
        for (JSONObject o : all(c, "shop_live_carts")) if (roomId.equals(o.getString("room_id"))) r.add(o);
        return r;
    }

    static JSONObject hostRoomGood(Backend.Call c, JSONObject u) {
        for (JSONObject o : roomCart(c, c.p("room_id"))) {
            if (o.getString("gid").equals(c.p("gid")) && u.getString("user_id").equals(o.getString("uid"))) return o;
        }
        return null;
    }

    /** The host's goods on sale, each marked when it is already in this room. */
    static JSONObject liveShopList(Backend.Call c, JSONObject u) {
        List<JSONObject> goods = new ArrayList<>();
        for (JSONObject g : mine(c, "shop_goods", u)) {
            if (g.getIntValue("status") != ON_SALE) continue;
            JSONObject item = (JSONObject) g.clone();
            boolean in = false;
            for (JSONObject o : roomCart(c, c.p("room_id"))) in |= o.getString("gid").equals(g.getString("gid"));
            item.put("is_live_shop", in ? 1 : 0);
            goods.add(item);
        }
        return data(obj("total", goods.size(), "is_explain", "", "data", page(c, goods)));
    }

    static JSONObject liveCartList(Backend.Call c) {
        String explaining = "";
        List<JSONObject> goods = new ArrayList<>();
        for (JSONObject o : roomCart(c, c.p("room_id"))) {
            JSONObject g = c.backend.state.find("shop_goods", "gid", o.getString("gid"));
            if (g == null || g.getIntValue("status") != ON_SALE) continue;
            JSONObject item = (JSONObject) g.clone();
            item.put("is_live", o.getIntValue("is_live"));
            if (o.getIntValue("is_live") == 1) explaining = g.getString("gid");
            goods.add(item);
        }
        return data(obj("total", goods.size(), "is_explain", explaining, "data", page(c, goods)));
    }

    static JSONObject addLiveCart(Backend.Call c, JSONObject u) {
        JSONObject g = c.backend.state.find("shop_goods", "gid", c.p("gid"));
        if (g == null || !u.getString("user_id").equals(g.getString("uid")) || g.getIntValue("status") != ON_SALE) {
            return msg(0, "商品不存在");
        }
        if (hostRoomGood(c, u) != null) return msg(0, "商品已添加");
        c.backend.state.list("shop_live_carts").add(obj("room_id", c.p("room_id"), "uid", u.getString("user_id"),
                "gid", g.getString("gid"), "is_live", 0));
        return msg(1, "添加成功");
    }

    static JSONObject removeLiveCart(Backend.Call c, JSONObject u) {
        c.backend.state.list("shop_live_carts").remove(hostRoomGood(c, u));
        return msg(1, "已移除");
    }

    /** One goods at a time is explained in a room. */
    static JSONObject explain(Backend.Call c, JSONObject u, boolean start) {
        JSONObject item = hostRoomGood(c, u);
        if (item == null) return msg(0, "该商品不在直播间");
        if (start) for (JSONObject o : roomCart(c, c.p("room_id"))) o.put("is_live", 0);
        item.put("is_live", start ? 1 : 0);
        return msg(1, start ? "开始讲解" : "结束讲解");
    }

    /** Rooms whose host has put goods in them, with those goods. */
    static JSONObject liveHotGoods(Backend.Call c) {
        Map<String, JSONObject> rooms = new LinkedHashMap<>();
        for (JSONObject o : all(c, "shop_live_carts")) {
            JSONObject g = c.backend.state.find("shop_goods", "gid", o.getString("gid"));
            JSONObject host = c.backend.state.userById(o.getString("uid"));
            if (g == null || host == null || g.getIntValue("status") != ON_SALE) continue;
            JSONObject room = rooms.get(o.getString("room_id"));
            if (room == null) {
                JSONObject live = c.backend.state.find("live_rooms", "room_id", o.getString("room_id"));
                room = obj("id", o.getIntValue("room_id"), "user_id", host.getString("user_id"), "nick_name", host.getString("nick_name"),
                        "head_image", host.getString("head_image"), "max_watch_number", 0, "live_in", 1,
                        "group_id", live == null ? o.getString("room_id") : live.getString("group_id"),
                        "password", "", "goods", new JSONArray());
                rooms.put(o.getString("room_id"), room);
            }
            room.getJSONArray("goods").add(g);
        }
        return data(page(c, new ArrayList<>(rooms.values())));
    }

    // ---- uploads and likes

    /**
     * Object storage credentials for the Aliyun OSS client: its endpoint is the backend's upload
     * store, where a put of bucket/key stores the file that oss_domain + key serves.
     */
    static JSONObject aliyunSts(Backend.Call c, JSONObject user) {
        String store = c.backend.state.data.getString("upload_domain");
        JSONObject o = Backend.ok();
        o.put("endpoint", store);
        o.put("bucket", "app");
        o.put("dir", "img/");
        o.put("oss_domain", store + "/app/");
        // The stub hands out the fixed key pair "local" and the user's own token as the security
        // token, unlike Aliyun STS, which issues temporary credentials.
        o.put("accessKeyId", "local");
        o.put("accessKeySecret", "local");
        o.put("securityToken", user.getString("token"));
        o.put("expiration", String.valueOf(System.currentTimeMillis() / 1000 + 1800));
        return o;
    }

    /** The likes the user's videos and dynamics got, one row per liker. */
    static JSONObject likes(Backend.Call c, JSONObject user) {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject v : all(c, "videos")) {
            if (!user.getString("user_id").equals(v.getString("user_id"))) continue;
            JSONObject info = (JSONObject) v.clone();
            info.put("weibo_id", v.getString("id"));
            info.remove("likes");
            for (Object liker : v.getJSONArray("likes")) rows.add(likeRow(c, liker, v.getString("content"), v.getString("photo_image"), "", info));
        }
        for (JSONObject d : all(c, "dynamics")) {
            if (!user.getString("user_id").equals(d.getString("user_id")) || d.getJSONArray("likes") == null) continue;
            for (Object liker : d.getJSONArray("likes")) rows.add(likeRow(c, liker, d.getString("content"), d.getString("photo_url"), d.getString("id"), null));
        }
        JSONObject o = Backend.ok();
        o.put("list", page(c, rows));
        return o;
    }

    static JSONObject likeRow(Backend.Call c, Object likerId, String content, String cover, String dynamicId, JSONObject info) {
        JSONObject liker = c.backend.state.userById(likerId);
        return obj("uid", String.valueOf(likerId), "nick_name", liker == null ? "" : liker.getString("nick_name"),
                "head_image", liker == null ? "" : liker.getString("head_image"), "create_time", "", "content", content,
                "cover", cover, "dynamic_id", dynamicId, "info", info);
    }
}

// Stand-in backend (see StandInBackend): the paths of bank cards, withdrawals, profit sharing, assets, payment code and devices, shop center, agency.
// State, seeded by seed-money.json: banks, payAccounts, wallets (cash, market_cash, freeze, usesharerate per user; money and
// credit stay on the user), withdrawRule, withdrawals, walletLogs (kind credit|cash|fz|market_cash|money|freeze; fz in cents),
// incomes (the user's income by source share|agent|yiye|shop), shopPays (payments at a shop, kind pay|goods), devices,
// shopSettings, commissionLogs, shareRecords, areas (flat province/city/area rows), agents, agentShops, recommends,
// agentPayLogs (cents), tipsTexts, links. A negative time in these tables is taken at start as now + value; a value above
// -86400 stays within today.
package standin;

import static standin.Routes.PAGE_SIZE;
import static standin.Routes.distanceKm;
import static standin.Routes.filter;
import static standin.Routes.find;
import static standin.Routes.page;
import static standin.Routes.pageSize;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class RoutesMoney {

    private static final String[] TABLES = {"payAccounts", "withdrawals", "walletLogs", "incomes", "shopPays", "devices", "commissionLogs", "shareRecords", "agentPayLogs"};
    private static final String[] TIMES = {"createtime", "updatetime", "create_time", "pay_time"};

    private RoutesMoney() {
    }

    static void install(StandInBackend b) {
        long now = now(), today = day(0);
        for (String t : TABLES) for (JsonElement e : b.table(t)) for (String k : TIMES) {
            JsonObject r = e.getAsJsonObject();
            long v = r.has(k) ? r.get(k).getAsLong() : 0;
            if (v < 0) r.addProperty(k, v > -86400 ? Math.max(today, now + v) : now + v);
        }

        // bank cards
        b.route("/v2/user/pay/getBankList", c -> { c.user(); return b.table("banks"); });
        b.route("/v2/user/pay/getPayAccount", c -> each(accounts(b, c.user()), a -> account(b, a, false)));
        b.route("/v2/user/pay/addPayAccount", c -> account(b, savePayAccount(b, c), false));
        b.route("/v2/user/pay/delPayAccount", c -> {
            JsonObject u = c.user();
            List<String> ids = new ArrayList<>();
            for (String id : c.required("ids", "请选择银行卡").split(",")) ids.add(one(accounts(b, u), "id", id.trim(), "银行卡不存在").get("id").getAsString());
            remove(b.table("payAccounts"), a -> ids.contains(str(a, "id")));
            return Map.of("ids", ids);
        });

        // withdraw and records: kind cash (shop income, shopact paths) or money (balance, wanlshop pay paths)
        b.route("/v2/user/shopact/initCashWithdraw", c -> initWithdraw(b, c.user(), "cash"));
        b.route("/api/wanlshop/pay/initialWithdraw", c -> initWithdraw(b, c.user(), "money"));
        b.route("/api/shopact/cashWithdraw", c -> withdraw(b, c, "cash"));
        b.route("/api/wanlshop/pay/withdraw", c -> withdraw(b, c, "money"));
        b.route("/v2/user/shopact/withdrawLog", c -> paged(withdrawals(b, c.user(), "cash"), c, w -> w));
        b.route("/api/wanlshop/pay/withdrawLog", c -> paged(withdrawals(b, c.user(), "money"), c, w -> w));

        // profit sharing and its details
        for (String p : new String[]{"/v2/user/Shopact/getUserCredit", "/api/Shopact/getUserCash", "/api/shopact/getUserMoney"}) {
            b.route(p, c -> profit(b, c.user()));
        }
        String[][] logs = {{"/v2/user/Shopact/getCreditLog", "credit"}, {"/v2/user/Shopact/getCashLog", "cash"}, {"/v2/user/Shopact/getUserFzlog", "fz"},
                {"/api/Shopact/getMarketCashLog", "market_cash"}, {"/api/shopact/getMoneyLog", "money"}, {"/api/Shopact/getFreezeLog", "freeze"}};
        for (String[] l : logs) {
            b.route(l[0], c -> Map.of("list", each(page(logs(b, c.user(), l[1]), c), RoutesMoney::logBean), "page", pageNo(c)));
        }

        // assets
        b.route("/api/usercenter/property/my", c -> property(b, c.user(), -1, -1, false));
        b.route("/api/usercenter/property/myTotalDetail", c -> property(b, c.user(), time(c, "begin_time"), time(c, "end_time"), true));
        b.route("/api/usercenter/property/offlineShopPayLogList", c -> {
            JsonObject u = c.user();
            String show = opt(c, "show_type"), pay = opt(c, "pay_type").equals("cash") ? "cash" : "revenue";
            long from = time(c, "begin_time"), to = time(c, "end_time");
            List<JsonObject> rows = newest(filter(b.table("incomes"), r -> mine(r, u) && (show.isEmpty() || is(r, "show_type", show))
                    && within(r, "create_time", from, to) && dec(r, pay).signum() != 0), "create_time");
            return Map.of("list", each(page(rows, c), r -> Map.of("create_time", r.get("create_time").getAsLong(), "money", yuan(dec(r, pay)),
                    "msg", str(r, "msg"), "shop_id", r.get("shop_id").getAsInt())));
        });

        // payment code, promotion and pull-new codes
        b.route("/v2/user/shopact/shopQr", c -> { JsonObject s = myShop(b, c); return code(link(b, "/pay?shop_id=" + id(s)), str(s, "operating_status")); });
        b.route("/api/shopact/shopShareQr", c -> {
            JsonObject s = myShop(b, c);
            return code(link(b, "/share?shop_id=" + id(s) + "&user_id=" + str(c.user(), "user_id")), str(settings(b, id(s)), "open_share"));
        });
        b.route("/api/v2/shop/getShopUrl", c -> { JsonObject s = myShop(b, c); return code(link(b, "/shop?shop_id=" + id(s)), str(s, "status")); });

        // payment devices of the caller's shop
        b.route("/api/shopact/snList", c -> {
            JsonObject s = myShop(b, c);
            List<JsonObject> rows = filter(b.table("devices"), d -> is(d, "shop_id", id(s)));
            rows.sort(Comparator.comparingInt((JsonObject d) -> -d.get("is_main").getAsInt()).thenComparingInt(d -> -d.get("id").getAsInt()));
            return Map.of("list", each(page(rows, c), d -> device(b, d)), "page", pageNo(c));
        });
        b.route("/api/shopact/snAdd", c -> {
            JsonObject s = myShop(b, c);
            String sn = c.required("sn_code", "请输入SN码").trim();
            if (!sn.matches("[A-Za-z0-9-]{4,32}")) throw fail("SN码格式不正确");
            if (!filter(b.table("devices"), d -> str(d, "sn_code").equalsIgnoreCase(sn)).isEmpty()) throw fail("该SN码已绑定");
            JsonObject d = new JsonObject();
            d.addProperty("id", nextId(b.table("devices")));
            d.addProperty("shop_id", s.get("id").getAsInt());
            d.addProperty("sn_code", sn);
            d.addProperty("device", opt(c, "device"));
            d.addProperty("is_main", 0);
            d.addProperty("createtime", now());
            b.table("devices").add(d);
            mainDevice(b, d, c.integer("is_main", 0) == 1 || filter(b.table("devices"), x -> is(x, "shop_id", id(s))).size() == 1);
            return device(b, d);
        });
        b.route("/api/shopact/snEdit", c -> {
            JsonObject d = myDevice(b, c);
            if (c.params.has("device")) d.addProperty("device", opt(c, "device"));
            if (c.params.has("is_main")) mainDevice(b, d, c.integer("is_main", 0) == 1);
            return device(b, d);
        });
        b.route("/api/shopact/snDel", c -> {
            JsonObject d = myDevice(b, c);
            remove(b.table("devices"), x -> is(x, "id", str(d, "id")));
            List<JsonObject> left = filter(b.table("devices"), x -> is(x, "shop_id", str(d, "shop_id")));
            if (d.get("is_main").getAsInt() == 1 && !left.isEmpty()) mainDevice(b, left.get(0), true);
            return Map.of("list", each(left, x -> device(b, x)), "page", 1);
        });

        // shop center, marketing code, merchant center, transaction records
        // cash: the marketing cash, the balance the profit screen of the marketing cash (type 3) opened from here shows
        b.route("/api/Shopact/getMarketCash", c -> {
            JsonObject u = c.user(), s = myShop(b, c);
            return Map.of("agent_mobile", agentMobile(b, s), "today_money", yuan(sum(shopPays(b, id(s), day(0), day(-1) - 1), "amount")),
                    "cash", yuan(dec(wallet(b, u), "market_cash")),
                    "shop", Map.of("address", str(s, "address"), "avatar", str(s, "avatar"), "city", str(settings(b, id(s)), "city"), "shopname", str(s, "shopname")));
        });
        b.route("/api/Shopact/getShareInfo", c -> {
            JsonObject s = myShop(b, c);
            List<JsonObject> rows = newest(filter(b.table("shareRecords"), r -> is(r, "shop_id", id(s))), "createtime");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("list", each(page(rows, c), r -> { JsonObject o = r.deepCopy(); o.addProperty("mobile", mask(str(r, "mobile"))); return o; }));
            m.put("open_share", settings(b, id(s)).get("open_share").getAsInt());
            m.put("page", pageNo(c));
            m.put("today_num", rows.stream().filter(r -> within(r, "createtime", day(0), -1)).count());
            m.put("total_num", rows.size());
            m.put("tips", str(config(b, "tipsTexts"), "share_code"));
            return m;
        });
        b.route("/api/Shopact/changeShareStatus", c -> {
            JsonObject set = settings(b, id(myShop(b, c)));
            String v = opt(c, "open_share").isEmpty() ? opt(c, "status") : opt(c, "open_share");
            int open = v.isEmpty() ? 1 - set.get("open_share").getAsInt() : v.equals("1") ? 1 : v.equals("0") ? 0 : -1;
            if (open < 0) throw fail("营销码状态不正确");
            set.addProperty("open_share", open);
            return Map.of("open_share", open);
        });
        b.route("/api/agent/turnover/getAgentShopDetail", c -> shopDetail(b, viewableShop(b, c)));
        b.route("/api/wanlshop/pay/offlineShopPayLog", c -> paged(shopPays(b, id(viewableShop(b, c)), time(c, "begin_time"), time(c, "end_time")), c,
                p -> Map.of("cash", cents(dec(p, "shop_cash")), "create_time", p.get("pay_time").getAsLong(), "revenue", cents(dec(p, "shop_money")),
                        "total_money", cents(dec(p, "amount")))));

        // offline orders, collection orders, commission config, shop config and info, city data
        b.route("/api/shopact/getCashOrder", c -> Map.of("list", each(page(shopPays(b, id(myShop(b, c)), -1, -1), c), p -> Map.of("avatar", str(p, "avatar"),
                "createtime", p.get("pay_time").getAsLong(), "discount_price", yuan(dec(p, "coupon_price")), "name", str(p, "name"), "order_no", str(p, "order_no"),
                "price", yuan(dec(p, "amount")))), "page", pageNo(c)));
        b.route("/api/usercenter/paylog/shopOfflinePayLogList", c -> Map.of("list", each(page(shopPays(b, id(myShop(b, c)), -1, -1), c), RoutesMoney::collection)));
        b.route("/api/shopact/commissionChangeLog", c -> {
            JsonObject s = myShop(b, c);
            return Map.of("list", page(newest(filter(b.table("commissionLogs"), r -> is(r, "shop_id", id(s))), "create_time"), c), "page", pageNo(c));
        });
        b.route("/api/shopact/commissionChange", c -> {
            JsonObject s = myShop(b, c);
            String rate = c.required("cashorderrate", "请输入分配比例").trim(), memo = c.required("apply_memo", "请输入申请原因").trim();
            if (!rate.matches("\\d{1,2}") || Integer.parseInt(rate) < 3 || Integer.parseInt(rate) > 18) throw fail("修改浮动区间3%-18%");
            if (memo.isEmpty()) throw fail("请输入申请原因");
            JsonArray rows = b.table("commissionLogs");
            if (!filter(rows, r -> is(r, "shop_id", id(s)) && r.get("status").getAsInt() == 0).isEmpty()) throw fail("已有分佣比例申请在审核中，请等待审核结果");
            if (String.valueOf(Integer.parseInt(rate)).equals(str(s, "cashorderrate"))) throw fail("与当前分佣比例相同，无需修改");
            JsonObject r = new JsonObject();
            r.addProperty("id", nextId(rows));
            r.addProperty("shop_id", s.get("id").getAsInt());
            r.addProperty("cashorderrate", String.valueOf(Integer.parseInt(rate)));
            r.addProperty("n_cashorderrate", str(settings(b, id(s)), "n_cashorderrate"));
            r.addProperty("change", memo);
            r.addProperty("status", 0);
            r.addProperty("create_time", now());
            rows.add(r);
            return r;
        });
        b.route("/api/shopact/profile", c -> {
            JsonObject s = myShop(b, c), set = settings(b, id(s));
            if (c.params.has("city") || c.params.has("address")) saveHours(c, s, set);
            if (c.params.has("user_min_spend_rebate")) saveSharing(c, set);
            return profile(s, set);
        });
        b.route("/api/wanlshop/common/area", c -> areas(b, 0));

        // agency center
        b.route("/api/agent/turnover/getAgentList", c -> Map.of("list", each(agents(b, c.user()),
                a -> Map.of("agent_area_id", a.get("agent_area_id").getAsInt(), "agent_area_name", str(a, "agent_area_name")))));
        b.route("/api/agent/turnover/getAgentDetail", c -> agentDetail(b, area(b, c, true)));
        b.route("/api/agent/turnover/getAgentShopList", c -> {
            JsonObject a = area(b, c, false);
            return a == null ? Map.of("list", List.of(), "total", 0) : shopList(b, c, filter(b.table("agentShops"), l -> is(l, "agent_area_id", str(a, "agent_area_id"))));
        });
        b.route("/api/agent/turnover/getRecommendShopList", c -> { JsonObject u = c.user(); return shopList(b, c, filter(b.table("recommends"), r -> mine(r, u))); });
        b.route("/api/wanlshop/pay/offlineAgentPayLog", c -> {
            JsonObject a = area(b, c, true);
            String key = opt(c, "show_type").equals("2") ? "revenue" : "cash";
            long from = time(c, "begin_time"), to = time(c, "end_time");
            return paged(newest(filter(b.table("agentPayLogs"), r -> is(r, "agent_area_id", str(a, "agent_area_id")) && r.get(key).getAsInt() > 0
                    && within(r, "create_time", from, to)), "create_time"), c, r -> {
                JsonObject s = find(b.table("shops"), "id", str(r, "shop_id"));
                return Map.of("cash", r.get("cash").getAsInt(), "create_time", r.get("create_time").getAsLong(), "revenue", r.get("revenue").getAsInt(),
                        "shop_avatar", str(s, "avatar"), "shop_id", s.get("id").getAsInt(), "shop_name", str(s, "shopname"));
            });
        });
    }

    // ---- answers the my page reads (routed in Routes) ----

    /** The tips texts, with share_switch from the caller's shop. */
    static JsonObject tips(StandInBackend b, JsonObject user) {
        JsonObject t = config(b, "tipsTexts").deepCopy();
        String shop = str(user, "shop_id");
        t.addProperty("share_switch", shop.isEmpty() || shop.equals("0") ? "0" : str(settings(b, shop), "open_share"));
        return t;
    }

    /** The credit balance and the latest credit changes, the amount unsigned and its direction in type. */
    static Map<String, Object> indexCreditLog(StandInBackend b, JsonObject user) {
        List<JsonObject> rows = logs(b, user, "credit");
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneId.systemDefault());
        return Map.of("credit", str(user, "credit"), "list", each(rows.subList(0, Math.min(PAGE_SIZE, rows.size())), r -> Map.of(
                "createtime", r.get("createtime").getAsLong(), "createtimestr", f.format(Instant.ofEpochSecond(r.get("createtime").getAsLong())),
                "credit", dec(r, "amount").abs().toPlainString(), "memo", str(r, "memo"), "type", dec(r, "amount").signum() < 0 ? "pay" : "get")));
    }

    // ---- bank cards and withdrawals ----

    private static List<JsonObject> accounts(StandInBackend b, JsonObject u) {
        List<JsonObject> rows = filter(b.table("payAccounts"), a -> mine(a, u));
        rows.sort(Comparator.comparingInt(a -> a.get("id").getAsInt()));
        return rows;
    }

    /** A pay account with its bank's name and logo; deletetime is a String in BankListData and an Int in the withdraw Bank. */
    private static JsonObject account(StandInBackend b, JsonObject a, boolean forWithdraw) {
        JsonObject o = a.deepCopy(), bank = one(filter(b.table("banks"), x -> true), "id", str(a, "bank_id"), null);
        for (String k : new String[]{"bankName", "bankCode", "logo_image", "image"}) o.addProperty(k, str(bank, k));
        o.addProperty("cardCodeStr", "**** **** **** " + last4(str(a, "cardCode")));
        if (forWithdraw) o.addProperty("deletetime", 0); else o.addProperty("deletetime", "");
        return o;
    }

    private static JsonObject savePayAccount(StandInBackend b, StandInBackend.Call c) {
        JsonObject u = c.user();
        String bankId = opt(c, "bank_id");
        if (bankId.isEmpty() || filter(b.table("banks"), x -> is(x, "id", bankId)).isEmpty()) throw fail("请选择银行");
        String card = c.required("cardCode", "请输入银行卡号").replace(" ", "");
        if (!card.matches("\\d{16,19}")) throw fail("银行卡不正确");
        String name = c.required("username", "请输入持卡人姓名").trim(), mobile = c.required("mobile", "请输入手机号").trim();
        if (name.isEmpty()) throw fail("请输入持卡人姓名");
        if (!mobile.matches("^1[3-9]\\d{9}$")) throw fail("手机号格式不正确");
        String id = opt(c, "id");
        boolean edit = !id.isEmpty() && !id.equals("0");
        JsonObject a = edit ? one(accounts(b, u), "id", id, "银行卡不存在") : new JsonObject();
        if (accounts(b, u).stream().anyMatch(x -> x != a && is(x, "cardCode", card))) throw fail("该银行卡已绑定");
        if (!edit) {
            a.addProperty("id", nextId(b.table("payAccounts")));
            a.addProperty("user_id", u.get("user_id").getAsInt());
            a.addProperty("cardType", 1);
            a.addProperty("createtime", now());
            b.table("payAccounts").add(a);
        }
        a.addProperty("bank_id", Integer.parseInt(bankId));
        a.addProperty("cardCode", card);
        a.addProperty("username", name);
        a.addProperty("mobile", mobile);
        a.addProperty("updatetime", now());
        return a;
    }

    private static Map<String, Object> initWithdraw(StandInBackend b, JsonObject u, String kind) {
        List<JsonObject> accounts = accounts(b, u);
        Map<String, Object> m = new LinkedHashMap<>();
        if (!accounts.isEmpty()) {
            JsonObject chosen = withdrawals(b, u, kind).stream().map(w -> str(w, "account_id"))
                    .flatMap(id -> accounts.stream().filter(a -> is(a, "id", id))).findFirst().orElse(accounts.get(0));
            m.put("bank", account(b, chosen, true));
        }
        m.put("money", yuan(balance(b, u, kind)));
        m.put("servicefee", str(config(b, "withdrawRule"), "servicefee"));
        return m;
    }

    /** Takes the amount off the balance of the kind, and records the withdrawal (status created) and its log line. */
    private static JsonObject withdraw(StandInBackend b, StandInBackend.Call c, String kind) {
        JsonObject u = c.user(), rule = config(b, "withdrawRule");
        String accountId = opt(c, "account_id");
        if (accountId.isEmpty() || accountId.equals("0")) throw fail("请选择提现账户");
        JsonObject account = account(b, one(accounts(b, u), "id", accountId, "提现账户不存在"), true);
        BigDecimal amount;
        try {
            amount = new BigDecimal(c.required("money", "请输入提现金额").trim());
        } catch (NumberFormatException e) {
            throw fail("请输入正确的提现金额");
        }
        if (amount.signum() <= 0 || amount.stripTrailingZeros().scale() > 2) throw fail("请输入正确的提现金额");
        if (amount.compareTo(dec(rule, "min")) < 0) throw fail("单笔提现金额不能低于" + yuan(dec(rule, "min")) + "元");
        BigDecimal before = balance(b, u, kind), after = before.subtract(amount);
        if (after.signum() < 0) throw fail("可提现余额不足");
        (kind.equals("money") ? u : wallet(b, u)).addProperty(kind, yuan(after));
        JsonArray rows = b.table("withdrawals");
        JsonObject w = new JsonObject();
        long now = now();
        w.addProperty("id", nextId(rows));
        w.addProperty("user_id", u.get("user_id").getAsInt());
        w.addProperty("kind", kind);
        w.addProperty("account", str(account, "cardCode"));
        w.addProperty("account_id", account.get("id").getAsInt());
        w.addProperty("bankName", str(account, "bankName"));
        w.addProperty("logo_image", str(account, "logo_image"));
        w.addProperty("money", yuan(amount));
        w.addProperty("handingfee", yuan(amount.multiply(dec(rule, "servicefee")).movePointLeft(2)));
        w.addProperty("taxes", "0.00");
        w.addProperty("memo", "");
        w.addProperty("orderid", "W" + DateTimeFormatter.ofPattern("yyyyMMdd").withZone(ZoneId.systemDefault()).format(Instant.ofEpochSecond(now)) + w.get("id").getAsInt());
        w.addProperty("status", "created");
        w.addProperty("transactionid", "");
        w.addProperty("transfertime", 0);
        w.addProperty("type", "bank");
        w.addProperty("createtime", now);
        w.addProperty("updatetime", now);
        rows.add(w);
        JsonObject log = new JsonObject();
        log.addProperty("id", nextId(b.table("walletLogs")));
        log.addProperty("user_id", u.get("user_id").getAsInt());
        log.addProperty("kind", kind);
        log.addProperty("amount", yuan(amount.negate()));
        log.addProperty("before", yuan(before));
        log.addProperty("after", yuan(after));
        log.addProperty("memo", "提现到" + str(account, "bankName") + "(尾号" + last4(str(account, "cardCode")) + ")");
        log.addProperty("order_sn", str(w, "orderid"));
        log.addProperty("createtime", now);
        b.table("walletLogs").add(log);
        return w;
    }

    private static List<JsonObject> withdrawals(StandInBackend b, JsonObject u, String kind) {
        return newest(filter(b.table("withdrawals"), w -> mine(w, u) && is(w, "kind", kind)), "createtime");
    }

    // ---- balances, logs, assets ----

    private static JsonObject wallet(StandInBackend b, JsonObject u) {
        for (JsonObject w : filter(b.table("wallets"), w -> mine(w, u))) return w;
        JsonObject w = new JsonObject();
        w.addProperty("user_id", u.get("user_id").getAsInt());
        for (String k : new String[]{"cash", "market_cash", "freeze"}) w.addProperty(k, "0.00");
        w.addProperty("usesharerate", "0");
        b.table("wallets").add(w);
        return w;
    }

    private static BigDecimal balance(StandInBackend b, JsonObject u, String kind) {
        return dec(kind.equals("money") ? u : wallet(b, u), kind);
    }

    private static Map<String, Object> profit(StandInBackend b, JsonObject u) {
        JsonObject w = wallet(b, u);
        return Map.of("cash", yuan(dec(w, "cash")), "credit", str(u, "credit"), "money", yuan(dec(u, "money")),
                "usesharerate", str(w, "usesharerate"), "freeze", yuan(dec(w, "freeze")));
    }

    private static List<JsonObject> logs(StandInBackend b, JsonObject u, String kind) {
        return newest(filter(b.table("walletLogs"), r -> mine(r, u) && is(r, "kind", kind)), "createtime");
    }

    /** A walletLogs row as a CreditBean: the signed amount goes to credit, cash or money as its kind says (fz: money and credit, in cents). */
    private static JsonObject logBean(JsonObject r) {
        JsonObject o = r.deepCopy();
        String kind = str(r, "kind"), amount = str(r, "amount");
        o.addProperty("credit", kind.equals("credit") || kind.equals("fz") ? amount : "0");
        o.addProperty("cash", Set.of("cash", "market_cash", "freeze").contains(kind) ? amount : "0");
        o.addProperty("money", kind.equals("money") || kind.equals("fz") ? amount : "0");
        o.addProperty("type", amount.startsWith("-") ? "pay" : "get");
        if (!o.has("updatetime")) o.add("updatetime", r.get("createtime"));
        for (String k : new String[]{"from", "state", "order_sn", "service_ids", "services_id"}) if (!o.has(k)) o.addProperty(k, "");
        for (String k : new String[]{"status", "shop_id", "card_id", "shop_credit_id"}) if (!o.has(k)) o.addProperty(k, k.equals("status") ? 1 : 0);
        return o;
    }

    /** Income totals by source within from..to, today's totals (or the range's, for a ranged ask) and the balances waiting. */
    private static Map<String, Object> property(StandInBackend b, JsonObject u, long from, long to, boolean ranged) {
        List<JsonObject> rows = filter(b.table("incomes"), r -> mine(r, u) && within(r, "create_time", from, to));
        List<JsonObject> today = ranged ? rows : where(rows, r -> within(r, "create_time", day(0), day(-1) - 1));
        Map<String, Object> d = new LinkedHashMap<>();
        for (String source : new String[]{"share", "agent", "yiye", "shop"}) {
            List<JsonObject> part = where(rows, r -> is(r, "show_type", source));
            String p = source.equals("agent") ? "area" : source;
            d.put(p + "_revenue_total", yuan(sum(part, "revenue")));
            d.put(p + "_cash_total", yuan(sum(part, "cash")));
        }
        d.put("today_revenue_total", yuan(sum(today, "revenue")));
        d.put("today_cash_total", yuan(sum(today, "cash")));
        d.put("today_total", yuan(sum(today, "revenue").add(sum(today, "cash"))));
        JsonObject w = wallet(b, u);
        d.put("wait_cash", yuan(dec(w, "market_cash")));
        d.put("wait_money", yuan(dec(u, "money")));
        d.put("wait_total", yuan(dec(w, "cash").add(dec(u, "money"))));
        return Map.of("dataTime", dataTime(), "detail", d);
    }

    // ---- shops: the caller's, its settings, devices, payments ----

    /** The caller's own shop; a shop_id sent along must be it. */
    private static JsonObject myShop(StandInBackend b, StandInBackend.Call c) {
        String own = str(c.user(), "shop_id"), asked = opt(c, "shop_id");
        if (own.isEmpty() || own.equals("0")) throw fail("您还不是商家，请先入驻");
        if (!asked.isEmpty() && !asked.equals("0") && !asked.equals(own)) throw fail("无权操作该店铺");
        return find(b.table("shops"), "id", own);
    }

    /** The shop asked by shop_id (the caller's own when none is sent) when it is the caller's, in one of its agent areas, or recommended by it. */
    private static JsonObject viewableShop(StandInBackend b, StandInBackend.Call c) {
        JsonObject u = c.user();
        String asked = opt(c, "shop_id");
        if (asked.isEmpty() || asked.equals("0") || asked.equals(str(u, "shop_id"))) return myShop(b, c);
        Set<String> areas = agents(b, u).stream().map(a -> str(a, "agent_area_id")).collect(Collectors.toSet());
        boolean seen = !filter(b.table("agentShops"), l -> is(l, "shop_id", asked) && areas.contains(str(l, "agent_area_id"))).isEmpty()
                || !filter(b.table("recommends"), r -> mine(r, u) && is(r, "shop_id", asked)).isEmpty();
        if (!seen) throw fail("无权查看该店铺");
        return find(b.table("shops"), "id", asked);
    }

    private static JsonObject settings(StandInBackend b, String shopId) {
        for (JsonObject s : filter(b.table("shopSettings"), s -> is(s, "shop_id", shopId))) return s;
        JsonObject s = new JsonObject();
        s.addProperty("shop_id", Integer.parseInt(shopId));
        for (String k : new String[]{"city", "environment", "image", "user_min_spend_rebate", "user_no_share_days", "shop_total_sales_money", "user_level_b", "user_level_c"}) s.addProperty(k, "");
        s.addProperty("start_time", "08:00");
        s.addProperty("end_time", "22:00");
        s.addProperty("n_cashorderrate", "0");
        s.addProperty("open_share", 0);
        b.table("shopSettings").add(s);
        return s;
    }

    private static Map<String, Object> profile(JsonObject s, JsonObject set) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", s.get("id").getAsInt());
        m.put("shopname", str(s, "shopname"));
        m.put("avatar", str(s, "avatar"));
        m.put("avatar_image", str(s, "avatar"));
        m.put("image", str(set, "image"));
        m.put("environment", str(set, "environment"));
        m.put("mobile", str(s, "mobile"));
        m.put("address", str(s, "address"));
        m.put("classify_id", s.get("category_id").getAsInt());
        m.put("operating_status", str(s, "operating_status"));
        m.put("operating_time", str(s, "operating_time"));
        for (String k : new String[]{"city", "start_time", "end_time", "user_min_spend_rebate", "user_no_share_days", "shop_total_sales_money", "user_level_b", "user_level_c"}) m.put(k, str(set, k));
        return m;
    }

    /** The area, address, status and opening hours: the address and hours go to the shop itself, so its listing shows them. */
    private static void saveHours(StandInBackend.Call c, JsonObject s, JsonObject set) {
        String city = opt(c, "city"), address = opt(c, "address"), status = opt(c, "operating_status");
        String start = opt(c, "start_time").isEmpty() ? str(set, "start_time") : opt(c, "start_time"), end = opt(c, "end_time").isEmpty() ? str(set, "end_time") : opt(c, "end_time");
        if (city.isEmpty()) throw fail("请选择所在区域");
        if (address.isEmpty()) throw fail("请输入详细地址");
        if (!status.isEmpty() && !status.equals("0") && !status.equals("1")) throw fail("营业状态不正确");
        if (!start.matches("([01]\\d|2[0-3]):[0-5]\\d") || !end.matches("([01]\\d|2[0-3]):[0-5]\\d")) throw fail("营业时间格式不正确");
        if (start.compareTo(end) >= 0) throw fail("结束时间需晚于开始时间");
        set.addProperty("city", city);
        set.addProperty("start_time", start);
        set.addProperty("end_time", end);
        s.addProperty("address", address);
        if (!status.isEmpty()) s.addProperty("operating_status", Integer.parseInt(status));
        s.addProperty("operating_time", start + "-" + end);
        s.addProperty("time", start + "-" + end);
    }

    private static void saveSharing(StandInBackend.Call c, JsonObject set) {
        String[][] fields = {{"user_min_spend_rebate", "请填写参与分润最低的消费"}, {"user_no_share_days", "请填写分润期限"},
                {"shop_total_sales_money", "请填写累计销售金额"}, {"user_level_b", "请填写用户等级B消费金额"}, {"user_level_c", "请填写用户等级C消费金额"}};
        for (String[] f : fields) {
            String v = c.required(f[0], f[1]).trim();
            if (!v.matches(f[0].equals("user_no_share_days") ? "\\d{1,4}" : "\\d{1,9}(\\.\\d{1,2})?")) throw fail(f[1].replace("请填写", "请填写正确的"));
        }
        if (new BigDecimal(c.str("user_level_c", "0").trim()).compareTo(new BigDecimal(c.str("user_level_b", "0").trim())) < 0) throw fail("用户等级C消费金额不能低于等级B");
        for (String[] f : fields) set.addProperty(f[0], c.str(f[0], "").trim());
    }

    private static JsonObject myDevice(StandInBackend b, StandInBackend.Call c) {
        JsonObject s = myShop(b, c);
        String id = c.required("id", "请选择设备");
        return one(filter(b.table("devices"), d -> is(d, "shop_id", id(s))), "id", id, "设备不存在");
    }

    /** Makes the device its shop's main one (and no other), or just not main. */
    private static void mainDevice(StandInBackend b, JsonObject d, boolean main) {
        if (main) for (JsonObject x : filter(b.table("devices"), x -> is(x, "shop_id", str(d, "shop_id")))) x.addProperty("is_main", 0);
        d.addProperty("is_main", main ? 1 : 0);
    }

    private static JsonObject device(StandInBackend b, JsonObject d) {
        JsonObject o = d.deepCopy();
        o.addProperty("link_merge_image", link(b, "/pay?shop_id=" + str(d, "shop_id") + "&sn=" + str(d, "sn_code")));
        return o;
    }

    private static List<JsonObject> shopPays(StandInBackend b, String shopId, long from, long to) {
        return newest(filter(b.table("shopPays"), p -> is(p, "shop_id", shopId) && within(p, "pay_time", from, to)), "pay_time");
    }

    private static Map<String, Object> collection(JsonObject p) {
        BigDecimal amount = dec(p, "amount"), coupon = dec(p, "coupon_price"), toShop = dec(p, "shop_money").add(dec(p, "shop_cash"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", p.get("id").getAsInt());
        m.put("mobile", mask(str(p, "mobile")));
        m.put("pay_time", p.get("pay_time").getAsLong());
        m.put("amount", yuan(amount));
        m.put("coupon_price", yuan(coupon));
        m.put("settlement_amount", yuan(amount.subtract(coupon)));
        m.put("shop_money", yuan(dec(p, "shop_money")));
        m.put("shop_cash", yuan(dec(p, "shop_cash")));
        m.put("to_shop_total_money", yuan(toShop));
        m.put("fz_status", p.get("fz_status").getAsInt());
        return m;
    }

    /** Merchant center: payments (kind pay) and goods orders (kind goods) split into cash and revenue, and all takings, per period, in cents. */
    private static Map<String, Object> shopDetail(StandInBackend b, JsonObject s) {
        Map<String, Object> d = new LinkedHashMap<>(), total = new LinkedHashMap<>();
        String[] names = {"today", "yesterday", "month", "all"};
        long[][] spans = {{day(0), day(-1) - 1}, {day(1), day(0) - 1}, {month(0), month(1) - 1}, {-1, -1}};
        for (int i = 0; i < names.length; i++) {
            List<JsonObject> rows = shopPays(b, id(s), spans[i][0], spans[i][1]);
            for (String kind : new String[]{"pay", "goods"}) {
                List<JsonObject> part = where(rows, p -> is(p, "kind", kind));
                d.put(kind + (i == 3 ? "" : "_" + names[i]) + "_total", Map.of("cash", cents(sum(part, "shop_cash")), "revenue", cents(sum(part, "shop_money"))));
            }
            total.put(names[i], cents(sum(rows, "amount")));
        }
        d.put("total", total);
        return Map.of("dataTime", dataTime(), "detail", d);
    }

    private static String agentMobile(StandInBackend b, JsonObject s) {
        for (JsonObject l : filter(b.table("agentShops"), l -> is(l, "shop_id", id(s)))) {
            for (JsonObject a : filter(b.table("agents"), a -> is(a, "agent_area_id", str(l, "agent_area_id")))) return str(a, "mobile");
        }
        return "";
    }

    // ---- agency ----

    private static List<JsonObject> agents(StandInBackend b, JsonObject u) {
        return filter(b.table("agents"), a -> mine(a, u));
    }

    /** The caller's agent area asked by agent_area_id; without one, its first (or, when not required, none for a caller with no area). */
    private static JsonObject area(StandInBackend b, StandInBackend.Call c, boolean required) {
        List<JsonObject> mine = agents(b, c.user());
        String id = opt(c, "agent_area_id");
        if (!id.isEmpty()) return one(mine, "agent_area_id", id, "无权查看该代理区域");
        if (mine.isEmpty() && required) throw fail("您还不是代理商");
        return mine.isEmpty() ? null : mine.get(0);
    }

    private static Map<String, Object> agentDetail(StandInBackend b, JsonObject a) {
        List<JsonObject> rows = filter(b.table("agentPayLogs"), r -> is(r, "agent_area_id", str(a, "agent_area_id")));
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("agent_area", str(a, "agent_area_name"));
        String[][] periods = {{"_today", "_taday"}, {"_yesterday", "_yesterday"}, {"", ""}};
        long[][] spans = {{day(0), day(-1) - 1}, {day(1), day(0) - 1}, {-1, -1}};
        for (int i = 0; i < spans.length; i++) {
            long from = spans[i][0], to = spans[i][1];
            List<JsonObject> part = where(rows, r -> within(r, "create_time", from, to));
            d.put("cash_pay" + periods[i][0] + "_total", part.stream().mapToInt(r -> r.get("cash").getAsInt()).sum());
            d.put("fz_pay" + periods[i][1] + "_total", part.stream().mapToInt(r -> r.get("revenue").getAsInt()).sum());
        }
        return Map.of("dataTime", dataTime(), "detail", d);
    }

    /** Shops of the given links (shop_id, level, isself) whose name has shop_name, with their distance to lat/lng, nearest first when given. */
    private static Map<String, Object> shopList(StandInBackend b, StandInBackend.Call c, List<JsonObject> links) {
        String name = opt(c, "shop_name"), lat = opt(c, "lat").matches("-?\\d+(\\.\\d+)?") ? opt(c, "lat") : "", lng = opt(c, "lng").matches("-?\\d+(\\.\\d+)?") ? opt(c, "lng") : "";
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject l : links) {
            JsonObject s = find(b.table("shops"), "id", str(l, "shop_id"));
            if (!str(s, "shopname").contains(name)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("shop_id", s.get("id").getAsInt());
            o.addProperty("shop_name", str(s, "shopname"));
            for (String k : new String[]{"address", "avatar", "mobile"}) o.addProperty(k, str(s, k));
            o.add("lat", s.get("lat"));
            o.add("lng", s.get("lng"));
            o.addProperty("level", l.has("level") ? l.get("level").getAsInt() : 1);
            o.addProperty("isself", l.has("isself") ? l.get("isself").getAsInt() : 0);
            double km = lat.isEmpty() || lng.isEmpty() ? 0 : distanceKm(Double.parseDouble(lat), Double.parseDouble(lng), s.get("lat").getAsDouble(), s.get("lng").getAsDouble());
            o.addProperty("distance", Math.round(km * 100) / 100.0);
            rows.add(o);
        }
        if (!lat.isEmpty()) rows.sort(Comparator.comparingDouble(o -> o.get("distance").getAsDouble()));
        return Map.of("list", page(rows, c), "total", rows.size());
    }

    /** The province > city > area tree of the areas rows under pid. */
    private static JsonArray areas(StandInBackend b, int pid) {
        JsonArray out = new JsonArray();
        for (JsonObject a : filter(b.table("areas"), a -> a.get("pid").getAsInt() == pid)) {
            JsonObject o = a.deepCopy();
            int level = a.get("level").getAsInt();
            if (level < 3) o.add(level == 1 ? "city" : "area", areas(b, a.get("id").getAsInt()));
            out.add(o);
        }
        return out;
    }

    // ---- small helpers ----

    private static StandInBackend.Fail fail(String msg) {
        return new StandInBackend.Fail(0, msg);
    }

    private static JsonObject config(StandInBackend b, String name) {
        return b.db.has(name) && b.db.get(name).isJsonObject() ? b.db.getAsJsonObject(name) : new JsonObject();
    }

    private static Map<String, Object> code(String url, String status) {
        return Map.of("qrcode", url, "url", url, "status", status);
    }

    private static String link(StandInBackend b, String path) {
        String h5 = str(config(b, "links"), "h5");
        return (h5.isEmpty() ? "https://h5.sharehost.example" : h5) + path;
    }

    private static String str(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
    }

    private static String id(JsonObject shop) {
        return str(shop, "id");
    }

    private static boolean is(JsonObject r, String k, String v) {
        return str(r, k).equals(v);
    }

    private static boolean mine(JsonObject r, JsonObject user) {
        return is(r, "user_id", str(user, "user_id"));
    }

    /** A parameter, with the "null" and "undefined" the screens send for a missing value read as empty. */
    private static String opt(StandInBackend.Call c, String name) {
        String s = c.str(name, "").trim();
        return s.equals("null") || s.equals("undefined") ? "" : s;
    }

    /** A time parameter in seconds; -1 (no bound) when absent, 0 or not a number. */
    private static long time(StandInBackend.Call c, String name) {
        try {
            long t = (long) Double.parseDouble(opt(c, name));
            return t > 0 ? t : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static boolean within(JsonObject r, String k, long from, long to) {
        long t = r.get(k).getAsLong();
        return (from < 0 || t >= from) && (to < 0 || t <= to);
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** The start of the day n days back (-1: tomorrow), in seconds. */
    private static long day(int n) {
        return LocalDate.now().minusDays(n).atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
    }

    private static long month(int n) {
        return LocalDate.now().withDayOfMonth(1).plusMonths(n).atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
    }

    private static Map<String, Object> dataTime() {
        return Map.of("today", Map.of("begin", day(0), "end", day(-1) - 1), "yesterday", Map.of("begin", day(1), "end", day(0) - 1),
                "month", Map.of("begin", month(0), "end", month(1) - 1));
    }

    private static BigDecimal dec(JsonObject o, String k) {
        try {
            return str(o, k).isEmpty() ? BigDecimal.ZERO : new BigDecimal(str(o, k));
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static BigDecimal sum(List<JsonObject> rows, String k) {
        return rows.stream().map(r -> dec(r, k)).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    private static String yuan(BigDecimal d) {
        return d.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static int cents(BigDecimal d) {
        return d.movePointRight(2).setScale(0, RoundingMode.HALF_UP).intValue();
    }

    private static String last4(String s) {
        return s.substring(Math.max(0, s.length() - 4));
    }

    private static String mask(String mobile) {
        return mobile.length() == 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7) : mobile;
    }

    private static int pageNo(StandInBackend.Call c) {
        return Math.max(c.integer("page", 1), 1);
    }

    private static int nextId(JsonArray rows) {
        int max = 0;
        for (JsonElement e : rows) max = Math.max(max, e.getAsJsonObject().get("id").getAsInt());
        return max + 1;
    }

    /** Newest first by the time key, then by id. */
    private static List<JsonObject> newest(List<JsonObject> rows, String key) {
        List<JsonObject> out = new ArrayList<>(rows);
        out.sort(Comparator.comparingLong((JsonObject r) -> -r.get(key).getAsLong()).thenComparingInt(r -> -r.get("id").getAsInt()));
        return out;
    }

    private static List<JsonObject> where(List<JsonObject> rows, Predicate<JsonObject> keep) {
        return rows.stream().filter(keep).collect(Collectors.toList());
    }

    private static <T> List<Object> each(List<T> rows, Function<T, ?> bean) {
        return rows.stream().map(bean).collect(Collectors.toList());
    }

    /** The row of rows whose key is value; without one, fails with msg (or gives an empty object when msg is null). */
    private static JsonObject one(List<JsonObject> rows, String key, String value, String msg) {
        for (JsonObject r : rows) if (is(r, key, value)) return r;
        if (msg == null) return new JsonObject();
        throw fail(msg);
    }

    private static void remove(JsonArray rows, Predicate<JsonObject> drop) {
        for (int i = rows.size() - 1; i >= 0; i--) if (drop.test(rows.get(i).getAsJsonObject())) rows.remove(i);
    }

    /** One page in the paged shape: current_page, data, last_page, per_page, total. */
    private static Map<String, Object> paged(List<JsonObject> rows, StandInBackend.Call c, Function<JsonObject, ?> bean) {
        int size = pageSize(c);
        return Map.of("current_page", pageNo(c), "data", each(page(rows, c), bean), "last_page", Math.max(1, (rows.size() + size - 1) / size),
                "per_page", size, "total", rows.size());
    }
}

// Stand-in backend (see StandInBackend): the paths of lives, goods library, live goods, gifts, rewards, live statistics.
// State, seeded from seed-live.json: lives (LiveListData rows; liveid is the live kit's room id), goods (each shop's
// catalogue: GoodsBeanData fields plus images, spu, sku), goodsLibrary {user_id, goods_id}, liveGoods {live_id, goods_id,
// state "1" on the shelf / "0" off, is_top "1" = explained now}, gifts, giftLevels {level, growth}, giftWallets {user_id,
// help_cash, growth}, rewards {live_id, user_id, gift_id, num, money, pay_type}, follows {user_id, shop_id}. 营销金 is the
// market_cash of RoutesMoney's wallets (a gift paid with it is logged in its walletLogs); live permission is the islive of
// RoutesAccount's shopProfiles.
// The anchor's cart calls name no live: they act on the live the caller's shop is running. Its shelf and explain calls
// answer an empty list, not null: the cart (FragmentActivity.request) hands data to a callback that takes no null.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import standin.StandInBackend.Call;
import standin.StandInBackend.Fail;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import static standin.Routes.filter;
import static standin.Routes.page;

final class RoutesLive {

    private static final Gson GSON = new Gson();
    private static final String MARKET = "market_cash", HELP = "help_cash";
    /** Every key of GoodsBeanData, with the value a goods row lacking it gets. */
    private static final JsonObject GOODS = JsonParser.parseString("{activity:'',activity_id:0,activity_type:'goods',brand_id:0,"
            + "category_attribute:'',category_id:0,comment:0,content:'',createtime:0,deletetime:0,description:'',distribution:'false',"
            + "flag:'',freight_id:0,goods_id:0,grounding:1,id:0,image:'',is_top:'0',like:0,moderate:0,negative:0,payment:0,praise:0,"
            + "price:'0.00',sales:0,shop_category_id:'0',shop_id:0,specs:'single',state:'1',status:'normal',stock:'0',title:'',"
            + "updatetime:0,views:0,weigh:0}").getAsJsonObject();

    private RoutesLive() {
    }

    static void install(StandInBackend b) {
        for (String table : List.of("lives", "rewards")) b.db.addProperty(table + "Seq", maxId(b, table)); // ids are never reused
        // seller console
        b.route("/api/liveshop/live/history", c -> {
            long shop = shop(b, c, "暂无直播权限").get("id").getAsLong();
            List<JsonObject> rows = filter(b.table("lives"), l -> n(l, "shop_id") == shop && n(l, "state") == 2);
            rows.sort(Comparator.comparingLong((JsonObject l) -> n(l, "starttime")).reversed());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : page(rows, c)) {
                out.add(obj("id", l.get("id"), "live_date", time("yyyy-MM-dd", n(l, "starttime")),
                        "live_time", time("HH:mm", n(l, "starttime")) + " - " + time("HH:mm", n(l, "stoptime")),
                        "liveid", l.get("liveid"), "recordurl", l.get("recordurl"), "shop_id", l.get("shop_id")));
            }
            return out;
        });
        b.route("/api/liveshop/live/del", c -> {
            long shop = shop(b, c, "暂无直播权限").get("id").getAsLong();
            String id = c.required("id", "缺少直播记录id");
            JsonObject live = first(filter(b.table("lives"), l -> l.get("id").getAsString().equals(id) && n(l, "shop_id") == shop), "直播记录不存在");
            if (n(live, "state") == 1) throw new Fail(0, "直播进行中，无法删除");
            b.table("lives").remove(live);
            filter(b.table("liveGoods"), g -> n(g, "live_id") == n(live, "id")).forEach(b.table("liveGoods")::remove);
            return null;
        });
        b.route("/api/liveshop/live/isLive", c -> {
            JsonObject shop = liveShop(b, c);
            if (filter(b.table("lives"), l -> n(l, "shop_id") == n(shop, "id") && n(l, "state") == 1).isEmpty()) return obj("is_live", 0);
            return answer("您有直播正在进行中，请先结束", obj("is_live", 1));
        });
        b.route("/api/liveshop/app/getVersion", c -> {
            JsonObject v = b.db.getAsJsonObject("appVersion");
            if (v == null) throw new Fail(0, "暂无版本信息");
            return obj("id", v.get("id"), "version", v.get("versionCode"), "url", v.get("androidLink"), "content", v.get("content"),
                    "is_force", v.get("enforce"), "version_code", v.get("versionCode"));
        });

        // knowledge library
        b.route("/api/liveuser/wisdom/detail", c -> {
            String id = c.required("id", "缺少文章id");
            return Routes.pictures(c, List.of(first(filter(b.table("wisdom"), w -> w.get("id").getAsString().equals(id)), "文章不存在")),
                    "images", "viedoImage", "authorAvatar").get(0);
        });

        // goods library: the caller's own list, filled from the goods of their shop
        b.route("/api/liveshop/Goods/myLibrary", c -> {
            long user = n(c.user(), "user_id");
            List<JsonObject> rows = filter(b.table("goodsLibrary"), r -> n(r, "user_id") == user);
            rows.sort(Comparator.comparingLong((JsonObject r) -> n(r, "createtime")).reversed());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject r : rows) {
                JsonObject g = goodsOrNull(b, n(r, "goods_id"));
                if (g != null && g.get("title").getAsString().contains(c.str("keyword", ""))) out.add(goodsView(g));
            }
            return page(out, c);
        });
        b.route("/api/liveshop/Goods/del", c -> {
            long user = n(c.user(), "user_id"), id = goodsParam(c);
            JsonObject row = first(filter(b.table("goodsLibrary"), r -> n(r, "user_id") == user && n(r, "goods_id") == id), "商品不存在");
            b.table("goodsLibrary").remove(row);
            return null;
        });
        b.route("/api/liveshop/Goods/index", c -> {
            long shop = shop(b, c, "您还没有开通店铺").get("id").getAsLong();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : filter(b.table("goods"), g -> n(g, "shop_id") == shop && "normal".equals(s(g, "status"))
                    && g.get("title").getAsString().contains(c.str("keyword", "")))) {
                out.add(goodsView(g));
            }
            return page(out, c);
        });
        b.route("/api/liveshop/Goods/add", c -> {
            JsonObject user = c.user();
            JsonObject g = shopGoods(b, c, shop(b, c, "您还没有开通店铺"));
            if (!filter(b.table("goodsLibrary"), r -> n(r, "user_id") == n(user, "user_id") && n(r, "goods_id") == n(g, "id")).isEmpty()) {
                throw new Fail(0, "该商品已在商品库中");
            }
            b.table("goodsLibrary").add(obj("user_id", user.get("user_id"), "goods_id", g.get("id"), "createtime", now()));
            return null;
        });

        // creating, starting and ending a live
        b.route("/api/liveshop/live/addLive", c -> {
            JsonObject shop = liveShop(b, c);
            String liveid = c.str("liveid", c.str("live_id", ""));
            if (liveid.isEmpty()) throw new Fail(0, "直播信息异常");
            String title = c.required("title", "填写直播标题"), image = any(c, "", "image", "cover", "cover_url");
            if (image.isEmpty()) throw new Fail(0, "上传直播封面");
            List<JsonObject> goods = new ArrayList<>();
            for (long id : goodsIds(c.params.get("goods_ids"))) {
                JsonObject g = goodsOrNull(b, id);
                if (g == null || n(g, "shop_id") != n(shop, "id")) throw new Fail(0, "商品不存在");
                if (!goods.contains(g)) goods.add(g);
            }
            JsonObject live = null;
            for (JsonObject row : filter(b.table("lives"), l -> s(l, "liveid").equals(liveid))) live = row;
            if (live != null && n(live, "shop_id") != n(shop, "id")) throw new Fail(0, "直播信息异常");
            if (live != null && n(live, "state") == 2) throw new Fail(0, "直播已结束");
            if (!filter(b.table("lives"), l -> n(l, "shop_id") == n(shop, "id") && n(l, "state") == 1 && !s(l, "liveid").equals(liveid)).isEmpty()) {
                throw new Fail(0, "您有直播正在进行中，请先结束");
            }
            long now = now();
            if (live == null) {
                live = obj("id", nextId(b, "lives"), "liveid", liveid, "shop_id", shop.get("id"), "shopname", shop.get("shopname"),
                        "shop_avatar", shop.get("avatar"), "avatar", "", "title", "", "content", "", "image", "", "gestion", "", "goods_ids", 0,
                        "is_show", 1, "is_top", 0, "like", 0, "views", 0, "liveurl", "rtmp://127.0.0.1/live/" + liveid, "pushurl", "rtmp://127.0.0.1/push/" + liveid,
                        "recordurl", "", "duration", 0, "state", 1, "createtime", now, "starttime", now, "stoptime", 0, "updatetime", now, "deletetime", 0);
                b.table("lives").add(live);
            }
            long liveId = n(live, "id");
            live.addProperty("title", title);
            live.addProperty("content", any(c, "", "content", "notice"));
            live.addProperty("image", image);
            live.addProperty("avatar", any(c, s(shop, "avatar"), "avatar", "head_url", "userAvatar"));
            live.addProperty("updatetime", now);
            for (JsonObject g : goods) {
                if (filter(b.table("liveGoods"), r -> n(r, "live_id") == liveId && n(r, "goods_id") == n(g, "id")).isEmpty()) {
                    b.table("liveGoods").add(obj("live_id", liveId, "goods_id", g.get("id"), "state", "1", "is_top", "0", "createtime", now));
                }
            }
            countGoods(b, live);
            return live;
        });
        b.route("/api/liveshop/live/startLive", c -> {
            JsonObject live = ownLive(b, c);
            if (n(live, "state") == 2) throw new Fail(0, "直播已结束");
            live.addProperty("state", 1);
            if (n(live, "starttime") == 0) live.addProperty("starttime", now());
            live.addProperty("updatetime", now());
            return live;
        });
        b.route("/api/liveshop/live/addStatAndEndLive", c -> {
            JsonObject live = ownLive(b, c);
            live.addProperty("views", c.integer("views", (int) n(live, "views")));
            live.addProperty("like", c.integer("like", (int) n(live, "like")));
            if (n(live, "state") != 2) {
                long now = now();
                live.addProperty("state", 2);
                live.addProperty("stoptime", now);
                live.addProperty("duration", now - n(live, "starttime"));
                live.addProperty("liveurl", "");
                live.addProperty("recordurl", s(b.db, "liveRecordBase") + s(live, "liveid") + ".mp4");
            }
            live.addProperty("updatetime", now());
            return null;
        });
        b.route("/api/liveshop/live/getLiveStat", c -> {
            JsonObject live = ownLive(b, c);
            BigDecimal money = BigDecimal.ZERO;
            for (JsonObject r : filter(b.table("rewards"), r -> n(r, "live_id") == n(live, "id"))) money = money.add(dec(r, "money"));
            return obj("income", money(money.multiply(dec(b.db, "giftIncomeRate"))), "money", money(money));
        });

        // the anchor's cart: the goods of the live the caller's shop is running
        b.route("/api/liveshop/livegoods/index", c -> {
            JsonObject live = running(b, c);
            return page(liveGoods(b, live, r -> true, c.str("keyword", "")), c);
        });
        b.route("/api/liveshop/livegoods/add", c -> {
            JsonObject live = running(b, c);
            JsonObject g = shopGoods(b, c, shop(b, c, "暂无直播权限"));
            if (!filter(b.table("liveGoods"), r -> n(r, "live_id") == n(live, "id") && n(r, "goods_id") == n(g, "id")).isEmpty()) {
                throw new Fail(0, "商品已添加，无法重复添加");
            }
            b.table("liveGoods").add(obj("live_id", live.get("id"), "goods_id", g.get("id"), "state", "1", "is_top", "0", "createtime", now()));
            countGoods(b, live);
            return null;
        });
        b.route("/api/liveshop/livegoods/upper", c -> {
            cartRow(b, c).addProperty("state", "1");
            return new JsonArray();
        });
        b.route("/api/liveshop/livegoods/below", c -> {
            JsonObject row = cartRow(b, c);
            row.addProperty("state", "0");
            row.addProperty("is_top", "0");
            return new JsonArray();
        });
        b.route("/api/liveshop/livegoods/del", c -> {
            JsonObject row = cartRow(b, c);
            b.table("liveGoods").remove(row);
            countGoods(b, running(b, c));
            return null;
        });
        b.route("/api/liveshop/livegoods/top", c -> {
            JsonObject row = cartRow(b, c);
            if (!"1".equals(s(row, "state"))) throw new Fail(0, "请先上架该商品");
            filter(b.table("liveGoods"), r -> n(r, "live_id") == n(row, "live_id")).forEach(r -> r.addProperty("is_top", "0"));
            row.addProperty("is_top", "1");
            return new JsonArray();
        });

        // the audience's view of a live
        b.route("/api/liveuser/Livegoods/index", c -> page(liveGoods(b, live(b, c), r -> "1".equals(s(r, "state")), ""), c));
        b.route("/api/liveuser/Livegoods/explainGoods", c -> {
            JsonObject live = live(b, c);
            List<JsonObject> top = liveGoods(b, live, r -> "1".equals(s(r, "state")) && "1".equals(s(r, "is_top")), "");
            JsonObject v = first(top, "暂无讲解中的商品");
            JsonObject g = goodsOrNull(b, n(v, "id"));
            List<String> images = new ArrayList<>();
            if (g.has("images")) g.getAsJsonArray("images").forEach(i -> images.add(i.getAsString()));
            v.addProperty("images", String.join(",", images));
            v.addProperty("is_top", 1);
            v.addProperty("live_id", n(live, "id"));
            v.addProperty("memo", "");
            return v;
        });
        b.route("/api/wanlshop/product/goods", c -> {
            JsonObject g = goodsOrNull(b, c.integer("id", 0));
            if (g == null || !"normal".equals(s(g, "status"))) throw new Fail(0, "商品不存在或已下架");
            JsonObject v = goodsView(g), me = optionalUser(b, c);
            v.add("images", g.has("images") ? g.get("images") : new JsonArray());
            v.addProperty("promotion", "");
            v.addProperty("follow", me != null && follows(b, n(me, "user_id"), n(g, "shop_id")));
            JsonArray recommend = new JsonArray();
            for (JsonObject o : filter(b.table("goods"), o -> n(o, "shop_id") == n(g, "shop_id") && n(o, "id") != n(g, "id") && "normal".equals(s(o, "status")))) {
                if (recommend.size() < 4) recommend.add(obj("id", o.get("id"), "image", o.get("image"), "price", o.get("price"), "title", o.get("title")));
            }
            v.add("shop_recommend", recommend);
            JsonArray spu = new JsonArray(), sku = new JsonArray();
            JsonArray groups = g.has("spu") ? g.getAsJsonArray("spu") : JsonParser.parseString("[{name:'规格',item:['默认']}]").getAsJsonArray();
            for (JsonElement e : groups) {
                JsonArray items = new JsonArray();
                e.getAsJsonObject().getAsJsonArray("item").forEach(i -> items.add(obj("name", i, "isSelected", false)));
                spu.add(obj("id", spu.size() + 1, "name", e.getAsJsonObject().get("name"), "item", items));
            }
            if (g.has("sku")) {
                g.getAsJsonArray("sku").forEach(s -> sku.add(s.deepCopy()));
            } else {
                sku.add(obj("id", n(g, "id") * 100 + 1, "difference", List.of("默认"), "market_price", g.get("price"), "price", g.get("price"), "sales", g.get("sales"),
                        "sn", "SKU" + (n(g, "id") * 100 + 1), "state", "0", "stock", n(g, "stock"), "thumbnail", g.get("image"), "weigh", "0"));
            }
            v.add("spu", spu);
            v.add("sku", sku);
            return v;
        });
        b.route("/api/liveuser/live/detail", c -> {
            JsonObject live = live(b, c), me = optionalUser(b, c);
            long shopId = n(live, "shop_id");
            JsonObject shop = first(filter(b.table("shops"), s -> n(s, "id") == shopId), "店铺不存在"), owner = owner(b, shopId);
            long ownerId = owner == null ? 0 : n(owner, "user_id");
            int fans = filter(b.table("follows"), f -> n(f, "shop_id") == shopId).size();
            long likes = 0;
            for (JsonObject row : filter(b.table("lives"), l -> n(l, "shop_id") == shopId)) likes += n(row, "like");
            String userNo = String.format("YG%06d", ownerId);
            return obj("live", live,
                    "shop", obj("avatar", shop.get("avatar"), "find_user", obj("fans", fans, "user_no", userNo), "id", shopId,
                            "is_follow", me != null && follows(b, n(me, "user_id"), shopId) ? 1 : 0,
                            "isself", me != null && n(me, "shop_id") == shopId ? 1 : 0, "shopname", shop.get("shopname"), "user_id", ownerId),
                    "stat", obj("color", "", "createtime", live.get("createtime"), "deletetime", 0, "fans", fans,
                            "follow", filter(b.table("follows"), f -> n(f, "user_id") == ownerId).size(), "id", live.get("id"), "image", live.get("image"),
                            "likes", live.get("like"), "praised", likes, "updatetime", live.get("updatetime"), "user_id", ownerId, "user_no", userNo));
        });
        b.route("/api/liveuser/live/follow", c -> {
            JsonObject me = c.user();
            long shopId = c.str("shop_id", "").isEmpty() ? n(live(b, c), "shop_id") : c.integer("shop_id", 0);
            first(filter(b.table("shops"), s -> n(s, "id") == shopId), "店铺不存在");
            if (n(me, "shop_id") == shopId) throw new Fail(0, "不能关注自己的直播间");
            List<JsonObject> mine = filter(b.table("follows"), f -> n(f, "user_id") == n(me, "user_id") && n(f, "shop_id") == shopId);
            if (mine.isEmpty()) b.table("follows").add(obj("user_id", me.get("user_id"), "shop_id", shopId));
            else mine.forEach(b.table("follows")::remove);
            return obj("is_follow", mine.isEmpty() ? 1 : 0, "fans", filter(b.table("follows"), f -> n(f, "shop_id") == shopId).size());
        });

        // gifts
        b.route("/v2/live/gift/getList", c -> Routes.pictures(c, filter(b.table("gifts"), g -> true), "image"));
        b.route("/api/liveuser/gift/userMoneyAndLevel", c -> {
            JsonObject me = c.user();
            String kind = kind(me);
            BigDecimal growth = dec(purse(b, me, HELP), "growth");
            String next = nextGrowth(b, growth);
            return obj("level_growth", next, "money", obj("money", money(dec(purse(b, me, kind), kind)), "type", kind),
                    "mylevel", obj("level", level(b, growth), "level_growth", next, "total_growth", growth.stripTrailingZeros().toPlainString()),
                    "status", 1, "info", obj("avatar", me.get("avatar"), "nickname", me.get("nickname")));
        });
        b.route("/api/liveuser/gift/reward", c -> {
            JsonObject me = c.user(), live = live(b, c);
            if (n(live, "state") != 1) throw new Fail(0, "直播已结束");
            if (n(me, "shop_id") == n(live, "shop_id")) throw new Fail(0, "不能给自己的直播间送礼物");
            String giftId = c.required("gift_id", "请选择礼物");
            JsonObject gift = first(filter(b.table("gifts"), g -> g.get("id").getAsString().equals(giftId)), "礼物不存在");
            int num = c.integer("num", 1);
            if (num < 1) throw new Fail(0, "赠送数量有误");
            String kind = c.str("pay_type", "");
            if (!kind.equals(MARKET) && !kind.equals(HELP)) kind = kind(me);
            JsonObject wallet = purse(b, me, kind), gifts = purse(b, me, HELP);
            BigDecimal price = dec(gift, "money").multiply(BigDecimal.valueOf(num)), balance = dec(wallet, kind);
            if (price.compareTo(balance) > 0) throw new Fail(0, kind.equals(MARKET) ? "营销金不足" : "助力金不足");
            BigDecimal growth = dec(gifts, "growth").add(price);
            wallet.addProperty(kind, money(balance.subtract(price)));
            gifts.addProperty("growth", growth.stripTrailingZeros().toPlainString());
            if (kind.equals(MARKET)) {
                b.table("walletLogs").add(obj("id", maxId(b, "walletLogs") + 1, "user_id", me.get("user_id"), "kind", MARKET, "amount", money(price.negate()),
                        "before", money(balance), "after", wallet.get(kind), "memo", "直播间赠送「" + s(gift, "name") + "」×" + num, "order_sn", "", "createtime", now()));
            }
            b.table("rewards").add(obj("id", nextId(b, "rewards"), "live_id", live.get("id"), "user_id", me.get("user_id"), "gift_id", gift.get("id"),
                    "num", num, "money", money(price), "pay_type", kind, "createtime", now()));
            return obj("level", level(b, growth), "money", wallet.get(kind), "pay_type", kind);
        });
        b.route("/api/liveuser/gift/liveRewardUserList", c -> {
            JsonObject live = live(b, c), me = optionalUser(b, c);
            Map<Long, BigDecimal> totals = new LinkedHashMap<>();
            for (JsonObject r : filter(b.table("rewards"), r -> n(r, "live_id") == n(live, "id"))) totals.merge(n(r, "user_id"), dec(r, "money"), BigDecimal::add);
            List<Map.Entry<Long, BigDecimal>> ranked = new ArrayList<>(totals.entrySet());
            ranked.sort(Map.Entry.<Long, BigDecimal>comparingByValue().reversed());
            List<JsonObject> list = new ArrayList<>();
            int myRank = 0;
            for (Map.Entry<Long, BigDecimal> e : ranked) {
                JsonObject u = userOrNull(b, e.getKey());
                list.add(obj("avatar", u == null ? "" : s(u, "avatar"), "id", e.getKey(), "level", u == null ? 1 : level(b, dec(purse(b, u, HELP), "growth")),
                        "nickname", u == null ? "用户" + e.getKey() : s(u, "nickname"), "total", money(e.getValue())));
                if (me != null && n(me, "user_id") == e.getKey()) myRank = list.size();
            }
            return obj("my_rank", myRank, "info", obj("avatar", me == null ? "" : s(me, "avatar"), "nickname", me == null ? "" : s(me, "nickname")), "list", list);
        });
    }

    // --- the caller, their shop and their lives

    /** The caller's shop, open for business; without one the caller gets msg. */
    private static JsonObject shop(StandInBackend b, Call c, String msg) {
        long id = n(c.user(), "shop_id");
        return first(filter(b.table("shops"), s -> id > 0 && n(s, "id") == id && "normal".equals(s(s, "status"))), msg);
    }

    /** The caller's shop when it may go live (islive of its shopProfiles row). */
    private static JsonObject liveShop(StandInBackend b, Call c) {
        JsonObject shop = shop(b, c, "暂无直播权限");
        if (filter(b.table("shopProfiles"), p -> n(p, "shop_id") == n(shop, "id") && n(p, "islive") == 1).isEmpty()) throw new Fail(0, "暂无直播权限");
        return shop;
    }

    private static JsonObject optionalUser(StandInBackend b, Call c) {
        return c.token == null ? null : b.sessions.get(c.token);
    }

    private static JsonObject userOrNull(StandInBackend b, long id) {
        for (JsonObject u : filter(b.table("users"), u -> n(u, "user_id") == id)) return u;
        return null;
    }

    private static JsonObject owner(StandInBackend b, long shopId) {
        for (JsonObject u : filter(b.table("users"), u -> n(u, "shop_id") == shopId)) return u;
        return null;
    }

    private static boolean follows(StandInBackend b, long user, long shop) {
        return !filter(b.table("follows"), f -> n(f, "user_id") == user && n(f, "shop_id") == shop).isEmpty();
    }

    /** The live named by the liveid parameter: the live kit's room id, or the row id. */
    private static JsonObject live(StandInBackend b, Call c) {
        String key = c.required("liveid", "缺少直播id");
        return first(filter(b.table("lives"), l -> s(l, "liveid").equals(key) || l.get("id").getAsString().equals(key)), "直播不存在");
    }

    private static JsonObject ownLive(StandInBackend b, Call c) {
        JsonObject shop = shop(b, c, "暂无直播权限"), live = live(b, c);
        if (n(live, "shop_id") != n(shop, "id")) throw new Fail(0, "无权操作该直播");
        return live;
    }

    /** The live the caller's shop is running (the latest started). */
    private static JsonObject running(StandInBackend b, Call c) {
        JsonObject shop = shop(b, c, "暂无直播权限");
        List<JsonObject> lives = filter(b.table("lives"), l -> n(l, "shop_id") == n(shop, "id") && n(l, "state") == 1);
        lives.sort(Comparator.comparingLong((JsonObject l) -> n(l, "starttime")).reversed());
        return first(lives, "当前没有进行中的直播");
    }

    // --- goods

    private static long goodsParam(Call c) {
        c.required("goods_id", "缺少商品id");
        return c.integer("goods_id", 0);
    }

    private static JsonObject goodsOrNull(StandInBackend b, long id) {
        for (JsonObject g : filter(b.table("goods"), g -> n(g, "id") == id)) return g;
        return null;
    }

    /** The goods of the goods_id parameter, on sale in the given shop. */
    private static JsonObject shopGoods(StandInBackend b, Call c, JsonObject shop) {
        JsonObject g = goodsOrNull(b, goodsParam(c));
        if (g == null || n(g, "shop_id") != n(shop, "id") || !"normal".equals(s(g, "status"))) throw new Fail(0, "商品不存在");
        return g;
    }

    /** A goods row as GoodsBeanData: every key of it and no other. */
    private static JsonObject goodsView(JsonObject g) {
        JsonObject v = GOODS.deepCopy();
        g.entrySet().forEach(e -> {
            if (v.has(e.getKey())) v.add(e.getKey(), e.getValue());
        });
        v.addProperty("goods_id", n(g, "id"));
        v.addProperty("specs", g.has("spu") ? "multi" : "single");
        return v;
    }

    /** A live's goods as GoodsBeanData rows with their shelf and explain state, the explained one first. */
    private static List<JsonObject> liveGoods(StandInBackend b, JsonObject live, java.util.function.Predicate<JsonObject> which, String keyword) {
        List<JsonObject> rows = filter(b.table("liveGoods"), r -> n(r, "live_id") == n(live, "id") && which.test(r));
        rows.sort(Comparator.comparing((JsonObject r) -> s(r, "is_top")).reversed().thenComparingLong(r -> n(r, "createtime")));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows) {
            JsonObject g = goodsOrNull(b, n(r, "goods_id"));
            if (g == null || !g.get("title").getAsString().contains(keyword)) continue;
            JsonObject v = goodsView(g);
            v.add("state", r.get("state"));
            v.add("is_top", r.get("is_top"));
            v.addProperty("grounding", "1".equals(s(r, "state")) ? 1 : 0);
            v.add("createtime", r.get("createtime"));
            out.add(v);
        }
        return out;
    }

    /** The row of the goods_id parameter in the cart of the caller's running live. */
    private static JsonObject cartRow(StandInBackend b, Call c) {
        JsonObject live = running(b, c);
        long id = goodsParam(c);
        return first(filter(b.table("liveGoods"), r -> n(r, "live_id") == n(live, "id") && n(r, "goods_id") == id), "商品不存在");
    }

    private static void countGoods(StandInBackend b, JsonObject live) {
        live.addProperty("goods_ids", filter(b.table("liveGoods"), r -> n(r, "live_id") == n(live, "id")).size());
    }

    /** goods_ids of addLive: "1,2", [1, 2] or [{id: 1}, ...]. */
    private static List<Long> goodsIds(JsonElement e) {
        List<Long> ids = new ArrayList<>();
        if (e == null || e.isJsonNull()) return ids;
        if (e.isJsonArray()) {
            for (JsonElement i : e.getAsJsonArray()) ids.add(i.isJsonObject() ? n(i.getAsJsonObject(), "id") : i.getAsLong());
        } else {
            String text = e.getAsString().trim();
            if (text.startsWith("[")) return goodsIds(JsonParser.parseString(text));
            for (String id : text.split(",")) if (!id.isBlank()) ids.add(Long.parseLong(id.trim()));
        }
        return ids;
    }

    // --- gift wallets and levels

    /** Shop owners pay with 营销金 (market_cash), other users with 助力金 (help_cash). */
    private static String kind(JsonObject user) {
        return n(user, "shop_id") > 0 ? MARKET : HELP;
    }

    /** Where a balance of the kind is kept: 营销金 in RoutesMoney's wallets, 助力金 and the gift growth in giftWallets. */
    private static JsonObject purse(StandInBackend b, JsonObject user, String kind) {
        String table = kind.equals(MARKET) ? "wallets" : "giftWallets";
        long id = n(user, "user_id");
        for (JsonObject w : filter(b.table(table), w -> n(w, "user_id") == id)) return w;
        JsonObject w = kind.equals(MARKET) ? obj("user_id", id, "cash", "0.00", MARKET, "0.00", "freeze", "0.00", "usesharerate", "0")
                : obj("user_id", id, HELP, "0.00", "growth", "0");
        b.table(table).add(w);
        return w;
    }

    private static int level(StandInBackend b, BigDecimal growth) {
        int level = 1;
        for (JsonObject l : filter(b.table("giftLevels"), l -> growth.compareTo(dec(l, "growth")) >= 0)) level = Math.max(level, (int) n(l, "level"));
        return level;
    }

    /** The growth the next level needs (the top level's own when there is none above). */
    private static String nextGrowth(StandInBackend b, BigDecimal growth) {
        BigDecimal next = null, top = BigDecimal.ZERO;
        for (JsonObject l : filter(b.table("giftLevels"), l -> true)) {
            BigDecimal need = dec(l, "growth");
            top = top.max(need);
            if (need.compareTo(growth) > 0 && (next == null || need.compareTo(next) < 0)) next = need;
        }
        return (next == null ? top : next).toPlainString();
    }

    // --- small helpers

    /** A success envelope with its own message (the backend's own says "ok"). */
    private static StandInBackend.Raw answer(String msg, Object data) {
        JsonObject a = obj("code", 1, "msg", msg, "data", data);
        return new StandInBackend.Raw(200, "application/json; charset=utf-8", GSON.toJson(a).getBytes(StandardCharsets.UTF_8));
    }

    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) o.add((String) pairs[i], GSON.toJsonTree(pairs[i + 1]));
        return o;
    }

    private static JsonObject first(List<JsonObject> rows, String msg) {
        if (rows.isEmpty()) throw new Fail(0, msg);
        return rows.get(0);
    }

    private static String any(Call c, String fallback, String... names) {
        for (String name : names) if (!c.str(name, "").isEmpty()) return c.str(name, "");
        return fallback;
    }

    private static long n(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || e.getAsString().isEmpty() ? 0 : new BigDecimal(e.getAsString()).longValue();
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static BigDecimal dec(JsonObject o, String key) {
        return s(o, key).isEmpty() ? BigDecimal.ZERO : new BigDecimal(s(o, key));
    }

    private static String money(BigDecimal d) {
        return d.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** A new row id, never one a deleted row had: the table's counter ("<table>Seq") is kept in the state. */
    private static long nextId(StandInBackend b, String table) {
        long id = maxId(b, table) + 1;
        b.db.addProperty(table + "Seq", id);
        return id;
    }

    private static long maxId(StandInBackend b, String table) {
        long id = b.db.has(table + "Seq") ? b.db.get(table + "Seq").getAsLong() : 0;
        for (JsonElement e : b.table(table)) id = Math.max(id, n(e.getAsJsonObject(), "id"));
        return id;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String time(String pattern, long seconds) {
        SimpleDateFormat f = new SimpleDateFormat(pattern);
        f.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        return f.format(new Date(seconds * 1000));
    }
}

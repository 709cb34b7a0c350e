// Stand-in backend (see StandInBackend): the paths it answers, each computed from the stored state.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class Routes {

    static final int PAGE_SIZE = 10;

    private Routes() {
    }

    static void install(StandInBackend b) {
        RoutesAccount.install(b);
        RoutesLive.install(b);
        RoutesMoney.install(b);
        // start
        b.route("/api/v2/Appversion/getNewAppVersion", c -> b.db.get("appVersion"));
        b.route("/api/wanlshop/article/details", c -> find(b.table("articles"), "id", c.required("id", "缺少文章id")));

        // home
        b.route("/v2/user/lifecircle/getLifeImage", c -> list(b.table("banners")));
        b.route("/v2/user/lifecircle/getClassfy", c -> list(b.table("categories")));
        b.route("/v2/user/lifecircle/getShopList", c -> list(page(shops(b, c), c)));

        // union
        // each tab's page on this server, served as a small HTML page of its title
        b.route("/api/Shopact/getJutuikeUrl", c -> list(filter(b.table("unionTabs"), t -> true).stream()
                .map(t -> RoutesAccount.row("title", t.get("title"), "page", RoutesAccount.absolute(c, t.get("page").getAsString()))).toArray()));
        b.route("/h5/*", c -> {
            JsonObject tab = RoutesAccount.first(filter(b.table("unionTabs"), t -> t.get("page").getAsString().equals(c.path)));
            return tab == null ? html(404, "404", "") : html(200, tab.get("title").getAsString(), "");
        });
        // the agreement pages on the file host (ossImgUrl): the article that agreementPages names for each, as an HTML page
        b.route("/agreement/*", c -> {
            JsonObject page = RoutesAccount.first(filter(b.table("agreementPages"), p -> p.get("page").getAsString().equals(c.path)));
            if (page == null) return html(404, "404", "");
            JsonObject article = find(b.table("articles"), "id", page.get("article_id").getAsString());
            return html(200, article.get("title").getAsString(), article.get("content").getAsString());
        });

        // live tab
        b.route("/api/liveuser/live/index", c -> pictures(c, page(lives(b, c, live -> live.get("state").getAsInt() == 1), c), "image", "shop_avatar", "avatar"));
        b.route("/api/liveuser/live/history", c -> pictures(c, page(lives(b, c, live -> !live.get("recordurl").getAsString().isEmpty()), c), "image", "shop_avatar", "avatar"));
        b.route("/api/liveuser/wisdom/categoryList", c -> b.table("wisdomCategories"));
        b.route("/api/liveuser/wisdom/list", c -> pictures(c, page(filter(b.table("wisdom"),
                w -> c.str("category_id", "").isEmpty() || w.get("category_id").getAsString().equals(c.str("category_id", ""))), c), "images", "viedoImage", "authorAvatar"));

        // my
        // TipsData: list is one ListBean; CreditLogData: credit and the latest credit changes (state in RoutesMoney)
        b.route("/api/Shopact/getTips", c -> Map.of("list", RoutesMoney.tips(b, c.user())));
        b.route("/api/Shopact/getIndexCreditLog", c -> RoutesMoney.indexCreditLog(b, c.user()));
        // the package of the latest version (androidLink, read by the app after its OSS host): its version record as the bytes
        b.route("/download/*", c -> {
            JsonObject version = b.db.getAsJsonObject("appVersion");
            if (!c.path.equals(version.get("androidLink").getAsString())) {
                return new StandInBackend.Raw(404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
            }
            return new StandInBackend.Raw(200, "application/vnd.android.package-archive", version.toString().getBytes(StandardCharsets.UTF_8));
        });
    }

    /** Shops (of the category classify_id, named like shopname) with their distance to the caller's lat/lng, nearest first when the sort asks for it. */
    private static List<JsonObject> shops(StandInBackend b, StandInBackend.Call c) {
        String lat = c.str("lat", ""), lng = c.str("lng", "");
        String category = c.str("classify_id", ""), keyword = c.str("shopname", "");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject shop : filter(b.table("shops"), s -> (category.isEmpty() || s.get("category_id").getAsString().equals(category))
                && s.get("shopname").getAsString().contains(keyword))) {
            JsonObject copy = shop.deepCopy();
            double km = lat.isEmpty() || lng.isEmpty() ? 0
                    : distanceKm(Double.parseDouble(lat), Double.parseDouble(lng), shop.get("lat").getAsDouble(), shop.get("lng").getAsDouble());
            copy.addProperty("distance", Math.round(km * 100) / 100.0);
            out.add(copy);
        }
        if (sortsByDistance(c.str("sort", ""))) {
            out.sort(Comparator.comparingDouble(s -> s.get("distance").getAsDouble()));
        }
        return out;
    }

    /** sort is a JSON list such as [{"order_by":"distance","order":"asc"}]; an empty list or order keeps the stored order. */
    private static boolean sortsByDistance(String sort) {
        if (!sort.trim().startsWith("[")) return false;
        for (JsonElement e : JsonParser.parseString(sort).getAsJsonArray()) {
            JsonObject by = e.getAsJsonObject();
            if (by.has("order_by") && by.get("order_by").getAsString().equals("distance")
                    && by.has("order") && by.get("order").getAsString().equals("asc")) return true;
        }
        return false;
    }

    private static List<JsonObject> lives(StandInBackend b, StandInBackend.Call c, Predicate<JsonObject> which) {
        String keyword = c.str("keyword", "");
        return filter(b.table("lives"), l -> which.test(l) && l.get("title").getAsString().contains(keyword));
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static List<JsonObject> filter(JsonArray rows, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : rows) {
            if (keep.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        }
        return out;
    }

    static JsonObject find(JsonArray rows, String key, String value) {
        for (JsonObject row : filter(rows, r -> r.get(key).getAsString().equals(value))) return row;
        throw new StandInBackend.Fail(0, "记录不存在");
    }

    /** The page the call asks for ("page", from 1), "page_size" rows each (PAGE_SIZE when not given). */
    static List<JsonObject> page(List<JsonObject> rows, StandInBackend.Call c) {
        int size = pageSize(c);
        int from = (Math.max(c.integer("page", 1), 1) - 1) * size;
        return from >= rows.size() ? new ArrayList<>() : rows.subList(from, Math.min(from + size, rows.size()));
    }

    /** The rows a page holds: the call's "page_size", PAGE_SIZE when it gives none. */
    static int pageSize(StandInBackend.Call c) {
        return Math.max(c.integer("page_size", PAGE_SIZE), 1);
    }

    static List<JsonObject> page(JsonArray rows, StandInBackend.Call c) {
        return page(filter(rows, r -> true), c);
    }

    /**
     * Copies of the rows whose picture fields (a path, or a list of paths) are full addresses on this server:
     * the fields that the app loads as they come, without its file host before them.
     */
    static List<JsonObject> pictures(StandInBackend.Call c, List<JsonObject> rows, String... fields) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            JsonObject copy = row.deepCopy();
            for (String field : fields) {
                JsonElement value = copy.get(field);
                if (value == null || value.isJsonNull()) continue;
                if (!value.isJsonArray()) {
                    copy.addProperty(field, RoutesAccount.absolute(c, value.getAsString()));
                    continue;
                }
                JsonArray paths = new JsonArray();
                value.getAsJsonArray().forEach(path -> paths.add(RoutesAccount.absolute(c, path.getAsString())));
                copy.add(field, paths);
            }
            out.add(copy);
        }
        return out;
    }

    /** A small HTML page: the title as its heading, then the body. */
    static StandInBackend.Raw html(int status, String title, String body) {
        return new StandInBackend.Raw(status, "text/html; charset=utf-8", ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    static Map<String, Object> list(Object rows) {
        return Map.of("list", rows);
    }
}

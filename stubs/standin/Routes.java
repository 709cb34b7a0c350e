// Stand-in backend (see StandInBackend): the paths it answers, each computed from the stored state.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
        b.route("/api/Shopact/getJutuikeUrl", c -> list(b.table("unionTabs")));

        // live tab
        b.route("/api/liveuser/live/index", c -> page(lives(b, c, live -> live.get("state").getAsInt() == 1), c));
        b.route("/api/liveuser/live/history", c -> page(lives(b, c, live -> !live.get("recordurl").getAsString().isEmpty()), c));
        b.route("/api/liveuser/wisdom/categoryList", c -> b.table("wisdomCategories"));
        b.route("/api/liveuser/wisdom/list", c -> page(filter(b.table("wisdom"),
                w -> c.str("category_id", "").isEmpty() || w.get("category_id").getAsString().equals(c.str("category_id", ""))), c));

        // my
        // TipsData: list is one ListBean; CreditLogData: credit and the latest credit changes (state in RoutesMoney)
        b.route("/api/Shopact/getTips", c -> Map.of("list", RoutesMoney.tips(b, c.user())));
        b.route("/api/Shopact/getIndexCreditLog", c -> RoutesMoney.indexCreditLog(b, c.user()));
    }

    /** Shops with their distance to the caller's lat/lng, nearest first when the sort asks for it. */
    private static List<JsonObject> shops(StandInBackend b, StandInBackend.Call c) {
        String lat = c.str("lat", ""), lng = c.str("lng", "");
        String category = c.str("category_id", ""), keyword = c.str("keyword", "");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject shop : filter(b.table("shops"), s -> (category.isEmpty() || s.get("category_id").getAsString().equals(category))
                && s.get("shopname").getAsString().contains(keyword))) {
            JsonObject copy = shop.deepCopy();
            double km = lat.isEmpty() || lng.isEmpty() ? 0
                    : distanceKm(Double.parseDouble(lat), Double.parseDouble(lng), shop.get("lat").getAsDouble(), shop.get("lng").getAsDouble());
            copy.addProperty("distance", Math.round(km * 100) / 100.0);
            out.add(copy);
        }
        if (c.str("sort", "").contains("distance")) {
            out.sort(Comparator.comparingDouble(s -> s.get("distance").getAsDouble()));
        }
        return out;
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

    /** The page the call asks for ("page", from 1), PAGE_SIZE rows each. */
    static List<JsonObject> page(List<JsonObject> rows, StandInBackend.Call c) {
        int from = (Math.max(c.integer("page", 1), 1) - 1) * PAGE_SIZE;
        return from >= rows.size() ? new ArrayList<>() : rows.subList(from, Math.min(from + PAGE_SIZE, rows.size()));
    }

    static List<JsonObject> page(JsonArray rows, StandInBackend.Call c) {
        return page(filter(rows, r -> true), c);
    }

    static Map<String, Object> list(Object rows) {
        return Map.of("list", rows);
    }
}

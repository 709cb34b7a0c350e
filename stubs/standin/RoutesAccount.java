// Stand-in backend (see StandInBackend): the paths of login, password reset, push binding, user profile, settings, feedback, comments, OSS and uploads.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import standin.StandInBackend.Call;
import standin.StandInBackend.Fail;
import standin.StandInBackend.Raw;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static standin.Routes.filter;
import static standin.Routes.find;

/**
 * Serves the login, sign-up, profile, shop, feedback and upload paths from StandInBackend's JSON
 * tables. A login stores the user object under a random UUID token in b.sessions, and endSessions
 * removes that user's tokens again. SMS codes, OSS credentials and upload tokens are table rows
 * that later calls look up. Uploaded files are kept base64 in the ossObjects table and served back
 * by key. The OSS bucket and the one-click login are answered by this server itself rather than by
 * Aliyun.
 */
final class RoutesAccount {

    /** The stand-in's OSS bucket: the OSS SDK PUTs objects to /BUCKET/key on this server, read back at the same path. */
    static final String BUCKET = "yigou-oss";
    /** Seconds: an SMS code lives SMS_TTL, a new one may be sent after SMS_GAP; OSS and upload credentials live CREDENTIAL_TTL. */
    static final long SMS_TTL = 300, SMS_GAP = 60, CREDENTIAL_TTL = 3600;

    private static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();

    private RoutesAccount() {
    }

    static void install(StandInBackend b) {
        // login (token answers are LoginBeanData)
        b.route("/v2/user/Login/mobileSms", c -> sendCode(b, mobile(c, "mobile", "请输入手机号"), "mobilelogin"));
        b.route("/v2/user/Login/mobilelogin", c -> {
            String mobile = mobile(c, "mobile", "请输入手机号");
            checkCode(b, mobile, "mobilelogin", c.required("captcha", "请输入验证码"));
            JsonObject user = byMobile(b, mobile);
            return login(b, c, user == null ? register(b, mobile, "") : user);
        });
        b.route("/v2/user/Login/login", c -> login(b, c, byPassword(b, c)));
        b.route("/v2/user/Login/shoplogin", c -> {
            JsonObject user = byPassword(b, c);
            if (user.get("shop_id").getAsInt() == 0) throw new Fail(0, "该账号未开通店铺");
            return login(b, c, user);
        });
        b.route("/v2/user/Login/oauthLogin", c -> {
            // No Aliyun number lookup happens here. A token passes when it starts with
            // numberAuth's tokenPrefix and is not yet in oauthTokens, and every such login gets
            // numberAuth's one fixed mobile. Aliyun's service instead exchanges the token for the
            // caller's own number.
            JsonObject auth = b.db.getAsJsonObject("numberAuth");
            String token = c.required("ali_token", "一键登录失败，请使用其他方式登录");
            if (!token.startsWith(auth.get("tokenPrefix").getAsString())
                    || !filter(b.table("oauthTokens"), t -> t.get("token").getAsString().equals(token)).isEmpty()) {
                throw new Fail(0, "一键登录凭证无效，请重试");
            }
            String mobile = auth.get("mobile").getAsString();
            JsonObject user = byMobile(b, mobile);
            user = user == null ? register(b, mobile, "") : user;
            b.table("oauthTokens").add(row("token", token, "mobile", mobile, "createtime", now()));
            return login(b, c, user);
        });
        // the console shows the shop's avatar as it comes (the login screens put the file host before it)
        b.route("/v2/user/Login/getLiveInfo", c -> {
            JsonObject data = loginData(b, c, c.user(), c.token);
            data.getAsJsonObject("shop").addProperty("avatar", absolute(c, str(data.getAsJsonObject("shop"), "avatar")));
            return data;
        });
        b.route("/api/v2/user/tokenIsExpire", c -> row("user_id", c.user().get("user_id"), "expire", false));

        // password reset (type 1) and sign-up (type 2) of ForgetPasswordActivity
        b.route("/v2/user/Login/resetPwdsms", c -> {
            String mobile = mobile(c, "account", "请输入账号");
            return sendCode(b, mobile, resetEvent(b, c, mobile));
        });
        b.route("/v2/user/Login/resetpwd", c -> {
            String mobile = mobile(c, "account", "请输入账号");
            String password = c.required("newpassword", "请输入密码");
            if (password.length() < 6) throw new Fail(0, "密码不得少于6位");
            String event = resetEvent(b, c, mobile);
            checkCode(b, mobile, event, c.required("captcha", "请输入验证码"));
            JsonObject user = event.equals("register") ? register(b, mobile, password) : byMobile(b, mobile);
            user.addProperty("password", password);
            if (event.equals("resetpwd")) endSessions(b, user);
            return row("user_id", user.get("user_id"), "username", user.get("username"));
        });

        // push id
        b.route("/v2/user/User/bindRegistrationid", c -> {
            JsonObject user = c.user();
            String id = c.required("registration_id", "缺少设备标识");
            filter(b.table("users"), u -> id.equals(str(u, "registration_id"))).forEach(u -> u.addProperty("registration_id", ""));
            user.addProperty("registration_id", id);
            return row("registration_id", id);
        });
        b.route("/v2/user/User/unbindRegistrationid", c -> {
            c.user().addProperty("registration_id", "");
            return new JsonArray();
        });

        // user
        b.route("/v2/user/Login/getUserInfo", c -> Routes.pictures(c, List.of(userInfo(b, c.user(), c.token)), "avatar").get(0));
        b.route("/api/user/profile", c -> saveProfile(c, c.user()));
        b.route("/api/v2/user/cancel", c -> {
            JsonObject user = c.user();
            user.addProperty("cancelled", true);
            user.addProperty("registration_id", "");
            endSessions(b, user);
            return row("user_id", user.get("user_id"));
        });
        b.route("/api/v2/user/isLive", c -> {
            JsonObject user = c.user();
            if (!"normal".equals(str(user, "status"))) throw new Fail(0, "账号已被禁用");
            int shopId = user.get("shop_id").getAsInt();
            if (c.integer("from", 0) == 0 && shopId == 0) throw new Fail(0, "您还未开通店铺，暂无直播权限");
            return row("from", c.integer("from", 0), "shop_id", shopId, "islive", shopProfile(b, shopId).get("islive"));
        });
        b.route("/api/wanlshop/feedback/add", c -> {
            JsonObject user = c.user();
            String content = c.str("content", "").trim();
            if (content.isEmpty()) throw new Fail(0, "反馈内容不能为空");
            return add(b, "feedback", row("user_id", user.get("user_id"), "content", content, "score", score(c),
                    "contact", c.str("contact", ""), "images", images(c), "createtime", now()));
        });

        // shops
        b.route("/v2/user/lifecircle/getShopDetail", c -> {
            JsonObject shop = find(b.table("shops"), "id", c.required("shop_id", "缺少商家id")).deepCopy();
            String lat = c.str("lat", ""), lng = c.str("lng", "");
            double km = lat.isEmpty() || lng.isEmpty() ? 0
                    : Routes.distanceKm(Double.parseDouble(lat), Double.parseDouble(lng), shop.get("lat").getAsDouble(), shop.get("lng").getAsDouble());
            shop.addProperty("distance", Math.round(km * 100) / 100.0);
            List<JsonObject> comments = filter(b.table("shopComments"), m -> m.get("shop_id").equals(shop.get("id")));
            shop.addProperty("comment_count", comments.size());
            shop.addProperty("score", comments.stream().mapToInt(m -> m.get("score").getAsInt()).average().orElse(5));
            return Map.of("shop", shop);
        });
        b.route("/api/Shopact/getShopInfo", c -> {
            JsonObject shop = find(b.table("shops"), "id", c.required("shop_id", "缺少商家id"));
            return row("shop_id", shop.get("id"), "shopname", shop.get("shopname"),
                    "yingye_merge_image", absolute(c, str(shopProfile(b, shop.get("id").getAsInt()), "yingye_merge_image")));
        });
        b.route("/v2/user/lifecircle/commentShop", c -> {
            JsonObject user = c.user();
            JsonObject shop = find(b.table("shops"), "id", c.required("shop_id", "缺少商家id"));
            String comment = c.str("comment", "").trim();
            if (comment.isEmpty()) throw new Fail(0, "评论内容不能为空");
            if (c.integer("score", 0) < 1 || c.integer("score", 0) > 5) throw new Fail(0, "请选择1到5星评分");
            JsonArray images = images(c);
            if (images.size() > 3) throw new Fail(0, "最多上传3张图片");
            return add(b, "shopComments", row("shop_id", shop.get("id"), "user_id", user.get("user_id"), "nickname", user.get("nickname"),
                    "avatar", user.get("avatar"), "comment", comment, "score", c.integer("score", 0), "images", images, "createtime", now()));
        });

        // OSS: STS-like credentials, then the SDK's PUT /BUCKET/key and GET of the object at cdnurl + key
        b.route("/v2/aliyun/Oss/getOssInfo", c -> {
            JsonObject user = c.user();
            JsonObject credential = row("accessKeyId", "STS." + random(20), "accessKeySecret", random(30), "securityToken", random(64),
                    "bucket", BUCKET, "endpoint", base(c), "cdnurl", base(c) + "/" + BUCKET + "/",
                    "expiration", Instant.ofEpochSecond(now() + CREDENTIAL_TTL).toString());
            b.table("ossCredentials").add(row("credential", credential, "user_id", user.get("user_id"), "expire", now() + CREDENTIAL_TTL));
            return credential;
        });
        b.route("/" + BUCKET + "/*", c -> "PUT".equals(c.method) ? putObject(b, c) : getObject(b, c.path.substring(BUCKET.length() + 2)));
        b.route("/uploads/*", c -> getObject(b, c.path.substring(1)));

        // server-side uploads (multipart "file"): {url, fullurl}
        b.route("/api/common/upload", c -> upload(b, c, multipart(c), c.user().get("user_id")));
        b.route("/api/wanlshop/common/uploadData", c -> {
            JsonObject user = c.user(), config = b.db.getAsJsonObject("upload");
            String token = random(32);
            b.table("uploadTokens").add(row("token", token, "user_id", user.get("user_id"), "expire", now() + CREDENTIAL_TTL));
            return row("bucket", BUCKET, "cdnurl", base(c), "chunking", false, "chunksize", 2097152, "fullmode", false,
                    "maxsize", config.get("maxsize"), "mimetype", config.get("mimetype"), "multipart", row("aliosstoken", token),
                    "multiple", false, "savekey", "/uploads/{year}{mon}{day}/{filemd5}{.suffix}", "storage", "alioss",
                    "thumbstyle", "", "uploadmode", "client", "uploadurl", base(c) + "/addons/alioss/index/upload");
        });
        b.route("/addons/alioss/index/upload", c -> {
            Map<String, Part> parts = multipart(c);
            String token = parts.containsKey("aliosstoken") ? new String(parts.get("aliosstoken").bytes, StandardCharsets.UTF_8) : "";
            JsonObject grant = first(filter(b.table("uploadTokens"), t -> t.get("token").getAsString().equals(token)
                    && t.get("expire").getAsLong() > now()));
            if (grant == null) throw new Fail(0, "上传凭证无效，请重新上传");
            return upload(b, c, parts, grant.get("user_id"));
        });
    }

    // ---- users and sessions

    static JsonObject byMobile(StandInBackend b, String mobile) {
        return first(filter(b.table("users"), u -> mobile.equals(str(u, "mobile"))));
    }

    /** The user whose username or mobile is "account" and whose password is "password". */
    static JsonObject byPassword(StandInBackend b, Call c) {
        String account = c.required("account", "请输入账号"), password = c.required("password", "请输入密码");
        JsonObject user = first(filter(b.table("users"), u -> account.equals(str(u, "username")) || account.equals(str(u, "mobile"))));
        if (user == null || !password.equals(str(user, "password"))) throw new Fail(0, "账号或密码错误");
        return user;
    }

    /** A new user for a mobile (SMS or one-click login of an unknown number, sign-up): the "newUser" fields of seed-account.json and its own. */
    static JsonObject register(StandInBackend b, String mobile, String password) {
        JsonObject user = b.db.getAsJsonObject("newUser").deepCopy();
        row("user_id", filter(b.table("users"), u -> true).stream().mapToInt(u -> u.get("user_id").getAsInt()).max().orElse(0) + 1,
                "username", mobile, "mobile", mobile, "password", password, "nickname", mobile.substring(0, 3) + "****" + mobile.substring(7),
                "createtime", now()).entrySet().forEach(e -> user.add(e.getKey(), e.getValue()));
        b.table("users").add(user);
        return user;
    }

    /** A new session for the user: LoginBeanData. Cancelled or locked accounts are refused. */
    static JsonObject login(StandInBackend b, Call c, JsonObject user) {
        if (user.get("cancelled").getAsBoolean()) throw new Fail(0, "该账号已注销");
        if (!"normal".equals(str(user, "status"))) throw new Fail(0, "账号已被锁定");
        String token = UUID.randomUUID().toString();
        b.sessions.put(token, user);
        user.addProperty("prevtime", user.has("logintime") ? user.get("logintime").getAsLong() : now());
        user.addProperty("logintime", now());
        return loginData(b, c, user, token);
    }

    /** The user's avatar as a full address (the my tab and the live room show it as it comes), the shop's as its path. */
    static JsonObject loginData(StandInBackend b, Call c, JsonObject user, String token) {
        int shopId = user.get("shop_id").getAsInt();
        JsonObject shop = first(filter(b.table("shops"), s -> s.get("id").getAsInt() == shopId));
        String payload = Base64.getUrlEncoder().withoutPadding().encodeToString(
                GSON.toJson(row("user_id", user.get("user_id"), "token", token)).getBytes(StandardCharsets.UTF_8));
        return row("token", token, "jwtToken", "eyJhbGciOiJIUzI1NiIsInR5cCI6IkpXVCJ9." + payload + "." + md5(payload + token).toLowerCase(),
                "user_id", user.get("user_id"), "shop_id", shopId, "username", user.get("username"),
                "nickname", user.get("nickname"), "avatar", absolute(c, str(user, "avatar")),
                "shop", row("id", shopId, "shopname", shop == null ? "" : str(shop, "shopname"), "avatar", shop == null ? "" : str(shop, "avatar"),
                        "islive", shopProfile(b, shopId).get("islive")));
    }

    static void endSessions(StandInBackend b, JsonObject user) {
        b.sessions.values().removeIf(u -> u.get("user_id").equals(user.get("user_id")));
    }

    /** UserInfoData: the defaults of seed-account.json under the user's own fields; the password is never sent. */
    static JsonObject userInfo(StandInBackend b, JsonObject user, String token) {
        JsonObject info = b.db.getAsJsonObject("userInfoDefaults").deepCopy();
        user.entrySet().forEach(e -> info.add(e.getKey(), e.getValue()));
        info.add("id", user.get("user_id"));
        info.add("bindshop", user.get("shop_id"));
        info.add("jointime", user.get("createtime"));
        info.addProperty("password", "");
        info.addProperty("token", token);
        return info;
    }

    /** /api/user/profile: saves the fields sent (nickname, bio, avatar, gender, birthday). */
    static JsonObject saveProfile(Call c, JsonObject user) {
        if (c.params.has("nickname")) {
            String nickname = c.str("nickname", "").trim();
            if (nickname.isEmpty()) throw new Fail(0, "昵称不能为空");
            if (nickname.length() > 20) throw new Fail(0, "昵称不能超过20个字");
            user.addProperty("nickname", nickname);
        }
        if (c.params.has("gender")) {
            int gender = c.integer("gender", -1);
            if (gender < 0 || gender > 2) throw new Fail(0, "性别不正确");
            user.addProperty("gender", gender);
        }
        if (c.params.has("birthday")) {
            try {
                if (LocalDate.parse(c.str("birthday", "")).isAfter(LocalDate.now())) throw new Fail(0, "生日不能晚于今天");
            } catch (DateTimeParseException e) {
                throw new Fail(0, "生日格式不正确");
            }
            user.addProperty("birthday", c.str("birthday", ""));
        }
        if (c.params.has("bio")) user.addProperty("bio", c.str("bio", ""));
        if (c.params.has("avatar")) user.addProperty("avatar", c.str("avatar", ""));
        user.addProperty("updatetime", now());
        return row("nickname", user.get("nickname"), "bio", user.get("bio"), "avatar", user.get("avatar"),
                "gender", user.get("gender"), "birthday", user.get("birthday"));
    }

    /** The shop's settings row of seed-account.json (islive, yingye_merge_image); a shop without one may not go live. */
    static JsonObject shopProfile(StandInBackend b, int shopId) {
        JsonObject p = first(filter(b.table("shopProfiles"), s -> s.get("shop_id").getAsInt() == shopId));
        return p != null ? p : row("shop_id", shopId, "islive", 0, "yingye_merge_image", "");
    }

    // ---- SMS codes

    static String mobile(Call c, String name, String missing) {
        String mobile = c.required(name, missing).trim();
        if (!mobile.matches("1\\d{10}")) throw new Fail(0, "手机号格式不正确");
        return mobile;
    }

    /** Type 1 resets the password of a registered mobile, type 2 signs a new one up. */
    static String resetEvent(StandInBackend b, Call c, String mobile) {
        JsonObject user = byMobile(b, mobile);
        if (c.integer("type", 1) == 2) {
            if (user != null) throw new Fail(0, "该手机号已注册");
            return "register";
        }
        if (user == null) throw new Fail(0, "该手机号未注册");
        if (user.get("cancelled").getAsBoolean()) throw new Fail(0, "该账号已注销");
        return "resetpwd";
    }

    static JsonObject sendCode(StandInBackend b, String mobile, String event) {
        JsonObject last = lastCode(b, mobile, event, false);
        if (last != null && now() - last.get("createtime").getAsLong() < SMS_GAP) throw new Fail(0, "发送过于频繁，请稍后再试");
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        b.table("smsCodes").add(row("mobile", mobile, "event", event, "code", code, "createtime", now(), "used", false));
        // The code is only printed to standard output; no text message is sent to the mobile.
        System.out.println("SMS code for " + mobile + ": " + code);
        return row("mobile", mobile, "event", event, "expire", SMS_TTL);
    }

    /** The latest unused code sent to the mobile for the event must match; it is then used up. */
    static void checkCode(StandInBackend b, String mobile, String event, String code) {
        JsonObject last = lastCode(b, mobile, event, true);
        if (last == null || !last.get("code").getAsString().equals(code.trim())) throw new Fail(0, "验证码不正确");
        if (now() - last.get("createtime").getAsLong() > SMS_TTL) throw new Fail(0, "验证码已过期，请重新获取");
        last.addProperty("used", true);
    }

    private static JsonObject lastCode(StandInBackend b, String mobile, String event, boolean unusedOnly) {
        List<JsonObject> codes = filter(b.table("smsCodes"), s -> s.get("mobile").getAsString().equals(mobile)
                && s.get("event").getAsString().equals(event) && !(unusedOnly && s.get("used").getAsBoolean()));
        return codes.isEmpty() ? null : codes.get(codes.size() - 1);
    }

    // ---- OSS objects and uploads, stored base64 in the table "ossObjects" by key

    static Raw putObject(StandInBackend b, Call c) {
        // Only the access key id before the colon and the security token are matched against a
        // stored credential. The signature after the colon is not checked, unlike Aliyun OSS,
        // which verifies it.
        String auth = String.valueOf(c.headers.getFirst("Authorization")), sts = String.valueOf(c.headers.getFirst("x-oss-security-token"));
        JsonObject grant = first(filter(b.table("ossCredentials"), k -> auth.replaceFirst("^OSS\\s*", "").startsWith(k.getAsJsonObject("credential").get("accessKeyId").getAsString() + ":")
                && sts.equals(k.getAsJsonObject("credential").get("securityToken").getAsString())));
        if (grant == null) return ossError(403, "InvalidAccessKeyId", "The OSS Access Key Id you provided does not exist in our records.");
        if (grant.get("expire").getAsLong() < now()) return ossError(403, "SecurityTokenExpired", "The security token you provided has expired.");
        String key = c.path.substring(BUCKET.length() + 2);
        if (key.isEmpty()) return ossError(400, "InvalidObjectName", "The object name is empty.");
        store(b.table("ossObjects"), key, String.valueOf(c.headers.getFirst("Content-Type")), c.body, grant.get("user_id"));
        return new Raw(200, "application/xml", new byte[0]).header("ETag", "\"" + md5(c.body) + "\"").header("x-oss-request-id", random(24));
    }

    static Raw getObject(StandInBackend b, String key) {
        JsonObject object = first(filter(b.table("ossObjects"), o -> o.get("key").getAsString().equals(key)));
        if (object == null) return ossError(404, "NoSuchKey", "The specified key does not exist.");
        byte[] bytes = Base64.getDecoder().decode(object.get("data").getAsString());
        return new Raw(200, object.get("type").getAsString(), bytes).header("ETag", "\"" + md5(bytes) + "\"");
    }

    static void store(JsonArray objects, String key, String type, byte[] bytes, Object userId) {
        objects.remove(first(filter(objects, o -> o.get("key").getAsString().equals(key))));
        objects.add(row("key", key, "type", type.equals("null") ? mime(key) : type, "size", bytes.length,
                "data", Base64.getEncoder().encodeToString(bytes), "user_id", userId, "createtime", now()));
    }

    static Raw ossError(int status, String code, String message) {
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>" + code + "</Code><Message>" + message
                + "</Message><RequestId>" + random(24) + "</RequestId><HostId>stand-in</HostId></Error>";
        return new Raw(status, "application/xml", xml.getBytes(StandardCharsets.UTF_8));
    }

    /** Stores the multipart "file" under uploads/yyyyMMdd/md5.ext (type and size limits of seed-account.json upload). */
    static JsonObject upload(StandInBackend b, Call c, Map<String, Part> parts, Object userId) {
        Part file = parts.get("file");
        if (file == null || file.bytes.length == 0) throw new Fail(0, "未上传文件");
        JsonObject config = b.db.getAsJsonObject("upload");
        String name = String.valueOf(file.filename), ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase() : "";
        if (ext.isEmpty() || !("," + config.get("mimetype").getAsString() + ",").contains("," + ext + ",")) throw new Fail(0, "不支持的文件类型");
        String max = config.get("maxsize").getAsString().toLowerCase();
        long limit = Long.parseLong(max.replaceAll("\\D", "")) * (max.endsWith("mb") ? 1 << 20 : max.endsWith("kb") ? 1 << 10 : 1);
        if (file.bytes.length > limit) throw new Fail(0, "文件大小不能超过" + config.get("maxsize").getAsString());
        String url = "/uploads/" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + "/" + md5(file.bytes).toLowerCase() + "." + ext;
        store(b.table("ossObjects"), url.substring(1), mime(url), file.bytes, userId);
        return row("url", url, "fullurl", base(c) + url);
    }

    static final class Part {
        final String filename;
        final byte[] bytes;

        Part(String filename, byte[] bytes) {
            this.filename = filename;
            this.bytes = bytes;
        }
    }

    /** The parts of a multipart/form-data body by name. */
    static Map<String, Part> multipart(Call c) {
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(String.valueOf(c.headers.getFirst("Content-Type")));
        if (!boundary.find()) throw new Fail(0, "未上传文件");
        Map<String, Part> parts = new HashMap<>();
        String body = new String(c.body, StandardCharsets.ISO_8859_1);
        for (String chunk : body.split(Pattern.quote("--" + boundary.group(1)))) {
            int split = chunk.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(split < 0 ? "" : chunk.substring(0, split));
            if (!name.find()) continue;
            Matcher filename = Pattern.compile("filename=\"([^\"]*)\"").matcher(chunk.substring(0, split));
            String content = chunk.substring(split + 4, chunk.endsWith("\r\n") ? chunk.length() - 2 : chunk.length());
            parts.put(name.group(1), new Part(filename.find() ? new String(filename.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8) : null,
                    content.getBytes(StandardCharsets.ISO_8859_1)));
        }
        return parts;
    }

    // ---- small helpers

    /** This server as the client reached it, e.g. http://127.0.0.1:18089. */
    static String base(Call c) {
        return "http://" + c.headers.getFirst("Host");
    }

    static String absolute(Call c, String path) {
        return path.startsWith("/") ? base(c) + path : path;
    }

    static String mime(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        return Map.of("jpg", "image/jpeg", "jpeg", "image/jpeg", "png", "image/png", "gif", "image/gif", "webp", "image/webp",
                "bmp", "image/bmp", "mp4", "video/mp4").getOrDefault(ext, "application/octet-stream");
    }

    static JsonArray images(Call c) {
        JsonArray images = new JsonArray();
        for (String image : c.str("images", "").split(",")) {
            if (!image.trim().isEmpty()) images.add(image.trim());
        }
        return images;
    }

    static int score(Call c) {
        int score = c.integer("score", 5);
        if (score < 1 || score > 5) throw new Fail(0, "请选择1到5星评分");
        return score;
    }

    /** Adds the row to the table with the next id. */
    static JsonObject add(StandInBackend b, String table, JsonObject row) {
        row.addProperty("id", filter(b.table(table), r -> true).stream().mapToInt(r -> r.get("id").getAsInt()).max().orElse(0) + 1);
        b.table(table).add(row);
        return row;
    }

    static JsonObject row(Object... pairs) {
        JsonObject row = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) row.add((String) pairs[i], GSON.toJsonTree(pairs[i + 1]));
        return row;
    }

    static JsonObject first(List<JsonObject> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }

    static String str(JsonObject row, String key) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : "";
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String random(int length) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < length; i++) out.append(chars.charAt(RANDOM.nextInt(chars.length())));
        return out.toString();
    }

    static String md5(String text) {
        return md5(text.getBytes(StandardCharsets.UTF_8));
    }

    static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(bytes)) hex.append(String.format("%02X", x));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Helps hand navigation off to installed third-party map apps. The install checks look up a
 * package name with the PackageManager. The open methods each build an app-specific URI from a
 * start and an end point and fire an ACTION_VIEW intent bound to that app's package. Before
 * building the Baidu URI, the Baidu method converts coordinates with gaoDeToBaidu; bdToGaoDe is
 * the reverse formula. startMapNavigation instead sends a generic geo URI to any app that can
 * handle it. There is no shared state: every member is static and the class only holds constants.
 */
package com.cn.prisator.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

public class MapUtil {

    /**
     * These constants are only used by the install checks; each open method writes the same
     * package names as literals in setPackage.
     */
    public static final String PN_GAODE_MAP = "com.autonavi.minimap";// 高德地图包名
    public static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";// 百度地图包名
    public static final String PN_TENCENT_MAP = "com.tencent.map";// 腾讯地图包名

    // 坐标转换用的 π * 3000 / 180
    private static final double X_PI = 52.35987755982988;

    /**
     * 手机是否安装高德地图
     */
    public static boolean isGdMapInstalled(Context context) {
        return isInstallPackage(context, PN_GAODE_MAP);
    }

    /**
     * 手机是否安装百度地图
     */
    public static boolean isBaiduMapInstalled(Context context) {
        return isInstallPackage(context, PN_BAIDU_MAP);
    }

    /**
     * 手机是否安装腾讯地图
     */
    public static boolean isTencentMapInstalled(Context context) {
        return isInstallPackage(context, PN_TENCENT_MAP);
    }

    /**
     * 判断相应的包名是否存在，检测是否安装了地图
     */
    private static boolean isInstallPackage(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, so whether
            // the call returns or throws is the whole answer.
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }


    /**
     * 百度经纬度转高德经纬度，返回 {经度, 纬度}
     */
    public static double[] bdToGaoDe(double bdLat, double bdLon) {
        double gdLat, gdLon;
        double x = bdLon - 0.0065, y = bdLat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        gdLon = z * Math.cos(theta);
        gdLat = z * Math.sin(theta);
        return new double[]{gdLon, gdLat};
    }

    /**
     * 高德经纬度转百度经纬度，返回 {经度, 纬度}
     */
    private static double [] gaoDeToBaidu(double gdLon, double gdLat) {
        double bdLat, bdLon;
        double z = Math.sqrt(gdLon * gdLon + gdLat * gdLat) + 0.00002 * Math.sin(gdLat * X_PI);
        double theta = Math.atan2(gdLat, gdLon) + 0.000003 * Math.cos(gdLon * X_PI);
        bdLon = z * Math.cos(theta) + 0.0065;
        bdLat = z * Math.sin(theta) + 0.006;
        return new double[]{bdLon, bdLat};
    }

    /**
     * @param context 上下文
     * @param fromAdd 开始导航的地址，定位后的地址
     * @param fromLat 开始导航的纬度，定位后的地址
     * @param fromLon 开始导航的经度，定位后的地址
     * @param toAdd   结束导航的地址，点击位置的地址
     * @param toLat   结束导航的纬度，点击位置的地址
     * @param toLon   结束导航的经度，点击位置的地址
     * 调用高德地图App
     */
    public static void openGaoDeNavi(Context context, double fromLat, double fromLon, String fromAdd,
                                          double toLat, double toLon, String toAdd) {
        // If fromLat is exactly 0 the start block is skipped and the app picks the start point
        // itself. The addresses go through Uri.encode so spaces and Chinese text stay valid inside
        // the query.
        StringBuilder stringBuilder = new StringBuilder("amapuri://route/plan?");
        if (fromLat != 0) {//不需要起点，不传该参数项即可。
            stringBuilder.append("sname=").append(Uri.encode(fromAdd)).append("&slat=").append(fromLat).append("&slon=").append(fromLon);//起点名称，纬度，经度(可以为空)
        }
        stringBuilder.append("&dlat=").append(toLat)//终点纬度
                .append("&dlon=").append(toLon)//终点经度
                .append("&dname=").append(Uri.encode(toAdd))//终点名称
                .append("&dev=").append("0") // dev=0表示搭载的经纬度坐标系非高德坐标系，使用原始经纬度坐标导航。dev=1表示已自动加偏，使用高德地图提供的加偏后坐标进行导航
                .append("&t=0");//t=0（驾车）=1（公交）=2（步行）=3（骑行）

        String url = stringBuilder.toString();
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // Because the intent is bound to one package, startActivity throws
        // ActivityNotFoundException when that app is missing. Callers are expected to check
        // isGdMapInstalled first.
        intent.setPackage("com.autonavi.minimap");
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        context.startActivity(intent);
    }

    /**
     * @param context 上下文
     * @param fromAdd 开始导航的地址，定位后的地址
     * @param fromLat 开始导航的纬度，定位后的地址
     * @param fromLon 开始导航的经度，定位后的地址
     * @param toAdd   结束导航的地址，点击位置的地址
     * @param toLat   结束导航的纬度，点击位置的地址
     * @param toLon   结束导航的经度，点击位置的地址
     * 调用腾讯地图App
     */
    public static void openTencentMap(Context context, double fromLat, double fromLon, String fromAdd,
                                      double toLat, double toLon, String toAdd) {
        //腾讯地图url定义需要用英文逗号隔开
        StringBuilder stringBuilder = new StringBuilder("qqmap://map/routeplan?type=drive&policy=0&referer=sxt");
        if (fromLat != 0) {//不需要起点，不传该参数项即可。
            // Tencent takes each point as a single "lat,lon" pair in one parameter rather than as
            // two separate fields.
            stringBuilder.append("&from=").append(Uri.encode(fromAdd)).append("&fromcoord=").append(fromLat).append(",").append(fromLon);//起点，可不填，如果填写了，请确保参数合法
        }
        stringBuilder.append("&to=").append(Uri.encode(toAdd))//终点
                .append("&tocoord=").append(toLat).append(",").append(toLon);//经纬度坐标
        String url = stringBuilder.toString();

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // As with the other map apps, the package binding means this throws when the app is
        // absent, so check isTencentMapInstalled first.
        intent.setPackage("com.tencent.map");
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        context.startActivity(intent);
    }

    /**
     * @param context 上下文
     * @param fromAdd 开始导航的地址，定位后的地址
     * @param fromLat 开始导航的纬度，定位后的地址
     * @param fromLon 开始导航的经度，定位后的地址
     * @param toAdd   结束导航的地址，点击位置的地址
     * @param toLat   结束导航的纬度，点击位置的地址
     * @param toLon   结束导航的经度，点击位置的地址
     * 调用百度地图App
     * 说明：由于百度地图采用的是bd09坐标系，所以需要进行经纬度转化（gaoDeToBaidu为转化后的坐标）
     */
    public static void openBaiDuNavi(Context context, double fromLat, double fromLon, String fromAdd,
                                     double toLat, double toLon, String toAdd) {
        // The destination is always converted. The start is converted only when it is used, and
        // index 1 holds latitude because gaoDeToBaidu returns {lon, lat}.
        double[] gcj02_to_bd09ToEnd = gaoDeToBaidu(toLon, toLat);//获取转换坐标系后的经纬度
        double bdEndLat = gcj02_to_bd09ToEnd[1];
        double bdEndLon = gcj02_to_bd09ToEnd[0];
        StringBuilder stringBuilder = new StringBuilder("baidumap://map/direction?mode=driving"//方式为“驾车”
                + "&");
        if (fromLat != 0) {//不需要起点，不传该参数项即可。
            double[] gcj02_to_bd09ToStart = gaoDeToBaidu(fromLon, fromLat);
            double bdStartLat = gcj02_to_bd09ToStart[1];
            double bdStartLon = gcj02_to_bd09ToStart[0];
            // The origin follows the "&" already at the end of the base string. Each point is
            // written as latlng:lat,lon followed by |name: and the encoded address.
            stringBuilder.append("origin=")
                    .append("latlng:").append(bdStartLat).append(",").append(bdStartLon)//起点纬度，经度
                    .append("|name:").append(Uri.encode(fromAdd));//起点名称
        }
        stringBuilder.append("&destination=")//终点
                .append("latlng:").append(bdEndLat).append(",").append(bdEndLon)//终点的纬度，经度
                .append("|name:").append(Uri.encode(toAdd));//终点名称
        String url = stringBuilder.toString();
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // The package binding means this throws when the app is absent, so check
        // isBaiduMapInstalled first.
        intent.setPackage("com.baidu.BaiduMap");
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        context.startActivity(intent);
    }

    /**
     * Unlike the open methods, this call cannot throw when no map app exists. The URI centres on
     * 0,0 and puts the real point and the encoded label in the q query, and the resolveActivity
     * check shows a toast instead of starting an activity that nothing can handle.
     */
    public static void startMapNavigation(Context context, double latitude, double longitude, String address) {
        // 创建一个Uri对象，使用经纬度来标识一个地理位置
        Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + latitude + "," + longitude + "(" + Uri.encode(address) + ")");

        // 创建Intent对象，用于启动地图应用程序
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

        // 检查设备上是否有可用的地图应用程序
        if (mapIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(mapIntent);
        } else {
            Toast.makeText(context, "未找到地图应用程序", Toast.LENGTH_SHORT).show();
        }
    }
}

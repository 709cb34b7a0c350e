/*
 * Wraps an AMap location client for a single fix or for repeated fixes and forwards each result to
 * a LocationListener. The constructor creates the client, applies default options and installs a
 * callback that reports success or failure and then stops the client. startLocation replaces those
 * defaults with the fields rebuilt by resetOption and starts a request. Expected order: construct,
 * set the listener with LocationSyntony, choose the mode with isOneLocation if needed, call
 * startLocation, and finish with destroyLocation.
 */
package com.cn.prisator.utils;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

public class TrajectoryLocation  {

    private AMapLocationClient  locationClient = null;
    private LocationListener mLocationListener;
    private AMapLocationClientOption locationOption=new AMapLocationClientOption();
    private boolean mOnceLocation = true;//只定位一次


    /**
     * The callback reads this field when a result arrives, so it must be set before the first
     * startLocation.
     */
    public void LocationSyntony(LocationListener mLocationListener) {
        this.mLocationListener = mLocationListener;
    }

    /**
     * The flag is only read by resetOption, so a change takes effect on the next startLocation.
     */
    public void isOneLocation(boolean onceLocation) {
        mOnceLocation = onceLocation;
    }

    public TrajectoryLocation(Context context, boolean mOnceLocation) {
        this.mOnceLocation = mOnceLocation;
        try {
            // A failure while creating the client is rethrown unchecked, so a constructed instance
            // always holds a client.
            locationClient = new AMapLocationClient(context);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        locationClient.setLocationOption(getDefaultOption());
        AMapLocationListener mAMapLocationListener = aMapLocation -> {
            if (aMapLocation != null) {
                // Error code 0 counts as success. Any other code, and a null location, both go to
                // locationError.
                if (aMapLocation.getErrorCode() == 0) {
                    mLocationListener.locationSuccess(aMapLocation);
                }else {
                    mLocationListener.locationError();
                }
            } else {
                mLocationListener.locationError();
            }
            // Stopping after every callback ends the session after one result even in continuous
            // mode, until startLocation runs again.
            stopLocation();
        };
        //设置定位回调监听
        locationClient.setLocationListener(mAMapLocationListener);
    }

    /**
     * 默认的定位参数
     */
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        //可选，设置定位场景
        mOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        //可选，设置定位模式为高精度模式
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //可选，设置是否gps优先
        mOption.setGpsFirst(true);
        //可选，设置网络请求超时时间
        mOption.setHttpTimeOut(30000);
        //可选，设置定位间隔
        mOption.setInterval(60000);
        //单次定位
        locationOption.setOnceLocation(mOnceLocation);
        /**
         * 选择是否需要地址信息
         */
        mOption.setNeedAddress(true);
        //可选，设置是否等待wifi刷新
        mOption.setOnceLocationLatest(false);

        //选择定位使用协议
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        //可选，设置是否使用传感器
        mOption.setSensorEnable(false);
        //可选，设置是否开启wifi扫描
        mOption.setWifiScan(true);
        //可选，设置是否使用缓存定位
        mOption.setLocationCacheEnable(true);

        return mOption;
    }

    /**
     * 重置参数
     */
    private void resetOption() {
        // 设置是否需要显示地址信息
        locationOption.setNeedAddress(true);
        // 设置是否优先返回GPS定位结果
        locationOption.setGpsFirst(false);
        //可选，设置是否使用缓存定位
        locationOption.setLocationCacheEnable(true);
        //设置是否单次定位
        locationOption.setOnceLocation(mOnceLocation);
        //设置发起连续定位请求的间隔，单位为毫秒
        locationOption.setInterval(60000);
        //设置是否等待设备wifi刷新
        locationOption.setOnceLocationLatest(false);
        //设置是否使用传感器
        locationOption.setSensorEnable(false);
        //设置联网超时时间
        locationOption.setHttpTimeOut(3000);
    }

    /**
     * 开始定位
     */
    public void startLocation() {
        // startLocation builds options on every call, so mOnceLocation is re-read each time and
        // replaces what the constructor set with getDefaultOption.
        resetOption();
        // 设置定位参数
        locationClient.setLocationOption(locationOption);
        // 启动定位
        locationClient.startLocation();
    }


    /**
     * *
     * 停止定位
     */
    public void stopLocation() {
        // 停止定位
        locationClient.stopLocation();
    }

    /**
     * *
     * 销毁定位
     */
    public void destroyLocation() {
        if (null != locationClient) {
            // After this the client is null. startLocation and stopLocation use it without a
            // check, so neither may be called after destroy.
            locationClient.onDestroy();
            locationClient = null;
            locationOption = null;
        }
    }
}

/*
 * Collects shared constants for the HTTP layer: header names, app identification values, a
 * timeout, a cache size and the preference keys under which session data such as tokens is stored.
 */
package com.cn.prisator.http.constant

object HttpConstant {

    const val COOKIE_NAME = "Cookie"
    const val SET_COOKIE_KEY = "set-cookie"

    //app 类型
    const val APP_TYPE="android"
    //app 渠道
    const val APP_CHANNER= "guanfang"
    //app id
    const val APP_ID= "YOUR_APP_ID"

    const val APP_IS_APP = "isApp"
    const val APP_IS_LOGIN = "isLogin"

    const val DEFAULT_TIMEOUT = 150L


    /**
     * Evaluates to 52,428,800 (50 × 1024 × 1024); the 1024L literal makes the whole product a
     * Long.
     */
    const val MAX_CACHE_SIZE = 1024L * 1024 * 50

    //签名秘钥
    const val signConfigKey = "YOUR_SIGN_CONFIG_KEY"


    const val APP_URL_TYPE1="merchant.api.pt559"

    const val APP_URL_TYPE2="merchant.api.guohuamall"


    //用户token存储key
    const val USER_TOKEN = "userToken"
    //用户jwttoken存储key
    const val USER_JWT_TOKEN = "userJwtToken"
    //用户id存储key
    const val USER_ID = "uid"
    //用户登录返回数据
    const val LOGIN_DATA = "loginData"














}

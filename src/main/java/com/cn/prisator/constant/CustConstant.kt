/*
 * Groups compile-time integer codes and one base URL string as constants, inlined wherever they
 * are used.
 */
package com.cn.prisator.constant

object CustConstant {
    const val CODE_LOGIN_SET = 3

    const val LOGIN_SUCCESS = 100
    const val LOGON_FAIL = 101
    const val LOGON_ERROR = 102
    const val LOGON_FAILURE = -2

    const val HTTP_CODE_SUCCESS = 0
    const val HTTP_CODE_LOGOUT = 404
    const val HTTP_BTC_CODE_SUCCESS = 1

    const val BASE_URL = "http://service.example"
}

/*
 * Enumerates error codes paired with user-facing messages.
 */
package com.cn.prisator.config

enum class  Error(private val code: Int, private val err: String) {
    TIMEOUT_ERROR(1006, "网络连接超时，请稍后重试"),
    UNKNOWN(1000,"未知错误"),
    PARSE_ERROR(1001,"解析错误"),
    NETWORD_ERROR(1002,"网络错误"),
    LOGIN_EXPIRE(1009,"登录信息失效,请重新登录"),
    /**
     * Several entries share code 1002, and TIMEOUT_ERROR and ADDRESS_UNKNOWN share 1006, so key
     * alone cannot tell those entries apart.
     */
    NOT_RESOURCE(1002,"资源不存在"),
    SERVICE_TIMEOUT(1002,"服务器执行超时"),
    SERVICE_ERROR(1002,"服务器内部错误"),
    SERVICE_ABNORMAL(1002,"服务器不可用"),
    REQUEST_REFUSE(1002,"请求被拒绝"),
    HTTP_ERROR(1003,"协议出错"),
    SSL_ERROR(1005,"证书验证失败"),
    ADDRESS_UNKNOWN(1006,"主机地址未知");

    val key: Int
        get() = code
    val value: String
        get() = err

}

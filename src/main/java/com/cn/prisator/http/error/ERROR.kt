/*
 * Lists the error categories the HTTP layer reports, each pairing a numeric code with a Chinese
 * message that getKey and getValue expose to ResponseThrowable.
 */
package com.cn.prisator.http.error

/**
 * 异常状态码枚举
 */
enum class ERROR(private val code: Int, private val err: String) {
    UNKNOWN(1000, "未知错误"),
    PARSE_ERROR(1001, "解析错误"),
    NETWORD_ERROR(1002, "网络错误"),
    /**
     * Several entries share code 1002, and two share 1006, so check the enum constant rather than
     * the code alone.
     */
    LOGIN_EXPIRE(1002, "登录信息失效"),
    NOT_RESOURCE(1002, "资源不存在"),
    SERVICE_TIMEOUT(1002, "服务器执行超时"),
    SERVICE_ERROR(1002, "服务器内部错误"),
    SERVICE_ABNORMAL(1002, "服务器不可用"),
    REQUEST_REFUSE(1002, "请求被拒绝"),

    HTTP_ERROR(1003, "协议出错"),
    SSL_ERROR(1005, "证书验证失败"),
    ADDRESS_UNKNOWN(1006, "主机地址未知"),
    TIMEOUT_ERROR(1006, "连接超时");

    fun getKey(): Int {
        return code
    }

    fun getValue(): String {
        return err
    }

}

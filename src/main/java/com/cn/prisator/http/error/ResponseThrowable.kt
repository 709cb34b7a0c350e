/*
 * Exception holding a numeric code and message, built from an ERROR entry or from any code and
 * message.
 */
package com.cn.prisator.http.error

/**
 * 请求异常处理
 */
class ResponseThrowable : Exception {

    /**
     * super() gets no message, so getMessage() stays null; read errMsg.
     */
    var errMsg: String = ""

    var code: Int = 0

    constructor(error: ERROR) : super() {
        code = error.getKey()
        this.errMsg = error.getValue()
    }

    constructor(code: Int, msg: String) : super() {
        this.code = code
        this.errMsg = msg
    }

}

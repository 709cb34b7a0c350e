/*
 * Wraps an error code, a user-facing message, a log text and the cause in one exception.
 */
package com.cn.prisator.config

class AppException : Exception {
    var errorMsg: String
    var errCode: Int
    var errorLog: String?
    var throwable: Throwable?

    constructor(errCode: Int, error: String?,
                errorLog: String? = "",
                throwable: Throwable? = null) : super(error) {
        // The fallback message fills only errorMsg; the exception's own message stays null.
        this.errorMsg = error ?: "请求失败，请稍后再试"
        this.errCode = errCode
        // errorLog defaults to an empty string and falls back to errorMsg only when null is passed
        // explicitly.
        this.errorLog = errorLog  ?: this.errorMsg
        this.throwable = throwable
    }

    /**
     * Takes its code and message from the enum, so getMessage() stays null here.
     */
    constructor(error: com.cn.prisator.config.Error, e: Throwable?) : super() {
        this.errCode = error.key
        this.errorMsg = error.value
        this.errorLog = e?.message
        this.throwable = e
    }

    override fun toString(): String {
        return "AppException(errorMsg='$errorMsg', errCode=$errCode, errorLog=$errorLog, throwable=$throwable)"
    }
}

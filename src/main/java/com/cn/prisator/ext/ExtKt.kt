/*
 * Sends a server response to one of three suspend callbacks based on its result code. The
 * single-object and list variants use the same branching. Each dispatcher runs the chosen block
 * inside its own coroutineScope, with that scope as the block's receiver. The call returns only
 * after the block and any coroutines it launches have finished. The receiver-style overloads just
 * forward to the plain functions, and @JvmName keeps their JVM signatures from clashing with them.
 * catchResponse runs its block in a scope the same way.
 */
package com.cn.prisator.ext

import com.cn.prisator.http.bean.BaseListResponse
import com.cn.prisator.http.bean.BaseResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * 请求结果过滤，按结果码执行成功、重新登录或失败回调
 * 1：成功，-2：需要重新登录，其余：失败
 */
suspend fun <T> executeResponse(response: BaseResponse<T>, successBlock: suspend CoroutineScope.() -> Unit, againLoginBlock:suspend CoroutineScope.() -> Unit,errorBlock: suspend CoroutineScope.() -> Unit) {
    // coroutineScope waits for every child, so launches made inside a callback finish before this
    // returns. A failure in any child cancels the scope and is rethrown to the caller.
    coroutineScope {
        // Only an exact 1 counts as success. For example, 0 or 200 falls through to errorBlock.
        when (response.code) {
            1 -> successBlock()
            -2 -> {
                againLoginBlock()
            }
            else -> {
                errorBlock()
            }
        }
    }
}

/**
 * 在协程作用域中执行异常处理块
 * */
suspend fun catchResponse(catchBlock:suspend CoroutineScope.() -> Unit) {
    coroutineScope {
        catchBlock()
    }
}

/**
 * 列表请求结果过滤，按结果码执行成功、重新登录或失败回调
 * 1：成功，-2：需要重新登录，其余：失败
 */
suspend fun <T> executeListResponse(
    response: BaseListResponse<T>,
    successBlock: suspend CoroutineScope.() -> Unit,
    againLoginBlock: suspend CoroutineScope.() -> Unit,
    errorBlock: suspend CoroutineScope.() -> Unit
) {
    coroutineScope {
        when (response.code) {
            1 -> successBlock()
            -2 -> {
                againLoginBlock()
            }
            else -> {
                errorBlock()
            }
        }
    }
}

/**
 * executeResponse 的接收者写法：response.executeResponse(success, againLogin, error)
 */
@JvmName("executeResponseOf")
suspend fun <T> BaseResponse<T>.executeResponse(
    successBlock: suspend CoroutineScope.() -> Unit,
    againLoginBlock: suspend CoroutineScope.() -> Unit,
    errorBlock: suspend CoroutineScope.() -> Unit
) = executeResponse(this, successBlock, againLoginBlock, errorBlock)

/**
 * executeListResponse 的接收者写法
 */
@JvmName("executeListResponseOf")
suspend fun <T> BaseListResponse<T>.executeListResponse(
    successBlock: suspend CoroutineScope.() -> Unit,
    againLoginBlock: suspend CoroutineScope.() -> Unit,
    errorBlock: suspend CoroutineScope.() -> Unit
) = executeListResponse(this, successBlock, againLoginBlock, errorBlock)

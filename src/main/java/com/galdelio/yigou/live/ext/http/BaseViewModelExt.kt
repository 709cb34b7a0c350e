/*
 * Wraps suspend server calls so that callers in a BaseViewModel or a FragmentActivity get only the
 * unwrapped payload or a mapped AppException. Each request method checks the network once,
 * launches on the owner's lifecycle-bound scope, runs the block, and then dispatches on the
 * response code. The ViewModel variants hand that dispatch to executeResponse or
 * executeListResponse, which turn unknown codes into a thrown AppException that the surrounding
 * catch routes to error. The Activity variants dispatch inline and show a toast instead of
 * throwing.
 */
package com.galdelio.yigou.live.ext.http

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.config.AppException
import com.cn.prisator.config.ExceptionHandle
import com.cn.prisator.ext.loge
import com.cn.prisator.ext.showToast
import com.cn.prisator.http.bean.BaseListResponse
import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.app.App
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.utils.NetworkUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch


/**
 * 扩展请求方法，简化请求
 * @param block 请求方法体
 * @param success 成功回调
 * @param error 失败回调 可不给
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = { showToast(it.errorMsg) }
) {

    // The check runs once, before launching. If there is no network, nothing is launched and error
    // is not called; only the two message fields change. Losing the connection later surfaces as
    // an exception from block.
    if (!NetworkUtil.isNetworkAvailable(App.instance)) {
        netWorkMsg.value = "断网了"
        errorMsg.value = "网络失败"
    } else {
        // The coroutine is tied to the ViewModel's scope. Any throwable from block, from
        // executeResponse (for example code 500 becoming AppException(500, msg, msg)) or from
        // success itself ends in the catch below.
        viewModelScope.launch {
            try {
                //执行请求
                val response = block()
                //判断请求结果
                executeResponse(response) {
                    //执行结果成功回调
                    success(it)
                }
            } catch (e: Throwable) {
                // A null exception message is logged as an empty string.
                loge(this, e.message ?: "")
                e.printStackTrace()
                //执行失败回调
                error(ExceptionHandle.handleException(e))
            }
        }
    }
}


/**
 * 扩展请求方法，简化请求
 * @param block 请求方法体
 * @param success 成功回调
 * @param onError 业务失败回调，参数为状态码 可不给
 * @param error 失败回调 可不给
 */
fun <T> FragmentActivity.request(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    onError: (Int) -> Unit = {},
    error: (AppException) -> Unit = {}
) {
    // Offline, the user only sees a toast, and none of success, onError or error is invoked.
    if (!NetworkUtil.isNetworkAvailable(App.instance)) {
        showToast("网络失败")
    } else {
        lifecycleScope.launch {
            try {
                //执行请求
                val response = block()
                // Unlike the ViewModel path, codes other than 1, -2 and 4510 are not thrown. The
                // error callback therefore fires only for exceptions from block or from the
                // callbacks.
                coroutineScope {
                    //判断请求结果，-2 和 4510 需重新登录，1 为成功
                    when (response.code) {
                        -2 -> {
                            // For the re-login codes, no callback runs and no toast is shown.
                            LoginHelper.startLoginPage()
                        }
                        1 -> success(response.data)
                        4510 -> {
                            LoginHelper.startLoginPage()
                        }
                        else ->{
                            // A response with code 0, for example, shows response.msg and then
                            // passes 0 to onError.
                            showToast(response.msg)
                            onError.invoke(response.code)
                        }
                    }
                }
            } catch (e: Throwable) {
                loge(this, e.message ?: "")
                e.printStackTrace()
                //执行失败回调
                error(ExceptionHandle.handleException(e))
            }
        }
    }
}

/**
 * 扩展请求方法，简化请求
 * @param block 请求方法体
 * @param success 成功回调
 * @param error 失败回调 可不给
 */
fun <T> FragmentActivity.requestList(
    block: suspend () -> BaseListResponse<T>,
    success: (List<T>) -> Unit,
    error: (AppException) -> Unit = { showToast(it.errorMsg) }
) {
    // Same flow as the Activity request above, but the payload is a list and there is no onError
    // hook.
    if (!NetworkUtil.isNetworkAvailable(App.instance)) {
        showToast("网络失败")
    } else {
        lifecycleScope.launch {
            try {
                //执行请求
                val response = block()
                coroutineScope {
                    //判断请求结果，-2 和 4510 需重新登录，1 为成功
                    when (response.code) {
                        -2 -> {
                            LoginHelper.startLoginPage()
                        }
                        1 -> success(response.data)
                        4510 -> {
                            LoginHelper.startLoginPage()
                        }
                        else ->{
                            // Business failures here only show a toast. No callback receives the
                            // code.
                            showToast(response.msg)
                        }

                    }
                }
            } catch (e: Throwable) {
                loge(this, e.message ?: "")
                e.printStackTrace()
                //执行失败回调
                error(ExceptionHandle.handleException(e))
            }
        }
    }
}

/**
 * 扩展请求list方法，简化请求
 * @param block 请求方法体
 * @param success 成功回调
 * @param error 失败回调 可不给
 */
fun <T> BaseViewModel.requestList(
    block: suspend () -> BaseListResponse<T>,
    success: (List<T>) -> Unit,
    error: (AppException) -> Unit = {}
) {
    // The default error here is empty, so failures stay silent unless the caller supplies one.
    // This differs from BaseViewModel.request, whose default shows a toast.
    if (!NetworkUtil.isNetworkAvailable(App.instance)) {
        netWorkMsg.value = "断网了"
        errorMsg.value = "网络失败"
    } else {
        viewModelScope.launch {
            try {
                //执行请求
                val response = block()
                //判断请求结果
                executeListResponse(response) {
                    //执行结果成功回调
                    success(it)
                }
            } catch (e: Throwable) {
                loge(this, e.message ?: "")
                e.printStackTrace()
                //执行失败回调
                error(ExceptionHandle.handleException(e))
            }
        }
    }
}


/**
 * 请求结果过滤，判断请求服务器请求结果是否成功，不成功则会抛出异常
 */
suspend fun <T> BaseViewModel.executeResponse(
    response: BaseResponse<T>,
    success: suspend CoroutineScope.(T) -> Unit,
) {
    // The coroutineScope supplies the CoroutineScope receiver that success expects.
    coroutineScope {
        //判断请求结果
        when (response.code) {
            //需重新登录
            -2 -> {
                // Setting againLoginMsg neither calls success nor throws, so the caller's error
                // callback is not reached.
                againLoginMsg.value = response.msg
            }
            //服务器返回的状态码为1是成功
            1 -> success(response.data)
            //需重新登录
            4510 -> {
                againLoginMsg.value = response.msg
            }
            //其余情况均为失败，抛解析异常
            else -> throw AppException(
                response.code,
                response.msg,
                response.msg
            )
        }
    }
}

/**
 * 列表请求结果过滤，判断请求服务器请求结果是否成功，不成功则会抛出异常
 */
suspend fun <T> BaseViewModel.executeListResponse(
    response: BaseListResponse<T>,
    success: suspend CoroutineScope.(List<T>) -> Unit,
) {
    // Same code dispatch as executeResponse, applied to BaseListResponse with a List payload.
    coroutineScope {
        //判断请求结果
        when (response.code) {
            //需重新登录
            -2 -> {
                // As in executeResponse, neither success nor error runs for this code.
                againLoginMsg.value = response.msg
            }
            //服务器返回的状态码为1是成功
            1 -> success(response.data)
            //需重新登录
            4510 -> {
                againLoginMsg.value = response.msg
            }
            //其余情况均为失败，抛解析异常
            else -> throw AppException(
                response.code,
                response.msg,
                response.msg
            )
        }
    }
}

package com.cn.prisator.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cn.prisator.config.AppException
import com.cn.prisator.config.ExceptionHandle
import com.cn.prisator.ext.loge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Base of every screen's view model. It observes its screen's lifecycle and publishes the failures
 * of its requests: errorMsg for a failed request, againLoginMsg when the login has to be renewed,
 * netWorkMsg when offline and transferMsg (1) for an expired login found by an HTTP status.
 */
open class BaseViewModel : ViewModel(), DefaultLifecycleObserver {

    val errorMsg = MutableLiveData<String>()
    val againLoginMsg = MutableLiveData<String>()
    val netWorkMsg = MutableLiveData<String>()
    val transferMsg = MutableLiveData<Int>()

    /**
     * Runs block on the main thread in viewModelScope; a failure is only logged.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = launch(block) {}

    /**
     * Runs tryBlock on the main thread in viewModelScope; whatever it throws reaches catchBlock as
     * an AppException from ExceptionHandle.
     */
    fun launch(
        tryBlock: suspend CoroutineScope.() -> Unit,
        catchBlock: suspend CoroutineScope.(AppException) -> Unit
    ): Job = viewModelScope.launch {
        try {
            tryBlock()
        } catch (e: Throwable) {
            loge(this, e.message ?: "")
            catchBlock(ExceptionHandle.handleException(e))
        }
    }
}

/*
 * Fetches live statistics on the IO dispatcher, then passes the response to the view model's
 * success handler, its re-login handler or GetLiveStatErrorMessage through executeResponse.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.ext.executeResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 获取直播统计
 */
class GetLiveStatTask(private val json: String, private val model: LiveViewModel) {
    suspend fun run(){
        // withContext returns to the caller's dispatcher, so the handlers below run there, not on
        // IO.
        val response = withContext(Dispatchers.IO) {
            GetLiveStatRequest(json).run()
        }
        response.executeResponse(
            { model.onGetLiveStatSuccess(response) },
            { model.onGetLiveStatAgainLogin(response) },
            { GetLiveStatErrorMessage(model, response).run() }
        )
    }
}

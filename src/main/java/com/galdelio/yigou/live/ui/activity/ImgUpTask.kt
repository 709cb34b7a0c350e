/*
 * Uploads an image on the IO dispatcher, then hands the response to one of three update classes
 * through executeResponse; each class writes a different view-model field.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.ext.executeResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 图片上传
 */
class ImgUpTask(private val file: String, private val model: LiveViewModel) {
    suspend fun run(){
        // Only the network call runs on IO; the updates run back on the caller's dispatcher.
        val response = withContext(Dispatchers.IO) {
            ImgUpRequest(file).run()
        }
        response.executeResponse(
            { ImgUpSuccessUpdate(model, response).run() },
            { ImgUpAgainLoginUpdate(model, response).run() },
            { ImgUpErrorMessageUpdate(model, response).run() }
        )
    }
}

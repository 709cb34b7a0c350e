/*
 * Pushes an image-upload response's message into the view model's errorMsg, the same field the
 * live-statistics error handler writes.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.ui.activity.bean.ImgUpBeanData

/**
 * 图片上传错误回调
 */
class ImgUpErrorMessageUpdate(private val model: LiveViewModel, private val response: BaseResponse<ImgUpBeanData>) {
    suspend fun run() {
        model.errorMsg.value = response.msg
    }
}

/*
 * Pushes an image-upload response's message into the view model's againLoginMsg; ImgUpTask passes
 * it as the second executeResponse branch.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.ui.activity.bean.ImgUpBeanData

/**
 * 图片上传重新登录回调
 */
class ImgUpAgainLoginUpdate(private val model: LiveViewModel, private val response: BaseResponse<ImgUpBeanData>) {
    suspend fun run() {
        model.againLoginMsg.value = response.msg
    }
}

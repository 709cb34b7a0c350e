/*
 * Publishes the whole image-upload response, not just its data, to the view model's onImgUpData
 * for observers.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.ui.activity.bean.ImgUpBeanData

/**
 * 上传成功回调
 */
class ImgUpSuccessUpdate(private val model: LiveViewModel, private val response: BaseResponse<ImgUpBeanData>) {
    suspend fun run() {
        model.onImgUpData.value = response
    }
}

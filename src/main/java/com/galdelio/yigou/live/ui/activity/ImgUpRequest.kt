/*
 * Wraps the file string in a multipart body part through TypeConversion, posts it, and returns the
 * typed upload response; ImgUpTask calls it on IO.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.activity.bean.ImgUpBeanData

/**
 * 图片上传
 */
class ImgUpRequest(private val file: String){
    suspend fun run():BaseResponse<ImgUpBeanData> {
        return ApiMarket.service.onImgUpData(TypeConversion.multipartBodyPartFile(file))
    }
}

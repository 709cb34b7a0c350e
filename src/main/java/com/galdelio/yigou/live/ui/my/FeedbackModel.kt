/*
 * Collects a feedback form (text, contact, star score and image list) and sends it to the server
 * as JSON. The UI binds to the LiveData fields and calls onSubmitClick. It builds a map from those
 * fields, serializes it, and posts it on the IO dispatcher. The result goes to onCommentData,
 * againLoginMsg or errorMsg through executeResponse, and onOssMethod follows the same pattern.
 */
package com.galdelio.yigou.live.ui.my

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.ext.showToast
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseResponse
import com.cn.prisator.utils.GsonUtil
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.activity.bean.MainImageBean
import com.galdelio.yigou.live.ui.activity.bean.OssData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class FeedbackModel : BaseViewModel() {
    var onClickListener = MutableLiveData<Int>()

    var onCommentData = MutableLiveData<BaseResponse<Any>>()
    var contactInformation = MutableLiveData("")
    var content = MutableLiveData("")
    var imageSize = MutableLiveData(0)
    /**
     * Entries whose add flag is true are skipped at submit time, so only the other entries'
     * halfPath values are sent.
     */
    var mainList: MutableList<MainImageBean> = ArrayList() //图片总集合
    val filePath = MutableStateFlow("")
    var onOssData = MutableLiveData<BaseResponse<OssData>>()
    fun scoreClick(score: Int) {
        this.score.value = score
    }

    /**
     * Defaults to 5 until scoreClick replaces it.
     */
    var score = MutableLiveData(5)

    fun selectContent() {
        onClickListener.value = 1
    }

    fun onSubmitClick() {
        // Null or empty content stops submission with a toast before any request is built.
        if (TextUtils.isEmpty(content.value)) {
            showToast("反馈内容不能为空")
            return
        }
        val params: MutableMap<String, String> = HashMap()
        params["content"] = content.value!!
        params["score"] = score.value.toString()
        params["contact"] = contactInformation.value.toString()
        var halfPath = StringBuilder()
        // For example, two eligible images a and b build "a,b,", which is trimmed to "a,b" below.
        for (i in mainList.indices) {
            if (!mainList[i].add) {
                halfPath.append(mainList[i].halfPath).append(",")
            }
        }
        // Drop the trailing comma
        if (!TextUtils.isEmpty(halfPath)) {
            // When no image qualifies, the images key is left out of the request entirely.
            params["images"] = halfPath.substring(0, halfPath.toString().length - 1)
        }

        val jsonStr = GsonUtil.mapToJsonStrObj(params)?: ""


        launch({
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onFeedbackData(TypeConversion.httpRequestBody(jsonStr))
            }
            // The first callback publishes the response, and the other two copy its msg into
            // againLoginMsg or errorMsg.
            executeResponse(response, { onCommentData.value = response }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        })
    }

    fun onOssMethod() {
        launch({
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onOssData()
            }
            executeResponse(response, { onOssData.value = response }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        })
    }
}

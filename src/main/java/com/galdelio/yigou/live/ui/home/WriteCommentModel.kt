/*
 * ViewModel behind a write-comment screen. It holds the form in state flows, uploads images and
 * posts the comment as JSON, publishing each result to its LiveData and routing failures to
 * againLoginMsg or errorMsg. A server-side image upload takes two calls in order: a temporary
 * token is fetched first, and the multipart upload runs only inside that call's success callback.
 * Alternatively, onImgUp reports an image already stored on OSS through the same onImgUpData.
 * Submission reads mainList, which callers fill.
 */
package com.galdelio.yigou.live.ui.home

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.ext.loge
import com.cn.prisator.ext.showToast
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseResponse
import com.cn.prisator.utils.GsonUtil
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.activity.bean.ImgUpBeanData
import com.galdelio.yigou.live.ui.activity.bean.MainImageBean
import com.galdelio.yigou.live.ui.activity.bean.OssData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class WriteCommentModel:BaseViewModel() {

    val shopName = MutableStateFlow("")
    val commentContent = MutableStateFlow("")   //评论内容
    val filePath = MutableStateFlow("")     //图片路径
    val shopId = MutableStateFlow(0)
    val score = MutableStateFlow(5)     //评分
    /**
     * On submit, entries whose add flag is true are skipped; every other entry contributes its
     * halfPath to the images field.
     */
    var mainList: MutableList<MainImageBean> = java.util.ArrayList()

    var onImgUpData = MutableLiveData<BaseResponse<ImgUpBeanData>>()
    var onOssData = MutableLiveData<BaseResponse<OssData>>()
    var onCommentData = MutableLiveData<BaseResponse<Any>>()

    /**
     * 评分星星点击
     */
    fun scoreClick(score:Int){
        this.score.value = score
    }

    /**
     * 图片上传
     */
    fun onImgUpMethod(file: String){
        launch {
            val dataModel = withContext(Dispatchers.IO) {
                ApiMarket.service.onTemporaryTokenData()
            }
            // The upload sends dataModel.data.temToken, so it is launched only after the token
            // call succeeds.
            executeResponse(dataModel, {
                launch {
                    //获取Token成功之后-- 发请求上传照片
                    val data = withContext(Dispatchers.IO) {
                        ApiMarket.service.onCommentUpData(TypeConversion.multipartBodyPartFile(file), TypeConversion.httpRequestBody(dataModel.data.temToken))
                    }
                    executeResponse(data, {
                        onImgUpData.value = data
                    }, {
                        againLoginMsg.value = data.msg
                    }, {
                        errorMsg.value = data.msg
                    })
                }
            }, {
                againLoginMsg.value = dataModel.msg
            }, {
                errorMsg.value = dataModel.msg
            })
        }
    }

    /**
     * 图片已传到 OSS：以其地址作为上传结果（OSS 回调在后台线程，故 postValue）
     */
    fun onImgUp(url: String) {
        // Both fields of ImgUpBeanData get the same url, and code 1 is used so observers handle it
        // like a server upload result.
        onImgUpData.postValue(BaseResponse(1, "", ImgUpBeanData(url, url)))
    }

    /**
     * Oss上传token
     */
    fun onOssMethod(){
        launch {
            val data = withContext(Dispatchers.IO) {
                ApiMarket.service.onOssData()
            }
            executeResponse(data, {
                onOssData.value = data
            }, {
                againLoginMsg.value = data.msg
            }, {
                errorMsg.value = data.msg
            })
        }
    }

    fun onSubmitClick(){
        // Only an empty string is rejected; whitespace-only text is submitted.
        if(commentContent.value.length == 0){
            showToast("评论内容不能为空")
            return
        }
        val submitMap = HashMap<String,Any?>()
        submitMap.put("shop_id",shopId.value)
        submitMap.put("comment",commentContent.value)
        submitMap.put("score",score.value)//评分
        val sb = StringBuilder()
        val size = mainList.size
        // Example: halfPaths "a" and "b" plus one add entry build "a,b,", and the trailing comma
        // is cut below to give "a,b".
        for (i in 0 until size){
            if(!mainList[i].add){
                sb.append(mainList[i].halfPath).append(",")
            }
        }
        // When no image qualifies, the images key is left out of the request entirely.
        if (!TextUtils.isEmpty(sb)) {
            var imageStr = sb.substring(0, sb.toString().length - 1)
            submitMap.put("images",imageStr)
        }
        //提交
        val submitGson = GsonUtil.mapToJsonStrObj(submitMap) ?:""
        launch({
            val data = withContext(Dispatchers.IO) {
                ApiMarket.service.onCommentData(TypeConversion.httpRequestBody(submitGson))
            }
            executeResponse(data, {
                onCommentData.value = data
            }, {
                againLoginMsg.value = data.msg
            }, {
                errorMsg.value = data.msg
            })
        },{
            if (it.errCode == 1009) {
                againLoginMsg.value = ""
            } else {
                errorMsg.value = it.errorMsg
            }
            loge(this,it.errorMsg +"   "+it.errCode+"   "+it.errorLog)
        })
    }
}

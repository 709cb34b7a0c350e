/*
 * Loads lists of Spu and ArticleData from ApiMarket.service, each request taking a caller-built
 * JSON string as its body, and publishes the results through MutableLiveData fields for observers.
 */
package com.galdelio.yigou.live.ui.activity

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeListResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.activity.bean.ArticleData
import com.galdelio.yigou.live.ui.activity.bean.Spu
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ZhiHuiLibViewModel : BaseViewModel() {
    var categoryId = MutableLiveData<Int>()

    var onCategoryData = MutableLiveData<List<Spu>>()
    fun onCategoryMethod(json: String) {
        launch {
            // withContext runs the call on Dispatchers.IO and suspends until it returns, so the
            // LiveData writes below run back in the coroutine started by launch.
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onCategoryMethod(TypeConversion.httpRequestBody(json))
            }
            // executeListResponse picks which of the three lambdas runs: the list goes to
            // onCategoryData, while response.msg goes to againLoginMsg or errorMsg.
            executeListResponse(
                response,
                { onCategoryData.value = response.data },
                { againLoginMsg.value = response.msg },
                { errorMsg.value = response.msg }
            )
        }
    }


    var onArticleData = MutableLiveData<List<ArticleData>>()
    /**
     * Mirrors onCategoryMethod, feeding onArticleData instead.
     */
    fun onArticleMethod(json: String) {
        launch {
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onArticleMethod(TypeConversion.httpRequestBody(json))
            }
            executeListResponse(
                response,
                { onArticleData.value = response.data },
                { againLoginMsg.value = response.msg },
                { errorMsg.value = response.msg }
            )
        }
    }
}

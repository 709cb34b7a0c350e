package com.galdelio.yigou.live.ui.activity.shop

import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseListResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData

internal class LiveCarViewModelGoodsListRequest(
    private val json: String
) {
    suspend fun request(): BaseListResponse<GoodsBeanData> {
        // Sends the JSON body to onLiveShopGoodsListData; LiveCarViewModelGoodsRequest is the one
        // that calls onLiveShopGoodsData.
        return ApiMarket.service.onLiveShopGoodsListData(TypeConversion.httpRequestBody(json))
    }
}

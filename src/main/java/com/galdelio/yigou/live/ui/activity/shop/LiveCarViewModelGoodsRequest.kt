package com.galdelio.yigou.live.ui.activity.shop

import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseListResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData

internal class LiveCarViewModelGoodsRequest(
    private val json: String
) {
    suspend fun request(): BaseListResponse<GoodsBeanData> {
        // Sends the JSON body to onLiveShopGoodsData; the goods-list request uses
        // onLiveShopGoodsListData instead.
        return ApiMarket.service.onLiveShopGoodsData(TypeConversion.httpRequestBody(json))
    }
}

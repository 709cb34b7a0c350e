/*
 * Copies the given goods-list response, unchanged, into the view model's onLiveShopGoodsListData
 * holder.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.http.bean.BaseListResponse
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData

/**
 * 请求返回成功
 */
internal suspend fun GoodsLibViewModel.onLiveShopGoodsListSuccess(it: BaseListResponse<GoodsBeanData>) {
    onLiveShopGoodsListData.value = it
}

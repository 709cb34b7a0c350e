/*
 * Stores a whole goods list response, as received, in onLiveGoodsData.
 */
package com.galdelio.yigou.live.ui.activity.shop

import com.cn.prisator.http.bean.BaseListResponse
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData

internal fun LiveCarViewModel.postLiveGoodsData(it: BaseListResponse<GoodsBeanData>) {
    onLiveGoodsData.value = it
}

/*
 * Copies only the msg of a goods list response into againLoginMsg and ignores the rest of the
 * response.
 */
package com.galdelio.yigou.live.ui.activity.shop

import com.cn.prisator.http.bean.BaseListResponse
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData

internal fun LiveCarViewModel.postLiveGoodsAgainLogin(it: BaseListResponse<GoodsBeanData>) {
    againLoginMsg.value = it.msg
}

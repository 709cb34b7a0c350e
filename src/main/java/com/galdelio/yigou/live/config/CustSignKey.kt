package com.galdelio.yigou.live.config

//将要提交给视图层的SignKey放这里面，
//目前用于不同界面刷新列表和发brod
object CustSignKey {
    //直播中刷新购物车
    const val CUST_LIVE_CART = 600001
    const val CUST_LIVE_SHARE_URL = 600002
    const val CUST_LIVE_EXPLAIN_CART = 600003 //讲解商品
    const val CUST_LIVE_GIVING_GIFT = 600004 //直播送礼
    const val CUST_LIVE_STOP = 600005 //结束直播


    //内部直播状态
    const val LIVE_START_RUN = 700001 // 正在直播中

}

package com.galdelio.yigou.live.config

object CustKey {


    //请求头部APP_TYPE
    const val APP_TYPE = "2" //1小程序,2安卓,3苹果,4微信公众号,5pc
    //微信支付
    const val WECHAT_PAY_SUCCESS = 1909 //微信支付成功

    const val LIVE_COUNT = 21 //直播列表观看人数限制

    const val APP_EN_MENT = 1 //是否企业 1: 企业,'0', '普通用户'

    const val DATA_COUNT_ITEM = 900016 //赠送点赞

    const val REFRESH_ORDER = 800001 //刷新订单
    const val REFRESH_ADDRESS = 800003 //刷新订单地址
    const val IM_IMG_VIDEO = 900004 //发送金币给管理员通信

    const val ORDER_TAB = 800000 //从支付成功跳转到我的主播、订单
    const val ADDRESS_INFO = 800004 //地址信息
    const val CHECK_PAY_RESULT = 800002 //查询充值订单


    const val CHAT_SYSY_ID = "1988898898889889" //群聊


    const val TYPE_GHB = "GHB" //虚拟币


    //团队头像分隔符（兼容老版）
    const val IMG_URL_HEAD = "/head/" //用户头像
    const val IMG_URL_HEAD_GROUP = "/headGroup/" //团队头像
    const val IMG_URL_COMMODITY = "/commodity/" //商品图片
    const val IMG_URL_QRCODE = "/code/" //二维码图片
    const val IMG_URL_LIVE_COVER = "/liveCover/" //直播封面图片


    //正式服请改为0
    val isGrounding = 0
    const val configK5 = "k5" //极光
    const val configK2 = "k2" //腾讯地址
    const val configK6 = "k6" //高德
    const val configK7 = "k7" //微信key
    const val configK8 = "k8" //阿里平台Id
    const val configK9 = "k9" // 阿里AppId
    const val configK10 = "k10" //银企银行
    const val configK11 = "k11" //自动签
    const val configK14 = "k14" //公会开关
    const val configK3 = "k3" //第三方环境key
    const val configK13 = "k13"//融云key
    const val configK24 = "k24"//融云Key开关(是否自只用腾讯)
    const val configK58 = "k58"//H5穿山甲开关
    const val configK52 = "k52"//穿山甲自渲染开关
    const val configK57 = "k57"//穿山甲激励插屏广告Id
    const val configK124 = "k124" // 个人中心tab


    const val CHAT_GROUP_LIST_ADD = "add"
    const val CHAT_GROUP_LIST_DELETE = "delete"

    //聊天
    const val IM_YUN_XIN_KEY = "YOUR_YUNXIN_APP_KEY"//云信APP-KEY
    const val IM_YUN_XIN_KEY_RS = "YOUR_YUNXIN_APP_SECRET"//云信IM加密秘钥
    //多多新闻
    const val zjXinXi ="YOUR_NEWS_AD_ID"

    //多多开屏
    const val zjKaiPing ="YOUR_SPLASH_AD_ID"

    //多多插屏
    const val zjChaPing ="YOUR_INTERSTITIAL_AD_ID"

    //多多段视频
    const val zjDuanShiPing ="YOUR_SHORT_VIDEO_AD_ID"

    //多多激励
    const val zjJiLi ="YOUR_REWARD_AD_ID"

    //穿山甲appId
    const val zjAppId ="YOUR_AD_APP_ID"

    //有米key
    const val YM_KEY ="YOUR_YOUMI_KEY"

    const val IN_AGAIN_MSG ="登录已失效,请重新登录！"

    /**
     * 支付方式
     */
    const val TYPE_LOAN_FX = "分享货款"
    const val TYPE_LOAN_JP = "结拍货款"



}

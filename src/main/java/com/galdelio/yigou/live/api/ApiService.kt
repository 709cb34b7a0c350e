/*
 * Declares the backend HTTP calls the app makes: merchant money, withdrawal and credit records,
 * agent statistics, payment devices, login and accounts, articles and local shop listings, live
 * rooms with their goods and gifts, and file uploads. Retrofit builds the implementation from the
 * annotations. Each method is a suspend call that returns a decoded envelope: BaseResponse for one
 * object, or BaseListResponse for a list. Most calls send a JSON RequestBody that the caller
 * builds. Others send query parameters or multipart parts, and a few send nothing. A companion
 * object supplies host strings read from JVM system properties.
 */
package com.galdelio.yigou.live.api

import com.cn.prisator.http.bean.BaseListResponse
import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.ui.activity.bean.ArticleData
import com.galdelio.yigou.live.ui.activity.bean.BannerData
import com.galdelio.yigou.live.ui.activity.bean.ChooseSpecData
import com.galdelio.yigou.live.ui.activity.bean.ExplainProductData
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData
import com.galdelio.yigou.live.ui.activity.bean.HistoryBeanData
import com.galdelio.yigou.live.ui.activity.bean.ImgUpBeanData
import com.galdelio.yigou.live.ui.activity.bean.IsLiveData
import com.galdelio.yigou.live.ui.activity.bean.LiveEndBeanData
import com.galdelio.yigou.live.ui.activity.bean.LiveGiftData
import com.galdelio.yigou.live.ui.activity.bean.LiveGiftListData
import com.galdelio.yigou.live.ui.activity.bean.LiveListData
import com.galdelio.yigou.live.ui.activity.bean.LiveRoomData
import com.galdelio.yigou.live.ui.activity.bean.MoneyLevelData
import com.galdelio.yigou.live.ui.activity.bean.OssData
import com.galdelio.yigou.live.ui.activity.bean.OssTokenResultDataBean
import com.galdelio.yigou.live.ui.activity.bean.RewardData
import com.galdelio.yigou.live.ui.activity.bean.Spu
import com.galdelio.yigou.live.ui.activity.bean.TemporaryToken
import com.galdelio.yigou.live.ui.activity.bean.UpdateBeanData
import com.galdelio.yigou.live.ui.activity.bean.VersionUpdataData
import com.galdelio.yigou.live.ui.home.bean.ShopInfoData
import com.galdelio.yigou.live.ui.login.bean.AgeBeanData
import com.galdelio.yigou.live.ui.login.bean.LoginBeanData
import com.galdelio.yigou.live.ui.my.bean.AgentData
import com.galdelio.yigou.live.ui.my.bean.AgentPayLogData
import com.galdelio.yigou.live.ui.my.bean.AgentShopData
import com.galdelio.yigou.live.ui.my.bean.AgentStatisticsData
import com.galdelio.yigou.live.ui.my.bean.AssrtRecordData
import com.galdelio.yigou.live.ui.my.bean.BankData
import com.galdelio.yigou.live.ui.my.bean.BankListData
import com.galdelio.yigou.live.ui.my.bean.CitysDataItem
import com.galdelio.yigou.live.ui.my.bean.CollectionOrderData
import com.galdelio.yigou.live.ui.my.bean.CommConfigData
import com.galdelio.yigou.live.ui.my.bean.CreditData
import com.galdelio.yigou.live.ui.my.bean.CreditLogData
import com.galdelio.yigou.live.ui.my.bean.OfflineOrderData
import com.galdelio.yigou.live.ui.my.bean.OfflinePayData
import com.galdelio.yigou.live.ui.my.bean.PaymentCodeData
import com.galdelio.yigou.live.ui.my.bean.ProfitData
import com.galdelio.yigou.live.ui.my.bean.PropertyData
import com.galdelio.yigou.live.ui.my.bean.ShareInfoData
import com.galdelio.yigou.live.ui.my.bean.ShopCenterData
import com.galdelio.yigou.live.ui.my.bean.ShopDetailsData
import com.galdelio.yigou.live.ui.my.bean.ShopInfosData
import com.galdelio.yigou.live.ui.my.bean.SnData
import com.galdelio.yigou.live.ui.my.bean.TipsData
import com.galdelio.yigou.live.ui.my.bean.UserInfoData
import com.galdelio.yigou.live.ui.my.bean.WithdRecData
import com.galdelio.yigou.live.ui.my.bean.WithdrawalData
import com.galdelio.yigou.live.ui.union.bean.UnionData

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ApiService {
    /**
     * 获取款项明细
     */
    @GET("/api/agent/turnover/getAgentShopDetail")
    suspend fun getIncomeDetails(@Query("shop_id") shop_id: String): BaseResponse<ShopDetailsData>

    /**
     * 获取设备列表
     */
    @POST("/api/shopact/snList")
    suspend fun getDeviceMethod(@Body json: RequestBody): BaseResponse<SnData>

    /**
     * 删除设备
     * @param map
     */
    @GET("/api/shopact/snDel")
    suspend fun getDeleteMethod(@QueryMap map: HashMap<String, Any>): BaseResponse<SnData>

    /**
     * 添加设备
     */
    @POST("/api/shopact/snAdd")
    suspend fun getAddMethod(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 修改设备
     */
    @POST("/api/shopact/snEdit")
    suspend fun getModifyMethod(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 商家关闭码活动
     */
    @POST("/api/Shopact/changeShareStatus")
    suspend fun closeMarketingCode(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 提现
     */
    @POST("/api/shopact/cashWithdraw")
    suspend fun withdraw(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 佣金变更
     */
    @POST("/api/shopact/commissionChange")
    suspend fun commissionChange(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 获取城市数据
     */
    @GET("/api/wanlshop/common/area")
    suspend fun getCityoMethod(): BaseListResponse<CitysDataItem>

    /**
     * 获取提示信息
     */
    @GET("/api/Shopact/getTips")
    suspend fun onTipsDataMethod(): BaseResponse<TipsData>

    /**
     * 收款记录
     */
    @POST("/api/usercenter/paylog/shopOfflinePayLogList")
    suspend fun getCollectionMethod(@Body json: RequestBody): BaseResponse<CollectionOrderData>

    /**
     * 余额明细
     */
    @POST("/api/shopact/getMoneyLog")
    suspend fun getMoneyLog(@Body json: RequestBody): BaseResponse<CreditData>

    /**
     * 升级明细
     */
    @POST("/v2/user/Shopact/getCreditLog")
    suspend fun onDisrMethod(@Body json: RequestBody): BaseResponse<CreditData>

    /**
     * 获取商家二维码
     */
    @POST("/v2/user/shopact/shopQr")
    suspend fun getPaymentCode(): BaseResponse<PaymentCodeData>

    /**
     * 获取商家分享二维码
     */
    @POST("/api/shopact/shopShareQr")
    suspend fun getShopQrMethod(): BaseResponse<PaymentCodeData>

    /**
     * 获取商家链接
     */
    @GET("/api/v2/shop/getShopUrl")
    suspend fun getShopUrlMethod(): BaseResponse<PaymentCodeData>

    /**
     * 现金流水
     */
    @POST("/v2/user/Shopact/getCashLog")
    suspend fun onCashLogMethod(@Body json: RequestBody): BaseResponse<CreditData>

    /**
     *信用流水\升级明细
     */
    @POST("/v2/user/Shopact/getUserFzlog")
    suspend fun onUserFzlogMethod(@Body json: RequestBody): BaseResponse<CreditData>

    /**
     * 余额信息
     */
    @POST("/api/shopact/getUserMoney")
    suspend fun getUserMoney(@Body json: RequestBody): BaseResponse<ProfitData>

    /**
     * 信用信息
     */
    @POST("/v2/user/Shopact/getUserCredit")
    suspend fun getUserCredit(@Body json: RequestBody): BaseResponse<ProfitData>

    /**
     * 收益信息
     */
    @POST("/api/Shopact/getUserCash")
    suspend fun getProfitMethod(@Body json: RequestBody): BaseResponse<ProfitData>

    /**
     * 商家信息
     */
    @POST("/api/Shopact/getShopInfo")
    suspend fun getShopInfo(@Body json: RequestBody): BaseResponse<ShopInfoData>

    /**
     * 预提现信息
     */
    @POST("/v2/user/shopact/initCashWithdraw")
    suspend fun getWithdrawalInfo(@Body json: RequestBody): BaseResponse<WithdrawalData>

    /**
     * 获取提现流水
     */
    @POST("/v2/user/shopact/withdrawLog")
    suspend fun getWithdrawalRecord(@Body json: RequestBody): BaseResponse<WithdRecData>

    /**
     * 获取商家线下订单
     */
    @POST("/api/shopact/getCashOrder")
    suspend fun getCashOrder(@Body json: RequestBody): BaseResponse<OfflineOrderData>

    @POST("/api/shopact/profile")
    suspend fun getShopInfoMethod(@Body json: RequestBody): BaseResponse<ShopInfosData>

    /**
     * 资产
     */
    @POST("/api/Shopact/getMarketCashLog")
    suspend fun getMarketCashLog(@Body json: RequestBody): BaseResponse<CreditData>

    /**
     * 冻结资产
     */
    @POST("/api/Shopact/getFreezeLog")
    suspend fun getFreezeLog(@Body json: RequestBody): BaseResponse<CreditData>

    /**
     * 信用积分流水
     */
    @POST("/api/Shopact/getIndexCreditLog")
    suspend fun getIndexCreditLog(@Body json: RequestBody): BaseResponse<CreditLogData>

    /**
     * 佣金变更记录
     */
    @POST("/api/shopact/commissionChangeLog")
    suspend fun getCommConfigMethod(@Body json: RequestBody): BaseResponse<CommConfigData>

    /**
     * 营收中心
     */
    @POST("/api/Shopact/getMarketCash")
    suspend fun onShopCenterMethod(@Body json: RequestBody): BaseResponse<ShopCenterData>

    /**
     * 获取银行列表
     */
    @POST("/v2/user/pay/getBankList")
    suspend fun getBankListData(@Body json: RequestBody): BaseListResponse<BankData>

    /**
     * 获取已绑定的收款账户
     */
    @POST("/v2/user/pay/getPayAccount")
    suspend fun onBankCardData(@Body json: RequestBody): BaseListResponse<BankListData>

    /**
     * 添加支付
     */
    @POST("/v2/user/pay/addPayAccount")
    suspend fun addPayAccount(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 预提现金额
     */
    @POST("/api/wanlshop/pay/initialWithdraw")
    suspend fun initialWithdraw(@Body json: RequestBody): BaseResponse<WithdrawalData>

    /**
     * 提现
     */
    @POST("/api/wanlshop/pay/withdraw")
    suspend fun payWithdraw(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 收款记录
     */
    @POST("/api/wanlshop/pay/offlineShopPayLog")
    suspend fun getShopTradeRecord(@Body json: RequestBody): BaseResponse<OfflinePayData>

    /**
     * 代理分账明细
     */
    @POST("/api/wanlshop/pay/offlineAgentPayLog")
    suspend fun onSeparateDetailData(@Body json: RequestBody): BaseResponse<AgentPayLogData>

    /**
     * 提现记录
     */
    @POST("/api/wanlshop/pay/withdrawLog")
    suspend fun getPayWithdrawalRecord(@Body json: RequestBody): BaseResponse<WithdRecData>

    /**
     * 删除支付
     */
    @GET("/v2/user/pay/delPayAccount")
    suspend fun delPayAccount(@Query("ids") ids: String): BaseResponse<Any>

    /**
     * 我的资产
     */
    @GET("/api/usercenter/property/myTotalDetail")
    suspend fun onPropertyMethod(@QueryMap map: HashMap<String, Any>): BaseResponse<PropertyData>

    /**
     * 我的资产
     */
    @GET("/api/usercenter/property/my")
    suspend fun onPropertyMethod(): BaseResponse<PropertyData>


    /**
     * 获取推广二维码
     */
    @POST("/api/Shopact/getShareInfo")
    suspend fun onShareInfoMethod(@Body json: RequestBody): BaseResponse<ShareInfoData>

    /**
     * 获取用户余额和等级
     */
    @GET("/api/liveuser/gift/userMoneyAndLevel")
    suspend fun onMoneyLevelMethod(): BaseResponse<MoneyLevelData>

    /**
     * 获取精推客Url
     */
    @POST("/api/Shopact/getJutuikeUrl")
    suspend fun onJutuikeUrlMethod(): BaseResponse<UnionData>

    /**
     * 获取代理总览
     */
    @GET("/api/agent/turnover/getAgentList")
    suspend fun getAgentData(): BaseResponse<AgentData>

    /**
     * 获取代理个人列表
     */
    @GET("/api/agent/turnover/getAgentShopList")
    suspend fun getAgentShopData(@QueryMap map: HashMap<String, Any>): BaseResponse<AgentShopData>

    /**
     * 获取推荐商家列表
     */
    @GET("/api/agent/turnover/getRecommendShopList")
    suspend fun getRecommendShopList(@QueryMap map: HashMap<String, Any>): BaseResponse<AgentShopData>

    /**
     * 获取代理总览统计
     */
    @GET("/api/agent/turnover/getAgentDetail")
    suspend fun getAgentStatistics(@Query("agent_area_id") agent_area_id: String): BaseResponse<AgentStatisticsData>

    /**
     * 获取轮播
     */
    @GET("/v2/user/lifecircle/getLifeImage")
    suspend fun onBannerData(): BaseResponse<BannerData>

    /**
     * 获取一点资讯
     */
    @POST("/api/liveuser/wisdom/list")
    suspend fun onArticleMethod(@Body json: RequestBody): BaseListResponse<ArticleData>

    /**
     * 获取栏目分类
     */
    @POST("/api/liveuser/wisdom/categoryList")
    suspend fun onCategoryMethod(@Body json: RequestBody): BaseListResponse<Spu>

    /**
     * 获取资讯详情
     */
    @POST("/api/liveuser/wisdom/detail")
    suspend fun onZhiHuiMethod(@Body json: RequestBody): BaseResponse<ArticleData>

    /**
     * 获取分类
     */
    @POST("/v2/user/lifecircle/getClassfy")
    suspend fun onMenuData(): BaseResponse<BannerData>

    /**
     * 获取分类
     */
    @POST("/v2/user/lifecircle/getClassfy")
    suspend fun onMenuDatas(@Body json: RequestBody): BaseResponse<BannerData>

    /**
     * 获取商家列表
     */
    @POST("/v2/user/lifecircle/getShopList")
    suspend fun onShopData(@Body json: RequestBody): BaseResponse<BannerData>

    /**
     * 获取商家详情
     */
    @POST("/v2/user/lifecircle/getShopDetail")
    suspend fun onShopDetailsData(@Body json: RequestBody): BaseResponse<BannerData>

    /**
     * 获取App更新
     */
    @POST("/api/v2/Appversion/getNewAppVersion")
    suspend fun onUpdateData(@Body json: RequestBody): BaseResponse<VersionUpdataData>

    /**
     * token效验是否过期
     */
    @POST("/api/v2/user/tokenIsExpire")
    suspend fun onTokenToUserginMethod(): BaseResponse<Any>

    /**
     * 获取年龄验证
     */
    @GET("/api/wanlshop/article/details")
    suspend fun onAgeData(@Query("id") id: String): BaseResponse<AgeBeanData>

    /**
     * 注销账号
     */
    @POST("/api/v2/user/cancel")
    suspend fun onCancelAccountMethod(): BaseResponse<Any>

    /**
     * 获取 oss 临时凭证
     */
    @POST("oss/sts")
    suspend fun onAliYunOosData(@Query("paras") paras: String): BaseResponse<OssTokenResultDataBean>

    /**
     * 获取临时凭证
     */
    @POST("/api/wanlshop/common/uploadData")
    suspend fun onTemporaryTokenData(): BaseResponse<TemporaryToken>

    /**
     * 添加评论上传图片
     */
    @Multipart
    @POST("/addons/alioss/index/upload")
    suspend fun onCommentUpData(
        @Part file: MultipartBody.Part,
        @Part("aliosstoken") aliosstoken: RequestBody,
    ): BaseResponse<ImgUpBeanData>

    /**
     * 添加图片
     */
    @Multipart
    @POST("/api/common/upload")
    suspend fun onImgUpData(@Part file: MultipartBody.Part): BaseResponse<ImgUpBeanData>

    /**
     * 资产记录
     */
    @POST("/api/usercenter/property/offlineShopPayLogList")
    suspend fun onAssetRecordsMethod(@Body json: RequestBody): BaseResponse<AssrtRecordData>

    /**
     * 添加评论
     */
    @POST("/v2/user/lifecircle/commentShop")
    suspend fun onCommentData(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 获取 oss 凭证
     */
    @POST("/v2/aliyun/Oss/getOssInfo")
    suspend fun onOssData(): BaseResponse<OssData>

    /**
     * 发送验证吗
     */
    @POST("/v2/user/Login/mobileSms")
    suspend fun onSendCodeData(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 用户登录
     */
    @POST("/v2/user/Login/login")
    suspend fun onUserLoginData(@Body json: RequestBody): BaseResponse<LoginBeanData>

    /**
     * 验证码登录
     */
    @POST("/v2/user/Login/mobilelogin")
    suspend fun onUserCodeLoginData(@Body json: RequestBody): BaseResponse<LoginBeanData>

    /**
     * 一键登录
     */
    @POST("/v2/user/Login/oauthLogin")
    suspend fun onOneLoginData(@Body json: RequestBody): BaseResponse<LoginBeanData>

    /**
     * 获取商家数据
     */
    @POST("/v2/user/Login/getLiveInfo")
    suspend fun onLiveInfoMethod(): BaseResponse<LoginBeanData>

    /**
     * 获取用户资料
     */
    @POST("/v2/user/Login/getUserInfo")
    suspend fun getUserInfo(@Body json: RequestBody): BaseResponse<UserInfoData>

    /**
     * 忘记密码
     */
    @POST("/v2/user/Login/resetPwdsms")
    suspend fun onResetPwdsmsData(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 重置密码
     */
    @POST("/v2/user/Login/resetpwd")
    suspend fun onResettingData(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 商家一键注册
     */
    @POST("/v2/user/Login/shoplogin")
    suspend fun onLoginData(@Body json: RequestBody): BaseResponse<LoginBeanData>

    /**
     * 意见反馈
     */
    @POST("/api/wanlshop/feedback/add")
    suspend fun onFeedbackData(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 添加直播
     */
    @POST("/api/liveshop/live/addLive")
    suspend fun onAddLiveData(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 获取直播设置开关
     */
    @POST("/api/v2/user/isLive")
    suspend fun onIsLiveMethod(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 添加直播时长
     */
    @POST("/api/liveshop/live/addStatAndEndLive")
    suspend fun onAddStatAndEndLivData(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 获取观看、点赞总数
     */
    @POST("/api/liveshop/live/getLiveStat")
    suspend fun onGetLiveStatData(@Body json: RequestBody): BaseResponse<LiveEndBeanData>

    /**
     * 直播列表
     */
    @POST("/api/liveuser/live/index")
    suspend fun onLiveListData(@Body json: RequestBody): BaseListResponse<LiveListData>

    /**
     * 直播商品列表
     */
    @POST("/api/liveshop/livegoods/index")
    suspend fun onLiveGoodsData(@Body json: RequestBody): BaseListResponse<GoodsBeanData>

    /**
     * 添加直播商品
     */
    @POST("/api/liveshop/livegoods/add")
    suspend fun onLiveGoodsAddData(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 直播商品下架
     */
    @POST("/api/liveshop/livegoods/below")
    suspend fun onLiveGoodsBelowData(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 直播商品上架
     */
    @POST("/api/liveshop/livegoods/upper")
    suspend fun onLiveGoodsGroundingData(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 直播商品删除
     */
    @POST("/api/liveshop/livegoods/del")
    suspend fun onLiveGoodsDelData(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 直播商品设为顶部
     */
    @POST("/api/liveshop/livegoods/top")
    suspend fun onLiveGoodsTopData(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 商品数据
     */
    @GET("/api/wanlshop/product/goods")
    suspend fun onGetGoodsData(@Query("id") id: String): BaseResponse<ChooseSpecData>

    /**
     * 添加商品
     */
    @POST("/api/liveshop/Goods/add")
    suspend fun onLiveShopGoodsAddData(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 获取元宝直播列表
     */
    @POST("/api/liveuser/live/history")
    suspend fun onLiveHistoryMethod(@Body json: RequestBody): BaseListResponse<LiveListData>

    /**
     * 删除直播商品
     */
    @POST("/api/liveshop/Goods/del")
    suspend fun onLiveShopGoodsDelData(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 我的商品库
     */
    @POST("/api/liveshop/Goods/myLibrary")
    suspend fun onLiveShopGoodsData(@Body json: RequestBody): BaseListResponse<GoodsBeanData>

    /**
     * 直播列表获取直播间地址
     */
    @POST("/api/liveuser/live/detail")
    suspend fun onGetLiveUserData(@Body json: RequestBody): BaseResponse<LiveRoomData>

    /**
     * 关注直播间
     */
    @POST("/api/liveuser/live/follow")
    suspend fun onSetLiveFollowData(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 直播商品列表
     */
    @POST("/api/liveuser/Livegoods/index")
    suspend fun onLiveUserShopGoodsListData(@Body json: RequestBody): BaseListResponse<GoodsBeanData>

    /**
     * 直播商品列表
     */
    @POST("/api/liveshop/Goods/index")
    suspend fun onLiveShopGoodsListData(@Body json: RequestBody): BaseListResponse<GoodsBeanData>

    /**
     * 解绑推送设备
     */
    @DELETE("/v2/user/User/unbindRegistrationid")
    suspend fun unbindRegistrationid(): BaseListResponse<Any>

    /**
     * login device
     */
    @POST("/v2/user/User/bindRegistrationid")
    suspend fun onbindRegistrationidData(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 获取直播记录
     */
    @POST("/api/liveshop/live/history")
    suspend fun onLiveHistoryData(@Body json: RequestBody): BaseListResponse<HistoryBeanData>

    /**
     * 删除直播记录
     */
    @POST("/api/liveshop/live/del")
    suspend fun onLiveHistoryDelData(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 设置头像用户名
     */
    @POST("/api/user/profile")
    suspend fun onSetUserInfoData(@Body json: RequestBody): BaseResponse<Any>

    /**
     * 直播更新
     */
    @POST("/api/liveshop/app/getVersion")
    suspend fun onLiveUpdateData(@Body json: RequestBody): BaseResponse<UpdateBeanData>

    /**
     * 获取直播状态
     */
    @POST("/api/liveshop/live/isLive")
    suspend fun onLiveIsLiveData(@Body json: RequestBody): BaseResponse<IsLiveData>

    /**
     * 获取礼物列表
     */
    @GET("/v2/live/gift/getList")
    suspend fun onLiveGiftMethod(): BaseListResponse<LiveGiftData>

    /**
     * 打赏用户列表
     */
    @POST("/api/liveuser/gift/liveRewardUserList")
    suspend fun onRewardGiftMethod(@Body json: RequestBody): BaseResponse<LiveGiftListData>

    /**
     * 获取讲解中的商品
     */
    @GET("/api/liveuser/Livegoods/explainGoods")
    suspend fun explainGoods(@Query("liveid") liveid: String): BaseResponse<ExplainProductData>

    /**
     * 打赏礼物
     */
    @POST("/api/liveuser/gift/reward")
    suspend fun onRewardMethod(@Body json: RequestBody): BaseResponse<RewardData>

    /**
     * 开始直播
     */
    @POST("/api/liveshop/live/startLive")
    suspend fun startLive(@Body json: RequestBody): BaseResponse<Any>

    /**
     * Callers reach these host lookups as ApiService.switchEnvironment() and so on, without an
     * ApiService instance. None of the three caches its result: each call reads the JVM system
     * property again. A value set later with System.setProperty therefore affects only calls made
     * afterwards, and any code that kept an earlier result still holds the old host. When a
     * property is unset, the fixed default written in the call is returned instead.
     */
    companion object {

        // Returns the API host from the yigou.api system property, or the built-in default when it
        // is unset. If this string becomes a Retrofit base URL, the interface's paths that start
        // with a slash keep only its scheme and host. With a base path of /v1/, for example,
        // /api/... requests still go to the host root, while oss/sts, which has no leading slash,
        // becomes /v1/oss/sts. Retrofit.Builder also rejects a base URL whose path segments do not
        // end in a slash.
        fun switchEnvironment(): String {
            return System.getProperty("yigou.api", "https://api.mallhost.example")
        }

        // Returns the host for stored files from the yigou.oss system property, falling back to
        // the built-in default. Like the other lookups, it returns the string untouched, adding or
        // removing no trailing slash, so any code that joins it with a file path must handle the
        // separator itself.
        fun ossImgUrl(): String {
            return System.getProperty("yigou.oss", "https://file.mallhost.example")
        }

        // Returns the host for shared pages from the yigou.share system property, or the built-in
        // default when that property is not set. An override is returned exactly as given, with no
        // check of its scheme or format.
        fun shareUrl(): String {
            return System.getProperty("yigou.share", "https://h5.sharehost.example")
        }
    }
}

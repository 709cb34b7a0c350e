/*
 * ViewModel for a shop settings screen that holds the form as LiveData fields and relays button
 * taps to the view as numeric codes. onSubmitClick covers area, address, open state and hours, and
 * onConfirmClick covers the five profit-sharing amounts. Each validates its fields, serialises
 * them to a JSON object and passes it to getShopInfoMethod. That method posts the JSON and copies
 * the returned shop data back into every field. getCityoMethod separately fills onCityData with
 * the city list for the area picker.
 */
package com.galdelio.yigou.live.ui.my

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeListResponse
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.ext.showToast
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.utils.GsonUtil
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.CitysDataItem
import com.galdelio.yigou.live.ui.my.bean.ShopInfosData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShopConfigModel : BaseViewModel() {
    //此界面类型
    var configType = MutableLiveData(0)

    /** 营业状态 */
    var isBusiness = MutableLiveData(1)

    /** 所在区域  */
    var city = MutableLiveData<String>()

    /** 详细地址  */
    var address = MutableLiveData<String>()

    /** 营业时间  */
    var startTime = MutableLiveData("08:00")
    var endTime = MutableLiveData("22:00")

    /** 参与分润最低的消费  */
    var user_min_spend_rebate = MutableLiveData<String>()

    /** 分润期限  */
    var user_no_share_days = MutableLiveData<String>()

    /** 累计销售金额  */
    var shop_total_sales_money = MutableLiveData<String>()

    /** 用户等级B消费金额  */
    var user_level_b = MutableLiveData<String>()

    /** 用户等级C消费金额  */
    var user_level_c = MutableLiveData<String>()

    /**
     * Tap codes for the view to observe: 1 is the address picker, 2 is location, 3 is start time
     * and 4 is end time. The same code can be set twice in a row, because setValue notifies
     * observers even when the value is unchanged.
     */
    var onClickListener = MutableLiveData<Int>()
    fun setConfigType(type: Int) {
        configType.value = type
    }

    fun selsectAddress() {
        onClickListener.value = 1
    }

    fun onLocationClick() {
        onClickListener.value = 2
    }

    fun setBusiness(type: Int) {
        isBusiness.value = type
    }

    val onCityData = MutableLiveData<List<CitysDataItem>>()

    /**
     * The request runs on Dispatchers.IO, and the result handling runs back in the launch block.
     * The second and third callbacks copy response.msg into againLoginMsg and errorMsg
     * respectively.
     */
    fun getCityoMethod() {
        launch({
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.getCityoMethod()
            }
            executeListResponse(response, {
                onCityData.value = response.data
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        })
    }

    fun startTimeClick() {
        onClickListener.value = 3
    }

    fun endTimeClick() {
        onClickListener.value = 4
    }

    /**
     * Fields are checked in order, city before address, and the first empty one shows its toast
     * and stops the submit. The open state and hours are not checked, because they start with
     * defaults.
     */
    fun onSubmitClick() {
        if (TextUtils.isEmpty(city.value)) {
            showToast("请选择所在区域")
            return
        }
        if (TextUtils.isEmpty(address.value)) {
            showToast("请输入详细地址")
            return
        }
        val hashMap = HashMap<String, String>()
        hashMap["city"] = city.value.toString()
        hashMap["address"] = address.value.toString()
        hashMap["operating_status"] = isBusiness.value.toString()
        // With untouched defaults this gives "08:00-22:00", and start_time and end_time are also
        // sent as separate keys.
        hashMap["operating_time"] = startTime.value + "-" + endTime.value
        hashMap["start_time"] = startTime.value.toString()
        hashMap["end_time"] = endTime.value.toString()
        // If mapToJsonStrObj returns null, nothing is sent and the user sees no message.
        val string: String? = GsonUtil.mapToJsonStrObj(hashMap)
        if (string != null) {
            getShopInfoMethod(string, 2)
        }
    }

    /**
     * Each of the five fields only has to be non-empty. The text goes out as typed, with no
     * numeric parsing here.
     */
    fun onConfirmClick() {
        if (TextUtils.isEmpty(user_min_spend_rebate.value)) {
            showToast("请填写参与分润最低的消费")
            return
        }
        if (TextUtils.isEmpty(user_no_share_days.value)) {
            showToast("请填写分润期限")
            return
        }
        if (TextUtils.isEmpty(shop_total_sales_money.value)) {
            showToast("请填写累计销售金额")
            return
        }
        if (TextUtils.isEmpty(user_level_b.value)) {
            showToast("请填写用户等级B消费金额")
            return
        }
        if (TextUtils.isEmpty(user_level_c.value)) {
            showToast("请填写用户等级C消费金额")
            return
        }
        val hashMap = HashMap<String, String>()
        hashMap["user_min_spend_rebate"] = user_min_spend_rebate.value.toString()
        hashMap["user_no_share_days"] = user_no_share_days.value.toString()
        hashMap["shop_total_sales_money"] = shop_total_sales_money.value.toString()
        hashMap["user_level_b"] = user_level_b.value.toString()
        hashMap["user_level_c"] = user_level_c.value.toString()

        val string: String? = GsonUtil.mapToJsonStrObj(hashMap)
        if (string != null) {
            getShopInfoMethod(string,2)
        }
    }

    val onShopInfoData = MutableLiveData<ShopInfosData>()

    //  2提交
    fun getShopInfoMethod(json: String,type: Int) {
        launch({
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.getShopInfoMethod(TypeConversion.httpRequestBody(json))
            }
            executeResponse(response, {
                // The server's operatingStatus is converted to Int here, because isBusiness holds
                // an Int.
                isBusiness.value = response.data.operatingStatus.toInt()
                city.value = response.data.city
                address.value = response.data.address
                startTime.value = response.data.startTime
                endTime.value = response.data.endTime
                user_min_spend_rebate.value = response.data.userMinSpendRebate
                user_no_share_days.value = response.data.userNoShareDays
                shop_total_sales_money.value = response.data.shopTotalSalesMoney
                user_level_b.value = response.data.userLevelB
                user_level_c.value = response.data.userLevelC
                if (type != 1) {
                    onShopInfoData.value = response.data
                }
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        })
    }


}

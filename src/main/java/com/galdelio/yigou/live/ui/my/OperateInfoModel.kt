/*
 * Holds the state for an operating-info screen. The three range clicks set timeType and timeStr,
 * then post 1 to onClickListener so an observer can react. onOperateInfoMethod fetches property
 * data on the IO dispatcher and routes the result into onOperateInfoData, againLoginMsg or
 * errorMsg.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.utils.TimeUtils
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.PropertyData
import com.galdelio.yigou.live.ui.my.bean.TipsData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.HashMap

class OperateInfoModel : BaseViewModel() {
    //提示数据
    var tipsData = MutableLiveData<TipsData>()
    //当天开始时间
    var todayStart = MutableLiveData<Long>()
    //当天结束时间
    var todayEnd = MutableLiveData<Long>()
    //昨天开始时间
    var yesterdayStart = MutableLiveData<Long>()
    //昨天结束时间
    var yesterdayEnd = MutableLiveData<Long>()
    //查询运营信息的类型 1当天 2昨天 3全部
    var timeType = MutableLiveData<Int>(1)
    //店铺id
    var shopId = MutableLiveData<Int>()
    //时间文本
    var timeStr = MutableLiveData<String>("")
    //点击事件
    var onClickListener = MutableLiveData<Int>()

    //运营信息返回数据
    var onOperateInfoData = MutableLiveData<PropertyData>()

    //今日明细点击
    fun onTodayClick() {
        timeType.value = 1
        // todayStart must already hold a value, or the !! throws.
        timeStr.value = TimeUtils.MonthEnglish(todayStart.value!!)
        // All three range clicks post the same 1 that onInfoClick(1) would post.
        onClickListener.value = 1
    }

    //昨日明细点击
    fun onYesterdayClick() {
        timeType.value = 2
        // yesterdayStart must already hold a value, or the !! throws.
        timeStr.value = TimeUtils.MonthEnglish(yesterdayStart.value!!)
        onClickListener.value = 1
    }

    //全部
    fun onTotalClick() {
        timeType.value = 3
        // The all-time range has no date, so the label is cleared.
        timeStr.value = ""
        onClickListener.value = 1
    }

    //点击
    fun onInfoClick(type: Int) {
        onClickListener.value = type
    }

    //查询运营信息
    fun onOperateInfoMethod(maps: HashMap<String, Any>) {
        launch {
            val response = withContext(Dispatchers.IO) {
                // The caller's map is sent as the request parameters, off the main thread.
                ApiMarket.service.onPropertyMethod(maps)
            }
            // Of the three callbacks, the first stores the data and the others pass msg to
            // againLoginMsg or errorMsg.
            response.executeResponse({
                onOperateInfoData.value = response.data
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })

        }
    }

}

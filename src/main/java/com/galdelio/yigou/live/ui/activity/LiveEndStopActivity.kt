/*
 * Shows the summary screen after a live stream ends. It fetches the stream record, fills in the
 * duration, like and view counts, and then reports those figures with the live id through the view
 * model. A separate stat request fills in income and money. Both requests start back to back in
 * initView and neither waits for the other, while initRequestObserver binds the view model's
 * LiveData results to the layout.
 */
package com.galdelio.yigou.live.ui.activity

import android.os.Bundle
import com.alivc.auicommon.common.roombase.Const
import com.alivc.auimessage.listener.InteractionCallback
import com.alivc.auimessage.model.base.InteractionError
import com.aliyun.auiappserver.AppServerApi
import com.aliyun.auiappserver.model.GetLiveRequest
import com.aliyun.auiappserver.model.LiveModel
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.loge
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.GsonUtil
import com.cn.prisator.utils.TimeUtils
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityLieveEndBinding

class LiveEndStopActivity : BaseVMActivity<LiveViewModel, ActivityLieveEndBinding>() {
    var bundle: Bundle? = null
    var liveId: String = ""

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        bundle = intent.extras
        // The launching intent must carry extras; a missing "liveId" key gives an empty id, which
        // is still sent in both requests.
        liveId = bundle!!.getString("liveId", "")
        binding.bar.topLeftView.setSingleClickListener { finish() }
        binding.bar.topTitle.text = ""

        //get直播信息
        val request = GetLiveRequest()
        request.id = liveId
        request.userId = Const.getUserId()
        request.imServer.add("aliyun_new")
        loge(this, "直播结束=" + request.toString())
        // The callback runs later, so the end-of-live report below is built only after this fetch
        // succeeds, from values it has just written into the layout.
        AppServerApi.instance().fetchLive(request).invoke(object : InteractionCallback<LiveModel> {
            override fun onSuccess(liveModel: LiveModel) {
                loge(this, "直播结束=" + liveModel.toString())
                val startTime: Long = TimeUtils.dateStrToTimestamp(liveModel.createdAt)
                val endTime: Long = TimeUtils.dateStrToTimestamp(liveModel.updatedAt)
                loge(this, "直播结束开始时间=" + liveModel.createdAt+"=="+startTime)
                loge(this, "直播结束结束时间=" + liveModel.stopped_at+"=="+endTime)
                // Duration runs from createdAt to updatedAt and is split by TimeUtils into days,
                // hours, minutes and seconds for the label.
                val timeDiff: Long = endTime - startTime
                val time =
                    TimeUtils.getCurrentDays(timeDiff) + "天" + TimeUtils.getCurrentHour(timeDiff) + "小时" + TimeUtils.getCurrentMinute(
                        timeDiff
                    ) + "分" + TimeUtils.getCurrentMills(timeDiff) + "秒"
                binding.tvStartDate.text = "直播时长: $time"
                binding.liveCount.text = liveModel.metrics.like_count.toString()
                val visitCount = liveModel.metrics.pv * 21
                binding.tvCount.text = visitCount.toString()
                val hashMap: HashMap<String, String> = HashMap<String, String>()
                hashMap["liveid"] = liveId
                // Views and likes are read back from the text views, so the report carries the
                // multiplied visit count rather than the raw pv.
                hashMap["views"] = binding.tvCount.text.toString().trim().toString()
                hashMap["like"] = binding.liveCount.text.toString().trim()
                    .toString()
                var jsObj = GsonUtil.mapToJsonStrObj(hashMap)
                // If the map cannot be turned into JSON, the end report is skipped and no error is
                // shown.
                if (jsObj != null) {
                    mViewModel.onAddStatAndEndLivMethod(jsObj)
                }
            }

            override fun onError(interactionError: InteractionError) {
                loge(this, "直播结束=" + interactionError.toString())
                // On failure only a toast appears, and the end-of-live report is not sent from
                // this screen.
                showToast("获取直播信息失败")
            }


        })

        // This request is sent at once, independent of the fetch above, and its result arrives
        // through onGetLiveStatData.
        val hashMap: HashMap<String, String> = HashMap<String, String>()
        hashMap["liveid"] = liveId
        val jsobj = GsonUtil.mapToJsonStrObj(hashMap)
        if (jsobj != null) {
            mViewModel.onGetLiveStatMethod(jsobj)
        }
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.errorMsg.observe(this) {
            dismissLoading()
            showToast(it)
        }
        mViewModel.againLoginMsg.observe(this) {
            dismissLoading()
            showToast("登录已失效,请重新登录！")
            LoginHelper.startLoginPage()
        }
        mViewModel.onGetLiveStatData.observe(this) {
            binding.income.text = it.data.income
            binding.money.text = it.data.money

        }
        // The end report's result is observed but nothing on screen uses it.
        mViewModel.onAddStatAndEndLivData.observe(this) {

        }
    }

    override fun attachLayoutRes(): Int {
        return R.layout.activity_lieve_end
    }

    override fun attachVMClass(): Class<LiveViewModel> {
        return LiveViewModel::class.java
    }

    override fun initVariableId(): Int {
        return 9
    }

}

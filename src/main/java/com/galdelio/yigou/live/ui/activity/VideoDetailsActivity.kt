package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.GsonUtil
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityVideoDetailsBinding

/**
 * A knowledge-library item, opened from ZhihuiFragment with the extras "type" (1 article, 2 video)
 * and "id". Loads /api/liveuser/wisdom/detail; the binding shows title, author and date, and the
 * player only for type 2. An article's content is HTML for the WebView; a video's is its address.
 */
class VideoDetailsActivity : BaseVMActivity<VideoDetailsModel, ActivityVideoDetailsBinding>() {

    override fun attachLayoutRes(): Int = R.layout.activity_video_details

    override fun attachVMClass(): Class<VideoDetailsModel> = VideoDetailsModel::class.java

    override fun initVariableId(): Int = 9

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        mViewModel.type.value = intent.getIntExtra("type", 1)
        mViewModel.id.value = intent.getIntExtra("id", 0)
        binding.barView.topTitle.text = if (mViewModel.type.value == 2) "视频详情" else "文章详情"
        binding.barView.topLeftView.setSingleClickListener { finish() }
        GsonUtil.mapToJsonStrObj(hashMapOf<String, Any>("id" to mViewModel.id.value!!))?.let { mViewModel.onZhiHuiMethod(it) }
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.errorMsg.observe(this) { showToast(it) }
        mViewModel.againLoginMsg.observe(this) {
            showToast("登录已失效,请重新登录！")
            LoginHelper.startLoginPage()
        }
        mViewModel.onZhiHuiData.observe(this) {
            if (mViewModel.type.value == 2) {
                binding.videoItemPlayer.setUp(it.content, it.viedoImage)
            } else {
                binding.articleContent.loadDataWithBaseURL(null, it.content, "text/html", "utf-8", null)
            }
        }
    }

    override fun onDestroy() {
        binding.videoItemPlayer.release()
        super.onDestroy()
    }
}

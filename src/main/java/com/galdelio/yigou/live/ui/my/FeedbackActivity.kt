/*
 * Keeps the feedback photos in the view model's mainList, together with at most one trailing add
 * placeholder, and showImages pushes that list to a four-column grid while counting the real
 * photos into imageSize. Tapping the placeholder opens a single-image picker. The picked path goes
 * into filePath, onOssMethod fetches credentials, and the onOssData observer uploads the photo and
 * appends it. A successful submission arrives in onCommentData, which thanks the user and closes
 * the screen.
 */
package com.galdelio.yigou.live.ui.my

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityFeedbackBinding
import com.galdelio.yigou.live.ui.activity.adapter.InformationAdapter
import com.galdelio.yigou.live.ui.activity.bean.MainImageBean
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.cn.prisator.utils.GlideEngine
import com.lxj.xpopup.XPopup

/**
 * 意见反馈：type, content (required), up to 8 photos uploaded to OSS, a score and a contact;
 * sent by FeedbackModel.onSubmitClick. Opened from AboutUsActivity.
 */
class FeedbackActivity : BaseVMActivity<FeedbackModel, ActivityFeedbackBinding>() {

    private val choosePhoto = 1001
    /**
     * This is the photo limit. It is compared with the list size after the placeholder has been
     * removed, so it counts real photos only.
     */
    private val maxImages = 8
    private val mAdapter by lazy { InformationAdapter() }

    override fun attachLayoutRes(): Int = R.layout.activity_feedback

    override fun attachVMClass(): Class<FeedbackModel> = FeedbackModel::class.java

    override fun initVariableId(): Int = 9

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        binding.barView.topTitle.text = "意见反馈"
        binding.barView.topLeftView.setSingleClickListener { finish() }
        // The list ends with an "add" placeholder while fewer than 8 photos are in it.
        mViewModel.mainList.add(MainImageBean("", "", true))
        binding.imageRecy.layoutManager = GridLayoutManager(this, 4)
        binding.imageRecy.adapter = mAdapter
        mAdapter.addChildClickViewIds(R.id.delete_image_btn)
        mAdapter.setOnItemChildClickListener { _, _, position ->
            if (mViewModel.mainList[position].add) return@setOnItemChildClickListener
            mViewModel.mainList.removeAt(position)
            // Deleting from a full list of 8, which has no placeholder, leaves 7 and adds the
            // placeholder back so more photos can be picked.
            if (mViewModel.mainList.none { it.add }) {
                mViewModel.mainList.add(MainImageBean("", "", true))
            }
            showImages()
        }
        mAdapter.setOnItemClickListener { _, _, position ->
            if (mViewModel.mainList[position].add) {
                // Single selection with camera and compression, so the result list holds at most
                // one image.
                PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .theme(R.style.picture_default_style)
                    .selectionMode(PictureConfig.SINGLE)
                    .isCamera(true)
                    .compress(true)
                    .minimumCompressSize(100)
                    .forResult(choosePhoto)
            }
        }
        showImages()
    }

    private fun showImages() {
        // imageSize counts only real photos, e.g. 3 photos plus the placeholder gives 3.
        mViewModel.imageSize.value = mViewModel.mainList.count { !it.add }
        mAdapter.setList(mViewModel.mainList)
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
        mViewModel.onCommentData.observe(this) {
            showToast("提交成功，感谢您的反馈")
            finish()
        }
        // STS credentials for the photo picked in onActivityResult.
        mViewModel.onOssData.observe(this) { response ->
            val oss = response?.data ?: return@observe dismissLoading()
            uploadImageToOss(this, oss, mViewModel.filePath.value, { url, key ->
                dismissLoading()
                // The uploaded photo takes the placeholder's place; a new one follows below 8.
                mViewModel.mainList.removeAll { it.add }
                mViewModel.mainList.add(MainImageBean(url, key, false))
                // Example: 7 photos gain an 8th, the size becomes 8, which is not under 8, so no
                // placeholder is added and picking stops.
                if (mViewModel.mainList.size < maxImages) {
                    mViewModel.mainList.add(MainImageBean("", "", true))
                }
                showImages()
            }, {
                dismissLoading()
                showToast("上传失败")
            })
        }
        // Code 1: pick the feedback type, shown in the row under the "反馈类型" label.
        mViewModel.onClickListener.observe(this) {
            if (it != 1) return@observe
            val types = arrayOf("功能异常", "体验问题", "产品建议", "其他")
            XPopup.Builder(this).asBottomList("请选择反馈类型", types) { _, text ->
                val label = binding.feedbackView
                val parent = label.parent as ViewGroup
                (parent.getChildAt(parent.indexOfChild(label) + 1) as? TextView)?.text = text
            }.show()
            // Reset so a redelivered 1 does not reopen the list.
            mViewModel.onClickListener.value = 0
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both the result code and the photo request code must match.
        if (resultCode != RESULT_OK || requestCode != choosePhoto) return
        val media = PictureSelector.obtainMultipleResult(data).firstOrNull() ?: return
        showLoading()
        // Set before onOssMethod, since the upload in the onOssData observer reads filePath.
        mViewModel.filePath.value = media.pickedPath()
        mViewModel.onOssMethod()
    }
}

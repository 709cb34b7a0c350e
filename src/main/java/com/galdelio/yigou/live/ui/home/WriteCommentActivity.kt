/*
 * Lets the user write a comment for a shop and attach images that are uploaded to Alibaba Cloud
 * OSS. initView reads the shop name and id from the intent and shows an image grid whose last cell
 * is an "add" placeholder. Tapping that cell asks for permissions, opens the picker, and passes
 * the chosen path to the view model through filePath, then calls onOssMethod. When onOssData emits
 * credentials, the file is uploaded, and the CDN URL goes to onImgUp. onImgUpData then swaps the
 * placeholder for the new image in mainList, which the adapter shows.
 */
package com.galdelio.yigou.live.ui.home

import android.net.Uri
import android.provider.Settings

import android.Manifest
import android.content.Intent
import android.os.Bundle
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.OSSLog
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.aliyun.auiappserver.ThreadUtil
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.loge
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.ext.startActivity
import com.cn.prisator.utils.GlideEngine
import com.cn.prisator.utils.TimeUtils
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ActivityWriteCommentBinding
import com.galdelio.yigou.live.ext.showCustomPopup
import com.galdelio.yigou.live.ui.activity.adapter.InformationAdapter
import com.galdelio.yigou.live.ui.activity.bean.MainImageBean
import com.galdelio.yigou.live.ui.login.AudienceLoginActivity
import com.galdelio.yigou.live.view.CenterSelectPopup
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.permissionx.guolindev.PermissionX
import java.io.File
import kotlin.random.Random

class WriteCommentActivity :
    BaseVMActivity<WriteCommentModel, ActivityWriteCommentBinding>() {
    /**
     * Holds the intent extras read in initView; the shop values come from it.
     */
    var bundle: Bundle? = null
    /**
     * Request code that the picker is started with and that onActivityResult matches to handle its
     * result.
     */
    val CHOOSE_PHOTO_1 = 1001
    /**
     * Set in initView before any picker can open, because showPictures passes it to the picker.
     */
    private var themeId = 0

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        bundle = intent.extras
        // The defaults "" and 0 are used when the extras lack these keys.
        mViewModel.shopName.value = bundle!!.getString("shopName", "")
        mViewModel.shopId.value = bundle!!.getInt("shopId", 0)

        binding.bar.topTitle.text = "写评论"
        themeId = R.style.picture_default_style
        binding.bar.topLeftView.setSingleClickListener {
            finish()
        }
        // Seeds the list with a single placeholder entry, whose third argument marks it as the
        // "add" cell rather than an uploaded image.
        mViewModel.mainList.add(MainImageBean("", "", true))
        binding.imageRecy.adapter = mAdapter
        mAdapter.addChildClickViewIds(R.id.delete_image_btn)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.delete_image_btn -> {
                    // After a removal the list may hold no placeholder, for example when three
                    // images were full, so one is appended again if the last item is not the add
                    // cell.
                    mViewModel.mainList.removeAt(position)
                    if (!mViewModel.mainList[mViewModel.mainList.size - 1].add) {
                        mViewModel.mainList.add(MainImageBean("", "", true))
                    }
                    loge("删除成功")
                    mAdapter.setList(mViewModel.mainList)
                }
            }
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            if (mViewModel.mainList[position].add) {
                PermissionX.init(this)
                    .permissions(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                    .request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            showPictures(CHOOSE_PHOTO_1)
                        } else {
                            // If any of the three permissions is denied, the popup is shown
                            // instead of the picker; its lambda sends the user to this app's
                            // settings page.
                            showCustomPopup(
                                CenterSelectPopup(
                                    this,
                                    "温馨提示",
                                    "你还没有开启相机、存储权限，开启后即可选择图片",
                                    "以后再说", "继续",
                                    {
                                        startAppSettings()
                                    }
                                )
                            )
                        }
                    }
            }
        }
        mAdapter.setList(mViewModel.mainList)
    }

    /**
     * Opens the gallery for single image selection with a camera option and compression; the
     * result arrives in onActivityResult under the given code.
     */
    private fun showPictures(resultCode: Int) {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .loadImageEngine(GlideEngine.createGlideEngine())
            .theme(themeId)
            .selectionMode(PictureConfig.SINGLE)
            .imageSpanCount(4)
            .previewImage(true)
            .isCamera(true)
            .enableCrop(false)
            .compress(true)//是否压缩
            .freeStyleCropEnabled(true)
            .scaleEnabled(true)//裁剪的时候是否可以放大缩小图片
            .minimumCompressSize(100)
            .forResult(resultCode)

    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.errorMsg.observe(this, {
            dismissLoading()
            showToast(it)
        })
        mViewModel.againLoginMsg.observe(this, {
            dismissLoading()
            showToast("登录已失效,请重新登录！")
            this@WriteCommentActivity.startActivity<AudienceLoginActivity>()
        })
        // Assumes the last list item is the placeholder. For example, [add] becomes [img1, add];
        // then [img1, img2] gains a new placeholder because its size is below 3. When a third
        // image is added, size reaches 3 and no placeholder is added, which caps the list at three
        // images.
        mViewModel.onImgUpData.observe(this, {
            dismissLoading()
            mViewModel.mainList.removeAt(mViewModel.mainList.size - 1)
            mViewModel.mainList.add(MainImageBean(it!!.data!!.fullurl, it.data!!.url, false))
            if (mViewModel.mainList.size < 3) {
                mViewModel.mainList.add(MainImageBean("", "", true))
            }
            mAdapter.setList(mViewModel.mainList)
        })
        mViewModel.onCommentData.observe(this, {
            showToast("评论成功")
            finish()
        })
        mViewModel.onOssData.observe(this, {
            // A new OSS client is built each time credentials arrive, using the endpoint given
            // with them.
            OSSLog.enableLog()
            // 使用服务端下发的STS临时凭证访问OSS
            val credentialProvider: OSSCredentialProvider = OSSStsTokenCredentialProvider(
                it!!.data!!.accessKeyId,
                it.data!!.accessKeySecret,
                it.data!!.securityToken
            )
            val oss = OSSClient(applicationContext, it.data!!.endpoint, credentialProvider)
            // 构造上传请求。
            val imageBytes: String =
                mViewModel.filePath.value!!
            val file = File(imageBytes)
            // The object name is a time string plus a random number from 1000 to 9998, because the
            // upper bound of nextInt is exclusive.
            var nameImage = "${TimeUtils.getTime()}${Random.nextInt(1000, 9999)}"
            val string = file.name
            // Keeps the extension only when a dot exists after the first character and is not the
            // last one: "photo.jpg" becomes "<name>.jpg", while ".hidden" and "photo." get no
            // extension.
            val i = string.lastIndexOf('.')
            if (i > 0 && i < string.length - 1) {
                nameImage += "." + string.substring(i + 1)
            }
            var filePaths = "spygApp/image/"
            // The object key is grouped into folders by date and day under a fixed prefix, and the
            // same key is appended to cdnurl after success.
            filePaths += TimeUtils.getNainYuesDate() + "/" + TimeUtils.getDay() + "/"
            val put = PutObjectRequest(it.data!!.bucket, filePaths + nameImage, file.path)
            put.progressCallback = OSSProgressCallback { request, currentSize, totalSize ->
                // 上传进度
                if (currentSize == totalSize) {
                    ThreadUtil.runOnUiThread(Runnable {
                        dismissLoading()
                    })
                }
            }
            oss.asyncPutObject(put,
                object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                        // The public URL passed on is cdnurl followed by the same key used for the
                        // upload.
                        mViewModel.onImgUp(it.data!!.cdnurl + filePaths + nameImage)
                    }

                    override fun onFailure(
                        request: PutObjectRequest?,
                        clientException: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        // On failure the loading indicator is hidden and the user is asked to
                        // retry; the list keeps its placeholder unchanged.
                        ThreadUtil.runOnUiThread(Runnable {
                            dismissLoading()
                            showToast("图片上传失败，请重试")
                        })
                    }
                })
        })
    }

    /**
     * Created on first access, which is in initView.
     */
    val mAdapter: InformationAdapter by lazy {
        InformationAdapter()
    }

    override fun attachLayoutRes(): Int {
        return R.layout.activity_write_comment
    }

    override fun attachVMClass(): Class<WriteCommentModel> {
        return WriteCommentModel::class.java
    }

    override fun initVariableId(): Int {
        return 9
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker returns another result code, so nothing happens.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                CHOOSE_PHOTO_1 -> {
                    val localMedias = PictureSelector.obtainMultipleResult(data)
                    for (media in localMedias) {
                        // Picks the cropped file when it was cropped but not compressed, the
                        // compressed file whenever compression happened, and otherwise the
                        // original path.
                        var imagePath = if (media.isCut && !media.isCompressed) {
                            // 裁剪过
                            media.cutPath
                        } else if (media.isCompressed || (media.isCut && media.isCompressed)) {
                            // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                            media.compressPath
                        } else {
                            // 原图
                            media.path
                        }
                        // Each selected item sets the shared filePath before onOssMethod is
                        // called, so the upload in onOssData reads this path.
                        showLoading()
                        mViewModel.filePath.value = imagePath
                        mViewModel.onOssMethod()
                    }
                }
            }
        }
    }

    // 打开本应用的设置页，让用户授予权限
    private fun startAppSettings() {
        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$packageName")))
    }
}

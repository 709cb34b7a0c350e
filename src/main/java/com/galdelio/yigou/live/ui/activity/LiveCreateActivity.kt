/*
 * Lets a shop user prepare and start a live broadcast. It pre-fills the shop name and avatar, and
 * lets the user pick avatar and cover images once PermissionX grants camera and storage access.
 * Each image is uploaded through the view model, and the returned URL goes into the field chosen
 * by isUpSign. It shows the first three goods stored in UserDao and re-reads them on every
 * onResume, so goods picked in GoodsAddActivity appear on return; onDestroy empties that table.
 * The "next" button validates the form and passes an OpenLiveParam to CustLiveProtoType.setup, and
 * an RxBus event with id and sign 700001 finishes the screen.
 */
package com.galdelio.yigou.live.ui.activity

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.alivc.auicommon.common.base.callback.Callbacks
import com.alivc.auicommon.common.roombase.Const
import com.aliyun.aliinteraction.uikit.uibase.util.LastLiveSp
import com.aliyun.auipusher.LiveRole
import com.aliyun.auipusher.config.AliLiveMediaStreamOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.event.RxBus
import com.cn.prisator.event.RxBusBean
import com.cn.prisator.event.SchedulerTransformer
import com.cn.prisator.ext.loge
import com.cn.prisator.ext.setOnFastChildClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.GlideEngine
import com.cn.prisator.utils.GlideUtil
import com.cn.prisator.utils.Preference
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.api.ApiService
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.databinding.ActivityLiveCreateBinding
import com.galdelio.yigou.live.db.UserDao
import com.cn.prisator.ext.gone
import com.cn.prisator.ext.setSingleClickListener
import com.galdelio.yigou.live.ext.showCustomPopup
import com.cn.prisator.ext.visible
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData
import com.galdelio.yigou.live.ui.view.CustLiveProtoType
import com.galdelio.yigou.live.view.CenterSelectPopup
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.permissionx.guolindev.PermissionX

class LiveCreateActivity : BaseVMActivity<LiveViewModel, ActivityLiveCreateBinding>() {
    /**
     * Stays 0 until initView assigns the picture theme, which showPictures then passes to
     * PictureSelector.
     */
    private var themeId = 0
    /**
     * Backed by the "uid" preference with an empty default. It is passed as the anchor id and
     * compared with Const.getUserId() to choose the role.
     */
    var userId: String by Preference("uid", "")
    /**
     * 1 means avatar and 2 means cover. It is set just before each upload, and the onImgUpData
     * observer reads whatever value is current when the result arrives.
     */
    var isUpSign = 1
    /**
     * Request codes passed to forResult and matched in onActivityResult: 1001 for the avatar, 1002
     * for the cover.
     */
    val CHOOSE_PHOTO_1 = 1001
    val CHOOSE_PHOTO_2 = 1002

    //直播类型
    private val typeLive = 1

    /**
     * Empty until a cover upload succeeds, and tvBtnNext will not continue while it is empty. Once
     * set it holds ossImgUrl() followed by the returned path.
     */
    var aliUrlBackground = "" //背景
    var aliUrlHead = ""  //头像

    private val mAdapter:ListAdapter by lazy { ListAdapter() }

    var mList = arrayListOf<GoodsBeanData>()

    var itemPosition = -1

    override fun initBar() {
        super.initBar()
        // The !! throws if super.initBar() has not set mImmersionBar.
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        binding.bar.topLeftView.gone()
        binding.bar.topTitle.text = "直播"

        themeId = R.style.picture_default_style

        // Every RxBusBean is observed, but only one with both id and sign equal to 700001 closes
        // the loading dialog and finishes this activity; all others are ignored.
        rxBusSubscription =
            RxBus.getDefault().toObservable(RxBusBean::class.java).compose(SchedulerTransformer())
                .subscribe {
                    if (it.id == 700001 && it.sign == 700001) {
                        dismissLoading()
                        finish()
                    }
                }

        binding.etName.setText(UserManager.shopName)
        // Starts as the shop head, so the live keeps the existing avatar if the user never picks a
        // new one.
        aliUrlHead = UserManager.shopHead
        GlideUtil.ImageHeadLoad(this, aliUrlHead, binding.imgHead)

        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter
        // mList is only the initial backing list; later loads replace the adapter data.
        mAdapter.setNewInstance(mList)
        //删除
        mAdapter.addChildClickViewIds(R.id.imageBtnDel)
        // The position is captured when the delete icon is tapped, and the removal runs only if
        // the user confirms in the popup.
        mAdapter.setOnFastChildClickListener { view, position ->
            if (view.id == R.id.imageBtnDel) {
                // 删除
                showCustomPopup(CenterSelectPopup(this,
                    "提示",
                    "确定要删除该商品吗?",
                    "再考虑下",
                    "删除",
                    {
                        itemPosition = position
                        // The UserDao row goes too, so the next onResume does not bring it back
                        // and the live is not created with it.
                        UserDao.getInstance(this).deleteById(mAdapter.data[position].ids)
                        // Removes the row from the adapter at once, without re-reading UserDao.
                        mAdapter.removeAt(position)
                    }))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, so changes made in GoodsAddActivity show up
        // on return.
        getShopGoodsData()
    }

    /**
     * An empty or null table hides the list and "see all" and shows the placeholder. Otherwise
     * only the first rows are shown: 5 stored goods show goods 1 to 3, with "see all" visible.
     */
    fun getShopGoodsData() {
        val list =  UserDao.getInstance(this).selectAll()
        if (list == null || list.isEmpty()) {
            binding.rvList.gone()
            binding.layoutCheckNo.visible()
            binding.tvBtnSeeAll.gone()
        } else {
            binding.rvList.visible()
            binding.layoutCheckNo.gone()
            binding.tvBtnSeeAll.visible()

            mAdapter.replaceData(list.take(3)) // 只显示3条
        }
    }

    override fun initClickListener() {
        super.initClickListener()
        // Both image views request the same three permissions. If any is denied, a popup offers
        // the app's system settings page.
        binding.imgBg.setOnClickListener {
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ).request { allGranted: Boolean, _: List<String?>, _: List<String> ->
                    if (allGranted) {
                        showPictures(CHOOSE_PHOTO_2)
                    } else {
                        showCustomPopup(CenterSelectPopup(this,
                            "温馨提示",
                            "你还没有开启相机、存储权限，开启后即可选择图片",
                            "以后再说",
                            "继续",
                            {
                                // The package URI opens this app's details page, where the user
                                // can grant the permissions by hand.
                                startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", packageName, null)))
                            }))
                    }
                }
        }

        binding.imgHead.setSingleClickListener {
            PermissionX.init(this@LiveCreateActivity)
                .permissions(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ).request { allGranted: Boolean, _: List<String?>, _: List<String> ->
                    if (allGranted) {
                        showPictures(CHOOSE_PHOTO_1)
                    } else {
                        showCustomPopup(CenterSelectPopup(this@LiveCreateActivity,
                            "温馨提示",
                            "你还没有开启相机、存储权限，开启后即可选择图片",
                            "以后再说",
                            "继续",
                            {
                                startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", packageName, null)))
                            }))
                    }
                }
            }


        // All three entry points open GoodsAddActivity, and its selection comes back through
        // UserDao in onResume.
        binding.tvBtnSeeAll.setSingleClickListener {
            startActivity(Intent(this@LiveCreateActivity,GoodsAddActivity::class.java))
        }

        binding.tvBtnAdd.setSingleClickListener {
            startActivity(Intent(this@LiveCreateActivity,GoodsAddActivity::class.java))
        }

        binding.layoutCheckNo.setSingleClickListener {
            startActivity(Intent(this@LiveCreateActivity,GoodsAddActivity::class.java))
        }

        // Checks run in order (title, content, cover), and the first empty one shows its toast and
        // stops. The avatar is not checked because it falls back to the shop head.
        binding.tvBtnNext.setSingleClickListener {
            // 检查必填项
            if (binding.etTitle.text.isNullOrEmpty()){
                showToast("填写直播标题")
            }else if (binding.etContent.text.isNullOrEmpty()){
                showToast("填写直播内容")
            }else if (aliUrlBackground.isNullOrEmpty()){
                showToast("上传直播封面")
            }else{
                showLoading()
                // A null liveId makes the callback's data the live id saved in LastLiveSp. The
                // loading dialog shown here is dismissed by that callback or by the RxBus finish
                // event.
                gotoLivePage(null, userId)
            }
        }
    }

    /**
     * Opens the gallery for one image, with camera capture and compression on and cropping off.
     * The choice comes back to onActivityResult with index as the requestCode.
     */
    private fun showPictures(index:Int) {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .loadImageEngine(GlideEngine.createGlideEngine())
            .theme(themeId)
            .selectionMode(PictureConfig.SINGLE) //是否多选模式
            .imageSpanCount(4)
            //是否可以预览图片
            .previewImage(true)
            .isCamera(true)
            .enableCrop(false) //是否裁剪
            .compress(true)
            .freeStyleCropEnabled(true)
            .scaleEnabled(true)
            .minimumCompressSize(100)
            .forResult(index)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick returns no RESULT_OK and changes nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == CHOOSE_PHOTO_2) {
                val selectList = PictureSelector.obtainMultipleResult(data)
                for (media in selectList) {
                    Log.i("图片-----》", media.path)
                    var path: String?
                    path = if (media.isCut && !media.isCompressed) {
                        media.cutPath
                    } else if (media.isCompressed || (media.isCut && media.isCompressed)) {
                        media.compressPath
                    } else {
                        media.path
                    }
                    showLoading()
                    // Set before the upload starts so the result observer fills the cover, not the
                    // avatar.
                    isUpSign = 2
                    mViewModel.onImgUpMethod(path!!)
                }
            } else if (requestCode == CHOOSE_PHOTO_1) {
                val selectList = PictureSelector.obtainMultipleResult(data)
                for (media in selectList) {
                    Log.i("图片-----》", media.path)
                    var path: String?
                    path = if (media.isCut && !media.isCompressed) {
                        media.cutPath
                    } else if (media.isCompressed || (media.isCut && media.isCompressed)) {
                        media.compressPath
                    } else {
                        media.path
                    }
                    showLoading()
                    isUpSign = 1
                    mViewModel.onImgUpMethod(path!!)
                }
            }
        }
    }

    /**
     * Builds the open parameters from the form and the uploaded URLs. The map defaults to empty
     * and is passed through to setup unchanged.
     */
    private fun gotoLivePage(liveId: String?, anchorId: String, map: HashMap<String, Any> = HashMap()) {
        val openLiveParam = CustLiveProtoType.OpenLiveParam().also {
            it.liveId = liveId
            it.nick = UserManager.shopName
            it.title = binding.etTitle.text.toString()
            it.notice = binding.etContent.text.toString()
            it.userAvatar =
                if (TextUtils.isEmpty(aliUrlHead)) UserManager.shopHead else aliUrlHead
            it.model = typeLive
            it.cover = aliUrlBackground // 封面 背景
        }

        // On success it stores the live id (the given one, or the one returned in data) and the
        // anchor id in LastLiveSp. On failure it logs and shows the error. Both paths close the
        // loading dialog.
        val callback = Callbacks.Lambda<String> { success, data, errorMsg ->
            if (success) {
                LastLiveSp.lastLiveId = liveId ?: data
                LastLiveSp.lastLiveAnchorId = anchorId
                dismissLoading()
            } else {
                loge("callback报错了:$errorMsg")
                showToast(errorMsg)
                dismissLoading()
            }
        }
        // The role is anchor only when the stored uid equals Const.getUserId(). An anchor also
        // gets default AliLiveMediaStreamOptions.
        val isAnchor = TextUtils.equals(Const.getUserId(), anchorId)
        if (isAnchor) {
            openLiveParam.role = LiveRole.ANCHOR
            val liveMediaStreamOptions = AliLiveMediaStreamOptions()
            openLiveParam.mediaPusherOptions = liveMediaStreamOptions
            openLiveParam.title = binding.etTitle.text.toString()
        } else {
            openLiveParam.role = LiveRole.AUDIENCE
        }
        if (isAnchor) {
            CustLiveProtoType.getInstance()!!.setup(this, openLiveParam, callback, map)
        } else {
            CustLiveProtoType.getInstance()!!.setup(this, openLiveParam, callback, map)
        }
    }


    override fun initRequestObserver() {
        super.initRequestObserver()
        // Any request error closes the loading dialog first, so it does not stay on screen.
        mViewModel.errorMsg.observe(this) {
            dismissLoading()
            showToast(it)
        }
        // An expired session clears loading and sends the user to the login page.
        mViewModel.againLoginMsg.observe(this) {
            dismissLoading()
            showToast("登录已失效,请重新登录！")
            LoginHelper.startLoginPage()
        }

        // 上传图片
        mViewModel.onImgUpData.observe(this) {
            dismissLoading()
            if (isUpSign == 1) {
                // The response holds a relative url, which is appended to ossImgUrl() to make the
                // full address.
                aliUrlHead = ApiService.ossImgUrl() + it.data.url
                GlideUtil.ImageHeadLoad(this, aliUrlHead, binding.imgHead)
            } else {
                aliUrlBackground = ApiService.ossImgUrl() + it.data.url
                mViewModel.loge("背景图==$aliUrlBackground")
                GlideUtil.ImageHeadLoad(this, aliUrlBackground, binding.imgBg)
            }
        }

        // Uses the same display rule as getShopGoodsData, but takes the list from the view model's
        // response instead of UserDao.
        mViewModel.onLiveGoodsData.observe(this) {
            it.data.also { list ->
                if (list == null || list.isEmpty()) {
                    binding.rvList.gone()
                    binding.layoutCheckNo.visible()
                    binding.tvBtnSeeAll.gone()
                } else {
                    binding.rvList.visible()
                    binding.layoutCheckNo.gone()
                    binding.tvBtnSeeAll.visible()

                    mAdapter.replaceData(list.take(3)) // 只显示3条
                }
            }
        }

        // After a server-side delete, the list is reloaded from UserDao.
        mViewModel.onLiveGoodsDelData.observe(this) {
            showToast("删除成功")
            getShopGoodsData()
        }
    }


    /**
     * Each row shows a goods image, addressed as ossImgUrl() plus item.image, and its title.
     */
    inner class ListAdapter :
        BaseQuickAdapter<GoodsBeanData, BaseViewHolder>(R.layout.goods_check_item)  {
        override fun convert(holder: BaseViewHolder, item: GoodsBeanData) {
            GlideUtil.ImageLoad(context,ApiService.ossImgUrl() + item.image,holder.getView(R.id.image))
            holder.setText(R.id.tvTitle,item.title)
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears every UserDao row, so selected goods do not carry over into the next time this
        // screen opens.
        UserDao.getInstance(this).deleteALL()
    }

    //设置布局
    override fun attachLayoutRes(): Int {
        return R.layout.activity_live_create
    }

    //创建viewModel
    override fun attachVMClass(): Class<LiveViewModel> {
        return LiveViewModel::class.java
    }

    override fun initVariableId(): Int {
        return 9
    }
}

/*
 * Edits the user's avatar, nickname, bio, gender and birthday, and offers log out. Values are
 * seeded from the cached login, then replaced by the server's user info through onUserInfoData. A
 * new avatar goes from the picker to onActivityResult, which stores filePath, then to onOssMethod,
 * the upload in the onOssData observer, onUserInfoMethod with the uploaded URL, and finally click
 * code 4, which copies the URL into the cached login. Every click code is put back to 0 once
 * handled, so a value redelivered to the observer does nothing.
 */
package com.galdelio.yigou.live.ui.my

import android.app.DatePickerDialog
import android.content.Intent
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.GsonUtil
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.databinding.ActivityAccountSettingBinding
import com.galdelio.yigou.live.ext.launchAlbum
import com.galdelio.yigou.live.ext.showCustomPopup
import com.galdelio.yigou.live.view.CenterSelectPopup
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import java.util.Calendar
import java.util.Locale

/**
 * 编辑资料：头像（相册 + OSS 上传）、昵称、个性签名、性别、生日；也可退出登录。
 * Opened from SettingActivity (edit info).
 */
class AccountSettingActivity : BaseVMActivity<AccoSettingModel, ActivityAccountSettingBinding>() {

    /**
     * Request code that onActivityResult matches to recognise the album result for the avatar.
     */
    private val chooseHead = 1001

    override fun attachLayoutRes(): Int = R.layout.activity_account_setting

    override fun attachVMClass(): Class<AccoSettingModel> = AccoSettingModel::class.java

    override fun initVariableId(): Int = 9

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        binding.barView.topTitle.text = "编辑资料"
        binding.barView.topLeftView.setSingleClickListener { finish() }
        // Shows cached data at once; getUserInfo then refreshes it through onUserInfoData.
        mViewModel.userData.value = UserManager.getLoginData()
        mViewModel.getUserInfo("")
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
        mViewModel.onUserInfoData.observe(this) {
            // A null result leaves the cached values in place.
            if (it == null) return@observe
            mViewModel.nickName.value = it.nickname
            mViewModel.userHead.value = it.avatar
            mViewModel.signatureStr.value = it.bio
            mViewModel.gender.value = it.gender
            mViewModel.birthday.value = it.birthday
        }
        // STS credentials for the avatar picked in onActivityResult.
        mViewModel.onOssData.observe(this) { response ->
            val oss = response?.data ?: return@observe dismissLoading()
            uploadImageToOss(this, oss, mViewModel.filePath.value, { url, _ ->
                mViewModel.userHead.value = url
                GsonUtil.mapToJsonStrObj(mapOf("avatar" to url))?.let { mViewModel.onUserInfoMethod(it, 1) }
            }, {
                dismissLoading()
                showToast("上传失败")
            })
        }
        // Codes from AccoSettingModel: 1 sex, 2 birthday, 3 avatar, 4 avatar saved, 5 profile
        // saved, 6 log out.
        mViewModel.onClickListener.observe(this) {
            when (it) {
                1 -> XPopup.Builder(this).asBottomList("请选择性别", arrayOf("男", "女")) { position, _ ->
                    mViewModel.gender.value = if (position == 0) 1 else 0
                }.show()
                2 -> selectBirthday()
                3 -> launchAlbum(ArrayList<LocalMedia>(), chooseHead)
                4 -> {
                    dismissLoading()
                    showToast("头像修改成功")
                    UserManager.getLoginData()?.let { user ->
                        UserManager.setLoginData(user.copy(avatar = mViewModel.userHead.value.orEmpty()))
                    }
                }
                5 -> {
                    showToast("保存成功")
                    UserManager.getLoginData()?.let { user ->
                        UserManager.setLoginData(user.copy(nickname = mViewModel.nickName.value.orEmpty()))
                    }
                    finish()
                }
                6 -> showCustomPopup(
                    CenterSelectPopup(this, "温馨提示", "确定要退出登录吗?", "取消", "退出", {
                        // the login page clears the login, so it opens once the unbind is done
                        mViewModel.unbindRegistrationid().invokeOnCompletion { LoginHelper.startLoginPage() }
                    })
                )
            }
            // The != 0 guard matters: writing 0 calls this observer again, and without the guard
            // it would keep resetting itself.
            if (it != 0) mViewModel.onClickListener.value = 0
        }
    }

    /** A date picker starting at the current birthday ("yyyy-MM-dd"), or today without one. */
    private fun selectBirthday() {
        val calendar = Calendar.getInstance()
        // A birthday such as 1998-07-15 splits to [1998, 7, 15] and sets July 15 (month index 6);
        // anything that does not give three numbers, like 1998-07, leaves today.
        mViewModel.birthday.value?.split("-")?.mapNotNull { it.toIntOrNull() }?.takeIf { it.size == 3 }
            ?.let { (y, m, d) -> calendar.set(y, m - 1, d) }
        DatePickerDialog(this, { _, year, month, day ->
            mViewModel.birthday.value = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).apply {
            // Dates after now cannot be chosen.
            datePicker.maxDate = System.currentTimeMillis()
        }.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK || requestCode != chooseHead) return
        // An empty selection returns before any loading indicator is shown.
        val media = PictureSelector.obtainMultipleResult(data).firstOrNull() ?: return
        showLoading()
        // filePath must be set before onOssMethod, because the onOssData observer reads it when
        // the credentials arrive.
        mViewModel.filePath.value = media.pickedPath()
        mViewModel.onOssMethod()
    }
}

/*
 * Settings screen driven by SettingModel. Each onResume reloads the stored login data and
 * recomputes the cache size, so changes made on other screens show on return. Taps arrive as
 * integer codes through the view model's onClickListener, and the observer opens a screen or a
 * confirm popup, then resets the code to 0. The cache is the internal cache directory plus the
 * external one when present, and clearing it empties both but keeps the directories.
 */
package com.galdelio.yigou.live.ui.my

import android.content.Context
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.showToast
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.databinding.ActivitySettingBinding
import com.galdelio.yigou.live.ext.showCustomPopup
import com.galdelio.yigou.live.view.CenterSelectPopup
import java.io.File
import java.util.Locale

/**
 * 设置：用户信息、版本信息、清除缓存、账号与安全、退出登录
 */
class SettingActivity : BaseVMActivity<SettingModel, ActivitySettingBinding>() {

    override fun attachLayoutRes(): Int = R.layout.activity_setting

    override fun attachVMClass(): Class<SettingModel> = SettingModel::class.java

    override fun initVariableId(): Int = 9

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        binding.barView.topTitle.text = "设置"
        binding.barView.topLeftView.setOnClickListener(
            SettingClickListener(binding.barView.topLeftView, 500, this)
        )
    }

    override fun onResume() {
        super.onResume()
        // The nickname may have been edited on the profile screen.
        mViewModel.userData.value = UserManager.getLoginData()
        // Walks both cache directories recursively, so 1,572,864 bytes in total shows as "1.50MB".
        mViewModel.cacheSize.value = formatSize(cacheDirs(this).sumOf { sizeOf(it) })
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.errorMsg.observe(this) {
            showToast(it)
        }
        // Any value on againLoginMsg shows the fixed expiry toast and opens the login page.
        mViewModel.againLoginMsg.observe(this) {
            showToast("登录已失效,请重新登录！")
            LoginHelper.startLoginPage()
        }
        // Codes from SettingModel: 1 version, 2 clear cache, 3 edit info, 4 account security,
        // 5 log out.
        mViewModel.onClickListener.observe(this) {
            when (it) {
                1 -> startActivity(AboutUsActivity::class.java)
                2 -> showCustomPopup(
                    CenterSelectPopup(this, "温馨提示", "确定要清除缓存吗?", "取消", "清除", {
                        // Deletes each directory's children, not the directory itself; a directory
                        // that cannot be listed gives null and is skipped.
                        cacheDirs(this).forEach { dir -> dir.listFiles()?.forEach { f -> f.deleteRecursively() } }
                        // Measured again rather than set to zero, so files that failed to delete
                        // still count.
                        mViewModel.cacheSize.value = formatSize(cacheDirs(this).sumOf { dir -> sizeOf(dir) })
                        showToast("清除成功")
                    })
                )
                3 -> startActivity(AccountSettingActivity::class.java)
                4 -> startActivity(AccountSecurityActivity::class.java)
                5 -> showCustomPopup(
                    CenterSelectPopup(
                        this, "温馨提示", "确定要退出登录吗?", "取消", "退出",
                        SettingLogoutAction(mViewModel)
                    )
                )
            }
            // A LiveData replays its last value to a new observer, so a code left set would reopen
            // its screen after recreation. The 0 written here comes back through this observer,
            // matches no branch and is not reset again.
            if (it != 0) mViewModel.onClickListener.value = 0
        }
    }

    private companion object {
        /**
         * externalCacheDir is null when external storage is unavailable, and listOfNotNull drops
         * it.
         */
        fun cacheDirs(context: Context): List<File> =
            listOfNotNull(context.cacheDir, context.externalCacheDir)

        /**
         * A plain file counts its length; a directory whose listing fails counts 0.
         */
        fun sizeOf(file: File): Long =
            if (file.isDirectory) file.listFiles()?.sumOf { sizeOf(it) } ?: 0L else file.length()

        /** 1023 B -> "1023B", 2048 B -> "2.00KB", and so on up to GB. */
        fun formatSize(bytes: Long): String {
            // Divides before comparing: 1536 bytes gives kb = 1.5, which is under 1024, so the
            // result is "1.50KB". Locale.US keeps the dot as the decimal separator.
            val kb = bytes / 1024.0
            return when {
                kb < 1 -> "${bytes}B"
                kb < 1024 -> String.format(Locale.US, "%.2fKB", kb)
                kb < 1024 * 1024 -> String.format(Locale.US, "%.2fMB", kb / 1024)
                else -> String.format(Locale.US, "%.2fGB", kb / 1024 / 1024)
            }
        }
    }
}

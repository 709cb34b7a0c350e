/*
 * Hosts four fragments in a ViewPager2 and switches between them only through showPage, which also
 * marks the matching bottom tab as selected and colors its text. initData sends an update query
 * with platform 1 as JSON. The observer compares the reply's versionCode with the installed one
 * and, when the reply's is newer, offers a dialog whose confirm button downloads the package
 * through AppUpdater. With enforce 1 the dialog ignores outside touches and back, and hides its
 * cancel button.
 */
package com.galdelio.yigou.live.ui.activity

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.AppUtils
import com.cn.prisator.adapter.CustomFragmentStateAdapter
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.asColor
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.utils.GsonUtil
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.databinding.ActivityMainUserBinding
import com.galdelio.yigou.live.ui.home.HomeFragment
import com.galdelio.yigou.live.ui.my.MyFragment
import com.galdelio.yigou.live.ui.union.UnionFragment
import com.king.app.updater.AppUpdater
import com.king.app.updater.http.OkHttpManager
import com.lxj.xpopup.XPopup

/**
 * 首页框架：首页、联盟、直播、我的四个页面，启动时检查新版本
 */
class MainUserActivity : BaseVMActivity<MainUserModel, ActivityMainUserBinding>() {

    override fun attachLayoutRes(): Int = R.layout.activity_main_user

    override fun initVariableId(): Int = 9

    override fun attachVMClass(): Class<MainUserModel> = MainUserModel::class.java

    override fun initView() {
        val adapter = CustomFragmentStateAdapter<Fragment>(this)
        // The list order fixes the page indices 0 to 3 that the click listeners and the tab list
        // in showPage rely on.
        adapter.setNewData(listOf(HomeFragment(), UnionFragment(), LiveListFragment(), MyFragment()))
        binding.myViewPage.adapter = adapter
        // Swiping is off, so the highlighted tab cannot fall out of step with the visible page.
        binding.myViewPage.isUserInputEnabled = false
        binding.myViewPage.offscreenPageLimit = 1
        showPage(0)
    }

    override fun initClickListener() {
        binding.llBtnPage.setSingleClickListener { showPage(0) }
        binding.llBtnUnion.setSingleClickListener { showPage(1) }
        binding.llBtnLive.setSingleClickListener { showPage(2) }
        binding.llBtnMy.setSingleClickListener { showPage(3) }
    }

    override fun initData() {
        // A null JSON result falls back to an empty string as the request body.
        mViewModel.onUpdateMethod(GsonUtil.mapToJsonStrObj(hashMapOf("platform" to 1)) ?: "")
    }

    override fun initRequestObserver() {
        mViewModel.onUpdateData.observe(this) {
            // With a server versionCode of 12 and an installed 11 the dialog shows; 11 or lower
            // shows nothing.
            if (it.data.versionCode > AppUtils.getAppVersionCode()) {
                XPopup.Builder(this)
                    .dismissOnTouchOutside(it.data.enforce != 1)
                    .dismissOnBackPressed(it.data.enforce != 1)
                    .asConfirm(it.data.title, it.data.content, "稍后更新", "立即更新", {
                        // The download address is ossUrl() with androidLink appended directly.
                        AppUpdater(this, ApiMarket.ossUrl() + it.data.androidLink)
                            .setHttpManager(OkHttpManager.getInstance())
                            .start()
                    }, null, it.data.enforce == 1)
                    .show()
            }
        }
    }

    private fun showPage(index: Int) {
        binding.myViewPage.setCurrentItem(index, false)
        val tabs = listOf(
            binding.imgPage to binding.tvPage, binding.imgUnion to binding.tvUnion,
            binding.imgLive to binding.tvLive, binding.imgMy to binding.tvMy
        )
        // showPage(2), for example, selects imgLive and gives tvLive tab_selected, while the other
        // three pairs get tab_normal.
        tabs.forEachIndexed { i, (image: ImageView, text: TextView) ->
            image.isSelected = i == index
            text.setTextColor((if (i == index) R.color.tab_selected else R.color.tab_normal).asColor())
        }
    }
}

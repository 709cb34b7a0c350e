/*
 * Decides at startup between the agreement popup and the main screen. When UserManager.isFirst
 * already holds "1", it opens MainUserActivity and finishes at once. Otherwise it shows a
 * SplashAgreementPopup that neither an outside touch nor back can dismiss; its four callbacks
 * accept, decline, or open one of two articles. Articles are fetched by id through ApiMarket and
 * shown in AgreementActivity.
 */
package com.galdelio.yigou.live.ui

import android.content.Intent
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.app.App
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.databinding.ActivityLaunchBinding
import com.galdelio.yigou.live.ext.http.request
import com.galdelio.yigou.live.ui.activity.MainUserActivity
import com.galdelio.yigou.live.ui.login.AgreementActivity
import com.galdelio.yigou.live.ui.popup.SplashAgreementPopup
import com.cn.prisator.base.BaseVMActivity
import com.lxj.xpopup.XPopup

/**
 * 启动页：首次启动先同意用户协议和隐私政策，之后进入首页
 */
class LaunchActivity : BaseVMActivity<LaunchViewModel, ActivityLaunchBinding>() {

    override fun attachLayoutRes(): Int = R.layout.activity_launch

    override fun initVariableId(): Int = 9

    override fun attachVMClass(): Class<LaunchViewModel> = LaunchViewModel::class.java

    override fun initView() {
        // Only the exact string "1" skips the popup; any other stored value shows it again.
        if (UserManager.isFirst == "1") {
            startActivityFinish(MainUserActivity::class.java)
            return
        }
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(SplashAgreementPopup(this, {
                // The flag is stored before App.init() and leaving, so the next launch takes the
                // early return above.
                UserManager.isFirst = "1"
                App.init()
                startActivityFinish(MainUserActivity::class.java)
            }, {
                finish()
            }, {
                showArticle("2")
            }, {
                showArticle("1")
            }))
            .show()
    }

    // 2：用户协议，1：隐私政策
    private fun showArticle(id: String) {
        request({ ApiMarket.service.onAgeData(id) }, {
            startActivity(Intent(this, AgreementActivity::class.java)
                .putExtra("title", it.title)
                .putExtra("path", it.content))
        })
    }
}

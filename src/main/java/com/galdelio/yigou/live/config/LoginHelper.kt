/*
 * Blanks the stored login keys first, then calls UserManager.loginOut(), then switches screens.
 */
package com.galdelio.yigou.live.config

import android.content.Context
import android.content.Intent
import com.cn.prisator.utils.Preference
import com.galdelio.yigou.live.app.App
import com.galdelio.yigou.live.ui.login.LoginActivity

/**
 * 登录失效或退出登录：清除两处保存的登录信息，在新任务中打开登录页
 */
object LoginHelper {

    fun startLoginPage() {
        // Uses the Application as context, which the NEW_TASK flag below makes valid.
        startLoginPage(App.instance)
    }

    fun startLoginPage(context: Context) {
        var uid by Preference("uid", "")
        var userToken by Preference("userToken", "")
        var userJwtToken by Preference("userJwtToken", "")
        var isLogin by Preference("isLogin", "")
        uid = ""
        userToken = ""
        userJwtToken = ""
        isLogin = ""
        UserManager.loginOut()
        // CLEAR_TASK removes the existing screens, so Back cannot return to them.
        context.startActivity(Intent(context, LoginActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }
}

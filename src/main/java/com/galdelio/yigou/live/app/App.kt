/*
 * Prepares process-wide services when the application starts. onCreate stores the application
 * context in the companion, then sets up shared config, utilities, the default refresh header and
 * footer, MMKV, and per-process WebView storage, and last calls the companion's init. That init
 * reads a flag from UserManager, which needs MMKV. Only when the flag is "1" does it start push,
 * location, and the live video and beauty SDKs, whose helpers read the stored context.
 */
package com.galdelio.yigou.live.app

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import android.webkit.WebView

import cn.jpush.android.api.JPushInterface

import com.aliyunsdk.queen.menu.download.BeautyMenuMaterial
import com.amap.api.location.AMapLocationClient
import com.amap.apis.utils.core.api.AMapUtilCoreApi
import com.blankj.utilcode.util.Utils
import com.cn.prisator.config.AppConfig
import com.cn.prisator.ext.getCompatColor
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.AUIInteractionLiveManager
import com.galdelio.yigou.live.config.UserManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import com.tencent.mmkv.MMKV

import kotlin.properties.Delegates

class App: Application() {

    var isInit: Boolean = false

    companion object{
        @JvmStatic
        var instance: Context by Delegates.notNull()
            private set

        /**
         * Any stored value other than "1", including the empty string returned for a missing key,
         * skips all three setups.
         */
        fun init(){
            if (UserManager.isFirst.equals("1")) {
                jpushInit()
                amapInit()//高德定位
                initAliVideo()
            }
        }
        private fun amapInit(){
            AMapLocationClient.updatePrivacyShow(instance,true,true)
            AMapLocationClient.updatePrivacyAgree(instance,true)
            AMapUtilCoreApi.setCollectInfoEnable(true)
        }

        private fun jpushInit(){
            JPushInterface.setDebugMode(false)
            JPushInterface.init(instance)
        }

        private fun initAliVideo(){
            AUIInteractionLiveManager().setup()
            //初始化美颜素材
            BeautyMenuMaterial.getInstance().prepare(instance)
        }

    }



    override fun onCreate() {
        super.onCreate()
        initApp()
    }

    private fun initApp(){
        instance = this
        AppConfig.init(this)
        Utils.init(this)
        initSmartRefresh()
        // Must stay before init(), because UserManager.isFirst reads MMKV.defaultMMKV(), which
        // requires MMKV to be initialized.
        MMKV.initialize(this)
        initWebView()
        init()
    }

    /**
     * Matches the current pid against the running app processes, and returns null for a null
     * context or when no entry matches.
     */
    private fun getProcessName(context: Context?): String? {
        if (context == null) return null
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (processInfo in manager.runningAppProcesses) {
            if (processInfo.pid == Process.myPid()) {
                return processInfo.processName
            }
        }
        return null
    }

    //多进程下需要这样
    private fun initWebView() {
        // From API 28 WebView cannot share one data directory between processes. Each secondary
        // process, whose name differs from the package name, gets its own suffix before any
        // WebView is created there, while the main process keeps the default.
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                var processName: String? = getProcessName(this)
                if (processName == null) {
                    processName = getProcessName()
                }
                if (packageName != processName) {
                    WebView.setDataDirectorySuffix(processName!!)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    //设置刷新控件
    private fun initSmartRefresh(){
        // These creators are static and apply to every SmartRefreshLayout built afterwards without
        // its own header or footer, so they are registered here before any screen inflates one.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            ClassicsHeader(context).apply {
                //设置颜色
                setAccentColor(getCompatColor(R.color.black))
                //设置文字大小
                setTextSizeTitle(10f)
                setTextSizeTime(10F)
                //设置图标大小
                setDrawableSize(12F)
                setDrawableArrowSize(12f)
                setDrawableProgressSize(12f)
                setArrowResource(R.drawable.icon_refresh)
            }
        }
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            layout.setEnableLoadMoreWhenContentNotFull(false)//设置列表不满时 面板是否可以上拉加载
            layout.setEnableAutoLoadMore(true)
            //指定为经典Footer
            ClassicsFooter(context).apply {
                setAccentColor(getCompatColor(R.color.black))
                setTextSizeTitle(12F)
                setDrawableSize(14f)
                setDrawableArrowSize(14f)
                setDrawableProgressSize(14f)
                setSpinnerStyle(SpinnerStyle.Translate)
            }
        }
    }
}

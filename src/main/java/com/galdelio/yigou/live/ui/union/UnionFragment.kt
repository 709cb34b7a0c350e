/*
 * Hosts an AgentWeb browser under a tab bar whose tabs come from the view model's list of titled
 * pages, and selecting a tab loads that tab's page. The view model fetches the list on resume only
 * when it holds no value yet. The observer then rebuilds the tabs and loads the first page. The
 * tab's page is kept in currentUrl, and every started page is recorded in url, so the back button
 * only acts after the user has navigated away. File inputs in the page open the system content
 * picker, and the picked Uri is handed back to the web view in onActivityResult. agentWeb is built
 * in initView, and each later use asserts it is non-null.
 */
package com.galdelio.yigou.live.ui.union

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.LinearLayout
import com.cn.prisator.base.BaseVMFragment
import com.cn.prisator.ext.asColor
import com.cn.prisator.ext.showToast
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.FragmentUnionBinding
import com.galdelio.yigou.live.ui.login.AudienceLoginActivity
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.AgentWebSettingsImpl
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.liang.jtablayout.indicator.JIndicator
import com.liang.jtablayout.tab.Tab
import com.liang.jtablayout.utils.DensityUtils
import com.liang.widget.JTabLayout

class UnionFragment :
    BaseVMFragment<UnionModel, FragmentUnionBinding>(com.galdelio.yigou.live.R.layout.fragment_union) {

    var agentWeb: AgentWeb? = null
    /**
     * Page of the selected tab; refresh reloads it and the back button compares against it.
     */
    var currentUrl = ""
    /**
     * Set on tab selection and overwritten by onPageStarted for each page start, so it differs
     * from currentUrl once the user follows a link.
     */
    var url = ""

    /**
     * Matched in onActivityResult to route the picker result back to the stored file callback.
     */
    private var FILE_CHOOSER_REQUEST_CODE = 1

    companion object {
        const val onActivityResult_To_CODE = 11010
    }

    private val webChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
        }

        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: android.webkit.WebChromeClient.FileChooserParams?
        ): Boolean {
            // Only one pending callback is kept, so a second chooser replaces the first; returning
            // true tells the WebView the answer will come through this callback.
            filePathCallbacks = filePathCallback
            val i = Intent(Intent.ACTION_GET_CONTENT)
            i.addCategory(Intent.CATEGORY_OPENABLE)
            i.setType("*/*") //设置文件类型
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE)
            return true
        }
    }

    private val webViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            return super.shouldOverrideUrlLoading(view, request)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Recording each started page, including in-page links and redirects, lets the back
            // button know the view has left the tab's page.
            this@UnionFragment.url = url!!
        }
    }

    override fun attachVMClass(): Class<UnionModel> {
        return UnionModel::class.java
    }

    override fun initVariableId(): Int {
        return 9
    }

    override fun initView(savedInstanceState: Bundle?) {
        // -1 layout params fill llContainer in both directions, and -1 as the error view's second
        // argument means no refresh control id.
        agentWeb = AgentWeb.with(this)  //传入Activity or Fragment
            .setAgentWebParent(
                binding.llContainer,
                LinearLayout.LayoutParams(-1, -1)
            ) //传入AgentWeb的父控件。
            .useDefaultIndicator(
                R.color.btn_default_color.asColor(),
                2
            ) // 使用默认进度条,可以自己定义进度条的颜色、宽度
            .setWebChromeClient(webChromeClient)
            .setWebViewClient(webViewClient)
            .setAgentWebWebSettings(AgentWebSettingsImpl.getInstance())    //设置 AgentWebSettings。
            .setMainFrameErrorView(R.layout.layout_agentweb_error_page, -1)//参数1是错误显示的布局，参数2点击刷新控件ID
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK) //严格模式
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
            .interceptUnkownUrl() //拦截找不到相关页面的Scheme。
            .createAgentWeb()  //创建AentWeb
            .ready()
            .get()
        // Turns off the over-scroll edge effect on the web view.
        agentWeb!!.webCreator.webView.overScrollMode = View.OVER_SCROLL_NEVER

        // Page scripts can reach AndroidInterface as the JavaScript object named android.
        agentWeb!!.jsInterfaceHolder.addJavaObject("android", AndroidInterface())

        // A 16 by 3 dp bar with 2 dp corners, converted to pixels for the current screen density.
        val jIndicator = JIndicator().apply {
            color = resources.getColor(R.color.color_009BFE)
            height = DensityUtils.dip2px(requireActivity(), 3f)
            width = DensityUtils.dip2px(requireActivity(), 16f)
            radius = DensityUtils.dip2px(requireActivity(), 2f)
        }

        binding.homeTopTitle.indicator = jIndicator

        binding.homeTopTitle.addOnTabSelectedListener(object : JTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                // Tab positions follow list order because the observer adds one tab per list
                // entry, so the list is already loaded whenever a tab can be selected.
                url = mViewModel.onJutuikeUrlData.value!!.list[tab.position].page
                currentUrl = url

                agentWeb!!.urlLoader.loadUrl(url)
            }

            override fun onTabUnselected(tab: Tab) {

            }

            override fun onTabReselected(tab: Tab) {

            }
        })
    }

    inner class AndroidInterface {
        @JavascriptInterface
        fun closeActivity() {

        }
    }

    override fun initClickListener() {
        super.initClickListener()
        binding.imgRefreshBack.setOnClickListener {
            agentWeb!!.urlLoader.loadUrl(currentUrl)
        }
        binding.imgBtnBack.setOnClickListener {
            // For example, tab page A then a link to B gives url B and currentUrl A, so back
            // returns to A; onPageStarted then sets url to A and further presses do nothing.
            if (currentUrl != url) {
                agentWeb!!.back()
            }
        }
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.apply {
            // Observed with the activity as lifecycle owner, while the page list below uses the
            // fragment.
            errorMsg.observe(requireActivity()) {
                showToast(it)
            }
            againLoginMsg.observe(requireActivity()) {
                showToast("登录已失效,请重新登录！")
                activity?.let { context ->
                    val i = Intent(context, AudienceLoginActivity::class.java)
                    startActivity(i)
                }
            }
            onJutuikeUrlData.observe(this@UnionFragment) {
                // Clearing first makes a repeated emission replace the tabs instead of appending
                // to them.
                binding.homeTopTitle.removeAllTabs()
                for (i in it.list.indices) {
                    binding.homeTopTitle.addTab(binding.homeTopTitle.newTab().setTitle(it.list[i].title))
                }
                // An empty list leaves the tab bar empty and the web view on whatever it showed
                // before.
                if (!it.list.isNullOrEmpty()) {
                    url = it.list[0].page
                    currentUrl = url

                    agentWeb!!.urlLoader.loadUrl(url)
                }
            }
        }
    }

    override fun lazyLoad() {

    }

    override fun onPause() {
        agentWeb!!.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onResume() {
        // Fetches only when no list is held, so resuming the fragment does not request it again.
        if (mViewModel.onJutuikeUrlData.value == null) mViewModel.onJutuikeUrlMethod()
        agentWeb!!.webLifeCycle.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the disk cache and every cookie, so the web session does not outlive this
        // fragment.
        AgentWebConfig.clearDiskCache(requireActivity())
        AgentWebConfig.removeAllCookies()
        agentWeb!!.webLifeCycle.onDestroy()
    }

    private var filePathCallbacks: ValueCallback<Array<Uri>>? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // The picker returns one document, wrapped as a single-element array for the web view
            // callback.
            val result: Uri = data!!.data!!
            val filePathCallback = arrayOf(result)
            if (filePathCallbacks != null) {
                filePathCallbacks!!.onReceiveValue(filePathCallback)
            }
            // Cleared so a later result cannot be delivered to a callback that was already
            // answered.
            filePathCallbacks = null
        } else if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // The WebView needs an answer even when the picker was cancelled
            filePathCallbacks?.onReceiveValue(null)
            filePathCallbacks = null
        }
    }
}

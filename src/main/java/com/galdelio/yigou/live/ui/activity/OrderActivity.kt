package com.galdelio.yigou.live.ui.activity

import android.annotation.SuppressLint
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ActivityOrderBinding

/**
 * A web page: loads the "url" extra, titled by the "title" extra; the top bar shows only when
 * "showBar" is true. Opened by AboutUsActivity for the agreement and qualification pages.
 */
class OrderActivity : BaseVMActivity<OrderViewModel, ActivityOrderBinding>() {

    private var webView: WebView? = null

    override fun attachLayoutRes(): Int = R.layout.activity_order

    override fun attachVMClass(): Class<OrderViewModel> = OrderViewModel::class.java

    override fun initVariableId(): Int = 9

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        binding.bar.root.visibility =
            if (intent.getBooleanExtra("showBar", false)) View.VISIBLE else View.GONE
        binding.bar.topTitle.text = intent.getStringExtra("title")
        binding.bar.topLeftView.setSingleClickListener { onBackPressed() }

        webView = WebView(this).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // Links open inside this page rather than in a browser.
            webViewClient = WebViewClient()
        }
        binding.llContainer.addView(webView, LinearLayout.LayoutParams(-1, -1))
        webView!!.loadUrl(intent.getStringExtra("url").orEmpty())
    }

    override fun onBackPressed() {
        // Back walks the page history first, then leaves the screen.
        if (webView?.canGoBack() == true) webView!!.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        webView?.let {
            binding.llContainer.removeView(it)
            it.destroy()
        }
        webView = null
        super.onDestroy()
    }
}

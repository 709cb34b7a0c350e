/*
 * Sets up a data-binding activity around a ViewModel and runs a fixed chain of setup hooks in
 * onCreate: content view, ViewModel binding, immersion bar, then the bar, view, data, click,
 * observer and result-launcher hooks. Subclasses supply the layout, the ViewModel class and the
 * binding variable id. Each instance is pushed into AppConfig.activityManager on create and popped
 * in finish. onDestroy undoes the subscription, launchers, lifecycle observer and binding. It also
 * offers a reusable loading popup, keyboard hiding on touch-up, and navigation, dialing and
 * clipboard helpers.
 */
package com.cn.prisator.base

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.cn.prisator.config.AppConfig
import com.cn.prisator.ext.showToast
import com.cn.prisator.http.error.ResponseThrowable
import com.cn.prisator.utils.KeyBoardUtil
import com.cn.prisator.utils.loader.LatteLoader
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView

import rx.Subscription

abstract class BaseVMActivity<VM : BaseViewModel, T : ViewDataBinding> : AppCompatActivity() {
    lateinit var mViewModel: VM
    lateinit var binding: T
    var loadingPopup: LoadingPopupView? = null
    var mImmersionBar: ImmersionBar? = null
        protected set

    protected var rxBusSubscription: Subscription? = null
    private val loadingDialog: AppCompatDialog by lazy { LatteLoader.getLoading(this) }
    protected open var showLoadingDialog: Boolean = true
    protected var pageNo = 1
    protected var pageSize = 15

    /**
     * Returning 0 skips binding.setVariable, so the layout gets no ViewModel variable.
     */
    protected abstract fun initVariableId(): Int

    protected abstract fun attachLayoutRes(): Int

    /**
     * Returning null makes initVM throw a RuntimeException from onCreate.
     */
    protected abstract fun attachVMClass(): Class<VM>?

    protected open fun initRequestObserver() {
    }

    protected open fun initClickListener() {
    }

    protected open fun initResultLauncher() {
    }

    protected open fun unregisterResultLauncher() {
    }

    /**
     * Must run after binding is assigned by setContentView, since it reads the lateinit binding.
     */
    private fun initVM() {
        if (attachVMClass() == null) {
            //如果没有绑定viewModel抛异常提示
            throw RuntimeException("ViewModel must not be null.")
        } else {
            attachVMClass()?.let {
                // ViewModelProviders scopes the instance to this activity, so the same ViewModel
                // comes back across configuration changes.
                mViewModel = ViewModelProviders.of(this).get(it)
                //LiveData和DataBinding进行绑定，要注意的是，xml和Activity进行绑定之前，需要调用setLifecycleOwner()方法
                // 将Activity的生命周期和binding绑定,才能使用自动更新ui的功能
                if (initVariableId() != 0) {
                    //注册的ViewModel,这样ViewModel中的数据就和布局绑定了
                    binding.setVariable(initVariableId(), mViewModel)
                }
                //让livedata,lifecycle,binding实现感应
                binding.lifecycleOwner = this

                //让livedata,lifecycle，ViewModel实现相互感应
                lifecycle.addObserver(mViewModel)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        //软键盘弹出时平移界面
        this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        super.onCreate(savedInstanceState)
        //强制竖屏，不能横竖屏切换
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Registers this activity with the shared manager; the finish override removes it again.
        AppConfig.activityManager?.pushActivity(this)
        binding = DataBindingUtil.setContentView(this, attachLayoutRes())
        //关联ViewModel
        initVM()
        if (isImmersionBarEnabled())
            initImmersionBar()
        initBar()
        initView()
        initData()
        initClickListener()
        initRequestObserver()
        // This runs inside onCreate, so launchers registered here are in place before the activity
        // reaches STARTED, as registerForActivityResult requires.
        initResultLauncher()
    }

    /**
     * The popup is built on the first call and shown again on later calls; it cannot be dismissed
     * by an outside touch or by Back.
     */
    open fun showLoading() {
        if (loadingPopup != null)
            loadingPopup?.show()
        else
            loadingPopup = XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false).asLoading("加载中")
                .show() as LoadingPopupView
    }

    /**
     * Does nothing if the popup was never created or is not showing.
     */
    open fun dismissLoading() {
        if (loadingPopup != null) {
            loadingPopup?.let {
                if(it.isShow){
                    loadingPopup?.dismiss()
                }
            }
        }
    }

    protected abstract fun initView()

    protected open fun initData() {

    }

    protected open fun initBar() {

    }

    // 页面event事件
    protected open fun onError(error: ResponseThrowable) {
    }

    // 是否使用沉浸状态栏
    protected fun isImmersionBarEnabled(): Boolean {
        // Not open and always true, so initImmersionBar always runs in onCreate.
        return true
    }

    open fun initImmersionBar() {
        //在BaseActivity里初始化
        mImmersionBar = ImmersionBar.with(this)
            .statusBarDarkFont(statusBarDarkFont())
        mImmersionBar?.init()
    }

    /**
     * With false, ImmersionBar uses light status-bar icons.
     */
    private fun statusBarDarkFont(): Boolean {
        return false
    }

    //自定义跳转
    open fun getActivityResultLauncher(resultCallback: (Int, Intent?) -> Unit): ActivityResultLauncher<Intent> {
        //registerForActivityResult有两个重载,一个接收ActivityResultContract和ActivityResultCallback
        //另一个接收ActivityResultContract和ActivityResultRegistry和ActivityResultCallback
        //registerForActivityResult要在Activity被创建之前注册,就是在初始化时候注册Launcher
        val activityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                //这里是跳转页面返回的结果,resultCode和intent
                resultCallback.invoke(result.resultCode, result.data)
            }
        return activityResultLauncher
    }

    /**
     * Only on ACTION_UP does it ask KeyBoardUtil whether to hide the keyboard for the focused
     * view; every event still goes to super, so normal touch handling continues.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev?.action == MotionEvent.ACTION_UP) {
            //隐藏软键盘
            val view = currentFocus
            if (KeyBoardUtil.isHideKeyboard(view, ev)) {
                KeyBoardUtil.hideKeyBoard(this, view)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar home button acts like Back, and super's result is still returned.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    open fun hideKeyboard(view: View) {
        val imm: InputMethodManager =
            view.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        //将软键盘隐藏
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun finish() {
        // Removed from the manager before the activity actually finishes.
        AppConfig.activityManager?.popActivity(this)
        super.finish()
    }

    //取消rxjava订阅，避免重复订阅
    override fun onDestroy() {
        // Teardown order: RxBus subscription, subclass launchers, lifecycle observer, then the
        // binding if it was ever set.
        rxBusSubscription?.unsubscribe()
        unregisterResultLauncher()
        lifecycle.removeObserver(mViewModel)
        if (this::binding.isInitialized)
            binding.unbind()
        super.onDestroy()
    }

    fun callPhone(userPhones: String) {
        var intent: Intent? = null
        // ACTION_DIAL only opens the dialer with the number filled in, so no call is placed and no
        // call permission is needed.
        intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:" + userPhones)
        intent.data = data
        startActivity(intent)
    }

    open fun startActivity(clazz: Class<*>) {
        startActivity(clazz, null)
    }

    /**
     * A null bundle adds no extras.
     */
    protected open fun startActivity(cls: Class<*>, bundle: Bundle?) {
        val intent = Intent(this, cls)
        if (bundle != null) intent.putExtras(bundle)
        startActivity(intent)
    }

    protected open fun startActivityFinish(cls: Class<*>) {
        startActivityFinish(cls, null)
    }

    protected open fun startActivityFinish(cls: Class<*>, bundle: Bundle?) {
        val intent = Intent(this, cls)
        if (bundle != null) intent.putExtras(bundle)
        startActivity(intent)
        // Going through the finish override also pops this activity from
        // AppConfig.activityManager.
        finish()
    }

    fun CopyToClipboard(context: Context, copyField: String?) {
        //获取剪贴板管理器
        val simpleText =
            ClipData.newPlainText("text", copyField);
        val cm: ClipboardManager =
            context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(simpleText)
        showToast("复制成功")
    }
}

/*
 * Provides a base Fragment that inflates a data-binding layout, creates a fragment-scoped
 * ViewModel from the class a subclass returns, and runs the subclass hooks in a fixed order once
 * the view exists. onCreateView must set binding before onViewCreated runs, because initVM reads
 * it and every later hook expects mViewModel to be set. A one-shot lazyLoad is gated by isFirst
 * and the lifecycle state, and it is retried from onResume and setUserVisibleHint. The class also
 * offers a reusable loading popup, Activity launch helpers and a dialer shortcut. On destroy it
 * unregisters result launchers, detaches the ViewModel observer and cancels the RxBus
 * subscription.
 */
package com.cn.prisator.base

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.cn.prisator.http.error.ResponseThrowable
import com.cn.prisator.utils.loader.LatteLoader
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import rx.Subscription

/**
 * layoutId is the layout resource that onCreateView inflates for every subclass.
 */
abstract class BaseVMFragment<VM : BaseViewModel, T : ViewDataBinding>(val layoutId: Int) : Fragment() {

    lateinit var binding: T

    lateinit var mViewModel: VM

    open var rxBusSubscription: Subscription? = null

    protected var pageNo: Int = 1
    protected var pageSize: Int = 10
    /**
     * Guards lazyLoad so it runs at most once per view creation; onViewCreated sets it back to
     * true.
     */
    protected open var isFirst: Boolean = true
    protected open var showLoadingDialog=true

    /**
     * Built on the first showLoading call and reused afterwards.
     */
    var loadingPopup: LoadingPopupView? = null
    private val loadingDialog: AppCompatDialog by lazy { LatteLoader.getLoading(this.context) }

    /**
     * The data-binding variable id that receives mViewModel; returning 0 skips the binding.
     */
    protected abstract fun initVariableId(): Int

    protected abstract fun initView(savedInstanceState: Bundle?)


    protected fun <T : ViewDataBinding> binding(
        inflater: LayoutInflater,
        @LayoutRes layoutId: Int,
        container: ViewGroup?
    ): T {
        // attachToParent is false because the Fragment attaches the returned root view itself.
        return DataBindingUtil.inflate<T>(inflater, layoutId, container, false).also {
            // Lets LiveData bound in the layout follow this fragment's lifecycle.
            it.lifecycleOwner = this
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = binding(inflater, layoutId, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resetting here lets lazyLoad run again when the view is recreated.
        isFirst=true
        // Must come first, since initView and the other hooks may read the lateinit mViewModel.
        initVM()
        lifecycle.addObserver(mViewModel)
        initView(savedInstanceState)
        initData()
        initClickListener()
        initRequestObserver()
        initResultLauncher()
        lazyLoadDataIfPrepared()

    }


    protected open fun showLoading() {
        if (loadingPopup != null) {
            // Reshows the existing popup instead of building a new one.
            loadingPopup!!.show()
        } else
            loadingPopup = XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asLoading("加载中")
                .show() as LoadingPopupView

    }

    open fun dismissLoading() {
        if (loadingPopup != null) {
            // Does nothing if the popup was never created or is already hidden.
            if (loadingPopup!!.isShow) loadingPopup!!.dismiss()
        }
    }

    abstract fun lazyLoad()

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            lazyLoadDataIfPrepared()
        }
    }

    private fun lazyLoadDataIfPrepared() {
        // Requires exactly STARTED, not RESUMED or later, together with isFirst; onResume calls
        // this, so that is the usual trigger.
        if (lifecycle.currentState == Lifecycle.State.STARTED && isFirst) {
            lazyLoad()
            isFirst = false
        }
    }

    private fun initVM() {
        if (attachVMClass() == null) {
            throw RuntimeException("ViewModel must not be null.")
        }
        attachVMClass()?.run {
            // The provider is scoped to this fragment, so repeated calls for the same class return
            // the same instance.
            mViewModel = ViewModelProvider(this@BaseVMFragment).get(this)
            if (initVariableId() != 0) {
                binding.setVariable(initVariableId(), mViewModel)
            }
            binding.lifecycleOwner = this@BaseVMFragment
            lifecycle.addObserver(mViewModel)
        }
    }

    /**
     * 设置observe
     */
    protected open fun initRequestObserver() {
    }

    /**
     * 设置相关数据
     */
    protected open fun initData() {
    }

    /**
     * 页面加载错误结果
     * @param error
     */
    protected open fun onError(error: ResponseThrowable) {

    }

    /**
     * 绑定点击事件
     */
    protected open fun initClickListener() {
    }

    /**
     * 注册 ActivityResult
     */
    protected open fun initResultLauncher() {
    }

    /**
     * 注销 ActivityResult
     */
    protected open fun unregisterResultLauncher() {
    }

    /**
     * 启动页面
     */
    protected open fun startActivity(clz: Class<*>) {
        startActivity(clz, null)
    }

    /**
     * 启动页面，可附带参数
     */
    protected open fun startActivity(clz: Class<*>, bundle: Bundle?) {
        val intent = Intent(activity, clz)
        // Extras are added only when a bundle is given.
        bundle?.run { intent.putExtras(this) }
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        // Retries the one-shot lazyLoad each time the fragment resumes; after the first load,
        // isFirst stops it.
        lazyLoadDataIfPrepared()
    }

    override fun onDestroy() {
        unregisterResultLauncher()
        lifecycle.removeObserver(mViewModel)
        rxBusSubscription?.unsubscribe()
        super.onDestroy()
    }

    /**
     * 返回ViewModel的类，用于创建ViewModel
     */
    abstract fun attachVMClass(): Class<VM>?


    /**
     * 点击拨打电话
     * */
    fun callPhone(userPhones: String) {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
        val intent = Intent(Intent.ACTION_DIAL)
        val dataUri = Uri.parse("tel:$userPhones")
        intent.data = dataUri
        startActivity(intent)
    }

}

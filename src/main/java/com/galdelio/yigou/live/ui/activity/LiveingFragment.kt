/*
 * Shows a two-column grid of live streams that pages through results with pull-to-refresh and
 * load-more, and sends taps into a live room. Each list request packs the shared pageNo and the
 * search keyword into JSON for the view model. Results come back through observed LiveData, where
 * page 1 replaces the list and later pages append to it. Tapping an item or the live button first
 * checks the stored login flag and sends logged-out users to the audience login screen. Otherwise
 * onIsLiveMethod is called, and the tokenToUsergin event later drives login(), which opens the
 * room as audience.
 */
package com.galdelio.yigou.live.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.alivc.auicommon.common.base.callback.Callbacks
import com.alivc.auicommon.common.roombase.Const
import com.alivc.auimessage.listener.InteractionCallback
import com.alivc.auimessage.model.base.InteractionError
import com.aliyun.auiappserver.AppServerTokenManager
import com.aliyun.auipusher.LiveRole
import com.cn.prisator.base.BaseVMFragment
import com.cn.prisator.ext.isFastClick
import com.cn.prisator.ext.loge
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.GsonUtil
import com.cn.prisator.utils.Preference
import com.cn.prisator.widget.CustomRefreshListener
import com.cn.prisator.widget.RefreshHelper
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.databinding.FragmentLiveingBinding
import com.galdelio.yigou.live.ui.MainActivity
import com.galdelio.yigou.live.ui.activity.adapter.LiveListAdapter
import com.galdelio.yigou.live.ui.activity.bean.LiveListData
import com.galdelio.yigou.live.ui.login.AudienceLoginActivity
import com.galdelio.yigou.live.ui.view.CustLiveProtoType
import com.galdelio.yigou.live.view.NotDataView
import com.scwang.smart.refresh.layout.api.RefreshLayout

class LiveingFragment :
    BaseVMFragment<LiveingViewModel, FragmentLiveingBinding>(R.layout.fragment_liveing) {

    /**
     * Empty-state view built in initView; the force-unwraps below assume initView has already run.
     */
    private var notDataView: View? = null


    private val mAdapter: LiveListAdapter by lazy {
        LiveListAdapter(1)
    }
    /**
     * Handed to the adapter in initView and cleared whenever page 1 is reloaded.
     */
    var mList: ArrayList<LiveListData> = ArrayList()

    /**
     * Only the value "1" counts as logged in, so any other stored value, including the default,
     * routes taps to the login screen.
     */
    val isLogin: String by Preference("isLogin", "")
    /**
     * Stored user id, used below as the app-server login id and compared against Const.getUserId()
     * to decide whether a new login is needed.
     */
    val userId: String by Preference("uid", "")

    override fun initView(savedInstanceState: Bundle?) {
        notDataView = NotDataView.notDataView(
            requireActivity(),
            binding.rvList,
            binding.refreshLayout,
            "暂无数据"
        )
        binding.rvList.layoutManager = GridLayoutManager(requireActivity(), 2)
        binding.rvList.adapter = mAdapter
        mAdapter.setNewInstance(mList)
        mAdapter.setEmptyView(notDataView!!)
        // Item taps go to the login screen when logged out, otherwise ask the view model about the
        // tapped stream.
        mAdapter.setOnItemClickListener { _, _, i ->
            if (isFastClick()) return@setOnItemClickListener
            if (isLogin != "1") {
                activity?.let {
                    val intent = Intent(it, AudienceLoginActivity::class.java)
                    startActivity(intent)
                }
            } else {
                showLoading()
                // If userData holds no value, no request is sent for the tap.
                mViewModel.userData.value?.let {
                    val consumerMap: HashMap<String, Any> = HashMap()
                    // An item tap sends from=1, while the live button sends from=0; an empty
                    // nickname falls back to the username.
                    consumerMap["from"] = 1
                    val json = GsonUtil.mapToJsonStrObj(consumerMap)!!
                    mViewModel.onIsLiveMethod(
                        json, mAdapter.data[i].liveid, it.avatar,
                        if (TextUtils.isEmpty(it.nickname)) {
                            it.username
                        } else {
                            it.nickname
                        }
                    )
                }
            }
        }
        initRefreshLayout()
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads the user data and restarts the list from page 1, so the screen
        // reflects returning from login or a room.
        mViewModel.userData.value = UserManager.getLoginData()
        pageNo = 1
        getListData()
    }



    override fun initClickListener() {
        super.initClickListener()
        // Unlike an item tap, the live button passes an empty live id, avatar and name.
        binding.liveBtn.setOnClickListener {
            if (isLogin != "1") {
                activity?.let {
                    val intent = Intent(it, AudienceLoginActivity::class.java)
                    startActivity(intent)
                }
            } else {
                val consumerMap: HashMap<String, Any> = HashMap()
                consumerMap["from"] = 0
                val json = GsonUtil.mapToJsonStrObj(consumerMap)!!
                mViewModel.onIsLiveMethod(json, "", "", "")
            }

        }
        // A search restarts at page 1 so results are not appended to an older query's pages.
        binding.tvBtnSearch.setOnClickListener {
            pageNo = 1
            getListData()
        }
    }


    private fun initRefreshLayout() {
        RefreshHelper.initRefreshLayout(
            binding.refreshLayout,
            object : CustomRefreshListener() {
                override fun _onRefresh(refreshLayout: RefreshLayout) {
                    pageNo = 1
                    getListData()
                }

                override fun _onLoadMore(refreshLayout: RefreshLayout) {
                    // Load-more advances pageNo before requesting; the errorMsg observer steps it
                    // back if that request fails.
                    pageNo = pageNo + 1
                    getListData()
                }
            })
    }
    //获取直播列表数据
    private fun getListData() {
        // Request body: page, is_top 0, type 1, and the keyword, or an empty string when
        // searchContent holds null.
        val consumerMap: HashMap<String, Any> = HashMap()
        consumerMap["page"] = pageNo
        consumerMap["is_top"] = 0
        consumerMap["type"] = 1
        consumerMap["keyword"] = mViewModel.searchContent.get() ?: ""
        // If the map cannot be serialized, no request is sent.
        val json = GsonUtil.mapToJsonStrObj(consumerMap) ?: return
        mViewModel.onLiveListMethod(json)
    }


    override fun lazyLoad() {

    }

    override fun attachVMClass() = LiveingViewModel::class.java

    override fun initVariableId(): Int {
        return 9
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        /**
         * 错误提示
         */
        mViewModel.errorMsg.observe(requireActivity()) {
            // Both refresh and load-more are ended here. A failed load-more rolls pageNo back, so
            // if page 3 fails, pageNo returns to 2 and the next load-more asks for page 3 again.
            dismissLoading()
            binding.refreshLayout.finishRefresh()
            if (binding.refreshLayout.isLoading) {
                binding.refreshLayout.finishLoadMore(false)
                if (pageNo > 1) {
                    pageNo = pageNo - 1
                }
            }
            mAdapter.setEmptyView(notDataView!!)
            showToast(it)
        }
        /**
         * 登录失效，重新登录
         */
        mViewModel.againLoginMsg.observe(requireActivity()) {
            // The session has expired, so loading stops, the empty view is restored and the user
            // is sent to the login screen.
            dismissLoading()
            binding.refreshLayout.finishRefresh()
            mAdapter.setEmptyView(notDataView!!)
            showToast("登录已失效,请重新登录！")
            activity?.let {
                val intent = Intent(it, AudienceLoginActivity::class.java)
                startActivity(intent)
            }
        }
        /**
         * 登录并进入直播间
         */
        mViewModel.tokenToUsergin.observe(requireActivity()) {
            // The map is expected to carry liveId, head and userName, which become the room id,
            // avatar and nickname in login().
            login(it["liveId"].toString(), it["head"].toString(), it["userName"].toString())
        }
        /**
         * 是否有直播间信息
         */
        mViewModel.onClickListener.observe(requireActivity()) {
            // Only the value 1 opens the next screen; resetting it to 0 stops the same event from
            // firing again when the observer is re-attached.
            if (it != null && it == 1) {
                dismissLoading()
                startActivity(MainActivity().javaClass)
                mViewModel.onClickListener.value = 0
            }
        }
        /**
         * 直播中的列表
         */
        mViewModel.onLiveListData.observe(requireActivity()) {
            // page 1 replaces the list and later pages append. A later page with fewer than 10
            // items, such as 7 on page 2, turns off further load-more.
            RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
            if (pageNo == 1) {
                mList.clear()
                mAdapter.setList(it.data)
                mAdapter.setEmptyView(notDataView!!)
            } else {
                mAdapter.addData(it.data)
                if (it.data.size < 10) {
                    binding.refreshLayout.finishRefreshWithNoMoreData()
                }
            }
        }
    }


    /**
     * Opens the live room as audience. If an app-server token exists and Const already holds this
     * userId, the room opens at once. Otherwise AppServerTokenManager.login runs first, with
     * userId passed as both arguments, and the same setup runs in its onSuccess.
     */
    fun login(liveId: String, userHead: String, userName: String) {
        //appserver未登录时先走登录逻辑
        if (!TextUtils.isEmpty(AppServerTokenManager.getAppServerToken()) && !TextUtils.isEmpty(
                Const.getUserId()
            ) && Const.getUserId() == userId
        ) {
            loge("直播已经登录了=")
            // Name and avatar are stored in UserManager before setup, so they are already set when
            // the room opens.
            Const.setUserId(userId)
            UserManager.userName = userName
            UserManager.userHead = userHead
            // This empty map hides the userId property within this block and is passed as setup's
            // last argument.
            val userId = HashMap<String, Any>()
            val openLiveParam = CustLiveProtoType.OpenLiveParam()
            //根据实际业务传入
            openLiveParam.liveId = liveId
            //根据实际业务传入
            openLiveParam.nick = userName
            openLiveParam.model = 1
            openLiveParam.role = LiveRole.AUDIENCE
            // Either outcome of setup dismisses the loading indicator; a failure also shows
            // errorMode in a toast.
            CustLiveProtoType.getInstance()!!.setup(
                requireActivity(),
                openLiveParam,
                Callbacks.Lambda { isSuccess, errorEvent, errorMode ->
                    if (isSuccess) {
                        loge("成功了")
                        dismissLoading()
                    } else {
                        dismissLoading()
                        showToast("错误信息:$errorMode")
                    }
                },
                userId
            )

        } else {
            // Runs when there is no token or the stored id differs from Const's user id.
            AppServerTokenManager.login(userId, userId, object : InteractionCallback<Void?> {
                override fun onSuccess(unused: Void?) {
                    loge("${userHead}直播登录=$userName")
                    Const.setUserId(userId)
                    UserManager.userName = userName
                    UserManager.userHead = userHead
                    // Same room setup as the first branch, but it runs only after the app-server
                    // login succeeds.
                    val userId = HashMap<String, Any>()
                    val openLiveParam = CustLiveProtoType.OpenLiveParam()
                    //根据实际业务传入
                    openLiveParam.liveId = liveId
                    //根据实际业务传入
                    openLiveParam.nick = userName
                    openLiveParam.model = 1
                    openLiveParam.role = LiveRole.AUDIENCE
                    CustLiveProtoType.getInstance()!!.setup(
                        requireActivity(),
                        openLiveParam,
                        Callbacks.Lambda { isSuccess, errorEvent, errorMode ->
                            if (isSuccess) {
                                loge("成功了$errorEvent")
                                dismissLoading()
                            } else {
                                dismissLoading()
                                showToast("错误信息:$errorMode")
                            }
                        },
                        userId
                    )
                }

                // A failed app-server login ends the loading state and never opens the room.
                override fun onError(interactionError: InteractionError) {
                    dismissLoading()
                    loge("服务器出错=$interactionError")
                    showToast("服务器出错...")
                }
            })
        }

    }

}

/*
 * Shows the shop's header and a paged list of past live sessions, and lets the user delete a
 * session, play back its recording or start a new live session. initView wires the adapter and the
 * pull-to-refresh layout, initData asks for shop info, and onResume plus refresh and load-more
 * call getListData with pageNo. Results come back through the ViewModel's LiveData and are handled
 * in initRequestObserver. isLive gates the live button, and itemPosition carries the row chosen
 * for deletion from the confirm popup to the delete-success observer.
 */
package com.galdelio.yigou.live.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alivc.auicommon.common.roombase.Const
import com.alivc.auimessage.listener.InteractionCallback
import com.alivc.auimessage.model.base.InteractionError
import com.aliyun.auiappserver.AppServerTokenManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.loge
import com.cn.prisator.ext.setOnFastChildClickListener
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.GlideUtil
import com.cn.prisator.utils.GsonUtil
import com.cn.prisator.utils.Preference
import com.cn.prisator.widget.CustomRefreshListener
import com.cn.prisator.widget.RefreshHelper
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.databinding.ActivityMainBinding
import com.galdelio.yigou.live.ext.showCustomPopup
import com.galdelio.yigou.live.ui.activity.GoodsLibActivity
import com.galdelio.yigou.live.ui.activity.LiveCreateActivity
import com.galdelio.yigou.live.ui.activity.PlayBackVideoActivity
import com.galdelio.yigou.live.ui.activity.bean.HistoryBeanData
import com.galdelio.yigou.live.view.CenterSelectPopup
import com.galdelio.yigou.live.view.NotDataView
import com.scwang.smart.refresh.layout.api.RefreshLayout

class MainActivity : BaseVMActivity<MainViewModel, ActivityMainBinding>() {

    /**
     * Read from the "uid" preference with an empty default; it is compared with Const.getUserId()
     * and passed as both arguments to AppServerTokenManager.login.
     */
    val userId by Preference("uid", "")

    private var notDataView: View? = null

    override fun attachLayoutRes(): Int = R.layout.activity_main

    override fun attachVMClass(): Class<MainViewModel> = MainViewModel::class.java

    override fun initVariableId(): Int = 9

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(false).init()
    }

    /**
     * An inner class, created lazily on first use; initView touches it first.
     */
    internal val mAdapter: ListAdapter by lazy { ListAdapter() }

    /**
     * This list instance is handed to the adapter through setNewInstance; later replaceData and
     * addData calls work on the adapter's data.
     */
    var mList = arrayListOf<HistoryBeanData>()

    /**
     * -1 means no row is picked; it is set only when the delete popup is confirmed and is read
     * when onLiveHistoryDelData fires.
     */
    var itemPosition: Int = -1

    override fun initView() {
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter
        mAdapter.setNewInstance(mList)
        //添加view的id
        mAdapter.addChildClickViewIds(R.id.imageBtnDel)

        // Built once here and reused as the empty view when page 1 comes back empty or the last
        // row is deleted.
        notDataView = NotDataView.notDataView(this, binding.rvList, binding.refreshLayout)


        initRefreshLayout()

    }

    override fun initData() {
        super.initData()

        // The list itself is not loaded here; onResume loads page 1, including on first launch.
        mViewModel.onLiveInfoMethod()

    }

    /**
     * 加载刷新数据
     */
    private fun initRefreshLayout() {
        RefreshHelper.initRefreshLayout(binding.refreshLayout, object : CustomRefreshListener() {
            override fun _onRefresh(refreshLayout: RefreshLayout) {
                // A pull-down refresh restarts at page 1, and a load-more goes to the next page;
                // errorMsg undoes this increment when a load-more fails.
                pageNo = 1
                getListData()
            }

            override fun _onLoadMore(refreshLayout: RefreshLayout) {
                pageNo++
                getListData()
            }
        })
    }

    private fun getListData() {
        // Sends {"page": pageNo}, so pageNo 3 becomes page=3; if the map can't be turned into
        // JSON, no request is made.
        val map = hashMapOf<String, Any>()
        map.put("page", pageNo)
        val params = GsonUtil.mapToJsonStrObj(map)
        if (params != null) {
            mViewModel.onLiveHistoryMethod(params)
        }
    }

    /**
     * 回到页面时重新加载第一页
     */
    override fun onResume() {
        super.onResume()
        // Reloads from page 1 each time the screen comes back, so the list is current after
        // returning from another screen.
        pageNo = 1
        getListData()
    }


    override fun initClickListener() {
        super.initClickListener()

        binding.imageBtnLive.setSingleClickListener {

            // isLive is set only by the onLiveInfoData observer, so until shop info arrives its
            // value is not true and the toast shows.
            if (mViewModel.isLive.value == true) {
                mViewModel.onLiveIsLiveMethod("")
            } else {
                showToast("暂无直播权限")
            }
        }

        binding.imageBtnGoods.setSingleClickListener {
            startActivity(GoodsLibActivity::class.java)
        }

        mAdapter.setOnFastChildClickListener { view, position ->
            when (view.id) {
                R.id.imageBtnDel -> {
                    showCustomPopup(
                        CenterSelectPopup(
                            this,
                            "提示",
                            "确定要该直播记录吗?",
                            "再考虑下",
                            "删除", {
                                // Saved only on confirm, because the delete observer uses this
                                // index to remove the row.
                                itemPosition = position

                                val map = hashMapOf<String, Any>()
                                map.put("id", mAdapter.getItem(position).id)

                                val params = GsonUtil.mapToJsonStrObj(map)
                                if (params != null) {
                                    mViewModel.onLiveHistoryDelMethod(params)
                                }

                            })
                    )

                }
            }
        }


        mAdapter.setOnItemClickListener { adapter, view, position ->
            val bundle = Bundle()
            // The playback screen receives the recording URL under the key "recordurl".
            bundle.putString("recordurl", mAdapter.getItem(position).recordurl)
            startActivity(PlayBackVideoActivity::class.java, bundle)
        }


    }


    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.run {
            errorMsg.observe(this@MainActivity, Observer {
                // A failed load-more gives back its page number. For example, after page 2 a
                // pull-up makes pageNo 3, the request fails, and pageNo returns to 2 so the next
                // pull-up asks for page 3 again.
                if (binding.refreshLayout.isLoading) {
                    pageNo--
                }
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
                showToast(it)
            })
            againLoginMsg.observe(this@MainActivity, Observer {
                binding.refreshLayout.finishRefresh()
                showToast("登录已失效,请重新登录！")
                LoginHelper.startLoginPage()
            })

            onLiveHistoryDelData.observe(this@MainActivity, Observer {
                showToast("删除成功")

                // Both divider flags in convert depend on position and item count, so rows next to
                // the removed one must be rebound. The row that moved into itemPosition is
                // refreshed, and if the removed row was last, the new last row is refreshed too.
                // For example, with 5 rows, deleting index 4 leaves size 4, which equals 4, so
                // index 3 is rebound and its tvXian is hidden.
                if (itemPosition > -1) {
                    mAdapter.removeAt(itemPosition)
                }

                mAdapter.notifyItemChanged(itemPosition)
                if (itemPosition > 0 && itemPosition == mAdapter.data.size) {
                    mAdapter.notifyItemChanged(itemPosition - 1)
                }
                if (mAdapter.data.isNullOrEmpty()) {
                    mAdapter.setEmptyView(notDataView!!)
                }

            })


            onLiveInfoData.observe(this@MainActivity, Observer {

                UserManager.shopHead = it.shop.avatar
                UserManager.shopName = it.shop.shopname
                binding.nickname.text = it.shop.shopname

                // True only when islive equals the Int 1.
                mViewModel.isLive.value = it.shop.islive.equals(1)


                GlideUtil.ImageLoad(this@MainActivity, it.shop.avatar, binding.avatar)
            })

            onLiveIsLiveData.observe(this@MainActivity, Observer {

                // An is_live of 1 means a session is already live, so the server message is shown
                // and nothing is started.
                if (it.data.is_live == 1) {
                    showToast(it.msg)
                } else {
                    // If an app-server token exists and the stored user id matches this user, the
                    // create screen opens directly; otherwise the user is logged in first, with
                    // userId as both arguments.
                    if (!TextUtils.isEmpty(AppServerTokenManager.getAppServerToken()) && !TextUtils.isEmpty(
                            Const.getUserId()
                        ) && Const.getUserId() == userId
                    ) {
                        mViewModel.loge("直播登录了=")
                        startActivity(LiveCreateActivity::class.java)

                    } else {
                        showLoading()
                        AppServerTokenManager.login(userId, userId, object :
                            InteractionCallback<Void> {
                            override fun onSuccess(data: Void?) {
                                loge("直播登录=")
                                dismissLoading()
                                // Storing the id here lets the next tap pass the check above
                                // without logging in again.
                                Const.setUserId(userId)
                                if (!TextUtils.isEmpty(Const.getUserId())) {
                                    startActivity(LiveCreateActivity::class.java)
                                }

                            }

                            override fun onError(interactionError: InteractionError?) {
                                dismissLoading()
                                loge("服务器出错=$interactionError")
                                showToast("服务器出错...")
                            }
                        })
                    }

                }
            })

            onLiveHistoryData.observe(this@MainActivity, Observer {
                RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
                // Page 1 replaces the whole list, and an empty result switches to the no-data
                // view.
                if (pageNo == 1) {
                    if (it.data.isNullOrEmpty()) {
                        mAdapter.replaceData(it.data)
                        mAdapter.setEmptyView(notDataView!!)
                    } else {
                        mAdapter.replaceData(it.data)
                    }
                } else {
                    if (!it.data.isNullOrEmpty()) {
                        // The old last row is taken before appending and rebound, so its tvXian
                        // divider shows now that it is no longer last.
                        val lastPosition = mAdapter.data.size - 1
                        mAdapter.addData(it.data)
                        if (lastPosition > -1) {
                            mAdapter.notifyItemChanged(lastPosition)
                        }
                    }
                    // A page with fewer than 10 rows ends paging; for example, 7 rows stops
                    // further load-more. This is checked only for pages after the first.
                    if (it.data.size < 10) {
                        binding.refreshLayout.finishRefreshWithNoMoreData()
                    }
                }
            })

            transferMsg.observe(this@MainActivity, Observer {
                if (it == 1) {
                    // transferMsg 1 opens the login page with this activity; other values are
                    // ignored.
                    LoginHelper.startLoginPage(this@MainActivity)
                }

            })

            onClickListener.observe(this@MainActivity, Observer {
                if (it == 1) {
                    // onClickListener 1 closes this screen.
                    finish()
                }
            })
        }
    }

    inner class ListAdapter : BaseQuickAdapter<HistoryBeanData, BaseViewHolder>(
        R.layout.history_item
    ) {
        /**
         * Binds the date and time of each row, and sets its two divider flags from the row's place
         * in the list.
         */
        override fun convert(holder: BaseViewHolder, item: HistoryBeanData) {
            holder.setText(R.id.live_date, item.live_date)
                .setText(R.id.live_time, item.live_time)


            // tvXian is hidden only on the last row and tvXian1 only on the first, so a single row
            // hides both.
            if (holder.position == this.itemCount - 1) {
                holder.setVisible(R.id.tvXian, false)
            } else {
                holder.setVisible(R.id.tvXian, true)
                    .setVisible(R.id.tvXian1, true)
            }

            if (holder.position == 0) {
                holder.setVisible(R.id.tvXian1, false)
            } else {
                holder.setVisible(R.id.tvXian1, true)
            }

        }
    }

}

/*
 * Shows a searchable, paged list of a live shop's goods, lets the user delete entries and opens
 * another screen to add more. The activity keeps the keyword and uses the base class's pageNo.
 * Every reload (resume, pull-to-refresh, load-more, search) sets pageNo and calls getListData,
 * which sends both values through the view model. Results and errors come back through LiveData
 * observers registered in initRequestObserver. Page 1 replaces the adapter's data and later pages
 * append to it. A delete records the tapped row in itemPosition before the request, so the success
 * observer knows which row to remove.
 */
package com.galdelio.yigou.live.ui.activity

import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setOnFastChildClickListener
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.GlideUtil
import com.cn.prisator.utils.GsonUtil
import com.cn.prisator.widget.CustomRefreshListener
import com.cn.prisator.widget.RefreshHelper
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.api.ApiService
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityGoodsLibBinding
import com.galdelio.yigou.live.ext.showCustomPopup
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData
import com.galdelio.yigou.live.view.CenterSelectPopup
import com.galdelio.yigou.live.view.NotDataView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import java.util.HashMap

class GoodsLibActivity : BaseVMActivity<GoodsLibViewModel, ActivityGoodsLibBinding>() {
    private var notDataView: View? = null
    /**
     * Every later resume, refresh and load-more sends this value again, so the list stays filtered
     * until a new search replaces it.
     */
    var keyword: String = ""
    private val mAdapter by lazy { ListAdapter() }
    var mList: ArrayList<GoodsBeanData> = java.util.ArrayList()
    /**
     * A value of -1 means no row has been picked for deletion; the delete dialog's confirm action
     * sets it.
     */
    var itemPosition = -1

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initVariableId(): Int {
        return 9
    }

    override fun attachLayoutRes(): Int {
        return R.layout.activity_goods_lib
    }

    override fun attachVMClass(): Class<GoodsLibViewModel>? {
        return GoodsLibViewModel::class.java
    }


    /**
     * Reloads from page 1 on every resume, including when the user comes back from the add screen.
     */
    override fun onResume() {
        super.onResume()
        pageNo = 1
        getListData()
    }

    override fun initView() {
        binding.bar.topTitle.text = "商品库"
        binding.bar.topLeftView.setSingleClickListener(1000L) {
            hideKeyboard(binding.etSearch)
            finish()
        }
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter
        mAdapter.setNewInstance(mList)
        mAdapter.addChildClickViewIds(R.id.tvBtnDelete)
        notDataView = NotDataView.notDataView(this, binding.rvList, binding.refreshLayout)
        initRefreshLayout()
    }

    private fun initRefreshLayout() {
        RefreshHelper.initRefreshLayout(binding.refreshLayout, object : CustomRefreshListener() {
            override fun _onRefresh(refreshLayout: RefreshLayout) {
                pageNo = 1
                getListData()
            }

            override fun _onLoadMore(refreshLayout: RefreshLayout) {
                // The page number goes up before the request. The error observers lower it again
                // while a load-more is showing, so a failed page is requested again next time.
                pageNo += 1
                getListData()
            }
        })
    }

    private fun getListData() {
        val hashMap = HashMap<String, Any?>()
        hashMap["page"] = pageNo
        hashMap["keyword"] = keyword
        val params = GsonUtil.mapToJsonStrObj(hashMap)
        // If the map cannot be turned into JSON, the result is null and no request is sent.
        params?.let { mViewModel.onLiveShopGoodsMethod(it) }
    }


    override fun initClickListener() {
        super.initClickListener()
        binding.etSearch.setFocusable(true)
        binding.etSearch.setFocusableInTouchMode(true)
        binding.etSearch.requestFocus()
        binding.etSearch.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                // The keyword is stored before the empty check. An empty search therefore sets
                // keyword to "" but does not reload until the next refresh.
                keyword = binding.etSearch.getText().toString().trim()
                if (!TextUtils.isEmpty(keyword)) {
                    binding.etSearch.clearFocus()
                    hideKeyboard(binding.etSearch)
                    pageNo = 1
                    getListData()
                }
            }
            // Returning false leaves the action unconsumed, so the default editor handling still
            // runs.
            false
        }

        binding.tvBtnSearch.setSingleClickListener(1000L) {
            // This checks the untrimmed text. Input made only of spaces passes the check and then
            // searches with an empty keyword after the trim.
            if (TextUtils.isEmpty(binding.etSearch.text)) {
                showToast("请输入您想要搜索的内容")
            } else {
                keyword = binding.etSearch.text.toString().trim()
                pageNo = 1
                getListData()
            }
        }
        binding.btnAdd.setSingleClickListener(1000L) {
            startActivity(GoodsListActivity().javaClass)
        }

        mAdapter.setOnFastChildClickListener { view, position ->
            if (view.id == R.id.tvBtnDelete) {
                this.showCustomPopup(
                    CenterSelectPopup(this,
                        "提示",
                        "确定要删除该商品吗?",
                        "再考虑下",
                        "删除",
                        {
                            // The position is taken when the user confirms in the dialog. The
                            // delete observer reads it after the request succeeds.
                            itemPosition = position
                            val hashMap = HashMap<String, Any?>()
                            hashMap["goods_id"] = mAdapter.getItem(position).id
                            val params = GsonUtil.mapToJsonStrObj(hashMap)
                            params?.let { mViewModel.onLiveShopGoodsDelMethod(it) }
                        })
                )
            }
        }
    }


    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.apply {
            errorMsg.observe(this@GoodsLibActivity) {
                // If a load-more was running, pageNo is lowered again here. Both indicators are
                // then stopped, so the layout does not stay in a loading state.
                if (binding.refreshLayout.isLoading) pageNo -= 1
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore(false)
                showToast(it)
            }
            againLoginMsg.observe(this@GoodsLibActivity) {
                if (binding.refreshLayout.isLoading) pageNo -= 1
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore(false)
                showToast("登录已失效,请重新登录！")
                LoginHelper.startLoginPage()
            }
            onLiveShopGoodsDelData.observe(this@GoodsLibActivity) {
                showToast("删除成功")
                // The guard skips the removal while no row has been picked for deletion.
                if (itemPosition > -1) {
                    mAdapter.removeAt(itemPosition)
                }
                mAdapter.notifyItemChanged(itemPosition)
                // Removing the last row leaves the adapter empty, so the placeholder view is shown
                // in its place.
                if (mAdapter.data.isNullOrEmpty()) {
                    mAdapter.setEmptyView(notDataView!!)
                }
            }
            onLiveShopGoodsData.observe(this@GoodsLibActivity) {
                RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
                // Page 1 replaces the whole list, which drops rows from an earlier keyword. An
                // empty page 1 also shows the placeholder view.
                if (pageNo == 1) {
                    if (it.data.isNullOrEmpty()) {
                        mAdapter.replaceData(it.data)
                        mAdapter.setEmptyView(notDataView!!)
                    } else {
                        mAdapter.replaceData(it.data)
                    }
                } else {
                    if (!it.data.isNullOrEmpty()) {
                        mAdapter.addData(it.data)
                    }
                    // Only later pages are checked against 10 as a full page size. For example, if
                    // page 3 returns 4 items, no more data is marked and load-more stops.
                    if (it.data.size < 10) {
                        binding.refreshLayout.finishRefreshWithNoMoreData()
                    }
                }

            }
        }

    }

    inner class ListAdapter :
        BaseQuickAdapter<GoodsBeanData, BaseViewHolder>(R.layout.goods_item) {
        /**
         * The image path is appended to ApiService.ossImgUrl() to build the image URL. The number
         * shown on each row is layoutPosition plus one, so the third row shows "3".
         */
        override fun convert(holder: BaseViewHolder, item: GoodsBeanData) {
            GlideUtil.ImageLoad(
                context, ApiService.ossImgUrl() + item.image, holder.getView<ImageView>(
                    R.id.img
                )
            )
            holder.setText(R.id.tvTitle, item.title).setText(R.id.tvPrice, item.price)
                .setText(R.id.tvNum, (holder.layoutPosition + 1).toString())
        }
    }
}

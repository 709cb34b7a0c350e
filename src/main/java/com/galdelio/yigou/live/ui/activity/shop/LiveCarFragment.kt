/*
 * Shows a paged, searchable goods list with two type tabs, and lets the user add a listed item.
 * The enterType argument picks the data path. When it is 1, the list loads through one of two
 * view-model calls chosen by the tab, and an add is written to the local UserDao database. For any
 * other value, the list always loads through onLiveShopGoodsMethod, and an add is posted with
 * onLiveGoodsAddMethod. Every reload resets pageNo and calls getListData. The observers in
 * initRequestObserver then read the same pageNo to decide whether to replace or append rows, so
 * pageNo must not change between a request and its response.
 */
package com.galdelio.yigou.live.ui.activity.shop

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cn.prisator.base.BaseVMFragment
import com.cn.prisator.ext.getCompatColor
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
import com.galdelio.yigou.live.databinding.FragmentLiveCartTabBinding
import com.galdelio.yigou.live.db.UserDao
import com.galdelio.yigou.live.ext.showCustomPopup
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData
import com.galdelio.yigou.live.view.CenterSelectPopup
import com.galdelio.yigou.live.view.NotDataView
import com.scwang.smart.refresh.layout.api.RefreshLayout

class LiveCarFragment : BaseVMFragment<LiveCarViewModel, FragmentLiveCartTabBinding>(R.layout.fragment_live_cart_tab) {

    private var notDataView: View? = null
    /**
     * Created lazily so the inner adapter exists when initView attaches it; items are bound by
     * convert in ListAdapter below.
     */
    private val mAdapter by lazy { ListAdapter() }
    /**
     * This list is handed to the adapter as its backing list in initView, and getListData clears
     * it when a first page is requested.
     */
    var mList: ArrayList<GoodsBeanData> = ArrayList() //商品列表
    /**
     * Records the row whose add was last confirmed in the popup.
     */
    var itemPosition: Int = -1
    var keyword: String = "" //搜索内容
    /**
     * Holds 1 or 2, set by the two tab buttons; it is sent as "type" in every list request, and
     * when enterType is 1 it also chooses which view-model method is called.
     */
    var type: Int = 1 //商品类型
    /**
     * Set from the fragment argument in initView; 1 means local-database adding, and any other
     * value means adds go to the server.
     */
    var enterType: Int = 1 //进入类型

    companion object {
        /**
         * The value is stored under "type", but initView reads it into enterType, not into the
         * type field, so the tab filter always starts at 1.
         */
        fun newInstance(type: Int): LiveCarFragment {
            val fragment = LiveCarFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun attachVMClass(): Class<LiveCarViewModel> {
        return LiveCarViewModel::class.java
    }

    override fun initVariableId(): Int {
        return 9
    }

    override fun initView(savedInstanceState: Bundle?) {
        // With no arguments the result is 1; a bundle that lacks the key gives Bundle's default 0,
        // which takes the non-1 branches.
        enterType = arguments?.getInt("type") ?: 1
        binding.rvList.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvList.adapter = mAdapter
        mAdapter.setNewInstance(mList)

        mAdapter.addChildClickViewIds(R.id.tvBtnDelete)
        // The empty view is created once here, before any fetch, because getListData and both list
        // observers dereference it with !!.
        notDataView = NotDataView.notDataView(requireActivity(), binding.rvList, binding.refreshLayout)
        //下拉刷新
        initRefreshLayout()

        // The first page is requested directly on view creation, since lazyLoad is left empty.
        pageNo = 1
        getListData()
    }

    /**
     * 刷新
     */
    private fun initRefreshLayout() {
        RefreshHelper.initRefreshLayout(binding.refreshLayout, object : CustomRefreshListener() {
            override fun _onRefresh(refreshLayout: RefreshLayout) {
                pageNo = 1
                getListData()
            }

            override fun _onLoadMore(refreshLayout: RefreshLayout) {
                // The page is advanced before the request is sent; if the request fails, the
                // errorMsg observer decrements it again.
                pageNo++
                getListData()
            }
        })
    }

    /**
     * 获取
     */
    fun getListData() {
        // A first-page request empties the adapter and shows the empty view until a response
        // arrives; load-more keeps the pages already shown.
        if (pageNo == 1) {
            mList.clear()
            mAdapter.replaceData(mList)
            mAdapter.setEmptyView(notDataView!!)
        }
        // Both branches send the same three fields; only the endpoint differs, and with enterType
        // 1 it follows the current tab.
        if (enterType == 1) {
            val mMap = HashMap<String, Any>()
            mMap["page"] = pageNo
            mMap["type"] = type
            mMap["keyword"] = keyword
            when (type) {
                1 -> {
                    val jsonstr = GsonUtil.mapToJsonStrObj(mMap)
                    if (jsonstr != null) mViewModel.onLiveShopGoodsMethod(jsonstr)
                }
                2 -> {
                    val jsonstr = GsonUtil.mapToJsonStrObj(mMap)
                    if (jsonstr != null) mViewModel.onLiveShopGoodsListMethod(jsonstr)
                }
            }
        } else {
            val mMap = HashMap<String, Any>()
            mMap["page"] = pageNo
            mMap["type"] = type
            mMap["keyword"] = keyword
            val jsonstr = GsonUtil.mapToJsonStrObj(mMap)
            if (jsonstr != null) mViewModel.onLiveShopGoodsMethod(jsonstr)
        }
    }

    override fun initClickListener() {
        super.initClickListener()
        binding.etSearch.isFocusable = true
        binding.etSearch.isFocusableInTouchMode = true
        binding.etSearch.requestFocus()
        // A search runs only on the keyboard's search action with a non-blank trimmed keyword, and
        // then it reloads from page 1. Returning false leaves the event to the default handling.
        binding.etSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyword = binding.etSearch.text.toString().trim()
                if (!TextUtils.isEmpty(keyword)) {
                    binding.etSearch.clearFocus()
                    hideKeyboard(binding.etSearch)
                    pageNo = 1
                    getListData()
                }
            }
            false
        }
        binding.tvBtnSearch.setSingleClickListener {
            // A blank field shows a toast instead of clearing the filter; otherwise the trimmed
            // text becomes the keyword and the list restarts at page 1.
            if (TextUtils.isEmpty(binding.etSearch.text)) {
                showToast("请输入您想要搜索的内容")
                return@setSingleClickListener
            }
            keyword = binding.etSearch.text.toString().trim()
            pageNo = 1
            getListData()
        }

        // The position is captured when the row button is tapped, and the popup's lambda reads the
        // item at that position later.
        mAdapter.setOnFastChildClickListener { view, position ->
            if (view.id == R.id.tvBtnDelete) {
                showCustomPopup(
                    CenterSelectPopup(requireActivity(), "提示", "确认将该商品加入选品库?", "再考虑下", "确认", {
                        itemPosition = position
                        if (enterType == 1) {
                            // A duplicate is detected by querying the local table on the item's id
                            // as a string; a non-empty result blocks a second insert.
                            val queryData = UserDao.getInstance(context).querys("id", mAdapter.getItem(position).id.toString())
                            if (queryData != null && queryData.isNotEmpty()) {
                                showToast("商品已添加，无法重复添加")
                            } else {
                                val bean = mAdapter.getItem(position)
                                //加入数据库
                                UserDao.getInstance(context).insert(bean)
                                showToast("添加成功")
                            }
                        } else {
                            // Server-side adds send only the goods id; success is reported by the
                            // onLiveGoodsAddData observer, not here.
                            val mMap = HashMap<String, Any>()
                            mMap["goods_id"] = mAdapter.getItem(position).id
                            val jsonstr = GsonUtil.mapToJsonStrObj(mMap)
                            if (jsonstr != null) mViewModel.onLiveGoodsAddMethod(jsonstr)
                        }
                    })
                )
            }
        }

        // Switching tabs recolours the labels, swaps the background and reloads from page 1 with
        // the keyword kept.
        binding.btnType1.setSingleClickListener {
            type = 1
            binding.tvType1.setTextColor(getCompatColor(R.color.font_black))
            binding.tvType2.setTextColor(getCompatColor(R.color.color_F9295))
            binding.imageBg.setImageResource(R.drawable.live_top_tab)
            pageNo = 1
            getListData()
        }

        binding.btnType2.setSingleClickListener {
            type = 2
            binding.tvType1.setTextColor(getCompatColor(R.color.color_F9295))
            binding.tvType2.setTextColor(getCompatColor(R.color.font_black))
            binding.imageBg.setImageResource(R.drawable.live_top_tab2)
            pageNo = 1
            getListData()
        }
    }

    /**
     * 网络请求数据返回做处理
     */
    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.errorMsg.observe(this) {
            // Only a failed load-more rolls back the page. For example, a failed request for page
            // 3 sets pageNo back to 2, so the next pull-up asks for page 3 again.
            if (binding.refreshLayout.isLoading) {
                pageNo--
                binding.refreshLayout.finishLoadMore(false)
            }
            binding.refreshLayout.finishRefresh()
            showToast(it)
        }
        // An expired login stops the refresh spinner and opens the login page; pageNo is left
        // unchanged.
        mViewModel.againLoginMsg.observe(this) {
            binding.refreshLayout.finishRefresh()
            showToast("登录已失效,请重新登录！")
            LoginHelper.startLoginPage()
        }
        mViewModel.onLiveGoodsAddData.observe(this) {
            showToast("添加成功")
        }
        mViewModel.onLiveShopGoodsListData.observe(this) { it ->
            RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
            if (pageNo == 1) {//1.下拉刷新 2.上滑加载
                if (it.data.isNullOrEmpty()) {
                    mAdapter.replaceData(it.data)
                    mAdapter.setEmptyView(notDataView!!)
                } else {
                    mAdapter.replaceData(it.data)
                }
            } else {
                if (!it.data.isNullOrEmpty()) mAdapter.addData(it.data)
                if (it.data.size < 10) {
                    binding.refreshLayout.finishRefreshWithNoMoreData()//加载完毕 不再加载
                }
            }
        }


        mViewModel.onLiveShopGoodsData.observe(this) { it ->
            RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
            if (pageNo == 1) {//1.下拉刷新 2.上滑加载
                if (it.data.isNullOrEmpty()) {
                    mAdapter.replaceData(it.data)
                    mAdapter.setEmptyView(notDataView!!)
                } else {
                    mAdapter.replaceData(it.data)
                }
            } else {
                if (!it.data.isNullOrEmpty()) mAdapter.addData(it.data)
                if (it.data.size < 10) {
                    binding.refreshLayout.finishRefreshWithNoMoreData()//加载完毕 不再加载
                }
            }
        }
    }

    override fun lazyLoad() {}
    /**
     * Hides the soft keyboard using the window token of the given view, with no extra flags.
     */
    protected fun hideKeyboard(view: View) {
        val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Each row loads its image from ossImgUrl() joined to item.image, and its number is the
     * 1-based layout position; for example, the fourth row shows 4.
     */
    internal inner class ListAdapter() : BaseQuickAdapter<GoodsBeanData, BaseViewHolder>(R.layout.goods_item) {
        override fun convert(holder: BaseViewHolder, item: GoodsBeanData) {
            GlideUtil.ImageLoad(context, ApiService.ossImgUrl() + item.image, holder.getView<ImageView>(R.id.img))
            holder.setText(R.id.tvTitle, item.title)
                .setText(R.id.tvPrice, item.price)
                .setText(R.id.tvNum, (holder.layoutPosition + 1).toString())
                .setText(R.id.tvBtnDelete, "添 加")
        }
    }
}

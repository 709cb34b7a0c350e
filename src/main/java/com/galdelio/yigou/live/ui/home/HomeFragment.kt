/*
 * Builds the home screen, which shows an image banner, a five-column menu grid and a paged shop
 * list with pull-to-refresh and load-more. initView wires the click handlers and then asks
 * HomeViewModel for banners, menus and the first page of shops. getListData builds the shop
 * request body from pageNo, the view model's coordinates and its sort mode. Results come back
 * through the LiveData observers registered in initRequestObserver, which fill the adapters and
 * stop the refresh layout's animations. pageNo is shared state: refresh sets it to 1, load-more
 * raises it, and the error observer lowers it again so a failed page can be requested once more.
 */
package com.galdelio.yigou.live.ui.home

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.cn.prisator.base.BaseVMFragment
import com.cn.prisator.ext.launchActivity
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.GsonUtil
import com.cn.prisator.utils.MapUtil
import com.cn.prisator.widget.CustomRefreshListener
import com.cn.prisator.widget.RefreshHelper
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.api.ApiService
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.databinding.FragmentHomeBinding
import com.galdelio.yigou.live.ui.activity.adapter.HomeMenuAdapter
import com.galdelio.yigou.live.ui.activity.adapter.HomeShopAdapter
import com.galdelio.yigou.live.ui.activity.bean.BannerBean
import com.galdelio.yigou.live.view.NotDataView
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator

class HomeFragment : BaseVMFragment<HomeViewModel, FragmentHomeBinding>(R.layout.fragment_home) {

  private val mMenuAdapter by lazy { HomeMenuAdapter() }
  private val mAdapter by lazy { HomeShopAdapter() }
  private var notDataView: View? = null
  /**
   * Read from UserManager in initView and again on every resume, so it holds the latest value
   * after returning to this screen.
   */
  private var isRequest: String? = null

  override fun lazyLoad() {
  }

  override fun onResume() {
    super.onResume()
    isRequest = UserManager.isRequest
  }

  override fun initView(savedInstanceState: Bundle?) {
    isRequest = UserManager.isRequest
    binding.homeBanner.addBannerLifecycleObserver(this)
      .setIndicator(RectangleIndicator(requireActivity()))
      .setAdapter(object : BannerImageAdapter<BannerBean>(null) {
        override fun onBindView(
          holder: BannerImageHolder?, data: BannerBean?, position: Int, size: Int
        ) {
          holder?.imageView?.scaleType = ImageView.ScaleType.CENTER_CROP
          // The image URL is the OSS base address followed by the banner's image path; the holder
          // is asserted non-null here.
          Glide.with(holder!!.itemView)
            .load(ApiService.ossImgUrl() + data?.image)
            .into(holder.imageView)
        }
      }).setOnBannerListener { data, position ->

      }
    binding.rvTypes.layoutManager = GridLayoutManager(requireActivity(), 5)
    binding.rvTypes.adapter = mMenuAdapter
    // A menu tap opens ShopSearchActivity with type set to position plus one, so the first item
    // sends type 1 along with its id and name. The search click in the observer sends type 0.
    mMenuAdapter.setOnItemClickListener { adapter, view, position ->
      val list1 = arrayListOf<Pair<String, Any?>>(
        "type" to position + 1,
        "menuId" to (mMenuAdapter.getItem(position).id),
        "menuName" to (mMenuAdapter.getItem(position).name)
      )
      launchActivity<ShopSearchActivity>(list1)
    }
    notDataView =
      NotDataView.notDataView(requireActivity(), binding.rvList, binding.refreshLayout, "暂无数据")
    binding.rvList.layoutManager = LinearLayoutManager(requireActivity())
    binding.rvList.adapter = mAdapter
    mAdapter.setEmptyView(notDataView!!)
    mAdapter.setOnItemClickListener { adapter, view, position ->
      val list = arrayListOf<Pair<String, Any?>>(
        "lat" to (mViewModel.lat.value),
        "lng" to (mViewModel.lng.value),
        "address" to (mViewModel.addressName.value),
        "shopId" to (mAdapter.getItem(position).id)
      )
      launchActivity<ShopDetailsActivity>(list)
    }

    // Child views must be registered by id before their clicks reach setOnItemChildClickListener.
    mAdapter.addChildClickViewIds(R.id.callPhoneView, R.id.navigationView)
    mAdapter.setOnItemChildClickListener { adapter, view, position ->
      when (view.id) {
        R.id.callPhoneView -> {
          val mobile = mAdapter.getItem(position).mobile
          if (mobile.isEmpty()) {
            showToast("暂无联系电话")
          } else {
            callPhone(mobile)
          }
        }

        R.id.navigationView -> {
          // The index p0 follows the order of the labels array, so 0 picks Gaode, 1 Baidu and 2
          // Tencent. The route starts at the view model's position and address and ends at the
          // tapped shop. Both coordinates are asserted non-null.
          XPopup.Builder(requireActivity())
            .isDestroyOnDismiss(true)
            .asBottomList(
              "请选择导航方式",
              arrayOf("高德地图", "百度地图", "腾讯地图")
            ) { p0, _ ->
              if (p0 == 0) {
                if (MapUtil.isGdMapInstalled(requireActivity())) {
                  MapUtil.openGaoDeNavi(
                    requireActivity(),
                    mViewModel.lat.value!!,
                    mViewModel.lng.value!!,
                    mViewModel.addressName.value,
                    mAdapter.getItem(position).lat,
                    mAdapter.getItem(position).lng,
                    mAdapter.getItem(position).address
                  )
                } else {
                  showToast("尚未安装高德地图")
                }
              } else if (p0 == 1) {
                if (MapUtil.isBaiduMapInstalled(requireActivity())) {
                  MapUtil.openBaiDuNavi(
                    requireActivity(),
                    mViewModel.lat.value!!,
                    mViewModel.lng.value!!,
                    mViewModel.addressName.value,
                    mAdapter.getItem(position).lat,
                    mAdapter.getItem(position).lng,
                    mAdapter.getItem(position).address
                  )
                } else {
                  showToast("尚未安装百度地图")
                }

              } else if (p0 == 2) {
                if (MapUtil.isTencentMapInstalled(requireActivity())) {
                  MapUtil.openTencentMap(
                    requireActivity(),
                    mViewModel.lat.value!!,
                    mViewModel.lng.value!!,
                    mViewModel.addressName.value,
                    mAdapter.getItem(position).lat,
                    mAdapter.getItem(position).lng,
                    mAdapter.getItem(position).address
                  )
                } else {
                  showToast("尚未安装腾讯地图")
                }

              }

            }.show()

        }
      }
    }
    // pageNo is set to 1 before the first load so that the response replaces the list rather than
    // appending to it.
    initRefreshLayout()
    pageNo = 1
    mViewModel.onBannerMethod()
    mViewModel.onMenuMethod()
    getPermissions(1)
  }

  /**
   * The type argument is not used; every call goes straight to getListData.
   */
  fun getPermissions(type: Int) {
    getListData()
  }

  fun getListData() {
    var map = hashMapOf<String, Any>()
    map["page"] = pageNo
    // a zero coordinate is sent as an empty string
    map["lng"] = if (mViewModel.lng.value!!.toInt() == 0) "" else mViewModel.lng.value!!
    map["lat"] = if (mViewModel.lat.value!!.toInt() == 0) "" else mViewModel.lat.value!!
    // Sort mode 1 sends an empty sort array. Any other value, including null, asks for ascending
    // distance.
    if (mViewModel.shopSearchType.value == 1) {
      map["sort"] = "[]"
    } else {
      val searchSort =
        "[{\"order_by\":\"distance\",\"order\":\"asc\"}]"
      map["sort"] = searchSort
    }
    val rjson = GsonUtil.mapToJsonStrObj(map)
    // If serialization returns null, no request is sent and nothing here stops the refresh
    // animation.
    rjson?.let { mViewModel.onShopMethod(it) }
  }

  private fun initRefreshLayout() {
    RefreshHelper.initRefreshLayout(binding.refreshLayout, object : CustomRefreshListener() {
      override fun _onRefresh(refreshLayout: RefreshLayout) {
        pageNo = 1
        getPermissions(1)
      }

      override fun _onLoadMore(refreshLayout: RefreshLayout) {
        // The page is raised before the request, and errorMsg lowers it again if the request
        // fails.
        pageNo++
        getListData()
      }
    })
  }

  override fun initRequestObserver() {
    super.initRequestObserver()
    mViewModel.errorMsg.observe(this) {
      dismissLoading()
      binding.refreshLayout.finishRefresh()
      binding.refreshLayout.finishLoadMore()
      // This undoes the load-more increment so the next pull asks for the same page; page 1 is
      // left as it is.
      if (pageNo > 1) pageNo--
      showToast(it)
    }
    mViewModel.againLoginMsg.observe(this) {
      dismissLoading()
      binding.refreshLayout.finishRefresh()
      showToast("登录已失效,请重新登录！")
      LoginHelper.startLoginPage()
    }
    mViewModel.onBannerData.observe(this) {
      binding.homeBanner.setDatas(it.data.list)
    }
    mViewModel.onMenuData.observe(this) {
      mMenuAdapter.setList(it.data.list)
    }
    mViewModel.onShopData.observe(this) {
      dismissLoading()
      RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
      // Page 1 replaces the list and restores the empty view. Later pages are appended, and a
      // later page with fewer than 10 items ends load-more; for example, page 3 returning 7 shops
      // stops further paging. Page 1 is not checked for size.
      if (pageNo == 1) {
        mAdapter.setList(it.data.list)
        mAdapter.setEmptyView(notDataView!!)
      } else {
        mAdapter.addData(it.data.list)
        if (it.data.list.size < 10) {
          binding.refreshLayout.finishRefreshWithNoMoreData()
        }
      }
    }
    // onClickListener carries one-time commands: 1 reloads page 1, 2 opens the search screen with
    // type 0, and 3 scrolls to the top. Setting the value back to 0 stops a later re-observe from
    // running the command again. Guarding with it != 0 keeps that reset from firing forever, since
    // setting 0 calls this observer once more.
    mViewModel.onClickListener.observe(this) {
      if (it == 1) {
        pageNo = 1
        getPermissions(2)
      } else if (it == 2) {
        val list = arrayListOf<Pair<String, Any?>>(
          "type" to 0
        )
        launchActivity<ShopSearchActivity>(list)
      } else if (it == 3) {
        binding.nestedScrollView.smoothScrollTo(0, 0)
      }
      if (it != 0) mViewModel.onClickListener.value = 0
    }
  }

  override fun attachVMClass(): Class<HomeViewModel>? = HomeViewModel::class.java

  override fun initVariableId(): Int = 9
}

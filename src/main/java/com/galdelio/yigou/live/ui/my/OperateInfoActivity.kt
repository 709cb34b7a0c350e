/*
 * Shows an income breakdown for one shop over a time window and lets the user drill into the
 * matching asset-record lists. initView copies the window bounds and shop id from the launching
 * Intent into the view model, builds a date label, loads the tip texts and starts the first
 * request. The observers in initRequestObserver close the loading indicator on success, error or
 * expired login. Taps on the info icons open tip popups anchored to the icon, with text from the
 * cached tip data. Numeric codes set in the view model's onClickListener either reload the data
 * (1) or open AssetRecordsActivity with a showType/payType pair (2 to 9), and the view model's
 * timeType picks today, yesterday or no window everywhere.
 */
package com.galdelio.yigou.live.ui.my

import android.os.Bundle
import androidx.lifecycle.Observer
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.ext.startActivity
import com.cn.prisator.utils.TimeUtils
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.databinding.ActivityOperateInfoBinding
import com.lxj.xpopup.XPopup

/**
 * Binds OperateInfoModel to the activity_operate_info layout through the base class. All screen
 * state lives in the view model's LiveData fields; the only field here holds the Intent extras.
 */
class OperateInfoActivity : BaseVMActivity<OperateInfoModel, ActivityOperateInfoBinding>() {

    /**
     * Holds the launching Intent's extras. It is set and read only in initView, so it is null
     * until initView runs.
     */
    var bundle: Bundle? = null

    override fun initVariableId() = 9

    override fun attachLayoutRes() = R.layout.activity_operate_info

    override fun attachVMClass() = OperateInfoModel::class.java

    override fun initBar() {
        super.initBar()
        // The !! relies on super.initBar having created the immersion bar and throws otherwise.
        // The bar is switched to dark status-bar icons and applied with init().
        mImmersionBar!!
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView() {
        // The extras must be present, because every read below uses !!. Starting this screen
        // without a Bundle throws a NullPointerException on the next line.
        bundle = intent.extras

        // getLong returns 0 for a missing key instead of failing. An absent bound therefore
        // arrives as timestamp 0 and is passed on unchanged to the request and the record lists.
        mViewModel.todayStart.value = bundle!!.getLong("todayStart")
        mViewModel.todayEnd.value = bundle!!.getLong("todayEnd")
        mViewModel.yesterdayStart.value = bundle!!.getLong("yesterdayStart")
        mViewModel.yesterdayEnd.value = bundle!!.getLong("yesterdayEnd")
        // shopId must arrive as a String holding a whole number. A missing key fails the !!, and
        // text such as "12a" makes toInt throw NumberFormatException; "42" becomes 42.
        mViewModel.shopId.value = bundle!!.getString("shopId")!!.toInt()
        // timeType is only read here. A value of 1 labels the screen from today's start time and 2
        // from yesterday's; any other value, null included, leaves the label empty.
        mViewModel.timeStr.value = when (mViewModel.timeType.value) {
            1 -> {
                //今日
                TimeUtils.MonthEnglish(mViewModel.todayStart.value!!)
            }
            2 -> {
                //昨日
                TimeUtils.MonthEnglish(mViewModel.yesterdayStart.value!!)
            }
            else -> {
                ""
            }
        }

        // The tip texts are read once here. Every icon popup in initClickListener dereferences
        // this value with !!, so if it is null the first tap on any icon throws.
        mViewModel.tipsData.value = UserManager.getTipsData()
        binding.barView.topTitle.text = "收入详情"

        binding.barView.topLeftView.setSingleClickListener {
            finish()
        }

        // This call comes last so that the window bounds and shopId set above are already in the
        // view model when the request map is built.
        getOperateInfoData()
    }

    override fun initClickListener() {
        super.initClickListener()
        // The first five icons take their text from the todayIncomeDetail group of the tips and
        // the last five from manualWithdrawal. Both groups use the same field names
        // (recommendedShop, regionAgents, crossIndustry, offlineOrders), so check the group when
        // adding or moving a row.
        binding.totdayIncomeView.setOnClickListener {
            // Each tap builds a new popup anchored to the tapped view. isDestroyOnDismiss releases
            // it when it closes, isTouchThrough lets touches reach the page underneath, and no
            // dimmed background is drawn.
            XPopup.Builder(this)
                .hasShadowBg(false)
                .isTouchThrough(true)
                .isLightStatusBar(true)
                .isDestroyOnDismiss(true)
                .atView(binding.totdayIncomeView)
                .hasShadowBg(false)
                .asCustom(MarketingTipsPopup(this, mViewModel.tipsData.value!!.list.todayIncomeDetail.totdayIncome))
                .show()
        }

        binding.recommendedShopView.setOnClickListener {
            XPopup.Builder(this)
                .hasShadowBg(false)
                .isTouchThrough(true)
                .isLightStatusBar(true)
                .isDestroyOnDismiss(true)
                .atView(binding.recommendedShopView)
                .hasShadowBg(false)
                .asCustom(MarketingTipsPopup(this, mViewModel.tipsData.value!!.list.todayIncomeDetail.recommendedShop))
                .show()
        }

        binding.regionAgentsView.setOnClickListener {
            XPopup.Builder(this)
                .hasShadowBg(false)
                .isTouchThrough(true)
                .isLightStatusBar(true)
                .isDestroyOnDismiss(true)
                .atView(binding.regionAgentsView)
                .hasShadowBg(false)
                .asCustom(MarketingTipsPopup(this, mViewModel.tipsData.value!!.list.todayIncomeDetail.regionAgents))
                .show()
        }

        binding.crossIndustryView.setOnClickListener {
            XPopup.Builder(this)
                .hasShadowBg(false)
                .isTouchThrough(true)
                .isLightStatusBar(true)
                .isDestroyOnDismiss(true)
                .atView(binding.crossIndustryView)
                .hasShadowBg(false)
                .asCustom(MarketingTipsPopup(this, mViewModel.tipsData.value!!.list.todayIncomeDetail.crossIndustry))
                .show()
        }

        binding.offlineOrdersView.setOnClickListener {
            XPopup.Builder(this)
                .hasShadowBg(false)
                .isTouchThrough(true)
                .isLightStatusBar(true)
                .isDestroyOnDismiss(true)
                .atView(binding.offlineOrdersView)
                .hasShadowBg(false)
                .asCustom(MarketingTipsPopup(this, mViewModel.tipsData.value!!.list.todayIncomeDetail.offlineOrders))
                .show()
        }

        // From this listener on, the popup text comes from manualWithdrawal rather than
        // todayIncomeDetail.
        binding.manualWithdrawalIncome.setOnClickListener {
            XPopup.Builder(this)
                .hasShadowBg(false)
                .isTouchThrough(true)
                .isLightStatusBar(true)
                .isDestroyOnDismiss(true)
                .atView(binding.manualWithdrawalIncome)
                .hasShadowBg(false)
                .asCustom(
                    MarketingTipsPopup(
                        this,
                        mViewModel.tipsData.value!!.list.manualWithdrawal.manualWithdrawalIncome
                    )
                )
                .show()
        }

        binding.recommendedShop.setOnClickListener {
            XPopup.Builder(this)
                .hasShadowBg(false)
                .isTouchThrough(true)
                .isLightStatusBar(true)
                .isDestroyOnDismiss(true)
                .atView(binding.recommendedShop)
                .hasShadowBg(false)
                .asCustom(MarketingTipsPopup(this, mViewModel.tipsData.value!!.list.manualWithdrawal.recommendedShop))
                .show()
        }

        binding.regionAgents.setOnClickListener {
            XPopup.Builder(this)
                .hasShadowBg(false)
                .isTouchThrough(true)
                .isLightStatusBar(true)
                .isDestroyOnDismiss(true)
                .atView(binding.regionAgents)
                .hasShadowBg(false)
                .asCustom(MarketingTipsPopup(this, mViewModel.tipsData.value!!.list.manualWithdrawal.regionAgents))
                .show()
        }

        binding.crossIndustry.setOnClickListener {
            XPopup.Builder(this)
                .hasShadowBg(false)
                .isTouchThrough(true)
                .isLightStatusBar(true)
                .isDestroyOnDismiss(true)
                .atView(binding.crossIndustry)
                .hasShadowBg(false)
                .asCustom(MarketingTipsPopup(this, mViewModel.tipsData.value!!.list.manualWithdrawal.crossIndustry))
                .show()
        }

        binding.offlineOrders.setOnClickListener {
            XPopup.Builder(this)
                .hasShadowBg(false)
                .isTouchThrough(true)
                .isLightStatusBar(true)
                .isDestroyOnDismiss(true)
                .atView(binding.offlineOrders)
                .hasShadowBg(false)
                .asCustom(MarketingTipsPopup(this, mViewModel.tipsData.value!!.list.manualWithdrawal.offlineOrders))
                .show()
        }
    }

    /**
     * Builds the request parameters from the current window and starts the request. The loading
     * indicator shown here is closed by whichever of the three request observers fires.
     */
    private fun getOperateInfoData() {
        val hashMap = HashMap<String, Any>()
        // For example, timeType 2 sends yesterdayStart and yesterdayEnd as Long values. Any value
        // other than 1 or 2 sends both bounds as empty strings, which is why the map is typed
        // HashMap<String, Any>.
        when (mViewModel.timeType.value) {
            1 -> {
                //今日
                hashMap["begin_time"] = mViewModel.todayStart.value!!
                // These !! reads hold once initView has run, because getLong always returns a
                // number there.
                hashMap["end_time"] = mViewModel.todayEnd.value!!
            }
            2 -> {
                //昨日
                hashMap["begin_time"] = mViewModel.yesterdayStart.value!!
                hashMap["end_time"] = mViewModel.yesterdayEnd.value!!
            }
            else -> {
                //全部
                hashMap["begin_time"] = ""
                // The empty bounds here match the empty startTime and endTime strings that the
                // click codes pass for the same case.
                hashMap["end_time"] = ""
            }
        }
        showLoading()
        mViewModel.onOperateInfoMethod(hashMap)
    }

    /**
     * Each request outcome ends the loading state that getOperateInfoData started, so any new
     * outcome LiveData added to the view model needs a dismissLoading call as well.
     */
    override fun initRequestObserver() {
        super.initRequestObserver()
        // The error text from the view model is shown as it is, and the loading indicator is
        // closed.
        mViewModel.errorMsg.observe(this, Observer {
            showToast(it)
            dismissLoading()
        })

        // An expired login closes the loading state, tells the user to sign in again and opens the
        // login page. This activity is not finished here, so it remains in the back stack.
        mViewModel.againLoginMsg.observe(this, Observer {
            dismissLoading()
            showToast("登录已失效,请重新登录！")
            LoginHelper.startLoginPage()
        })

        // Success only closes the loading state. Nothing in this observer reads the returned
        // value.
        mViewModel.onOperateInfoData.observe(this, Observer {
            dismissLoading()
        })

        // Reacts to numeric action codes set in the view model. Code 1 reloads the data for the
        // current window, and codes 2 to 9 open AssetRecordsActivity. Values outside 1 to 9 match
        // no branch.
        mViewModel.onClickListener.observe(this, Observer {
            when (it) {
                1 -> {
                    getOperateInfoData()
                }
                // Codes 2 to 5 open revenue records for showType share, agent, yiye and shop, in
                // that order. Each code passes the current window bounds and the shop id as
                // strings.
                2 -> {
                    startActivity<AssetRecordsActivity>(
                        "startTime" to when (mViewModel.timeType.value) {
                            // For example, with timeType 1 and todayStart 1700000000000, startTime
                            // is sent as "1700000000000". With any type other than 1 or 2, both
                            // times are sent as empty strings, as in getOperateInfoData.
                            1 -> {
                                //今日
                                mViewModel.todayStart.value.toString()
                            }
                            2 -> {
                                //昨日
                                mViewModel.yesterdayStart.value.toString()
                            }
                            else -> {
                                ""
                            }
                        },
                        "endTime" to when (mViewModel.timeType.value) {
                            1 -> {
                                mViewModel.todayEnd.value.toString()
                            }
                            2 -> {
                                mViewModel.yesterdayEnd.value.toString()
                            }
                            else -> {
                                ""
                            }
                        },
                        "showType" to "share",
                        "payType" to "revenue",
                        "shopId" to mViewModel.shopId.value.toString()
                    )
                }
                // Same window logic as code 2; only showType changes, to agent.
                3 -> {
                    startActivity<AssetRecordsActivity>(
                        "startTime" to when (mViewModel.timeType.value) {
                            1 -> {
                                //今日
                                mViewModel.todayStart.value.toString()
                            }
                            2 -> {
                                //昨日
                                mViewModel.yesterdayStart.value.toString()
                            }
                            else -> {
                                ""
                            }
                        },
                        "endTime" to when (mViewModel.timeType.value) {
                            1 -> {
                                mViewModel.todayEnd.value.toString()
                            }
                            2 -> {
                                mViewModel.yesterdayEnd.value.toString()
                            }
                            else -> {
                                ""
                            }
                        },
                        "showType" to "agent",
                        "payType" to "revenue",
                        "shopId" to mViewModel.shopId.value.toString()
                    )
                }
                // Same window logic; showType is yiye with payType revenue.
                4 -> {
                    startActivity<AssetRecordsActivity>(
                        "startTime" to when (mViewModel.timeType.value) {
                            1 -> {
                                //今日
                                mViewModel.todayStart.value.toString()
                            }
                            2 -> {
                                //昨日
                                mViewModel.yesterdayStart.value.toString()
                            }
                            else -> {
                                ""
                            }
                        },
                        "endTime" to when (mViewModel.timeType.value) {
                            1 -> {
                                mViewModel.todayEnd.value.toString()
                            }
                            2 -> {
                                mViewModel.yesterdayEnd.value.toString()
                            }
                            else -> {
                                ""
                            }
                        },
                        "showType" to "yiye",
                        "payType" to "revenue",
                        "shopId" to mViewModel.shopId.value.toString()
                    )
                }
                // Same window logic; showType is shop with payType revenue.
                5 -> {
                    startActivity<AssetRecordsActivity>(
                        "startTime" to when (mViewModel.timeType.value) {
                            1 -> {
                                //今日
                                mViewModel.todayStart.value.toString()
                            }
                            2 -> {
                                //昨日
                                mViewModel.yesterdayStart.value.toString()
                            }
                            else -> {
                                ""
                            }
                        },
                        "endTime" to when (mViewModel.timeType.value) {
                            1 -> {
                                mViewModel.todayEnd.value.toString()
                            }
                            2 -> {
                                mViewModel.yesterdayEnd.value.toString()
                            }
                            else -> {
                                ""
                            }
                        },
                        "showType" to "shop",
                        "payType" to "revenue",
                        "shopId" to mViewModel.shopId.value.toString()
                    )
                }
                // Codes 6 to 9 open cash records for the same four showTypes and in the same order
                // as codes 2 to 5.
                6 -> {
                    startActivity<AssetRecordsActivity>(
                        "startTime" to when (mViewModel.timeType.value) {
                            1 -> {
                                //今日
                                mViewModel.todayStart.value.toString()
                            }
                            2 -> {
                                //昨日
                                mViewModel.yesterdayStart.value.toString()
                            }
                            else -> {
                                ""
                            }
                        },
                        "endTime" to when (mViewModel.timeType.value) {
                            1 -> {
                                mViewModel.todayEnd.value.toString()
                            }
                            2 -> {
                                mViewModel.yesterdayEnd.value.toString()
                            }
                            else -> {
                                ""
                            }
                        },
                        "showType" to "share",
                        "payType" to "cash",
                        "shopId" to mViewModel.shopId.value.toString()
                    )
                }
                // Same window logic; showType is agent with payType cash.
                7 -> {
                    startActivity<AssetRecordsActivity>(
                        "startTime" to when (mViewModel.timeType.value) {
                            1 -> {
                                //今日
                                mViewModel.todayStart.value.toString()
                            }
                            2 -> {
                                //昨日
                                mViewModel.yesterdayStart.value.toString()
                            }
                            else -> {
                                ""
                            }
                        },
                        "endTime" to when (mViewModel.timeType.value) {
                            1 -> {
                                mViewModel.todayEnd.value.toString()
                            }
                            2 -> {
                                mViewModel.yesterdayEnd.value.toString()
                            }
                            else -> {
                                ""
                            }
                        },
                        "showType" to "agent",
                        "payType" to "cash",
                        "shopId" to mViewModel.shopId.value.toString()
                    )
                }
                // Same window logic; showType is yiye with payType cash.
                8 -> {
                    startActivity<AssetRecordsActivity>(
                        "startTime" to when (mViewModel.timeType.value) {
                            1 -> {
                                //今日
                                mViewModel.todayStart.value.toString()
                            }
                            2 -> {
                                //昨日
                                mViewModel.yesterdayStart.value.toString()
                            }
                            else -> {
                                ""
                            }
                        },
                        "endTime" to when (mViewModel.timeType.value) {
                            1 -> {
                                mViewModel.todayEnd.value.toString()
                            }
                            2 -> {
                                mViewModel.yesterdayEnd.value.toString()
                            }
                            else -> {
                                ""
                            }
                        },
                        "showType" to "yiye",
                        "payType" to "cash",
                        "shopId" to mViewModel.shopId.value.toString()
                    )
                }
                // Same window logic; showType is shop with payType cash.
                9 -> {
                    startActivity<AssetRecordsActivity>(
                        "startTime" to when (mViewModel.timeType.value) {
                            1 -> {
                                //今日
                                mViewModel.todayStart.value.toString()
                            }
                            2 -> {
                                //昨日
                                mViewModel.yesterdayStart.value.toString()
                            }
                            else -> {
                                ""
                            }
                        },
                        "endTime" to when (mViewModel.timeType.value) {
                            1 -> {
                                mViewModel.todayEnd.value.toString()
                            }
                            2 -> {
                                mViewModel.yesterdayEnd.value.toString()
                            }
                            else -> {
                                ""
                            }
                        },
                        "showType" to "shop",
                        "payType" to "cash",
                        "shopId" to mViewModel.shopId.value.toString()
                    )
                }
            }
            // Resetting to 0 keeps LiveData from delivering the same code to a newly attached
            // observer, for example after the activity is recreated, which would reload again or
            // reopen a record list. Setting 0 here runs this observer once more, but 0 matches no
            // branch and this check skips a second reset.
            if (it != 0) mViewModel.onClickListener.value = 0
        })
    }
}

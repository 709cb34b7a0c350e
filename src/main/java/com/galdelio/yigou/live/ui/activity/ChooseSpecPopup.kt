/*
 * Shows a bottom popup where the user picks one option per specification group of a goods item,
 * sets a quantity and confirms. ChooseSpecAdapter reports each pick through selectResult. That
 * method rebuilds the selected name and the all-chosen flag. Once every group has a choice, it
 * looks up the matching entry in allGoodsData and copies its id, stock, price and thumbnail into
 * data. setUi then redraws from data. The one GoodsDetailsData object is the shared state:
 * pickers, quantity controls and the text listener all change it in place, and the buy button
 * hands that same object to tvBtnSee.
 */
package com.galdelio.yigou.live.ui.activity

import android.annotation.SuppressLint
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.allen.library.shape.ShapeTextView
import com.cn.prisator.ext.afterTextChangeListener
import com.cn.prisator.ext.loge
import com.cn.prisator.ext.setOnFastClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.GlideUtil
import com.cn.prisator.utils.GsonUtil
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.api.ApiService
import com.galdelio.yigou.live.ui.activity.adapter.ChooseSpecAdapter
import com.galdelio.yigou.live.ui.activity.bean.GoodsDetailsData
import com.galdelio.yigou.live.ui.view.CashierInputFilter
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.KeyboardUtils

/**
 * data is never copied; every change made here is visible to the caller through the tvBtnSee
 * argument.
 */
class ChooseSpecPopup(
    private val mContext: AppCompatActivity,
    private val data: GoodsDetailsData,
    private var tvBtnSee: (GoodsDetailsData) -> Unit,
) : BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_choose_spec
    }

    private var ivAdd: ImageView? = null
    private var ivCommodityImg: ImageView? = null
    private var tvCommodityName: TextView? = null
    private var tvRealPrice: TextView? = null
    private var tvInventory: TextView? = null
    private var tvSelect: TextView? = null
    private var stvBuy: ShapeTextView? = null
    private var ivDelete: ImageView? = null
    /**
     * It is assigned only in onCreate, so setUi must not run before onCreate.
     */
    private lateinit var etCount: EditText
    private var callback: SelectResultCallback? = null

    /**
     * The implementation below ignores position and rereads every group's selectPos instead.
     */
    interface SelectResultCallback {
        fun selectResult(position: Int)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        ivAdd = findViewById(R.id.ivAdd)
        val rvSpecification: RecyclerView = findViewById(R.id.rvSpecification)
        ivCommodityImg = findViewById(R.id.ivCommodityImg)
        tvCommodityName = findViewById(R.id.tvCommodityName)
        tvRealPrice = findViewById(R.id.tvRealPrice)
        tvInventory = findViewById(R.id.tvInventory)
        tvSelect = findViewById(R.id.tvSelect)
        stvBuy = findViewById(R.id.stvBuy)
        ivDelete = findViewById(R.id.ivDelete)
        etCount = findViewById(R.id.etCount)

        // A number class without a signed flag, so a minus sign cannot be typed, though 0 can.
        etCount.inputType = InputType.TYPE_CLASS_NUMBER
        callback = object : SelectResultCallback {
            @SuppressLint("SetTextI18n")
            override fun selectResult(position: Int) {

                // The names are joined with two spaces, so picks Red and L give "Red  L". The loop
                // stops at the first group with selectPos -1, which sets isAll false. An empty
                // group list leaves isAll true and specName empty.
                var specName = ""
                var isAll = true
                data.data!!.let {
                    for (bean in it) {
                        if (bean.selectPos == -1) {
                            isAll = false
                            break
                        } else if (TextUtils.isEmpty(specName)) {
                            specName = bean.list?.get(bean.selectPos)?.name.toString()
                            isAll = true
                        } else {
                            specName =
                                "${specName}  ${bean.list?.get(bean.selectPos)?.name.toString()}"
                            isAll = true
                        }
                    }
                }
                data.specName = specName
                data.isAll = isAll
                if (isAll) {
                    // The chosen names are collected in group order and compared as JSON with each
                    // entry's difference, so the order of groups must match the order in
                    // difference. If no entry matches, the spec fields keep their earlier values.
                    // If several match, the last one wins.
                    val difference: MutableList<String?> = ArrayList()
                    data.data?.let {
                        for (bean in it) {
                            difference.add(bean.list?.get(bean.selectPos)?.name)
                        }
                        val differenceStr = GsonUtil.classToJsonStr(difference)
                        data.allGoodsData?.forEach {
                            val goodsDataStr = GsonUtil.classToJsonStr(it.difference)
                            if (differenceStr == goodsDataStr) {
                                loge("${it.id}<===>${it.price}")
                                data.specId = it.id
                                data.stockNumber = it.stock
                                data.specPrice = it.price
                                data.thumbnail = it.thumbnail
                            }
                        }
                    }
                }
                setUi()
            }
        }
        // The adapter receives a new list that holds the same bean objects as data.data, and
        // selectResult reads selectPos from those beans.
        val mSpecificationAda = ChooseSpecAdapter(callback)
        rvSpecification.adapter = mSpecificationAda
        rvSpecification.layoutManager = LinearLayoutManager(mContext)
        mSpecificationAda.setNewInstance(data.data?.toMutableList())
        var inputFilter: InputFilter = CashierInputFilter()
        // The first draw happens before any pick, so it shows the base price and the stock range.
        setUi()
        // The count stops at 1. setText fires the text listener below, which stores the count
        // again.
        ivDelete?.setOnClickListener {
            if (data.goodsNumber <= 1) {
                return@setOnClickListener
            }
            data.goodsNumber--
            etCount.setText("${data.goodsNumber}")
            KeyboardUtils.hideSoftInput(this)
        }
        // The count stops at the current stockNumber, which changes once a full spec is matched.
        ivAdd?.setOnClickListener {
            if (data.goodsNumber >= data.stockNumber) {
                return@setOnClickListener
            }
            data.goodsNumber++
            etCount.setText("${data.goodsNumber}")
            KeyboardUtils.hideSoftInput(this)
        }
        // A typed value above stock is clamped. setText runs this listener again with the clamped
        // text, which then takes the else branch. Digits beyond the Int range count as above stock.
        // A typed value below 1 is raised to 1 when there is stock.
        etCount.afterTextChangeListener {
            // Empty text changes nothing, so goodsNumber keeps its last value while the field is
            // blank.
            if (it.isNotEmpty()) {
                val count = it.toIntOrNull() ?: Int.MAX_VALUE
                if (count > data.stockNumber) {
                    data.goodsNumber = data.stockNumber
                    etCount.setText("${data.goodsNumber}")
                } else if (count < 1 && data.stockNumber >= 1) {
                    data.goodsNumber = 1
                    etCount.setText("${data.goodsNumber}")
                } else {
                    data.goodsNumber = count
                }
                // These use the typed count, not the clamped one. If 50 is typed with stock 10,
                // the nested call for "10" enables ivAdd, and then this outer call disables it
                // again.
                ivDelete?.isEnabled = count > 1
                ivAdd?.isEnabled = count <= data.stockNumber
            }
        }

        // A purchase goes through only when every group has a choice.
        stvBuy?.setOnFastClickListener {
            if (data.isAll) {
                loge("商品规格:${data.specId},商品数量:${data.goodsNumber},商品ids:${data.id}")
                tvBtnSee.invoke(data)
            } else {
                showToast("请选择规格")
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun setUi() {
        tvSelect?.text = "已选:${data.specName}"
        if (data.isAll) {
            tvInventory?.text = "库存:${data.stockNumber}"
            tvRealPrice?.text = "${data.specPrice}"
            GlideUtil.ImageLoad(
                context,
                ApiService.ossImgUrl() + data.thumbnail,
                ivCommodityImg
            )
        } else {
            // Equal bounds show one number. Bounds 2 and 8 show the range 2-8.
            if (data.minNumber == data.macNumber) {
                tvInventory?.text = "库存:${data.minNumber}"
            } else {
                tvInventory?.text = "库存:${data.minNumber}-${data.macNumber}"
            }
            tvRealPrice?.text = "${data.price}"
            GlideUtil.ImageLoad(context, ApiService.ossImgUrl() + data.image, ivCommodityImg)
        }

        tvCommodityName?.text = data.title
        // This setText runs the text listener. A goodsNumber of 5 under a newly matched spec with
        // stock 3 is therefore clamped to 3.
        etCount.setText("${data.goodsNumber}")
    }
}

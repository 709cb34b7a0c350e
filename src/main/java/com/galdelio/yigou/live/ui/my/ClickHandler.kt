package com.galdelio.yigou.live.ui.my

import android.app.Activity
import com.cn.prisator.ext.startActivity

/**
 * Routes SharingProfitsModel's click codes: 1 the profit details, 2 the automatic split details,
 * 3 withdraw, 4 withdrawal records, 5 the frozen-amount details.
 *
 * The detail list follows the profit type (1 shared profits -> DistDetails type 1, 2 revenue
 * profits -> 2, 3 marketing cash -> 4, 4 operating income -> 5). Operating income (type 4) is
 * withdrawn through the pay endpoints (Withdrawal type 2), every other type through the shop ones
 * (type 1).
 */
class ClickHandler(private val model: SharingProfitsModel, private val activity: Activity) : (Int) -> Unit {

    override fun invoke(code: Int) {
        val profitType = model.profitType.value ?: 1
        val withdrawType = if (profitType == 4) 2 else 1
        when (code) {
            1 -> activity.startActivity<DistDetailsActivity>(
                "type" to when (profitType) {
                    3 -> 4
                    4 -> 5
                    else -> profitType
                }
            )
            2 -> activity.startActivity<DistDetailsActivity>("type" to 3)
            3 -> activity.startActivity<WithdrawalActivity>("type" to withdrawType)
            4 -> activity.startActivity<WithdrawalRecordActivity>("type" to withdrawType)
            5 -> activity.startActivity<DistDetailsActivity>("type" to 6)
        }
    }
}

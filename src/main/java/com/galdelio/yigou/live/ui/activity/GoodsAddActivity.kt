package com.galdelio.yigou.live.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cn.prisator.ext.setSingleClickListener
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.ui.activity.shop.LiveCarFragment
import com.gyf.immersionbar.ImmersionBar

/**
 * Picking goods for a new live (from LiveCreateActivity): hosts LiveCarFragment with enter type 1,
 * which adds the chosen goods to the local goods table; "确定" opens the picked goods
 * (MySelectionActivity, type 1), as LiveCartListPopupView does for a running live; back closes the
 * screen.
 */
class GoodsAddActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_goods_add)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        findViewById<TextView>(R.id.top_title).text = "添加商品"
        findViewById<View>(R.id.top_left_view).setSingleClickListener { finish() }
        findViewById<View>(R.id.tvBtnNext).setSingleClickListener {
            startActivity(Intent(this@GoodsAddActivity, MySelectionActivity::class.java).putExtra("type", 1))
        }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.flContainer, LiveCarFragment.newInstance(1)).commit()
        }
    }
}

/*
 * Shows a bottom popup that embeds a LiveCarFragment for the given type in its flContainer and
 * offers a close control and a next button. onCreate adds the fragment through the host activity's
 * fragment manager, so the context passed in must be an AppCompatActivity. The next button opens
 * MySelectionActivity with the same type under the key "type". Every dismissal also runs the
 * caller's btnCancel callback, whether it comes from the close text or from elsewhere.
 */
package com.galdelio.yigou.live.ui.activity.shop

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.allen.library.shape.ShapeTextView
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.ui.activity.MySelectionActivity
import com.lxj.xpopup.core.BottomPopupView

class LiveCartListPopupView(
    context: Context, type: Int,
    private var btnCancel: () -> Unit
) : BottomPopupView(context) {

    private val types: Int = type
    private val mContext = context
    override fun onCreate() {
        super.onCreate()
        // The cast throws if the popup was built with a context that is not an AppCompatActivity,
        // and the fragment is added into flContainer rather than replacing anything there.
        val transaction = (mContext as AppCompatActivity).getSupportFragmentManager().beginTransaction()
        transaction.add(R.id.flContainer, LiveCarFragment.newInstance(types))
        transaction.commit()
        findViewById<TextView>(R.id.tvColse).setOnClickListener {
            dismiss()
        }

        findViewById<ShapeTextView>(R.id.tvBtnNext).setOnClickListener {

            val intent = Intent(context, MySelectionActivity::class.java)
            val bundle = Bundle()
            bundle.putInt("type", types)
            intent.putExtras(bundle)
            mContext.startActivity(intent)

        }
    }

    /**
     * btnCancel runs after the base dismissal, so the caller is told about the close button and
     * any other path that calls dismiss.
     */
    override fun dismiss() {
        super.dismiss()
        btnCancel.invoke()
    }

    /**
     * Names the one fragment class this popup hosts inside its own layout.
     */
    override fun getInternalFragmentNames(): MutableList<String> {
        val list = ArrayList<String>()
        list.add("LiveCarFragment")
        return list
    }

    override fun getMaxWidth(): Int = 0

    override fun getImplLayoutId(): Int = R.layout.popup_live_commodity
}

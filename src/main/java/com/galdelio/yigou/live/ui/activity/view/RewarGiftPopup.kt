/*
 * Shows a bottom popup that hosts a TheChartsFragment for one live id inside its flContainer.
 * onCreate adds a new fragment through the activity's fragment manager and then registers the
 * fragment's dismiss listener, so the fragment can close this popup.
 */
package com.galdelio.yigou.live.ui.activity.view

import android.annotation.SuppressLint
import androidx.appcompat.app.AppCompatActivity
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.ui.activity.TheChartsFragment
import com.lxj.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
class RewarGiftPopup(private val mContext: AppCompatActivity, private val liveId: String) :
    BottomPopupView(mContext) {

    override fun getInternalFragmentNames(): MutableList<String> {
        val list = ArrayList<String>()
        list.add("TheChartsFragment")
        return list
    }

    override fun getImplLayoutId(): Int = R.layout.popup_gift

     override fun getMaxWidth(): Int = 0

    override fun onCreate() {
        super.onCreate()

        val transaction = mContext.getSupportFragmentManager().beginTransaction()
        val fragment = TheChartsFragment(liveId)
        transaction.add(R.id.flContainer, fragment)
        transaction.commit()
        // The fragment closes the popup that encloses it through this listener.
        fragment.setOnDismissListener {
            dismiss()
        }
    }

}

package com.galdelio.yigou.live.ui.view

import android.annotation.SuppressLint
import androidx.appcompat.app.AppCompatActivity
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.ui.activity.ImGiftFragment
import com.galdelio.yigou.live.ui.activity.bean.LiveGiftData
import com.lxj.xpopup.core.BottomPopupView

/**
 * The audience's gift panel in a live room (LiveBroadcastActivity, event 600004): a bottom popup on
 * popup_gift hosting ImGiftFragment for [liveId]. A gift the fragment has sent (reward request
 * done) goes to [onSendGift]; the fragment's close closes the popup.
 */
@SuppressLint("ViewConstructor")
class GiftPopup(
    private val mContext: AppCompatActivity,
    private val liveId: String,
    private val onSendGift: (LiveGiftData) -> Unit
) : BottomPopupView(mContext) {

    /** The fragment added in onCreate, removed again on dismiss. */
    override fun getInternalFragmentNames(): MutableList<String> {
        return arrayListOf("ImGiftFragment")
    }

    override fun getImplLayoutId(): Int = R.layout.popup_gift

    override fun getMaxWidth(): Int = 0

    override fun onCreate() {
        super.onCreate()
        val fragment = ImGiftFragment(liveId)
        fragment.setOnSendGiftListener { onSendGift(it) }
        fragment.setOnDismissListener { dismiss() }
        mContext.supportFragmentManager.beginTransaction()
            .add(R.id.flContainer, fragment)
            .commit()
    }
}

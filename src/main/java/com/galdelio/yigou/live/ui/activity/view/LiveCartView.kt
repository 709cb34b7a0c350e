/*
 * Inflates a live-room cart view whose click hides its prompt text and posts an event on RxBus.
 * The view exposes an inner Component through ComponentHolder, and that component handles the
 * click. It calls setViewVisibility(false) and then posts an RxBusBean carrying 600001 in its
 * first two fields and the component's isOwner value. tvPrompt is looked up once in init, so
 * setViewVisibility relies on the layout containing tvPrompt.
 */
package com.galdelio.yigou.live.ui.activity.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.aliyun.aliinteraction.uikit.core.BaseComponent
import com.aliyun.aliinteraction.uikit.core.ComponentHolder
import com.aliyun.aliinteraction.uikit.core.IComponent
import com.aliyun.auipusher.LiveContext
import com.cn.prisator.event.RxBus
import com.cn.prisator.event.RxBusBean
import com.galdelio.yigou.live.R

class LiveCartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ComponentHolder {
    private val component = Component()
    override fun getComponent(): IComponent {
        return component
    }

    private var tvPrompt: TextView? = null

    init {
        inflate(context, R.layout.ilr_view_live_cart, this)
        tvPrompt = findViewById(R.id.tvPrompt)
        setOnClickListener { component.handleShareClick() }
    }

    /**
     * True shows the prompt, while false hides it with GONE so it also gives up its layout space.
     */
    fun setViewVisibility(visibility: Boolean) {
        tvPrompt!!.setVisibility(if (visibility) VISIBLE else GONE)
    }

    private inner class Component : BaseComponent() {
        override fun onInit(liveContext: LiveContext) {
            super.onInit(liveContext)
        }

        override fun onActivityDestroy() {

        }

        fun handleShareClick() {
            setViewVisibility(false)
            RxBus.getDefault().post(
                RxBusBean(
                    600001,
                    600001,
                    isOwner
                )
            )
        }
    }
}

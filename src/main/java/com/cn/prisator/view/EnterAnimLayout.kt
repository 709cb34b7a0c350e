package com.cn.prisator.view

import android.content.Context
import android.graphics.Canvas
import android.os.SystemClock
import android.util.AttributeSet
import android.widget.FrameLayout
import com.cn.prisator.animation.Anim

/**
 * 入场动画容器：动画进行时，每帧先调用 [Anim.handleCanvas] 裁剪画布，再绘制子 View
 *
 * ```
 * val anim = AnimYuanXingKuoZhan(enterAnimLayout)
 * anim.startAnimation(1000)
 * ```
 *
 * The rate passed to the Anim goes from 0 to 1 over anim.totalPaintTime. The last frame is drawn
 * with rate 1, after which the children are drawn normally again (unclipped), so an exit
 * animation should hide the layout when [onAnimEnd] fires.
 */
class EnterAnimLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** 当前动画，由 Anim 构造时设置 */
    var anim: Anim? = null

    /** 动画结束回调 */
    var onAnimEnd: (() -> Unit)? = null

    /** 动画是否进行中 */
    var isAnimStart = false
        private set

    private var startTime = 0L

    init {
        // A FrameLayout without background skips drawing; dispatchDraw still runs for children.
        setWillNotDraw(false)
    }

    /** 开始播放 [anim]；未设置 anim 时不做任何事 */
    fun startAnimation() {
        if (anim == null) return
        startTime = SystemClock.uptimeMillis()
        isAnimStart = true
        invalidate()
    }

    /** 停止动画，恢复正常绘制 */
    fun stopAnimation() {
        isAnimStart = false
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        val currentAnim = anim
        if (!isAnimStart || currentAnim == null) {
            super.dispatchDraw(canvas)
            return
        }
        val duration = currentAnim.totalPaintTime.coerceAtLeast(1L)
        var rate = (SystemClock.uptimeMillis() - startTime).toFloat() / duration
        val finished = rate >= 1f
        if (finished) rate = 1f

        val saveCount = canvas.save()
        currentAnim.handleCanvas(canvas, rate)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(saveCount)

        if (finished) {
            isAnimStart = false
            onAnimEnd?.invoke()
        } else {
            invalidate()
        }
    }
}

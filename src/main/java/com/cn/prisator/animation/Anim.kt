package com.cn.prisator.animation

import android.graphics.Canvas
import com.cn.prisator.view.EnterAnimLayout

/**
 * 入场/退场动画基类，配合 [EnterAnimLayout] 使用
 *
 * 子类在 [handleCanvas] 里按进度 rate（0..1）裁剪画布，例如 [AnimYuanXingKuoZhan]。
 * Creating an Anim attaches it to the view (view.anim = this); call [startAnimation] to run it.
 */
abstract class Anim(val view: EnterAnimLayout) {

    /** 是否为退场动画；子类据此决定保留还是剪掉裁剪区域 */
    var isExitAnim = false

    /** 动画时长（毫秒） */
    var totalPaintTime = 2000L

    /** 视图宽度（像素），读取时取当前值 */
    val w: Float
        get() = view.width.toFloat()

    /** 视图高度（像素），读取时取当前值 */
    val h: Float
        get() = view.height.toFloat()

    init {
        view.anim = this
    }

    /**
     * 绘制子 View 之前调用，rate 从 0 增到 1。
     * The canvas is restored by the layout afterwards, so clipping here affects only this frame.
     */
    abstract fun handleCanvas(canvas: Canvas?, rate: Float)

    /** 开始动画 */
    fun startAnimation() {
        view.startAnimation()
    }

    /** 以指定时长（毫秒）开始动画 */
    fun startAnimation(totalPaintTime: Long) {
        this.totalPaintTime = totalPaintTime
        view.startAnimation()
    }
}

package com.cn.prisator.animation

import android.graphics.Canvas
import com.cn.prisator.view.EnterAnimLayout

/**
 * 入场/退场动画基类，配合 [EnterAnimLayout] 使用
 *
 * 子类在 [handleCanvas] 里按进度 rate（0..1）裁剪画布，例如 [AnimYuanXingKuoZhan]。
 */
abstract class Anim(private val view: EnterAnimLayout) {

    /** 是否为退场动画；子类据此决定保留还是剪掉裁剪区域 */
    var isExitAnim = false

    /** 视图宽度（像素），读取时取当前值 */
    val w: Float
        get() = view.width.toFloat()

    /** 视图高度（像素），读取时取当前值 */
    val h: Float
        get() = view.height.toFloat()

    /** 绘制子 View 之前调用，rate 从 0 增到 1。 */
    abstract fun handleCanvas(canvas: Canvas?, rate: Float)
}

package com.cn.prisator.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * 入场动画容器：[com.cn.prisator.animation.Anim] 的子类按它的宽高裁剪画布
 *
 * Nothing in the app starts an animation, so it draws as a plain FrameLayout.
 */
class EnterAnimLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

/*
 * Clips the canvas to an ellipse centred in the w by h area that shrinks as rate rises; the exit
 * case keeps the inside, the enter case cuts it away, and the clipped state is then saved.
 */
package com.cn.prisator.animation

import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region

import com.cn.prisator.view.EnterAnimLayout

class AnimYuanXingKuoZhan(view:EnterAnimLayout) :Anim(view){
    var path1 = Path()
    var oval = RectF()
    override fun handleCanvas(canvas: Canvas?, rate: Float) {
        path1.reset()
        // Each half-extent is sqrt(2)·(1−rate)/2 of w or h: at rate 0, l = −0.207w and r = 1.207w,
        // so the ellipse passes through the corners; at rate 1 it has zero size.
        var l = (0.5 * (1 - Math.sqrt(2.0) * (1 - rate))).toFloat() * w
        var t = (0.5 * (1 - Math.sqrt(2.0) * (1 - rate))).toFloat() * h
        var r = (0.5 * (1 + Math.sqrt(2.0) * (1 - rate))).toFloat() * w
        var b = (0.5 * (1 + Math.sqrt(2.0) * (1 - rate))).toFloat() * h
        oval.set(l, t, r, b)
        path1.addOval(oval, Path.Direction.CCW)
        path1.close()
        if (isExitAnim) {
            canvas?.clipPath(path1)
        } else {
            //按指定的剪辑路径，将给后面启动的Canvas操作约束在一个区域内。
            //采用Region.Op类型Difference是剪掉中间的圆形区域
            canvas?.clipPath(path1, Region.Op.DIFFERENCE)
        }
        //保存当前已被裁剪的画布状态
        canvas?.save()
    }
}

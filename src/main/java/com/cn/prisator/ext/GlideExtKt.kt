/*
 * Provides helpers for loading images through the generated GlideApp API and for building common
 * transformations. load lets the caller configure the request before into(this) starts it. Both
 * transform helpers center-crop first, then round the corners or blur.
 */
package com.cn.prisator.ext

import android.graphics.drawable.Drawable
import android.widget.ImageView

import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop

import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/**
 * 加载图片到ImageView，可通过builder追加请求配置
 * */
fun ImageView.load(url: Any, builder: GlideRequest<Drawable>.() -> Unit = {}) {
    GlideApp.with(this)
        .load(url)
        .apply {
            builder()
        }.into(this)
}

@Deprecated("没有意义的方法，只是提醒一下圆形使用方式")
fun GlideRequest<Drawable>.circleCrop() {
    // This resolves to GlideRequest's own member circleCrop, because members take precedence over
    // extensions, so the call does not recurse.
    circleCrop()
}

/**
 * CenterCrop() 与 RoundedCornersTransformation() 组合变换
 * */
fun transformRoundCorner(
    radius:Int = 5,
    cornerType: RoundedCornersTransformation.CornerType = RoundedCornersTransformation.CornerType.ALL
) = MultiTransformation(CenterCrop(), RoundedCornersTransformation(radius, 0, cornerType))

/**
 * 高斯模糊
 * */
fun transformBlur(blur:Int = 25,sampling:Int = 8) = MultiTransformation(CenterCrop(), BlurTransformation(blur, sampling))

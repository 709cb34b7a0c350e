/*
 * Supplies PictureSelector's image loading through Glide from one shared instance created on first
 * use. Grid thumbnails and folder covers are decoded at fixed sizes with center crop, and a plain
 * preview goes straight into the view. The preview with a long-image view loads a Bitmap into a
 * custom ImageViewTarget that picks, when the bitmap arrives, between the ordinary ImageView and
 * the zoomable SubsamplingScaleImageView, and reports loading start and end to the optional
 * callback.
 */
package com.cn.prisator.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ImageViewTarget
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.tools.MediaUtils
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.ImageViewState
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * PictureSelector 的 Glide 图片加载引擎：`.loadImageEngine(GlideEngine.createGlideEngine())`
 */
class GlideEngine private constructor() : ImageEngine {

    companion object {
        /**
         * by lazy initializes under synchronization, so concurrent first calls still share one
         * instance.
         */
        private val instance: GlideEngine by lazy { GlideEngine() }

        /** 单例 */
        fun createGlideEngine(): GlideEngine = instance
    }

    /**
     * 加载图片（预览）
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context)
            .load(url)
            .into(imageView)
    }

    /**
     * 加载预览图片，长图交给 longImageView（可缩放的 SubsamplingScaleImageView）显示
     *
     * Exactly one of imageView / longImageView is made visible once the bitmap arrives. The
     * callback (if any) gets onShowLoading when the load starts and onHideLoading when it ends,
     * successfully or not.
     */
    override fun loadImage(
        context: Context,
        url: String,
        imageView: ImageView,
        longImageView: SubsamplingScaleImageView?,
        callback: OnImageCompleteCallback?
    ) {
        Glide.with(context)
            .asBitmap()
            .load(url)
            .into(object : ImageViewTarget<Bitmap>(imageView) {
                override fun onLoadStarted(placeholder: Drawable?) {
                    // super runs first so ImageViewTarget still puts the placeholder into
                    // imageView before the callback is told that loading began.
                    super.onLoadStarted(placeholder)
                    callback?.onShowLoading()
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    callback?.onHideLoading()
                }

                // Replaces ImageViewTarget's default of setting the bitmap on imageView;
                // onHideLoading comes before the null check, so a call with a null resource still
                // reports the end of loading.
                override fun setResource(resource: Bitmap?) {
                    callback?.onHideLoading()
                    if (resource == null) return
                    val isLongImage = MediaUtils.isLongImg(resource.width, resource.height)
                    // longImageView is shown only for a long image and hidden otherwise, and
                    // imageView is hidden in the long case, so the two views are never both shown
                    // by a long-image load.
                    longImageView?.visibility = if (isLongImage) View.VISIBLE else View.GONE
                    if (isLongImage && longImageView != null) {
                        imageView.visibility = View.GONE
                        longImageView.isQuickScaleEnabled = true
                        longImageView.isZoomEnabled = true
                        longImageView.setDoubleTapZoomDuration(100)
                        longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP)
                        longImageView.setDoubleTapZoomDpi(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER)
                        longImageView.setImage(
                            ImageSource.cachedBitmap(resource),
                            ImageViewState(0f, PointF(0f, 0f), 0)
                        )
                    } else {
                        // Also reached for a long image when no longImageView was given, so the
                        // bitmap then falls back to imageView.
                        imageView.visibility = View.VISIBLE
                        imageView.setImageBitmap(resource)
                    }
                }
            })
    }

    /**
     * 加载相册目录封面（180x180 居中裁剪）
     */
    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        // sizeMultiplier(0.5f) scales the 180x180 override, so folder covers are decoded at about
        // 90x90 pixels.
        Glide.with(context)
            .asBitmap()
            .load(url)
            .override(180, 180)
            .centerCrop()
            .sizeMultiplier(0.5f)
            .into(imageView)
    }

    /**
     * 加载图片列表缩略图（200x200 居中裁剪）
     */
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        // Decoded at 200x200 and center-cropped, so every grid cell gets a square image whatever
        // the source's aspect ratio.
        Glide.with(context)
            .load(url)
            .override(200, 200)
            .centerCrop()
            .into(imageView)
    }
}

package com.cn.prisator.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * Glide 图片加载工具
 *
 * Kotlin calls GlideUtil.ImageLoad(...); Java calls GlideUtil.Companion.ImageLoad(...).
 * A null view, or a context whose Activity is finishing or destroyed, is ignored instead of
 * letting Glide throw. A null context falls back to the view's own context. A null url clears
 * the view (Glide shows nothing).
 */
class GlideUtil {

    companion object {

        /**
         * 普通加载（centerCrop）
         */
        fun ImageLoad(context: Context?, url: Any?, imageView: ImageView?) {
            val view = imageView ?: return
            val manager = requestManager(context, view) ?: return
            manager.load(url)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(view)
        }

        /**
         * 头像加载（圆形裁剪）
         */
        fun ImageHeadLoad(context: Context?, url: Any?, imageView: ImageView?) {
            val view = imageView ?: return
            val manager = requestManager(context, view) ?: return
            manager.load(url)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(view)
        }

        /**
         * 轮播图/海报加载：不裁剪，按 ImageView 的 scaleType 显示整张图
         */
        fun ImageBannerLoad(context: Context?, url: Any?, imageView: ImageView?) {
            val view = imageView ?: return
            val manager = requestManager(context, view) ?: return
            manager.load(url)
                .dontTransform()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(view)
        }

        /**
         * Null when the Activity behind the context is finishing or destroyed, since Glide.with()
         * throws for a destroyed Activity.
         */
        private fun requestManager(context: Context?, view: ImageView): RequestManager? {
            val ctx = context ?: view.context ?: return null
            val activity = findActivity(ctx)
            if (activity != null && (activity.isFinishing || activity.isDestroyed)) return null
            return Glide.with(ctx)
        }

        private fun findActivity(context: Context): Activity? {
            var ctx: Context? = context
            while (ctx is ContextWrapper) {
                if (ctx is Activity) return ctx
                ctx = ctx.baseContext
            }
            return null
        }
    }
}

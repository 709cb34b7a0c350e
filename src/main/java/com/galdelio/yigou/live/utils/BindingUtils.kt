/*
 * Data binding adapters that let layout XML set stroke, fill, drawable, typeface, text size and
 * image url on SuperTextView, round views, TextView and ImageView. Each is a JvmStatic function so
 * the generated binding code can call it statically. Most return early on a null view, so a
 * binding without a view does nothing. The two image adapters differ: url loads through GlideUtil,
 * while baseUrl calls Glide directly with an ic_add_image error image.
 */
package com.galdelio.yigou.live.utils

import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.cn.prisator.utils.GlideUtil
import com.coorchice.library.SuperTextView
import com.flyco.roundview.RoundLinearLayout
import com.flyco.roundview.RoundTextView
import com.galdelio.yigou.live.R

import kotlin.jvm.JvmStatic

object BindingUtils {
    //surperTextView 描边宽度
    @BindingAdapter("stv_stroke_width")
    @JvmStatic
    fun stv_stroke_width(view: SuperTextView?, with: Float) {
        if (view == null) return
        view.setStrokeWidth(with)
    }
    @BindingAdapter("stv_state_drawable2")
    @JvmStatic
    fun stv_state_drawable2(view: SuperTextView?, with: Int) {
        if (view == null) return
        view.setDrawable2(with)
    }

    @BindingAdapter("stv_state_drawable")
    @JvmStatic
    fun stv_state_drawable(view: SuperTextView?, with: Int) {
        if (view == null) return
        view.setDrawable(with)
    }

    //surperTextView solid背景颜色说明
    @BindingAdapter("stv_solid")
    @JvmStatic
    fun stv_solid(view: SuperTextView?, color: Int) {
        if (view == null) return
        view.setSolid(color)
    }
   //roundLayout描边宽度
    @BindingAdapter("rv_strokeWidth")
    @JvmStatic
    fun rv_strokeWidth(view:RoundLinearLayout?, with: Int) {
        if (view == null) return
        // The stroke width is written through the view's delegate rather than on the view itself.
        view.delegate.strokeWidth = with
    }

    /**
     * Two overloads share this attribute name, so data binding picks one by the view's type; here
     * the view parameter is non-null.
     */
    @BindingAdapter("rv_backgroundColor")
    @JvmStatic
    fun rv_backgroundColor(view: RoundLinearLayout, stateDrawable: Int) {
        view.delegate.setBackgroundColor(stateDrawable)
    }
    @BindingAdapter("rv_backgroundColor")
    @JvmStatic
    fun rv_backgroundColor(view: RoundTextView, stateDrawable: Int) {
        view.delegate.setBackgroundColor(stateDrawable)
    }



    @BindingAdapter("textStyle")
    @JvmStatic
    fun textStyle(view: TextView?, type: Int) {
        if (view == null) return
        // Only 1 gives bold; any other value, including 0, gives the normal default typeface.
        if (type == 1)
            view.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        else
            view.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
    }

    @BindingAdapter("textSize")
    @JvmStatic
    fun textSize(view: TextView?, f: Float) {
        if (view == null) return
        // Assigning textSize on a TextView reads f as scaled pixels (sp).
        view.textSize = f
    }

    @BindingAdapter("url")
    @JvmStatic
    fun setImageUrl(view: ImageView?, url: String?) {
        // A null url leaves whatever image the view already shows.
        if (url == null) return
        if (view == null) return
        RequestOptions().error(R.mipmap.img_default).fallback(R.mipmap.img_default)
        // Loading is handed to GlideUtil.ImageLoad with the view's own context.
        GlideUtil.ImageLoad(view?.context, url, view)
    }

    //路径不需要拼接
    @BindingAdapter("baseUrl")
    @JvmStatic
    fun baseUrl(view: ImageView?, url: String?) {
        if (url == null) return
        if (view == null) return
        // The error drawable ic_add_image is shown when the load fails.
        val options = RequestOptions()
            options.error(R.mipmap.ic_add_image)
            .fallback(R.mipmap.ic_add_image)
        // Glide is bound to the view's context, so the request follows that context's lifecycle.
        Glide.with(view.context)
            .load(url)
            .apply(options)
            .into(view)

    }

}

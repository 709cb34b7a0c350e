/*
 * Top-level helpers for Android UI code: toasts, click throttling, color and drawable lookup with
 * null fallbacks, decimal formatting, clipboard copy, text watching, visibility switches, dp and
 * px conversion, string masking and saving images. Click throttling keeps its time either in one
 * shared file-level variable or per view in a view tag. Image saving renders a view onto a bitmap
 * and compresses it to a file. Gallery saves then also insert the file into the MediaStore and
 * broadcast a scan request.
 */
package com.cn.prisator.ext

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.Checkable
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.ToastUtils
import com.cn.prisator.R

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * toast
 */
fun showToast(msg:String?){
    // Shows a short, centered toast with white text over a drawable background.
    ToastUtils.make()
        .setGravity(Gravity.CENTER, 0, 0)
        .setBgResource(R.drawable.shape_toast_bg)
        .setTextColor(android.graphics.Color.parseColor("#FFFFFF"))
        .setDurationIsLong(false)
        .show(msg)

}

/**
 * The JVM name is needed because this extension and showToast(String?) would otherwise compile to
 * the same static signature.
 */
@JvmName("showToastOf")
fun String?.showToast() = showToast(this)

/**
 * 按钮快速点击
 */
private var lastClickTime: Long = 0

/**
 * Uses the file-level lastClickTime shared by every caller, not the per-view tag property of the
 * same name. A rejected call leaves the time unchanged, so with clicks at 0, 400 and 600 ms the
 * 400 call returns true and the 600 call returns false.
 */
fun isFastClick(): Boolean {
    val time = System.currentTimeMillis()
    val timeD = time - lastClickTime
    return if (timeD <= 500L) {
        true
    } else {
        lastClickTime = time
        false
    }
}

fun Context?.getCompatColor(@ColorRes res: Int): Int {
    // A null context gets a fixed fallback color instead of a resource lookup.
    return if (this == null) Color.parseColor("#F92708") else ContextCompat.getColor(this, res)
}

fun Context?.getCompatDrawable(@DrawableRes res: Int): Drawable? {
    return if (this == null) null else ContextCompat.getDrawable(this, res)
}

fun Fragment?.getCompatDrawable(@DrawableRes res: Int): Drawable? {
    // A null fragment, or one with no context, falls through to the null-context branch and yields
    // null.
    return this?.context.getCompatDrawable(res)
}

fun Fragment?.getCompatColor(@ColorRes res: Int): Int {
    return this?.context.getCompatColor(res)
}

val Number.double_2: String
    get() {
        val df = DecimalFormat("0.00")
        // DOWN truncates toward zero, so 1.239 gives "1.23", -1.239 gives "-1.23" and 5 gives
        // "5.00"; the decimal separator follows the default locale.
        df.roundingMode = java.math.RoundingMode.DOWN
        return df.format(toDouble())
    }

val String?.double_2: String
    get() {
        // Null or unparsable text formats as 0.0, giving "0.00".
        return (this?.toDoubleOrNull() ?: 0.0).double_2
    }

val Number.double_6: String
    get() {
        val df = DecimalFormat("0.000000")
        df.roundingMode = java.math.RoundingMode.DOWN
        return df.format(toDouble())
    }

val String?.double_6: String
    get() {
        return (this?.toDoubleOrNull() ?: 0.0).double_6
    }

/**
 * 常规防重复点击扩展（避免重复点击）
 *
 */


var <T : View> T.lastClickTime: Long
    set(value) {
        // The time is stored on the view itself under a fixed tag key, so each view throttles on
        // its own.
        this.setTag(0x694c6168, value)
    }
    get() {
        // A missing tag or one that is not a Long reads as 0, so the first click always passes.
        val it = this.getTag(0x694c6168) as? Long
        return it ?: 0L
    }


fun <T : View> T.setSingleClickListener(time: Long = 1000L, block: T.() -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        override fun onClick(view: View) {
            val currentTimeMillis = System.currentTimeMillis()
            // Checkable views skip the throttle, so every toggle runs the block. With the default
            // 1000 ms, clicks at t and t+800 run once, and t+1200 runs again.
            if (currentTimeMillis - this@setSingleClickListener.lastClickTime > time || this@setSingleClickListener is Checkable) {
                this@setSingleClickListener.lastClickTime = currentTimeMillis
                block(this@setSingleClickListener)
            }
        }
    })
}


/**
 * 防连点
 */
fun View.setOnFastClickListener(action: (view: View) -> Unit) {
    // Shares the tag-backed time with setSingleClickListener and uses an 800 ms window; a click
    // exactly 800 ms later is accepted because the test is >=.
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (this.lastClickTime == 0L // 不限制第一次点击
            || now - this.lastClickTime >= 800L
        ) {
            this.lastClickTime = now// 记录点击时间
            action(it)
        }
    }
}

/**
 * “主动打开浏览器”
 */
fun Context.openBrowser(url: String) {
    val uri = Uri.parse(url)
    val intent = Intent(Intent.ACTION_VIEW, uri)
    // NEW_TASK lets this start from a non-Activity context; if nothing can handle the URI,
    // startActivity throws ActivityNotFoundException.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}


/**
 * “观察”EditText
 */
fun EditText.textChanged(done: (String) -> Unit) {

    // Each call adds another watcher, and the callback also fires for programmatic text changes.
    this.addTextChangedListener(object : TextWatcher {
        override fun onTextChanged(charSequence: CharSequence?, index: Int, beforeCount: Int, afterCount: Int) {
            done(charSequence.toString())
        }

        override fun afterTextChanged(editable: Editable?) {
        }

        override fun beforeTextChanged(charSequence: CharSequence?, index: Int, afterCount: Int, beforeCount: Int) {
        }
    })
}


fun Context?.copyText(msg: CharSequence?) {
    // With a null receiver nothing reaches the clipboard, yet the toast below still shows.
    val manager = this?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
    manager?.setPrimaryClip(ClipData.newPlainText("code", msg))
    showToast("复制成功")
}

fun TextView.copyText() {
    val code = this.text
    // Blank text is skipped, with no copy and no toast.
    if (!code.isNullOrBlank()) {
        context.copyText(code)
    }
}


private fun View.loadBitmapFromView(): Bitmap {
    // Uses the view's current size; an unmeasured view with zero width or height makes
    // createBitmap throw IllegalArgumentException.
    val bmp = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
    Canvas(bmp).apply {
        // Fills white first so transparent areas come out white once saved as JPEG.
        this.drawColor(Color.WHITE)
        this@loadBitmapFromView.draw(this)
    }

    return bmp
}

fun View.saveImageResultPath(): String =
    context.saveImageResultPath(loadBitmapFromView())
/**
 * 把图片保存到缓存
 */
private fun Context.saveImageResultPath(bmp: Bitmap): String {
    //生成路径
    val root = (this.cacheDir.absolutePath + File.separator + "image")
    //创建目录
    val destDir = File(root)
    if (!destDir.exists()) {
        // mkdir creates only the last directory level, which is enough because the cache directory
        // already exists.
        destDir.mkdir()
    }
    // Names the file by the current millisecond, so two saves in the same millisecond write to the
    // same file.
    val fileName = System.currentTimeMillis().toString() + ".jpg"
    val file = File(destDir, fileName)

    try {
        val fos = file.outputStream()
        fos.use {
            //作用是把当前图片返回为JPG格式
            bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos)
            fos.flush()
        }
        // 释放内存
        bmp.recycle()
        return file.absolutePath
    } catch (e: IOException) {
        e.printStackTrace()
    }

    return ""
}


/**
 * 保存图片到相册
 * @param context
 * @param bitmap  需要保存的bitmap
 * @param name    图片名(唯一标识: 下一次保存时文件夹下同尺寸名字的图片会被当前的覆盖)
 */
fun saveBitmap(context: Context, bitmap: Bitmap, name: String): String {

//    指定保存目录为: /sdcard/Android/data/<包名>/files/Pictures/GuoHuo/
    val externalFilesDir =
        context.getExternalFilesDir(Environment.DIRECTORY_PICTURES + "/GuoHuo/")
    // The !! throws NullPointerException when getExternalFilesDir returns null.
    if (!externalFilesDir!!.exists()) {
        externalFilesDir.mkdirs()
    }
    val fileName = "$name.png"
    // The same name overwrites the earlier file in this directory.
    val file = File(externalFilesDir, fileName)
    try {
        val fos = FileOutputStream(file)
        fos.use {
//压缩图片 如果要低内存的话就设置inSampleSize
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // A failed write returns an empty path before any gallery insert or scan happens.
        return ""
    }
//把文件插入到系统图库（会保存到/sdcard/Pictures/保存的文件夹下）

    MediaStore.Images.Media.insertImage(context.contentResolver, BitmapFactory.decodeFile(file.absolutePath), fileName, null)

//发送广播通知系统图库刷新数据
    context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://$file")))
    Log.d("保存本地图", "地址: $file")

    return file.absolutePath
}

fun saveBitmap(context: Context, v: View, name: String): String {
    // Draws the view without a background fill, into a different subdirectory from the other
    // overload; saving and gallery steps then match it.
    val b = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
    val c = Canvas(b)
    v.draw(c)
    //    指定保存目录为: /sdcard/Android/data/<包名>/files/Pictures/GuoHua/
    val externalFilesDir =
        context.getExternalFilesDir(Environment.DIRECTORY_PICTURES + "/GuoHua/")
    if (!externalFilesDir!!.exists()) {
        externalFilesDir.mkdirs()
    }
    val fileName = "$name.png"
    val file = File(externalFilesDir, fileName)
    try {
        val fos = FileOutputStream(file)
        fos.use {
//压缩图片 如果要低内存的话就设置inSampleSize
            b.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        return ""
    }
//把文件插入到系统图库（会保存到/sdcard/Pictures/保存的文件夹下）

    MediaStore.Images.Media.insertImage(context.contentResolver, BitmapFactory.decodeFile(file.absolutePath), fileName, null)

//发送广播通知系统图库刷新数据
    context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://$file")))
    Log.d("保存本地图", "地址: $file")
    return file.absolutePath
}

//尺寸转换

fun dp2px(dpValue: Float): Int {
    // Adding 0.5 rounds positive results to nearest: at density 2.75, 10 dp gives 27.5 + 0.5,
    // truncated to 28.
    return (dpValue * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

val Number.dp: Int
    get() {
        // Truncates with no rounding, so 10.dp at density 2.75 gives 27, one less than dp2px(10f).
        return (this.toFloat() * Resources.getSystem().displayMetrics.density).toInt()
    }


val Number.px: Int
    get() {
        // Converts pixels back to dp by dividing, so 28.px at density 2.75 gives 10.18, truncated
        // to 10.
        return (this.toFloat() / Resources.getSystem().displayMetrics.density).toInt()
    }

/**
 * 字符串隐藏
 *
 * @param start 前面保留几个字符串
 * @param end 后面保留几个字符串
 */
fun String.toxx(start: Int = 0, end: Int = 0): String {
    // Returns the text unchanged when nothing lies between the kept prefix and suffix. Otherwise
    // it masks indices start until length - end, so "abcdefghijk".toxx(3, 4) gives "abc****hijk",
    // and the defaults mask every character.
    return if (TextUtils.isEmpty(this)) "" else if (length <= start) this else if (length - end <= start) this else {
        val cs = this.toCharArray()
        for (i in start until length - end) {
            cs[i] = '*'
        }
        String(cs)
    }
}



fun EditText.afterTextChangeListener(afterText: (String) -> Unit) {

    this.addTextChangedListener(object : TextWatcher {
        override fun onTextChanged(charSequence: CharSequence?, index: Int, beforeCount: Int, afterCount: Int) {
        }

        override fun afterTextChanged(editable: Editable?) {
            // Fires after the edit is applied, so the callback sees the final text.
            afterText.invoke(editable.toString())
        }

        override fun beforeTextChanged(charSequence: CharSequence?, index: Int, afterCount: Int, beforeCount: Int) {
        }
    })
}



fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}


fun View.setGone(isGone: Boolean) {
    // GONE removes the view from layout; false restores VISIBLE.
    visibility = if (isGone) {
        View.GONE
    } else {
        View.VISIBLE
    }
}

fun View.setVisible(isVisible: Boolean) {
    // false uses INVISIBLE, which hides the view but keeps its layout space.
    visibility = if (isVisible) {
        View.VISIBLE
    } else {
        View.INVISIBLE
    }
}


fun TextView.addStrikethroughLine() {
    // This adds the flag and keeps every other paint flag.
    paint.flags = paint.flags or Paint.STRIKE_THRU_TEXT_FLAG // 添加删除线
}

/*
 * Shows a share poster built from a cover image, an avatar, a title, a nickname and a QR code that
 * encodes shareUrl. Images load through GlideUtil, while the QR bitmap is made synchronously in
 * onCreate. The save button renders the extensionView region to an image, and cancel simply closes
 * the popup.
 */
package com.galdelio.yigou.live.view

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cn.prisator.ext.saveBitmap
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.GlideUtil
import com.galdelio.yigou.live.R
import com.king.zxing.util.CodeUtils
import com.lxj.xpopup.core.CenterPopupView

class ShareImagePopup(
    context: Context,
    private val title: String? = "",
    private val head: String? = "",
    private val nick: String? = "",
    private val shareUrl: String = "",
    private val cover: String? = ""
) : CenterPopupView(context) {

    private val mContext: Context

    init {
        this.mContext = context
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_share_poster
    }

    override fun onCreate() {
        super.onCreate()
        val extensionView = findViewById<View>(R.id.extensionView)

        // The QR code is generated 500 pixels square with no logo in its centre.
        val bitmap = CodeUtils.createQRCode(shareUrl, 500, null)
        GlideUtil.ImageBannerLoad(context, cover, findViewById(R.id.cover_view))
        GlideUtil.ImageBannerLoad(context, head, findViewById(R.id.avatar_view))
        findViewById<ImageView>(R.id.share_link).setImageBitmap(bitmap)

        findViewById<TextView>(R.id.title_view).text = title
        findViewById<TextView>(R.id.nick_view).text = nick

        findViewById<TextView>(R.id.cancel_button).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.save_button).setOnClickListener {
            // Only extensionView is captured, so anything outside that view is left out of the
            // saved poster.
            val path = saveBitmap(context, extensionView, "share_poster")
            // TextUtils.isEmpty treats both a null and an empty path as failure. On failure the
            // popup stays open so the user can tap save again.
            if (!TextUtils.isEmpty(path)) {
                showToast("保存成功")
                dismiss()
            } else
                showToast("保存失败")
        }
    }
}

/*
 * Opens the PictureSelector gallery from an Activity and derives file suffixes from a picked
 * item's MIME type. The launchers use single-selection mode with camera, preview, 1:1 cropping and
 * compression. Each launcher passes selectList as already-selected media and starts the picker
 * with forResult. The caller therefore receives the chosen LocalMedia in its result callback,
 * matched by the same requestCode. The suffix helpers work on any LocalMedia, such as the returned
 * items.
 */
package com.galdelio.yigou.live.ext

import android.app.Activity
import android.content.pm.ActivityInfo
import com.cn.prisator.utils.GlideEngine
import com.galdelio.yigou.live.R
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

/**
 * 相册选择图片，裁剪为720x720
 */
fun Activity.launchAlbum(selectList: MutableList<LocalMedia>, requestCode: Int) {
    // Shows images only; unlike launchCover, it sets a fixed 720x720 crop output, compresses at
    // quality 95 instead of 60, and passes isWithVideoImage(true).
    PictureSelector.create(this)
        .openGallery(PictureMimeType.ofImage())
        .loadImageEngine(GlideEngine.createGlideEngine())
        .theme(R.style.picture_default_style)
        .isWeChatStyle(false)
        .isWithVideoImage(true)
        .setCameraImageFormat(".jpeg")
        .imageSpanCount(4)
        .isReturnEmpty(false)
        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
        .isOriginalImageControl(false)
        .selectionMode(PictureConfig.SINGLE)
        .isSingleDirectReturn(false)
        .previewImage(true)
        .previewVideo(false)
        .enablePreviewAudio(false)
        .isCamera(true)
        .isZoomAnim(true)
        .isEnableCrop(true)
        .cropImageWideHigh(720, 720)
        .withAspectRatio(1, 1)//设置裁剪比例
        .isCompress(true)
        .compressQuality(95)
        .synOrAsy(true)
        .isOpenClickSound(true)
        .selectionMedia(selectList)
        .cutOutQuality(90)
        .minimumCompressSize(100)
        .forResult(requestCode)
}

/**
 * 相册选择封面图片
 */
fun Activity.launchCover(selectList: MutableList<LocalMedia>, requestCode: Int) {
    // Same image picker as launchAlbum, but with no fixed crop output size, so only the 1:1 ratio
    // constrains the crop, and with compression quality 60.
    PictureSelector.create(this)
        .openGallery(PictureMimeType.ofImage())
        .loadImageEngine(GlideEngine.createGlideEngine())
        .theme(R.style.picture_default_style)
        .isWeChatStyle(false)
        .isWithVideoImage(false)
        .setCameraImageFormat(".jpeg")
        .imageSpanCount(4)
        .isReturnEmpty(false)
        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
        .isOriginalImageControl(false)
        .selectionMode(PictureConfig.SINGLE)
        .isSingleDirectReturn(false)
        .previewImage(true)
        .previewVideo(false)
        .enablePreviewAudio(false)
        .isCamera(true)
        .isZoomAnim(true)
        .isEnableCrop(true)
        .withAspectRatio(1, 1)//设置裁剪比例
        .isCompress(true)
        .compressQuality(60)
        .synOrAsy(true)
        .isOpenClickSound(true)
        .selectionMedia(selectList)
        .cutOutQuality(90)
        .minimumCompressSize(100)
        .forResult(requestCode)
}

/**
 * 相册显示视频数据
 */
fun Activity.launchVideo(
    selectList: MutableList<LocalMedia>,
    requestCode: Int,
) {
    // Filters the gallery to videos with ofVideo; every other option in the chain matches
    // launchCover.
    PictureSelector.create(this)
        .openGallery(PictureMimeType.ofVideo())
        .loadImageEngine(GlideEngine.createGlideEngine())
        .theme(R.style.picture_default_style)
        .isWeChatStyle(false)
        .isWithVideoImage(false)
        .setCameraImageFormat(".jpeg")
        .imageSpanCount(4)
        .isReturnEmpty(false)
        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
        .isOriginalImageControl(false)
        .selectionMode(PictureConfig.SINGLE)
        .isSingleDirectReturn(false)
        .previewImage(true)
        .previewVideo(false)
        .enablePreviewAudio(false)
        .isCamera(true)
        .isZoomAnim(true)
        .isEnableCrop(true)
        .withAspectRatio(1, 1)//设置裁剪比例
        .isCompress(true)
        .compressQuality(60)
        .synOrAsy(true)
        .isOpenClickSound(true)
        .selectionMedia(selectList)
        .cutOutQuality(90)
        .minimumCompressSize(100)
        .forResult(requestCode)
}

/**
 * 获取选择后图片的后缀
 */
fun LocalMedia.getImageSuffix(): String {
    val type = mimeType
    var result = ""
    // An empty MIME type, or one without image/ in it, leaves the result as an empty string; for
    // example, image/png gives .png.
    if (type.isNotEmpty()) {
         // replace removes every occurrence of image/, so the suffix is whatever text remains once
         // it is stripped.
         if (type.contains("image/")) {
            result = "." + type.replace("image/", "")
         }
    }
    return result
}

/**
 * 获取选择后视频的后缀
 */
fun LocalMedia.getVideoSuffix(): String {
    val type = mimeType
    var result = ""
    // Same rule for video: video/mp4 gives .mp4, and a type without video/ gives an empty string.
    if (type.isNotEmpty()) {
        if (type.contains("video/")) {
            result = "." + type.replace("video/", "")
        }
    }
    return result
}

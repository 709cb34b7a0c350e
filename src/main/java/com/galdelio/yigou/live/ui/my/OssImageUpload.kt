package com.galdelio.yigou.live.ui.my

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.cn.prisator.utils.TimeUtils
import com.galdelio.yigou.live.ui.activity.bean.OssData
import com.galdelio.yigou.live.utils.OssUpUtils
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import kotlin.random.Random

/**
 * The file a picked image ends up in: the compressed copy if there is one, else the cropped one,
 * else the original.
 */
internal fun LocalMedia.pickedPath(): String = when {
    isCompressed && !compressPath.isNullOrEmpty() -> compressPath
    isCut && !cutPath.isNullOrEmpty() -> cutPath
    else -> path
}

/**
 * Uploads [filePath] to OSS with the STS credentials in [oss], under
 * "spygApp/image/yyyyMM/dd/<time><random>.<ext>" (the key WriteCommentActivity uses). On the main
 * thread, [onSuccess] gets the public address (cdnurl + key) and the key; [onFailure] gets nothing.
 * Used by the edit-profile avatar and the feedback photos.
 */
internal fun uploadImageToOss(
    context: Context,
    oss: OssData,
    filePath: String,
    onSuccess: (url: String, key: String) -> Unit,
    onFailure: () -> Unit
) {
    val main = Handler(Looper.getMainLooper())
    val file = File(filePath)
    var name = "${TimeUtils.getTime()}${Random.nextInt(1000, 9999)}"
    val dot = file.name.lastIndexOf('.')
    if (dot > 0 && dot < file.name.length - 1) {
        name += "." + file.name.substring(dot + 1)
    }
    val key = "spygApp/image/${TimeUtils.getNainYuesDate()}/${TimeUtils.getDay()}/$name"
    val client = OssUpUtils.ossConfig(
        context.applicationContext, oss.endpoint, oss.accessKeyId, oss.accessKeySecret, oss.securityToken
    )
    client.asyncPutObject(PutObjectRequest(oss.bucket, key, file.path),
        object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                main.post { onSuccess(oss.cdnurl + key, key) }
            }

            override fun onFailure(
                request: PutObjectRequest?,
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {
                clientException?.printStackTrace()
                serviceException?.printStackTrace()
                main.post { onFailure() }
            }
        })
}

package com.galdelio.yigou.live.ui.view

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.alivc.auicommon.common.base.callback.Callbacks
import com.alivc.auicommon.common.roombase.Const
import com.alivc.auimessage.listener.InteractionCallback
import com.alivc.auimessage.model.base.InteractionError
import com.aliyun.aliinteraction.uikit.core.LiveConst
import com.aliyun.auiappserver.AppServerApi
import com.aliyun.auiappserver.model.CreateLiveRequest
import com.aliyun.auiappserver.model.GetLiveRequest
import com.aliyun.auiappserver.model.LiveModel
import com.aliyun.auipusher.LiveParam
import com.aliyun.auipusher.LiveRole
import com.aliyun.auipusher.config.AliLiveMediaStreamOptions
import com.cn.prisator.utils.GsonUtil
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.db.UserDao
import com.galdelio.yigou.live.ui.activity.LiveBroadcastActivity

/**
 * Opens a live room (LiveBroadcastActivity) through the live kit's app server.
 *
 * - Audience (LiveingFragment), or an anchor with a live id: the live is fetched by id, and the
 *   room opens with its LiveParam.
 * - Anchor without a live id (LiveCreateActivity): the live is created with the title, notice,
 *   avatar and cover, and the room opens with its LiveParam and the "dataJson" extra, the body of
 *   /api/liveshop/live/addLive that the room posts: liveid, title, content (the notice), image (the
 *   cover), avatar and goods_ids (the ids of the goods picked into the local goods table, joined by
 *   commas).
 *
 * The callback gets (true, live id, null) once the room is opened, or (false, null, reason).
 */
class CustLiveProtoType private constructor() {

    /** What the caller knows of the room to open. */
    class OpenLiveParam {
        var liveId: String? = null
        var nick: String? = null
        var title: String? = null
        var notice: String? = null
        var userAvatar: String? = null
        /** The kind of live (LiveCreateActivity passes 1, LiveingFragment 1). */
        var model: Int = 0
        var cover: String? = null
        var role: LiveRole? = null
        /** The anchor's camera stream settings. */
        var mediaPusherOptions: AliLiveMediaStreamOptions? = null
    }

    /**
     * [extension] is handed to the room as LiveParam.userExtension (JSON); the app passes an empty
     * map.
     */
    fun setup(
        activity: Activity,
        param: OpenLiveParam,
        callback: Callbacks.Lambda<String>?,
        extension: HashMap<String, Any>
    ) {
        if (param.role == LiveRole.ANCHOR && TextUtils.isEmpty(param.liveId)) {
            createLive(activity, param, callback, extension)
        } else {
            openLive(activity, param, callback, extension)
        }
    }

    private fun createLive(
        activity: Activity,
        param: OpenLiveParam,
        callback: Callbacks.Lambda<String>?,
        extension: HashMap<String, Any>
    ) {
        val avatar = param.userAvatar ?: UserManager.shopHead
        val cover = param.cover ?: ""
        val request = CreateLiveRequest()
        request.title = param.title
        request.notice = param.notice
        request.anchorId = Const.getUserId()
        request.anchorNick = param.nick
        request.extend = GsonUtil.mapToJsonStrObj(mapOf("userAvatar" to avatar, "cover_url" to cover))
        AppServerApi.instance().createLive(request).invoke(object : InteractionCallback<LiveModel> {
            override fun onSuccess(data: LiveModel) {
                val goodsIds = UserDao.getInstance(activity).selectAll().orEmpty().joinToString(",") { it.id.toString() }
                val dataJson = GsonUtil.mapToJsonStrObj(
                    mapOf(
                        "liveid" to data.id,
                        "title" to data.title,
                        "content" to (param.notice ?: ""),
                        "image" to cover,
                        "avatar" to avatar,
                        "goods_ids" to goodsIds
                    )
                )
                val liveParam = liveParam(data, LiveRole.ANCHOR, param, extension)
                liveParam.userAvatar = avatar
                open(activity, liveParam, dataJson)
                callback?.onEvent(true, data.id, null)
            }

            override fun onError(error: InteractionError) {
                callback?.onEvent(false, null, error.msg)
            }
        })
    }

    private fun openLive(
        activity: Activity,
        param: OpenLiveParam,
        callback: Callbacks.Lambda<String>?,
        extension: HashMap<String, Any>
    ) {
        val liveId = param.liveId
        if (TextUtils.isEmpty(liveId)) {
            callback?.onEvent(false, null, "直播间ID为空")
            return
        }
        val request = GetLiveRequest()
        request.id = liveId
        request.userId = Const.getUserId()
        AppServerApi.instance().fetchLive(request).invoke(object : InteractionCallback<LiveModel> {
            override fun onSuccess(data: LiveModel) {
                open(activity, liveParam(data, param.role ?: LiveRole.AUDIENCE, param, extension), null)
                callback?.onEvent(true, data.id, null)
            }

            override fun onError(error: InteractionError) {
                callback?.onEvent(false, null, error.msg)
            }
        })
    }

    private fun liveParam(live: LiveModel, role: LiveRole, param: OpenLiveParam, extension: HashMap<String, Any>): LiveParam {
        val liveParam = LiveParam()
        liveParam.liveId = live.id
        liveParam.liveModel = live
        liveParam.role = role
        liveParam.userNick = param.nick ?: UserManager.userName
        liveParam.userAvatar = param.userAvatar ?: UserManager.userHead
        liveParam.userExtension = GsonUtil.mapToJsonStrObj(extension)
        liveParam.notice = param.notice ?: live.notice ?: ""
        return liveParam
    }

    private fun open(activity: Activity, liveParam: LiveParam, dataJson: String?) {
        if (activity.isFinishing || activity.isDestroyed) return
        val intent = Intent(activity, LiveBroadcastActivity::class.java)
        intent.putExtra(LiveConst.PARAM_KEY_LIVE_PARAM, liveParam)
        if (dataJson != null) intent.putExtra("dataJson", dataJson)
        activity.startActivity(intent)
    }

    companion object {
        private val INSTANCE = CustLiveProtoType()

        @JvmStatic
        fun getInstance(): CustLiveProtoType = INSTANCE
    }
}

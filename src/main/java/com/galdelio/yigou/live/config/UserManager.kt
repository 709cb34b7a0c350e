/*
 * Keeps the signed-in user's session in the default MMKV store, which must already be initialized
 * when any member is used. Each String property reads or writes its key on every access with no
 * cache, and reads an absent key as an empty string. Whole objects are stored as Gson JSON under
 * their own keys and parsed back on demand, returning null when nothing or unreadable data is
 * stored. Logging out deletes the session keys but not the saved account and password or the two
 * flags.
 */
package com.galdelio.yigou.live.config

import com.cn.prisator.ext.loge
import com.galdelio.yigou.live.ui.login.bean.LoginBeanData
import com.galdelio.yigou.live.ui.my.bean.TipsData
import com.google.gson.Gson
import com.tencent.mmkv.MMKV

object UserManager {

    /**
     * These strings are the stored keys; renaming one makes values saved under the old name
     * unreachable.
     */
    private const val APP_IS_REQUEST = "app_is_request"
    private const val APP_IS_FIRST = "IS_FIRST"
    private const val USER_ID = "userID"
    private const val USER_NAME = "userName"
    private const val USER_HEAD = "userHead"
    private const val LOGIN_ACCOUNT = "loginAccount"
    private const val LOGIN_PASSWORD = "loginPassword"

    private const val SHOP_HEAD = "shopHead"
    private const val SHOP_NAME = "shopName"

    //登录用户信息
    private const val SP_USER_LIVE_DATA = "sp_user_live_data"

    //提示信息
    private const val APP_TIPS_DATA = "app_tips_data"
    /**
     * Held only in memory, unlike the stored fields, so it resets to false whenever the process
     * restarts.
     */
    var isShield = false



    fun loginOut() {
        MMKV.defaultMMKV().run {
            //删除标识
            removeValuesForKeys(
                arrayOf(
                    USER_ID,
                    USER_NAME,
                    USER_HEAD,
                    SP_USER_LIVE_DATA,
                    APP_TIPS_DATA,
                    SHOP_HEAD,
                    SHOP_NAME
                )
            )
        }
    }

    var isRequest: String
        get() = MMKV.defaultMMKV().decodeString(APP_IS_REQUEST, "") ?: ""
        set(r) = MMKV.defaultMMKV().encode(APP_IS_REQUEST, r)

    var isFirst: String
        get() = MMKV.defaultMMKV().decodeString(APP_IS_FIRST, "") ?: ""
        set(r) = MMKV.defaultMMKV().encode(APP_IS_FIRST, r)

    var userId: String
        get() = MMKV.defaultMMKV().decodeString(USER_ID, "") ?: ""
        set(id) = MMKV.defaultMMKV().encode(USER_ID, id)

    var userName: String
        get() = MMKV.defaultMMKV().decodeString(USER_NAME, "") ?: ""
        set(name) = MMKV.defaultMMKV().encode(USER_NAME, name)

    var userHead: String
        get() = MMKV.defaultMMKV().decodeString(USER_HEAD, "") ?: ""
        set(head) = MMKV.defaultMMKV().encode(USER_HEAD, head)

    var loginAccount: String
        get() = MMKV.defaultMMKV().decodeString(LOGIN_ACCOUNT, "") ?: ""
        set(id) = MMKV.defaultMMKV().encode(LOGIN_ACCOUNT, id)

    var loginPassword: String
        get() = MMKV.defaultMMKV().decodeString(LOGIN_PASSWORD, "") ?: ""
        set(id) = MMKV.defaultMMKV().encode(LOGIN_PASSWORD, id)


    var shopHead: String
        get() = MMKV.defaultMMKV().decodeString(SHOP_HEAD, "") ?: ""
        set(id) = MMKV.defaultMMKV().encode(SHOP_HEAD, id)

    var shopName: String
        get() = MMKV.defaultMMKV().decodeString(SHOP_NAME, "") ?: ""
        set(id) = MMKV.defaultMMKV().encode(SHOP_NAME, id)

    /**
     * 读取用户登录信息
     */
    fun getLoginData(): LoginBeanData? {
        val decodeString: String =
            MMKV.defaultMMKV().decodeString(SP_USER_LIVE_DATA, "") ?: ""
        return try {
            loge("用户信息:$decodeString")
            // Gson returns null for the empty string read when nothing is stored, so a missing
            // record and a corrupt one both end as null.
            Gson().fromJson(decodeString, LoginBeanData::class.java)
        } catch (e: Exception) {
            null
        }
    }

    fun setLoginData(userInfo: LoginBeanData?) {
        if (userInfo == null) return
        val liveGson = Gson().toJson(userInfo)
        val decodeString =
            MMKV.defaultMMKV().decodeString(SP_USER_LIVE_DATA, "") ?: ""
        // Gson writes fields in a fixed order, so an unchanged object serializes to the same text
        // and the write is skipped.
        if (liveGson == decodeString) return
        MMKV.defaultMMKV().encode(SP_USER_LIVE_DATA, liveGson)
    }

    fun getTipsData(): TipsData? {
        val readText: String =
            MMKV.defaultMMKV().decodeString(APP_TIPS_DATA, "") ?: ""
        var data: TipsData? = null
        try {
            data = Gson().fromJson(readText, TipsData::class.java)
        } catch (e: Exception) {
        }
        return data
    }

    fun setTipsData(tipsData: TipsData?) {
        // As in setLoginData, a null argument is ignored rather than clearing the stored tips, and
        // only loginOut removes them.
        if (tipsData == null) return
        val liveGson = Gson().toJson(tipsData)
        val decodeString: String =
            MMKV.defaultMMKV().decodeString(APP_TIPS_DATA, "") ?: ""
        if (liveGson == decodeString) return
        MMKV.defaultMMKV().encode(APP_TIPS_DATA, liveGson)
    }
}

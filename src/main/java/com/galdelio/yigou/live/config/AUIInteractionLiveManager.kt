/*
 * Calling setup() has no effect, because its body is empty.
 */
package com.galdelio.yigou.live.config

/**
 * 直播互动组件的初始化入口，App.init() 在用户同意协议后调用
 */
class AUIInteractionLiveManager {

    fun setup() {
    }
}

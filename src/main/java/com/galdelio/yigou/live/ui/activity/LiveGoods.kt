/*
 * Declares a suspend extension on LiveViewModel with an empty body, so calling it returns
 * immediately.
 */
package com.galdelio.yigou.live.ui.activity

suspend fun LiveViewModel.liveGoods() {
}

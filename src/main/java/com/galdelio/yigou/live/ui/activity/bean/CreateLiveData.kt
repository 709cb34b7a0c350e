/*
 * Mutable holder of five strings; every property is a var, so callers can change any after
 * construction.
 */
package com.galdelio.yigou.live.ui.activity.bean

data class CreateLiveData(
    var name:String,
    var head_url:String,
    var title:String,
    var description:String,
    var cover_url:String
)

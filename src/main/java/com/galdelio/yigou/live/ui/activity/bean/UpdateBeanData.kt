/*
 * Holds id, version, version_code, url, content text and an Int is_force value.
 */
package com.galdelio.yigou.live.ui.activity.bean

data class UpdateBeanData(
    val id: Int,
    val version: Int,
    val url: String,
    val content: String,
    val is_force: Int,
    val version_code: Int
)

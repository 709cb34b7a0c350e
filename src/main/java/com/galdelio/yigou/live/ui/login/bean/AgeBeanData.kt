/*
 * Carries one server record as plain properties named after the JSON keys. It holds integer
 * timestamps alongside ready-made text forms such as createtime_text and flag_text.
 */
package com.galdelio.yigou.live.ui.login.bean

data class AgeBeanData(
    val id: Int,
    val admin_id: Int,
    val category_id: Int,
    val flag: String,
    val title: String,
    val content: String,
    val image: String,
    val images: List<String>,
    val attachfile: String,
    val keywords: String,
    val description: String,
    val views: Int,
    val createtime: Int,
    val updatetime: Int,
    val deletetime: Int,
    val weigh: Int,
    val status: String,
    val flag_text: String,
    val createtime_text: String
)

/*
 * Pairs a user number string with a fan count, named after the JSON keys.
 */
package com.galdelio.yigou.live.ui.login.bean

data class FindUser(
    val fans: Int,
    val user_no: String
)

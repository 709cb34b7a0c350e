/*
 * Holds a user id paired with a group id.
 */
package com.galdelio.yigou.live.ui.activity.view

data class CustImNoticeBean
(
    val userId: String,
    val groupId: String,
)

/*
 * Holds the login result: tokens, user and shop ids, names, avatar and a nested Shop. Every field
 * has a default, so a bare instance needs no arguments.
 */
package com.galdelio.yigou.live.ui.login.bean

/**
 * Login / live-info result; also cached as JSON by UserManager.
 */
data class LoginBeanData(
    val token: String = "",
    val jwtToken: String = "",
    val user_id: Int = 0,
    val shop_id: Int = 0,
    val username: String = "",
    val nickname: String = "",
    val avatar: String = "",
    val shop: Shop = Shop()
) {
    data class Shop(
        val id: Int = 0,
        val shopname: String = "",
        val avatar: String = "",
        val islive: Int = 0
    )
}

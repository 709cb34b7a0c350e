/*
 * Immutable record of one history entry, with ids, date and time strings, and recordurl.
 */
package com.galdelio.yigou.live.ui.activity.bean

import java.io.Serializable

/**
 * Implements Serializable, so instances can be written with Java object serialization.
 */
data class HistoryBeanData(
    val id: Int,
    val live_date: String,
    val live_time: String,
    val liveid: String,
    val recordurl: String,
    val shop_id: Int
    ): Serializable

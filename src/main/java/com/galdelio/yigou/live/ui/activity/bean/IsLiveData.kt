package com.galdelio.yigou.live.ui.activity.bean

/**
 * Holds one Int, is_live; its values have no meaning given here.
 */
data class IsLiveData(
    val is_live: Int
)

package com.galdelio.yigou.live.ui.activity.bean

/**
 * Supertype of the gifts shown in RewardLayout: subclasses map these accessors onto their own
 * fields, while the running combo count is kept here.
 */
abstract class BaseGiftBean : Cloneable {

    abstract var userName: String
    abstract var giftName: String
    abstract var userImg: String
    abstract var giftImg: String
    abstract var theGiftId: String
    abstract var theUserId: String
    abstract var theSendGiftSize: Int
    abstract var theGiftStay: Long

    var theGiftCount: Int = 0

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any = super.clone()
}

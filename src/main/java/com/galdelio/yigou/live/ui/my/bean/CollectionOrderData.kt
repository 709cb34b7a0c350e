/*
 * Gson wrapper whose single list key decodes into CollectionOrderBean items.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class CollectionOrderData (

    @SerializedName("list")
    val list: List<CollectionOrderBean>

)

/*
 * Holds one page of records parsed by Gson from JSON, with the current page, last page, page size
 * and total count.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class WithdRecData(

	@field:SerializedName("current_page")
	val currentPage: Int,

	@field:SerializedName("data")
	val data: List<Data>,

	@field:SerializedName("last_page")
	val lastPage: Int,

	@field:SerializedName("per_page")
	val perPage: Int,

	@field:SerializedName("total")
	val total: Int
)

/*
 * Gson model that pairs a bank entry with a money amount and a service fee, both kept as strings.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class WithdrawalData(

	@field:SerializedName("bank")
	val bank: Bank,

	@field:SerializedName("money")
	val money: String,

	@field:SerializedName("servicefee")
	val servicefee: String
)

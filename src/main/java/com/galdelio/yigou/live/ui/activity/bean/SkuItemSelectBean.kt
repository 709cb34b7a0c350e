/*
 * One option value with a selected flag that can change and starts false.
 */
package com.galdelio.yigou.live.ui.activity.bean

class SkuItemSelectBean(val name: String?,var isSelected:Boolean=false)

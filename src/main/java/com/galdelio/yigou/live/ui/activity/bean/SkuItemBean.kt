/*
 * One named option group; selectPos can change and starts at -1.
 */
package com.galdelio.yigou.live.ui.activity.bean

class SkuItemBean(val name: String?, var selectPos: Int=-1,val list: List<SkuItemSelectBean>?)

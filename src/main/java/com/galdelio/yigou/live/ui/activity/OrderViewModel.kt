/*
 * An empty view model that adds nothing to what BaseViewModel provides.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.base.BaseViewModel

class OrderViewModel : BaseViewModel(){

}

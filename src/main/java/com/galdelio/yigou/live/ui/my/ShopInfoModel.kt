/*
 * An empty view model; whatever it offers comes from BaseViewModel.
 */
package com.galdelio.yigou.live.ui.my

import com.cn.prisator.base.BaseViewModel

class ShopInfoModel : BaseViewModel() {

}

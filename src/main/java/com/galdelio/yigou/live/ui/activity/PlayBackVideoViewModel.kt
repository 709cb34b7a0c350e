/*
 * An empty view model; all of its members come from BaseViewModel.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.base.BaseViewModel

class PlayBackVideoViewModel: BaseViewModel() {

}

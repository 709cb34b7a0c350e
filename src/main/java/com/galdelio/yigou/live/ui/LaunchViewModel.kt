/*
 * An empty subclass of BaseViewModel; everything it offers is inherited.
 */
package com.galdelio.yigou.live.ui

import com.cn.prisator.base.BaseViewModel

class LaunchViewModel : BaseViewModel() {

}

/*
 * Adds nothing to BaseViewModel; AgreementActivity uses it as its view model type.
 */
package com.galdelio.yigou.live.ui.login

import com.cn.prisator.base.BaseViewModel

class AgreementViewModel: BaseViewModel() {

}

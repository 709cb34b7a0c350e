/*
 * Builds a new AgentShopAdapter on each call, for any caller that expects a no-argument factory.
 */
package com.galdelio.yigou.live.ui.my

import com.galdelio.yigou.live.ui.my.adapter.AgentShopAdapter

internal object AgencyCenterAdapterFactory : () -> AgentShopAdapter {
    override fun invoke(): AgentShopAdapter {
        return AgentShopAdapter()
    }
}

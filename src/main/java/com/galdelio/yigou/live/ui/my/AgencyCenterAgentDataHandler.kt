/*
 * When the loaded agent list is not empty, this handler copies the first entry's area id and name
 * into the model, then asks the activity's view model for agent statistics and calls
 * getPermissions(2); an empty list changes nothing.
 */
package com.galdelio.yigou.live.ui.my

import com.galdelio.yigou.live.ui.my.bean.AgentData

internal class AgencyCenterAgentDataHandler(
    private val model: AgencyCenterModel,
    private val activity: AgencyCenterActivity
) : (AgentData) -> Unit {
    override fun invoke(data: AgentData) {
        if (data.list.isNotEmpty()) {
            model.agentId.value = data.list[0].agentAreaId
            model.agentName.value = data.list[0].agentAreaName
            activity.mViewModel.getAgentStatistics()
            activity.getPermissions(2)
        }
    }
}

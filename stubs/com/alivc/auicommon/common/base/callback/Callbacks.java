// Stand-in for com.alivc.auicommon.common.base.callback.Callbacks (Aliyun AUI common, not served):
// the result callback of ui.view.CustLiveProtoType.setup. Only Lambda is used (LiveCreateActivity,
// LiveingFragment, CustLiveProtoType): one call with success, its data (the live id) or an error
// message.
package com.alivc.auicommon.common.base.callback;

public final class Callbacks {

    private Callbacks() {
    }

    public interface Lambda<T> {

        /** success true: data holds the result and errorMsg is null; false: errorMsg says why. */
        void onEvent(boolean success, T data, String errorMsg);
    }
}

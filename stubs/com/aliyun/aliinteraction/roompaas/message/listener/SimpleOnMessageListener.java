// Stand-in for com.aliyun.aliinteraction.roompaas.message.listener.SimpleOnMessageListener (Aliyun
// AUI live kit, not served): room-message callbacks that do nothing until overridden, called on the
// main thread. These are the three the app overrides (gift: LiveBroadcastActivity,
// LiveBarrageComponent; product explained: ExplainProductComponent, LiveBarrageComponent; text:
// LiveBarrageComponent).
package com.aliyun.aliinteraction.roompaas.message.listener;

import com.alivc.auimessage.model.base.AUIMessageModel;
import com.aliyun.aliinteraction.roompaas.message.model.GiftModel;
import com.aliyun.aliinteraction.roompaas.message.model.ProductAddModel;

public class SimpleOnMessageListener {

    public void onGiftReceived(AUIMessageModel<GiftModel> message) {
    }

    public void onProductAddReceived(AUIMessageModel<ProductAddModel> message) {
    }

    /** A line of text sent to the room (AUIMessageService.sendComment). */
    public void onCommentReceived(AUIMessageModel<String> message) {
    }
}

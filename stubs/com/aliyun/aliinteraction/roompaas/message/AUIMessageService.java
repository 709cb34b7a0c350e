// Stand-in for com.aliyun.aliinteraction.roompaas.message.AUIMessageService (Aliyun AUI live kit,
// not served): a room's message service, as LiveContext.getMessageService() returns it
// (AUIMessageServiceFactory.getMessageService(groupId)). Listeners: ExplainProductComponent,
// LiveBarrageComponent, LiveBroadcastActivity; getMessageService(): LiveBroadcastActivity (group
// info); the send calls: LiveBroadcastActivity (a gift sent, a product explained, a product put on
// sale). A message sent here reaches the listeners of every service of the same group in this
// process, the sender's own included.
package com.aliyun.aliinteraction.roompaas.message;

import com.alivc.auimessage.MessageService;
import com.alivc.auimessage.model.base.AUIMessageModel;
import com.aliyun.aliinteraction.roompaas.message.listener.SimpleOnMessageListener;
import com.aliyun.aliinteraction.roompaas.message.model.GiftModel;
import com.aliyun.aliinteraction.roompaas.message.model.ProductAddModel;

public interface AUIMessageService {

    void addMessageListener(SimpleOnMessageListener listener);

    void removeAllMessageListeners();

    /** The IM client behind the room (group info). */
    MessageService getMessageService();

    /** Delivered as onGiftReceived. */
    void sendGift(AUIMessageModel<GiftModel> message);

    /** The product the anchor explains now; delivered as onProductAddReceived. */
    void sendProductAdd(AUIMessageModel<ProductAddModel> message);

    /** A line of text; delivered as onCommentReceived. */
    void sendComment(AUIMessageModel<String> message);
}

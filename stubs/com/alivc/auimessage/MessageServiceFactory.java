// Stand-in for com.alivc.auimessage.MessageServiceFactory (Aliyun AUI message, not served): hands
// out this process's one MessageService (LiveBroadcastActivity; AUIMessageService.getMessageService).
package com.alivc.auimessage;

public final class MessageServiceFactory {

    private static final MessageService INSTANCE = new MessageService();

    private MessageServiceFactory() {
    }

    public static MessageService getMessageService() {
        return INSTANCE;
    }
}

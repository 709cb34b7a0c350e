// Stand-in for com.alivc.auimessage.model.base.AUIMessageModel (Aliyun AUI message, not served):
// one room message, its sender and its typed payload. Fields are the ones the app reads (and fills
// when it sends one: LiveBroadcastActivity).
package com.alivc.auimessage.model.base;

public class AUIMessageModel<T> {

    public UserInfo senderInfo;
    public T data;

    public static class UserInfo {
        public String userId;
        public String userNick;
        public String userAvatar;
    }
}

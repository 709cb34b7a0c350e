// Stand-in for com.aliyun.aliinteraction.roompaas.message.AUIMessageServiceFactory (Aliyun AUI live
// kit, not served): the room message service of a group (LiveBroadcastActivity's LiveContext). The
// group messaging server of this process: a static map from group id to the services handed out
// for it (one per open room screen, each with its own listeners). A message sent through any of
// them is posted to the main thread for every listener of every service of that group, so what one
// member sends reaches the others. removeAllMessageListeners takes a service out of its group.
package com.aliyun.aliinteraction.roompaas.message;

import android.os.Handler;
import android.os.Looper;

import com.alivc.auimessage.MessageService;
import com.alivc.auimessage.MessageServiceFactory;
import com.alivc.auimessage.model.base.AUIMessageModel;
import com.aliyun.aliinteraction.roompaas.message.listener.SimpleOnMessageListener;
import com.aliyun.aliinteraction.roompaas.message.model.GiftModel;
import com.aliyun.aliinteraction.roompaas.message.model.ProductAddModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AUIMessageServiceFactory {

    /** Group id to the room services open on it. */
    private static final Map<String, List<Room>> GROUPS = new HashMap<>();

    private AUIMessageServiceFactory() {
    }

    /** A new service on the group, registered at once. */
    public static AUIMessageService getMessageService(String groupId) {
        Room room = new Room(groupId);
        room.register();
        return room;
    }

    private interface Delivery {
        void to(SimpleOnMessageListener listener);
    }

    /** Every listener of the group as it is now, each call posted to the main thread. */
    private static void deliver(String groupId, Delivery delivery) {
        List<SimpleOnMessageListener> listeners = new ArrayList<>();
        synchronized (GROUPS) {
            List<Room> rooms = GROUPS.get(groupId);
            if (rooms != null) {
                for (Room room : rooms) {
                    listeners.addAll(room.listeners);
                }
            }
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (SimpleOnMessageListener listener : listeners) {
            main.post(() -> delivery.to(listener));
        }
    }

    private static final class Room implements AUIMessageService {

        private final String groupId;
        /** Guarded by GROUPS. */
        private final List<SimpleOnMessageListener> listeners = new ArrayList<>();

        Room(String groupId) {
            this.groupId = groupId;
        }

        void register() {
            synchronized (GROUPS) {
                List<Room> rooms = GROUPS.get(groupId);
                if (rooms == null) {
                    rooms = new ArrayList<>();
                    GROUPS.put(groupId, rooms);
                }
                if (!rooms.contains(this)) {
                    rooms.add(this);
                }
            }
        }

        @Override
        public void addMessageListener(SimpleOnMessageListener listener) {
            if (listener == null) {
                return;
            }
            register();
            synchronized (GROUPS) {
                listeners.add(listener);
            }
        }

        @Override
        public void removeAllMessageListeners() {
            synchronized (GROUPS) {
                listeners.clear();
                List<Room> rooms = GROUPS.get(groupId);
                if (rooms != null) {
                    rooms.remove(this);
                    if (rooms.isEmpty()) {
                        GROUPS.remove(groupId);
                    }
                }
            }
        }

        @Override
        public MessageService getMessageService() {
            return MessageServiceFactory.getMessageService();
        }

        @Override
        public void sendGift(AUIMessageModel<GiftModel> message) {
            deliver(groupId, listener -> listener.onGiftReceived(message));
        }

        @Override
        public void sendProductAdd(AUIMessageModel<ProductAddModel> message) {
            deliver(groupId, listener -> listener.onProductAddReceived(message));
        }

        @Override
        public void sendComment(AUIMessageModel<String> message) {
            deliver(groupId, listener -> listener.onCommentReceived(message));
        }
    }
}

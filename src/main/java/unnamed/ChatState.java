package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * What ChatRepository keeps in chat.json: the server's messages, the unconfirmed outgoing ones, the
 * highest message id fetched, the chat id, how far support has read, the read marker for support's
 * messages and the highest one seen, and the poll interval in seconds.
 */
@SuppressWarnings("rawtypes")
public final class ChatState {
    public static final ChatStateSerializer Companion = new ChatStateSerializer();

    public final List messages;
    public final List pending;
    public final long lastMessageId;
    public final String chatId;
    public final Long readUpToId;
    public final long lastReadIncomingId;
    public final long maxSeenIncomingId;
    public final int pollIntervalSeconds;

    public ChatState(List messages, List pending, long lastMessageId, String chatId, Long readUpToId, long lastReadIncomingId,
                     long maxSeenIncomingId, int pollIntervalSeconds) {
        this.messages = messages;
        this.pending = pending;
        this.lastMessageId = lastMessageId;
        this.chatId = chatId;
        this.readUpToId = readUpToId;
        this.lastReadIncomingId = lastReadIncomingId;
        this.maxSeenIncomingId = maxSeenIncomingId;
        this.pollIntervalSeconds = pollIntervalSeconds;
        this.failed = failedOf(pending);
    }

    /**
     * Kotlin's copy with defaults over the eight properties in constructor order: a set bit of mask
     * keeps the property, a clear bit takes the argument.
     */
    public static ChatState copy(ChatState s, List messages, List pending, long lastMessageId, String chatId, Long readUpToId,
                                 long lastReadIncomingId, long maxSeenIncomingId, int pollIntervalSeconds, int mask) {
        return new ChatState((mask & 1) != 0 ? s.messages : messages, (mask & 2) != 0 ? s.pending : pending,
                (mask & 4) != 0 ? s.lastMessageId : lastMessageId, (mask & 8) != 0 ? s.chatId : chatId,
                (mask & 16) != 0 ? s.readUpToId : readUpToId, (mask & 32) != 0 ? s.lastReadIncomingId : lastReadIncomingId,
                (mask & 64) != 0 ? s.maxSeenIncomingId : maxSeenIncomingId, (mask & 128) != 0 ? s.pollIntervalSeconds : pollIntervalSeconds);
    }

    /** Every element optional; the defaults are those of a new chat (poll every 5 seconds). */
    public static final class ChatStateSerializer extends TableSerializer {
        ChatStateSerializer() {
            super("ru.ixnolor.core.support.ChatState",
                    new String[]{"messages", "pending", "lastMessageId", "chatId", "readUpToId", "lastReadIncomingId", "maxSeenIncomingId",
                            "pollIntervalSeconds"},
                    new KSerializer[]{BuiltinSerializersKt.ListSerializer(ChatMessage.Companion), BuiltinSerializersKt.ListSerializer(PendingMessage.Companion),
                            kotlinx.serialization.internal.LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                            BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.LongSerializer.INSTANCE),
                            kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.LongSerializer.INSTANCE,
                            IntSerializer.INSTANCE},
                    new Object[]{CollectionsKt.emptyList(), CollectionsKt.emptyList(), 0L, null, null, 0L, 0L, 5}, 0);
        }

        @Override
        protected Object create(Object[] v) {
            return new ChatState((List) v[0], (List) v[1], (Long) v[2], (String) v[3], (Long) v[4], (Long) v[5], (Long) v[6], (Integer) v[7]);
        }

        @Override
        protected Object[] values(Object model) {
            ChatState s = (ChatState) model;
            return new Object[]{s.messages, s.pending, s.lastMessageId, s.chatId, s.readUpToId, s.lastReadIncomingId, s.maxSeenIncomingId,
                    s.pollIntervalSeconds};
        }
    }

    /** The pending messages whose last send failed (the sync retries them with the others). */
    public final List failed;

    private static List failedOf(List pending) {
        java.util.ArrayList failed = new java.util.ArrayList();
        for (Object message : pending) {
            if (((PendingMessage) message).failed) {
                failed.add(message);
            }
        }
        return failed;
    }
}

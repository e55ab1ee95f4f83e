package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The answer to GET support/messages: the server's time of the answer (chatId: the store keeps it and sends it back
 * as changed_since, see SupportApi.fetchMessages), the messages after the asked id, the changes
 * (edits, deletions, replied marks) since changed_since, how far support has read the user's
 * messages, and how often to poll. Absent values stay null so ChatRepository keeps its own.
 */
@SuppressWarnings("rawtypes")
public final class SyncResponse {
    public static final SyncResponseSerializer Companion = new SyncResponseSerializer();

    public final String chatId;
    public final List messages;
    public final List changes;
    public final Long readUpToId;
    public final Integer pollIntervalSeconds;

    public SyncResponse(String chatId, List messages, List changes, Long readUpToId, Integer pollIntervalSeconds) {
        this.chatId = chatId;
        this.messages = messages;
        this.changes = changes;
        this.readUpToId = readUpToId;
        this.pollIntervalSeconds = pollIntervalSeconds;
    }

    /** Every element optional: lists default to empty, the rest to null. */
    public static final class SyncResponseSerializer extends TableSerializer {
        SyncResponseSerializer() {
            super("ru.ixnolor.core.support.SyncResponse",
                    new String[]{"server_time", "messages", "changes", "read_up_to_id", "poll_interval_seconds"},
                    new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(ChatMessage.Companion),
                            BuiltinSerializersKt.ListSerializer(SupportChangeSerializer.INSTANCE),
                            BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.LongSerializer.INSTANCE),
                            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)},
                    new Object[]{null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null}, 0);
        }

        @Override
        protected Object create(Object[] v) {
            return new SyncResponse((String) v[0], (List) v[1], (List) v[2], (Long) v[3], (Integer) v[4]);
        }

        @Override
        protected Object[] values(Object model) {
            SyncResponse r = (SyncResponse) model;
            return new Object[]{r.chatId, r.messages, r.changes, r.readUpToId, r.pollIntervalSeconds};
        }
    }
}

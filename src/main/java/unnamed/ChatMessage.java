package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A support chat message as the server keeps it: its id (ids grow in send order), the client_id
 * the app sent it with (null for support's messages), kind ("user" for the app's own messages;
 * "support", or "diagnostics" when support asks for the app's diagnostics), text, attachments,
 * whether diagnostics came with it, created_at (ISO time) and whether support has replied to it.
 */
@SuppressWarnings("rawtypes")
public final class ChatMessage {
    public static final ChatMessageSerializer Companion = new ChatMessageSerializer();

    public final long id;
    public final String clientId;
    public final String text;
    public final String kind;
    public final List attachments;
    public final boolean hasDiagnostics;
    public final String createdAt;
    public final boolean replied;
    /** The send order the comparators sort by: the server id. */
    public final long sentAt;

    public ChatMessage(long id, String clientId, String text, String kind, List attachments, boolean hasDiagnostics,
                       String createdAt, boolean replied) {
        this.id = id;
        this.clientId = clientId;
        this.text = text;
        this.kind = kind;
        this.attachments = attachments;
        this.hasDiagnostics = hasDiagnostics;
        this.createdAt = createdAt;
        this.replied = replied;
        this.sentAt = id;
    }

    /** Every kind but "user" comes from the support side. */
    public final boolean isFromSupport() {
        return !"user".equals(kind);
    }

    /**
     * Kotlin's copy with defaults: a clear bit of mask takes the argument (bit 2 text, bit 7
     * replied); every other property is kept.
     */
    public static ChatMessage copy(ChatMessage m, String text, boolean replied, int mask) {
        return new ChatMessage(m.id, m.clientId, (mask & 4) != 0 ? m.text : text, m.kind, m.attachments, m.hasDiagnostics,
                m.createdAt, (mask & 128) != 0 ? m.replied : replied);
    }

    @Override
    public String toString() {
        return "ChatMessage(id=" + id + ", clientId=" + clientId + ", text=" + text + ", kind=" + kind + ", attachments=" + attachments
                + ", hasDiagnostics=" + hasDiagnostics + ", createdAt=" + createdAt + ", replied=" + replied + ")";
    }

    /** Elements "id" and "kind" required; "client_id", "text", "created_at" default to null, "attachments" to empty, flags to false. */
    public static final class ChatMessageSerializer extends TableSerializer {
        ChatMessageSerializer() {
            super("ru.ixnolor.core.support.ChatMessage",
                    new String[]{"id", "client_id", "text", "kind", "attachments", "has_diagnostics", "created_at", "replied"},
                    new KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE,
                            BuiltinSerializersKt.ListSerializer(Attachment.Companion), BooleanSerializer.INSTANCE,
                            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE},
                    new Object[]{0L, null, null, null, CollectionsKt.emptyList(), false, null, false}, 1 | 8);
        }

        @Override
        protected Object create(Object[] v) {
            return new ChatMessage((Long) v[0], (String) v[1], (String) v[2], (String) v[3], (List) v[4], (Boolean) v[5], (String) v[6], (Boolean) v[7]);
        }

        @Override
        protected Object[] values(Object model) {
            ChatMessage m = (ChatMessage) model;
            return new Object[]{m.id, m.clientId, m.text, m.kind, m.attachments, m.hasDiagnostics, m.createdAt, m.replied};
        }
    }
}

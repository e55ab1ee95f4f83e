package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A message the user wrote that the server has not confirmed yet, kept in ChatRepository's state
 * file: its client id, text, the names of its photo files under the outgoing folder, the ids of
 * the photos uploaded so far (index-aligned with attachments, null where not yet), the diagnostics
 * it carries, the support message it answers, when it was written (epoch ms), and whether the last
 * send failed with which error text.
 */
@SuppressWarnings("rawtypes")
public final class PendingMessage {
    public static final PendingMessageSerializer Companion = new PendingMessageSerializer();

    public final String clientId;
    public final String text;
    public final List attachments;
    public final List uploadedIds;
    public final String diagnosticsId;
    public final Long replyToId;
    public final long createdAt;
    public final boolean failed;
    public final String error;

    public PendingMessage(String clientId, String text, List attachments, List uploadedIds, String diagnosticsId, Long replyToId,
                          long createdAt, boolean failed, String error) {
        this.clientId = clientId;
        this.text = text;
        this.attachments = attachments;
        this.uploadedIds = uploadedIds;
        this.diagnosticsId = diagnosticsId;
        this.replyToId = replyToId;
        this.createdAt = createdAt;
        this.failed = failed;
        this.error = error;
    }

    /**
     * Kotlin's constructor with defaults: a set bit 2 or 3 of mask makes attachments or uploadedIds
     * an empty list; a new message has not failed and has no error.
     */
    public PendingMessage(String clientId, String text, List attachments, List uploadedIds, String diagnosticsId, Long replyToId,
                          long createdAt, int mask) {
        this(clientId, text, (mask & 4) != 0 ? CollectionsKt.emptyList() : attachments,
                (mask & 8) != 0 ? CollectionsKt.emptyList() : uploadedIds, diagnosticsId, replyToId, createdAt, false, null);
    }

    /**
     * Kotlin's copy with defaults over the nine properties in constructor order: a set bit of mask
     * keeps the property; a clear bit takes the argument (bit 3 uploadedIds, bit 7 failed, bit 8
     * error) or, for a property without an argument here, null.
     */
    public static PendingMessage copy(PendingMessage p, List uploadedIds, boolean failed, String error, int mask) {
        return new PendingMessage((mask & 1) != 0 ? p.clientId : null, (mask & 2) != 0 ? p.text : null,
                (mask & 4) != 0 ? p.attachments : null, (mask & 8) != 0 ? p.uploadedIds : uploadedIds,
                (mask & 16) != 0 ? p.diagnosticsId : null, (mask & 32) != 0 ? p.replyToId : null,
                (mask & 64) != 0 ? p.createdAt : 0L, (mask & 128) != 0 ? p.failed : failed, (mask & 256) != 0 ? p.error : error);
    }

    @Override
    public String toString() {
        return "PendingMessage(clientId=" + clientId + ", text=" + text + ", attachments=" + attachments + ", uploadedIds=" + uploadedIds
                + ", diagnosticsId=" + diagnosticsId + ", replyToId=" + replyToId + ", createdAt=" + createdAt + ", failed=" + failed
                + ", error=" + error + ")";
    }

    /** Elements "clientId", "text" and "createdAt" required; lists default to empty, the rest to null/false. */
    public static final class PendingMessageSerializer extends TableSerializer {
        PendingMessageSerializer() {
            super("ru.ixnolor.core.support.PendingMessage",
                    new String[]{"clientId", "text", "attachments", "uploadedIds", "diagnosticsId", "replyToId", "createdAt", "failed", "error"},
                    new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE),
                            BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)),
                            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                            BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.LongSerializer.INSTANCE),
                            kotlinx.serialization.internal.LongSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)},
                    new Object[]{null, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, 0L, false, null}, 1 | 2 | 64);
        }

        @Override
        protected Object create(Object[] v) {
            return new PendingMessage((String) v[0], (String) v[1], (List) v[2], (List) v[3], (String) v[4], (Long) v[5], (Long) v[6],
                    (Boolean) v[7], (String) v[8]);
        }

        @Override
        protected Object[] values(Object model) {
            PendingMessage p = (PendingMessage) model;
            return new Object[]{p.clientId, p.text, p.attachments, p.uploadedIds, p.diagnosticsId, p.replyToId, p.createdAt, p.failed, p.error};
        }
    }
}

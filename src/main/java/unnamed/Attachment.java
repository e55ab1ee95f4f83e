package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A photo attached to a support chat message, as the server lists it: its id, the address it is
 * shown from (url, which ChatRepository checks against AttachmentFilter) and its size in bytes.
 * The upload answer carries only id and size.
 */
public final class Attachment {
    public static final AttachmentSerializer Companion = new AttachmentSerializer();

    public final String id;
    public final String url;
    public final long size;

    public Attachment(String id, String url, long size) {
        this.id = id;
        this.url = url;
        this.size = size;
    }

    @Override
    public String toString() {
        return "Attachment(id=" + id + ", url=" + url + ", size=" + size + ")";
    }

    /** Elements "id" (required), "url", "size". */
    public static final class AttachmentSerializer extends TableSerializer {
        AttachmentSerializer() {
            super("ru.ixnolor.core.support.Attachment", new String[]{"id", "url", "size"},
                    new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                            kotlinx.serialization.internal.LongSerializer.INSTANCE},
                    new Object[]{null, null, 0L}, 1);
        }

        @Override
        protected Object create(Object[] v) {
            return new Attachment((String) v[0], (String) v[1], (Long) v[2]);
        }

        @Override
        protected Object[] values(Object model) {
            Attachment a = (Attachment) model;
            return new Object[]{a.id, a.url, a.size};
        }
    }
}

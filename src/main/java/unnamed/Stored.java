package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** What a host pool keeps in its file: the accepted host list and the issue time (epoch ms) of the list it came from. */
public final class Stored {
    public static final StoredSerializer Companion = new StoredSerializer();

    public final List hosts;
    public final long timestamp;

    public Stored(List hosts, long timestamp) {
        this.hosts = hosts;
        this.timestamp = timestamp;
    }

    public static final class StoredSerializer extends TableSerializer implements Codec {
        StoredSerializer() {
            super("ru.ixnolor.core.net.Stored", new String[]{"hosts", "timestamp"},
                    new KSerializer[]{BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), kotlinx.serialization.internal.LongSerializer.INSTANCE},
                    new Object[]{CollectionsKt.emptyList(), 0L}, 0);
        }

        @Override
        protected Object create(Object[] v) {
            return new Stored((List) v[0], (Long) v[1]);
        }

        @Override
        protected Object[] values(Object model) {
            Stored s = (Stored) model;
            return new Object[]{s.hosts, s.timestamp};
        }
    }
}

package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of a page the sync endpoints answer with (version, reset, items; all optional): LISTS
 * reads a ListsPage of MineItems (me/lists), PROGRESS a ProgressPage of ProgressItems (me/progress).
 * A missing field keeps its default, as the pages' mask constructors say.
 */
public final class ListsPageSerializer implements GeneratedSerializer {
    public static final ListsPageSerializer LISTS = new ListsPageSerializer("ru.ixnolor.core.account.ListsPage", (byte) 0);
    public static final ListsPageSerializer PROGRESS = new ListsPageSerializer("ru.ixnolor.core.account.ProgressPage", (byte) 1);

    public final byte kind;
    private final PluginGeneratedSerialDescriptor descriptor;

    private ListsPageSerializer(String name, byte kind) {
        this.kind = kind;
        this.descriptor = new PluginGeneratedSerialDescriptor(name, this, 3);
        descriptor.addElement("version", true);
        descriptor.addElement("reset", true);
        descriptor.addElement("items", true);
    }

    private KSerializer itemsSerializer() {
        return kind == 0 ? (KSerializer) ListsPage.childSerializers[2].getValue() : BuiltinSerializersKt.ListSerializer(ProgressItemSerializer.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, itemsSerializer()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        long version = 0L;
        boolean reset = false;
        List items = null;
        int mask = 0;
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index == 0) {
                version = in.decodeLongElement(descriptor, 0);
            } else if (index == 1) {
                reset = in.decodeBooleanElement(descriptor, 1);
            } else if (index == 2) {
                items = (List) in.decodeSerializableElement(descriptor, 2, itemsSerializer(), items);
            } else {
                SerializationErrors.unknownField(index);
            }
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        return kind == 0 ? new ListsPage(mask, version, reset, items) : new ProgressPage(mask, version, reset, items);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        long version;
        boolean reset;
        List items;
        if (kind == 0) {
            ListsPage page = (ListsPage) value;
            version = page.version;
            reset = page.reset;
            items = page.items;
        } else {
            ProgressPage page = (ProgressPage) value;
            version = page.version;
            reset = page.reset;
            items = page.items;
        }
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeLongElement(descriptor, 0, version);
        out.encodeBooleanElement(descriptor, 1, reset);
        out.encodeSerializableElement(descriptor, 2, itemsSerializer(), items);
        out.endStructure(descriptor);
    }
}

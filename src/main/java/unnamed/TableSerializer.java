package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated-style serializer of a model written here (the support chat's ChatMessage, Attachment,
 * SyncResponse, PendingMessage, ChatState; the ads' VideoInfo, AdInfo, PrerollRules,
 * AdSlotsPayload): one element per property in constructor order; the elements in requiredMask
 * must be present, the others take the model's default when missing. A property equal to its
 * default is left out on encoding, as Json's encodeDefaults = false does. Where a model's Companion is its serializer, Companion.serializer() returns it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class TableSerializer implements GeneratedSerializer, Serializer {
    private final KSerializer[] children;
    private final Object[] defaults;
    private final int requiredMask;
    private final PluginGeneratedSerialDescriptor descriptor;

    protected TableSerializer(String serialName, String[] names, KSerializer[] children, Object[] defaults, int requiredMask) {
        this.children = children;
        this.defaults = defaults;
        this.requiredMask = requiredMask;
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (int i = 0; i < names.length; i++) {
            descriptor.addElement(names[i], (requiredMask & (1 << i)) == 0);
        }
    }

    /** The model made from the decoded properties, in constructor order. */
    protected abstract Object create(Object[] values);

    /** The model's properties, in constructor order. */
    protected abstract Object[] values(Object model);

    public final Serializer serializer() {
        return this;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return children;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Object[] v = defaults.clone();
        int seen = 0;
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index < 0 || index >= children.length) {
                SerializationErrors.unknownField(index);
            }
            v[index] = in.decodeSerializableElement(descriptor, index, children[index], v[index]);
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        if ((seen & requiredMask) != requiredMask) {
            SerialChecks.throwMissingFields(seen, requiredMask, descriptor);
        }
        return create(v);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Object[] v = values(value);
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < v.length; i++) {
            if ((requiredMask & (1 << i)) != 0 || out.shouldEncodeElementDefault(descriptor, i) || !Equality.areEqual(v[i], defaults[i])) {
                out.encodeSerializableElement(descriptor, i, children[i], v[i]);
            }
        }
        out.endStructure(descriptor);
    }
}

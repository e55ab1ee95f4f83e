package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated-style serializer of Page<T> for one element serializer: "data" (a list of T) and
 * "meta" (PageMeta), both required. The app only reads pages from API answers.
 */
public final class PageSerializer implements az1, GeneratedSerializer {
    private final KSerializer typeSerial0;
    private final PluginGeneratedSerialDescriptor descriptor;

    public PageSerializer(KSerializer typeSerial0) {
        this.typeSerial0 = typeSerial0;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.ixnolor.core.api.Page", this, 2);
        builder.addElement("data", false);
        builder.addElement("meta", false);
        this.descriptor = builder;
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public Object a(bl0 input) {
        CompositeDecoder decoder = input.decoder.beginStructure(descriptor);
        int seen = 0;
        List data = null;
        PageMeta meta = null;
        for (int index = decoder.decodeElementIndex(descriptor); index != -1; index = decoder.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    data = (List) decoder.decodeSerializableElement(descriptor, 0, BuiltinSerializersKt.ListSerializer(typeSerial0), data);
                    seen |= 1;
                    break;
                case 1:
                    meta = (PageMeta) decoder.decodeSerializableElement(descriptor, 1, PageMetaSerializer.INSTANCE, meta);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        decoder.endStructure(descriptor);
        return new Page(seen, data, meta);
    }

    @Override
    public void d(z11 encoder, Object value) {
        throw new UnsupportedOperationException("Page is only read");
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.ListSerializer(typeSerial0), PageMetaSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{typeSerial0};
    }
}

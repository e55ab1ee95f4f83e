/*
 * Serializer for the Views type, which carries two maps, screens and movies. deserialize reads
 * elements in any order and records which ones arrived in a bitmask passed to the Views
 * constructor. serialize writes each map only when shouldSkip is true or the map differs from the
 * empty default. The descriptor is built once at class load, after INSTANCE exists.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ViewsSerializer implements GeneratedSerializer {
    public static final ViewsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = Views.CHILD_SERIALIZERS;
        // i2 is the loop flag. i3 collects bit 1 for element 0 (screens) and bit 2 for element 1
        // (movies).
        int i2 = 1;
        Map map = null;
        int i3 = 0;
        Map map2 = null;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 marks the end of the structure and stops the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 is reported through unknownIndex, and the
                        // method returns null.
                        EmptyConfig2.unknownIndex(decodeElementIndex);
                        return null;
                    }
                    map2 = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 1, (Serializer) lazySerializerArr[1].getValue(), map2);
                    i = i3 | 2;
                } else {
                    // Element 0 is screens in the descriptor and lands in map, which becomes the
                    // second constructor argument. The earlier value is passed back as the
                    // previous value.
                    map = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 0, (Serializer) lazySerializerArr[0].getValue(), map);
                    i = i3 | 1;
                }
                i3 = i;
            } else {
                i2 = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A missing element leaves its bit clear and its variable null when Views is built.
        return new Views(i3, map, map2);
    }

    @Override
    public final Serializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = Views.CHILD_SERIALIZERS;
        // Child serializers are returned in element index order, each resolved lazily from
        // Views.CHILD_SERIALIZERS.
        return new Serializer[]{(Serializer) lazySerializerArr[0].getValue(), (Serializer) lazySerializerArr[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Views views = (Views) obj;
        Map map = views.movies;
        Map map2 = views.screens;
        SerialDescriptor serialDescriptor = descriptor;
        FieldWriter2 beginStructure = new FieldWriter2(encoder.beginStructure(serialDescriptor));
        LazySerializer[] lazySerializerArr = Views.CHILD_SERIALIZERS;
        // Index 0 gets views.screens and index 1 gets views.movies, matching the descriptor. A map
        // equal to EmptyDefault.INSTANCE is omitted unless shouldSkip returns true for the
        // descriptor.
        if (beginStructure.shouldSkip(serialDescriptor) || !Intrinsics.areEqual(map2, EmptyDefault.INSTANCE)) {
            beginStructure.writeObject(serialDescriptor, 0, (Serializer) lazySerializerArr[0].getValue(), map2);
        }
        if (beginStructure.shouldSkip(serialDescriptor) || !Intrinsics.areEqual(map, EmptyDefault.INSTANCE)) {
            beginStructure.writeObject(serialDescriptor, 1, (Serializer) lazySerializerArr[1].getValue(), map);
        }
        // flush ends the structure opened by beginStructure.
        beginStructure.flush(serialDescriptor);
    }

    static {
        ViewsSerializer viewsSerializer = new ViewsSerializer();
        // INSTANCE is assigned first because the descriptor is built with this serializer as its
        // generated serializer.
        INSTANCE = viewsSerializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("ru.ixnolor.core.telemetry.Views", viewsSerializer, 2);
        // true marks each element optional, which is what lets deserialize accept either map being
        // absent.
        classDescriptorBuilder.addElement("screens", true);
        classDescriptorBuilder.addElement("movies", true);
        descriptor = classDescriptorBuilder;
    }
}

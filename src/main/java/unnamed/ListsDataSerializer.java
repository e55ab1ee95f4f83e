/*
 * Serializer for a six-field record holding lists, a queue, progress entries and two long
 * counters. deserialize reads fields in whatever order the decoder reports them and records the
 * ones it saw in a bit mask, which goes to the record's constructor. serialize omits each field
 * that equals its default, zero or empty, unless shouldSkip returns true. Child serializers for
 * the four collection fields come from a lazily built table on the record class, so both
 * directions share them.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ListsDataSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block together with the descriptor that refers
     * to it.
     */
    public static final ListsDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0 and 3 are the long counters and use the plain long serializer; the other four
        // slots take the lazy entry at the same index.
        Lazy[] childSerializers = ListsData.childSerializers;
        Object[] serializers = new KSerializer[6];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = longSerializer;
        serializers[1] = childSerializers[1].getValue();
        serializers[2] = childSerializers[2].getValue();
        serializers[3] = longSerializer;
        serializers[4] = childSerializers[4].getValue();
        serializers[5] = childSerializers[5].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ListsDataSerializer listsDataSerializer = new ListsDataSerializer();
        INSTANCE = listsDataSerializer;
        // All six elements are marked optional, so input missing any of them still decodes; the
        // order of these calls fixes the indices used below.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ru.ixnolor.core.account.ListsData", listsDataSerializer, 6);
        classDescriptor.addElement("listsV", true);
        classDescriptor.addElement("lists", true);
        classDescriptor.addElement("queue", true);
        classDescriptor.addElement("progressV", true);
        classDescriptor.addElement("progress", true);
        classDescriptor.addElement("queueProgress", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ListsData.childSerializers;
        long listsV = 0L;
        long progressV = 0L;
        Map progress = null;
        List queueProgress = null;
        Map lists = null;
        List queue = null;
        // Bit n is set when element n was read; for example, reading only lists and progress gives
        // 2 | 16 = 18.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the structure has no more elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    listsV = beginStructure.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The value read so far is passed as the previous value, so a repeated key is
                    // decoded against it.
                    lists = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), lists);
                    mask |= 2;
                    continue;
                case 2:
                    queue = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), queue);
                    mask |= 4;
                    continue;
                case 3:
                    progressV = beginStructure.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    progress = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), progress);
                    mask |= 16;
                    continue;
                case 5:
                    queueProgress = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), queueProgress);
                    mask |= 32;
                    continue;
                default:
                    // An index outside 0–5 reports an unknown field and yields null.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Unread fields are passed as null or 0, together with the mask of those that were read.
        return new ListsData(mask, listsV, lists, queue, progressV, progress, queueProgress);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListsData listsData = (ListsData) obj;
        List queueProgress = listsData.queueProgress;
        Map progress = listsData.progress;
        long progressV = listsData.progressV;
        List queue = listsData.queue;
        Map lists = listsData.lists;
        long listsV = listsData.listsV;
        SerialDescriptor serialDescriptor = descriptor;
        FieldWriter2 beginStructure = new FieldWriter2(encoder.beginStructure(serialDescriptor));
        Lazy[] childSerializers = ListsData.childSerializers;
        // When shouldSkip returns true the field is always written; otherwise a zero counter is
        // left out.
        if (beginStructure.shouldSkip(serialDescriptor) || listsV != 0) {
            beginStructure.writeLong(serialDescriptor, 0, listsV);
        }
        // The check uses equals against the shared empty map, so any empty map is left out, not
        // just that instance; a null map is still written.
        if (beginStructure.shouldSkip(serialDescriptor) || !Intrinsics.areEqual(lists, EmptyMap.INSTANCE)) {
            beginStructure.writeObject(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), lists);
        }
        // Same rule for the queue: any empty list is omitted, a null one is written.
        if (beginStructure.shouldSkip(serialDescriptor) || !Intrinsics.areEqual(queue, EmptyList.INSTANCE)) {
            beginStructure.writeObject(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), queue);
        }
        if (beginStructure.shouldSkip(serialDescriptor) || progressV != 0) {
            beginStructure.writeLong(serialDescriptor, 3, progressV);
        }
        if (beginStructure.shouldSkip(serialDescriptor) || !Intrinsics.areEqual(progress, EmptyMap.INSTANCE)) {
            beginStructure.writeObject(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), progress);
        }
        if (beginStructure.shouldSkip(serialDescriptor) || !Intrinsics.areEqual(queueProgress, EmptyList.INSTANCE)) {
            beginStructure.writeObject(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), queueProgress);
        }
        // Closes the structure; it has to come after every field write.
        beginStructure.flush(serialDescriptor);
    }
}

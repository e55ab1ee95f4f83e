/*
 * Reads and writes the eight-element item record. A static descriptor lists the element names, a
 * decodes them into a ContentItem, b gives one child serializer per element in index order, and d
 * writes a ContentItem back. Element 0, type, is registered as non-optional and is always written.
 * The other seven are optional, so decoding records which ones arrived and encoding can leave out
 * those holding their empty value.
 */
package unnamed;

public final class ItemSerializer implements lh1 {
    public static final ItemSerializer INSTANCE;
    private static final a14 descriptor;

    static {
        // The instance is created before the descriptor so the builder can be given it; the count
        // 8 matches the eight addElement calls below.
        ItemSerializer itemSerializer = new ItemSerializer();
        INSTANCE = itemSerializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("ru.ixnolor.core.ads.Item", itemSerializer, 8);
        // The second argument marks optionality, and only type passes false.
        classDescriptorBuilder.addElement("type", false);
        classDescriptorBuilder.addElement("t", true);
        classDescriptorBuilder.addElement("click", true);
        classDescriptorBuilder.addElement("video", true);
        classDescriptorBuilder.addElement("title", true);
        classDescriptorBuilder.addElement("cta", true);
        classDescriptorBuilder.addElement("marking", true);
        classDescriptorBuilder.addElement("review", true);
        descriptor = classDescriptorBuilder;
    }

    /**
     * Elements may arrive in any order or not at all, and absent ones stay null or false. Index -1
     * ends the loop, 0 to 7 fill the matching local, and any other index goes to
     * EmptyConfig2.unknownIndex and ends with null.
     */
    @Override
    public final Object a(bl0 decoder) {
        a14 serialDescriptor = descriptor;
        uc0 compositeDecoder = decoder.c(serialDescriptor);
        boolean review = false;
        String type = null;
        String text = null;
        String clickUrl = null;
        VideoInfo videoInfo = null;
        String title = null;
        String ctaLabel = null;
        AdInfo adInfo = null;
        // Bit set of the elements that were present in the input
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = compositeDecoder.q(serialDescriptor, 0);
                    // Each element sets bit 1 << index, so an input holding only type and video
                    // gives presentMask 1 | 8 = 9.
                    presentMask |= 1;
                    break;
                case 1:
                    text = compositeDecoder.q(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    clickUrl = compositeDecoder.q(serialDescriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    // The current value is passed back into the call, so a repeated element hands
                    // its earlier value along.
                    videoInfo = (VideoInfo) compositeDecoder.j(serialDescriptor, 3, VideoInfoSerializer.INSTANCE, videoInfo);
                    presentMask |= 8;
                    break;
                case 4:
                    title = (String) compositeDecoder.j(serialDescriptor, 4, qc4.a, title);
                    presentMask |= 16;
                    break;
                case 5:
                    ctaLabel = (String) compositeDecoder.j(serialDescriptor, 5, qc4.a, ctaLabel);
                    presentMask |= 32;
                    break;
                case 6:
                    adInfo = (AdInfo) compositeDecoder.j(serialDescriptor, 6, AdInfoSerializer.INSTANCE, adInfo);
                    presentMask |= 64;
                    break;
                case 7:
                    review = compositeDecoder.t(serialDescriptor, 7);
                    presentMask |= 128;
                    break;
                default:
                    EmptyConfig2.unknownIndex(index);
                    return null;
            }
        }
        // The structure is closed before the item is built, so an item is made only after index -1
        // has been seen.
        compositeDecoder.a(serialDescriptor);
        return new ContentItem(presentMask, type, text, clickUrl, videoInfo, title, ctaLabel, adInfo, review);
    }

    /**
     * Serializers follow element index order: three plain strings for type, t and click, nullable
     * wrappers for video, title, cta and marking, and FlagSerializer for review.
     */
    @Override
    public final az1[] b() {
        qc4 stringSerializer = qc4.a;
        return new az1[]{stringSerializer, stringSerializer, stringSerializer, Resolver2.nullable(VideoInfoSerializer.INSTANCE), Resolver2.nullable(stringSerializer), Resolver2.nullable(stringSerializer), Resolver2.nullable(AdInfoSerializer.INSTANCE), FlagSerializer.INSTANCE};
    }

    /**
     * Encoding always writes type first, then visits elements 1 to 7 in index order.
     */
    @Override
    public final void d(z11 encoder, Object obj) {
        ContentItem self = (ContentItem) obj;
        // getClass throws NullPointerException for a null item before any output is opened.
        self.getClass();
        a14 serialDescriptor = descriptor;
        FieldWriter2 output = encoder.c(serialDescriptor);
        String type = self.type;
        boolean review = self.review;
        // The marking element is written from the item's AdInfo field.
        AdInfo adInfo = self.marking;
        String ctaLabel = self.ctaLabel;
        String title = self.title;
        VideoInfo videoInfo = self.video;
        String clickUrl = self.clickUrl;
        String text = self.text;
        output.writeString(serialDescriptor, 0, type);
        // Optional elements are written only when they differ from their defaults
        if (output.shouldSkip(serialDescriptor) || !fv1.g(text, "")) {
            output.writeString(serialDescriptor, 1, text);
        }
        if (output.shouldSkip(serialDescriptor) || !fv1.g(clickUrl, "")) {
            output.writeString(serialDescriptor, 2, clickUrl);
        }
        if (output.shouldSkip(serialDescriptor) || videoInfo != null) {
            output.writeObjectField(serialDescriptor, 3, VideoInfoSerializer.INSTANCE, videoInfo);
        }
        if (output.shouldSkip(serialDescriptor) || title != null) {
            output.writeObjectField(serialDescriptor, 4, qc4.a, title);
        }
        if (output.shouldSkip(serialDescriptor) || ctaLabel != null) {
            output.writeObjectField(serialDescriptor, 5, qc4.a, ctaLabel);
        }
        if (output.shouldSkip(serialDescriptor) || adInfo != null) {
            output.writeObjectField(serialDescriptor, 6, AdInfoSerializer.INSTANCE, adInfo);
        }
        if (output.shouldSkip(serialDescriptor) || review) {
            output.writeBoolean(serialDescriptor, 7, review);
        }
        output.flush(serialDescriptor);
    }

    /**
     * Returns the same static descriptor that a and d use, so callers see the element names and
     * optional flags built above.
     */
    @Override
    public final a14 e() {
        return descriptor;
    }
}

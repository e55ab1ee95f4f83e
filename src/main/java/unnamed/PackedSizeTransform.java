package unnamed;

public final class PackedSizeTransform implements ComposeFunction3 {
    public final Config converter;
    public final SizeCombiner combiner;
    public final long packedSize;

    public PackedSizeTransform(Config config, SizeCombiner sizeCombiner, long j) {
        this.converter = config;
        this.combiner = sizeCombiner;
        this.packedSize = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the layout scope, the child to measure and its incoming
        // constraints.
        ContentSize ContentPacket = (ContentSize) obj;
        LookaheadCapable measurable = (LookaheadCapable) obj2;
        Offset2 constraints = (Offset2) obj3;
        // getClass on a null argument throws NullPointerException, so both arguments must be
        // non-null.
        ContentPacket.getClass();
        measurable.getClass();

        long size = this.packedSize;
        // packedSize holds the width float bits in the high 32 bits and the height float bits in
        // the low 32 bits. Each is converted to pixels and repacked the same way.
        float packedWidth = this.converter.toPx(Float.intBitsToFloat((int) (size >> 32)));
        float packedHeight = this.converter.toPx(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
        long PackedLong = Float.floatToRawIntBits(packedHeight) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(packedWidth) << 32;
        float maxWidth = Offset2.maxWidth(constraints.value);
        float maxHeight = Offset2.maxHeight(constraints.value);
        long mParams2 = Float.floatToRawIntBits(maxHeight) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(maxWidth) << 32;
        long combinedSizeSpec = this.combiner.combine(PackedLong, mParams2);
        long mParams = constraints.value;

        // Each half of combinedSizeSpec is multiplied by the matching pixel size and rounded.
        // Example: a size of 100x50 px with halves of 0.5 and 2.0 gives 50 and 100.
        long mParamsSq = Offset2.copy(
                mParams,
                0,
                ComposeHelpers.roundToInt(Float.intBitsToFloat((int) (combinedSizeSpec >> 32)) * Float.intBitsToFloat((int) (PackedLong >> 32))),
                0,
                ComposeHelpers.roundToInt(Float.intBitsToFloat((int) (combinedSizeSpec & 0x00000000FFFFFFFFL)) * Float.intBitsToFloat((int) (PackedLong & 0x00000000FFFFFFFFL))),
                5
        );

        Placeable placeable = measurable.measure(mParamsSq);

        int drawableWidth = placeable.width;
        int drawableHeight = placeable.height;

        PlacementLambda placementLambda = new PlacementLambda(placeable, (byte) 5);

        // The layout takes the measured size of the child, not the computed one.
        return ContentPacket.layout(drawableWidth, drawableHeight, Maps.EMPTY, placementLambda);
    }
}

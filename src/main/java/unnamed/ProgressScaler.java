/*
 * Scales a graphics layer from a ProgressState. The overflow is how far the holder's offset lies
 * below the bounds' minAnchor, and it is zero otherwise. Variant 0 stretches the layer by (height
 * + overflow) / height, and any other variant applies the reciprocal. Both pivot at the horizontal
 * middle and the top edge.
 */
package unnamed;

public final class ProgressScaler implements sf1 {
    public final byte variant;
    public final ProgressState state;

    public ProgressScaler(ProgressState progressState, byte variant) {
        this.variant = variant;
        this.state = progressState;
    }

    @Override
    public final Object a(Object obj) {
        zy4 unit = zy4.a;
        ProgressState progressState = this.state;
        LayerScope layerScope = (LayerScope) obj;
        switch (this.variant) {
            case 0:
                Holder holder = progressState.holder;
                // Example: with a layer height of 200 and an overflow of 50, the scale is (50 +
                // 200) / 200 = 1.25; the other variant gets 1 / 1.25 = 0.8.
                float offset = holder.offset.getFloatValue();
                float extent = holder.bounds().minAnchor();
                // Offsets at or above minAnchor give an overflow of 0 and a scale of 1, so the
                // layer keeps its size.
                float overflow = offset < extent ? extent - offset : 0.0f;
                // Stretch by the overflow relative to the layer height (low 32 bits of the packed size)
                layerScope.scale(overflow > 0.0f ? (overflow + Float.intBitsToFloat((int) (layerScope.B & 4294967295L))) / Float.intBitsToFloat((int) (layerScope.B & 4294967295L)) : 1.0f);
                layerScope.setOrigin(OriginUtil.pack(0.5f, 0.0f));
                return unit;
            default:
                Holder holder2 = progressState.holder;
                // Any variant byte other than 0 lands here.
                float offset2 = holder2.offset.getFloatValue();
                float extent2 = holder2.bounds().minAnchor();
                float overflow2 = offset2 < extent2 ? extent2 - offset2 : 0.0f;
                // Inverse of the stretch above
                layerScope.scale(overflow2 > 0.0f ? 1.0f / ((Float.intBitsToFloat((int) (layerScope.B & 4294967295L)) + overflow2) / Float.intBitsToFloat((int) (layerScope.B & 4294967295L))) : 1.0f);
                layerScope.setOrigin(OriginUtil.pack(0.5f, 0.0f));
                return unit;
        }
    }
}

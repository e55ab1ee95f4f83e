// Stand-in: an R8-merged class under the name the movie screen uses: the type of Compose's Composer.Empty marker (EmptySlot extends it) and Brush.verticalGradient.
package unnamed;

public interface RuntimeMarker {
    /** Brush.verticalGradient(vararg colorStops): each stop a Pair4 of an offset (Float) and a ColorValue. */
    static VerticalGradient verticalGradient(Pair4[] stops) {
        float[] offsets = new float[stops.length];
        long[] colors = new long[stops.length];
        for (int i = 0; i < stops.length; i++) {
            offsets[i] = (Float) stops[i].first;
            colors[i] = ((ColorValue) stops[i].second).value;
        }
        return new VerticalGradient(colors, offsets);
    }
}

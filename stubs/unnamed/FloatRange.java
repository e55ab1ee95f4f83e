// Stand-in: Kotlin's ClosedFloatingPointRange<Float> (start..end; a range slider's value and bounds) under the name the code uses.
package unnamed;

public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}

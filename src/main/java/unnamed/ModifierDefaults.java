package unnamed;

/**
 * Supplies shared default Spec values and a factory that applies mask-selected defaults. The
 * factory returns one of two cached instances when the radius is left unspecified.
 */
public abstract class ModifierDefaults {
    public static final ShapeHolder defaultShape;
    public static final Spec fillSpec;
    public static final Spec wrapSpec;

    static {
        IdGenerator idGenerator = new IdGenerator((byte) 3);
        defaultShape = new ShapeHolder(idGenerator, (byte) 0);
        long value = Unspecified.VALUE;
        fillSpec = new Spec(true, Float.NaN, value);
        wrapSpec = new Spec(false, Float.NaN, value);
    }

    /**
     * Bit 1 of mask forces bounded to true, and bit 2 replaces radius with NaN. Example:
     * create(8f, 2, false) yields wrapSpec, while create(8f, 1, false) builds new Spec(true, 8f,
     * Unspecified.VALUE).
     */
    public static Spec create(float radius, int mask, boolean bounded) {
        if ((mask & 1) != 0) {
            bounded = true;
        }
        if ((mask & 2) != 0) {
            radius = Float.NaN;
        }
        long value = Unspecified.VALUE;
        // reuse the shared instances for default arguments
        if (DpMath.isEqual(radius, Float.NaN) && LongEquality.isEqual(value, value)) {
            return bounded ? fillSpec : wrapSpec;
        }
        return new Spec(bounded, radius, value);
    }

    /** ripple(radius, mask, bounded) under the name the status chips call; create holds it. */
    public static Spec ripple(float radius, int mask, boolean bounded) {
        return create(radius, mask, bounded);
    }
}

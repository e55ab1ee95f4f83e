// Stand-in: Compose's boxed Color under another name the code uses; joins j70. converter = Color.colorSpace.
package unnamed;

public final class ColorVector extends j70 {
    public ColorVector(long value) { super(value); }

    /** The colour's colour space (what Color.VectorConverter is keyed by). */
    public static VectorConverter converter(long color) { return new VectorConverter(ColorUtils.colorSpace(color)); }
}

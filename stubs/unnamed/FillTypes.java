// Stand-in: the UI toolkit's PathFillType values under the holder name the callers use.
package unnamed;

public final class FillTypes {
    /** PathFillType.NonZero: a point is inside when the windings around it do not cancel. */
    public static final int nonZero = 0;

    /** The default fill type under the name the password field's icon uses. */
    public static final int DEFAULT = nonZero;
}

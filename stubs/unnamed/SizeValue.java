// Stand-in: Compose's IntSize (width in the high 32 bits, height in the low 32; androidx.compose.ui.unit, served) boxed, under the name the code uses.
package unnamed;

public final class SizeValue {
    public final long value;

    public SizeValue(long value) { this.value = value; }

    /** IntSize.equals-impl0: packed values compare as longs. */
    public static boolean areEqual(long first, long second) { return first == second; }
}

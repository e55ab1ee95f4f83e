/*
 * Wraps a float size, also handed to InsetValues. It provides comparison, equality, hashing and
 * text. Text is "<value>.dp", or "Dp.Unspecified" when the value is NaN.
 */
package unnamed;

public final class Dp extends InsetValues implements Comparable
{
    public final float value;

    public Dp(final float value) {
        super(value);
        this.value = value;
    }
    
    public static int compare(final float n, final float n2) {
        // Any NaN compares as equal (0) to anything; for example, compare(NaN, 5f) is 0.
        if (Float.isNaN(n) || Float.isNaN(n2)) {
            return 0;
        }
        return Float.compare(n, n2);
    }
    
    public static final boolean isEqual(final float n, final float n2) {
        return Float.compare(n, n2) == 0;
    }
    
    public static String toDisplayString(final float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }
    
    @Override
    public final int compareTo(final Object o) {
        return compare(this.value, ((Dp)o).value);
    }
    
    @Override
    public final boolean equals(final Object obj) {
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 unequal.
        return obj instanceof Dp && Float.compare(this.value, ((Dp)obj).value) == 0;
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
    
    @Override
    public final String toString() {
        return toDisplayString(this.value);
    }
}

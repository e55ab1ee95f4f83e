/*
 * Abstract base that turns a two-bit int into two flags, passes them to its parent and keeps
 * copies.
 */
package unnamed;

public abstract class BitFlagsHolder extends PathCommandRef {
    public final boolean isOptional;
    public final boolean isRequired;

    public BitFlagsHolder(int i) {
        // A clear bit sets a flag: i = 1 gives isRequired false and isOptional true.
        super((i & 1) == 0, (i & 2) == 0);
        boolean z = (i & 1) == 0;
        this.isRequired = z;
        boolean z2 = (i & 2) == 0;
        this.isOptional = z2;
    }
}

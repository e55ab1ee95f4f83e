/*
 * Turns an Iterable or a ready Iterator into a u04. Kind 0 asks the Iterable for a fresh iterator
 * on each call. Any other kind returns the same stored Iterator every time, so it can be walked
 * only once.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorSource implements u04 {
    public final byte kind;
    public final Object source;

    public IteratorSource(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case (byte) 0:
                return ((Iterable) this.source).iterator();
            default:
                return (Iterator) this.source;
        }
    }
}

// Stand-in: the read-only Iterator base (Guava's UnmodifiableIterator, Kotlin's AbstractIterator as R8 merged them) under the invented name the code uses.
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    @Override
    public final void remove() { throw new UnsupportedOperationException(); }
}

// Stand-in: Kotlin's IndexingIterator under the obfuscated name the code uses (b = the underlying iterator); next gives a cr1.
package unnamed;

import java.util.Iterator;

public final class cz0 implements Iterator {
    public final Iterator b;
    private int index;

    public cz0(Iterator source) {
        this.b = source;
    }

    @Override
    public boolean hasNext() {
        return this.b.hasNext();
    }

    @Override
    public Object next() {
        return new cr1(this.index++, this.b.next());
    }
}
